/*
 * Shows a fixed list of Hindi text entries in a scrolling list, each entry a headword, a dash and
 * a comma-separated run of words, with two banner ad views on the same screen. onCreate inflates
 * the creaturs layout, binds the views in initialize, starts the mobile ads SDK and then fills the
 * list and requests ads in initializeLogic. The pause, resume and destroy overrides pass each
 * lifecycle step on to both ad views. The deprecated helpers at the end stand alone, working on
 * views, display metrics and random numbers.
 */
package com.my.hindimargdarshika;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class CreatursActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview2;
	private LinearLayout linear4;
	private AdView adview2;
	private AdView adview1;
	private ListView listview1;
	
	/**
	 * Backing list for the list view; the adapter built in initializeLogic reads rows straight
	 * from it, in the order added.
	 */
	private ArrayList<String> strcreatures = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mapcreatures = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before initialize runs, because every findViewById there
		// would otherwise return null.
		setContentView(R.layout.creaturs);
		initialize(savedInstanceState);
		// The ads SDK is started before initializeLogic so the two loadAd calls come after
		// initialization has begun.
		MobileAds.initialize(this);
		
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview2 = findViewById(R.id.textview2);
		linear4 = findViewById(R.id.linear4);
		listview1 = findViewById(R.id.listview1);
		adview2 = findViewById(R.id.adview2);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		// Each string becomes exactly one list row; the words after the dash are not split, so a
		// row shows the whole line as added here.
		strcreatures.add("अश्व - घोड़ा, हरि, बाजी, हय, तुरंग, तुरंगम, सैंधव, घोटक");
		strcreatures.add("ऊँट - उष्ट्र, क्रमेलक, महाग्रीव, लम्बोष्ठ, करहा, षुतुर");
		strcreatures.add("कबूतर - कपोत, पारावत, रक्तलोचन, हारीत, परेवा, कलरव");
		strcreatures.add("कुत्ता - शुनक, सोनहा, सारमेय, मृगारि, श्वान, कूकर, कुक्कुर, गंडक, ग्रामसिंह");
		strcreatures.add("कोयल - पिक, कोकिल, बसंतदूत, श्यामा, पाली, कलापी, वनप्रिय, काकपाली, परभृत, वनभूषणी");
		strcreatures.add("कौआ - करटक, काक, वायस, पिशुन, बलिपुष्ट, एकाक्ष, काण, काग, करट, कागा, बलिभुक");
		strcreatures.add("गाय - पयस्विनी, गौरी, भद्रा, धेनु, सुरभी, गौ, गव, गैया, रोहिणी");
		strcreatures.add("तोता - सुग्गा, सुआ, कीर, दाडि़मप्रिय, रक्ततुंड, शुक, रक्तचंचु");
		strcreatures.add("पक्षी - शकुंत, नभचर, विहग, द्विज, विहंग, पखेरू, चिडि़या, खग, खेचर, पंछी, अण्डज, शकुनि, हारिल, कीश, ओक");
		strcreatures.add("बंदर - हरि, मर्कट, वानर, शाखामृग, कपि, कीश, प्लवंग, कुशाक्ष");
		strcreatures.add("बाघ - शार्दूल, व्याघ्र, चित्रक, चीता, बघेरा");
		strcreatures.add("भैंस - लुलापा, कासरी, सैरिभी, महिषी");
		strcreatures.add("मोर - केकी, मयूर, कलाजी, नीलकंठ, शिवसुतवाहन, शिखी, शिखि, सारंग, कलापी, शिखण्डी, कलाधर, शितिरूण्ठ, भुजंगभुक, बर्ही, नागांतक");
		strcreatures.add("बाज - करग, शशादन, शिकरा, श्येन, सचान, कपोतारि, वेगी, नीलपिच्छ, खगांतक");
		strcreatures.add("मुर्गा - तमचुर, ताम्रचूड़, अरुणशिखा, कुक्कुट, ताम्रशिख, उपाकर, रक्तचूड़");
		strcreatures.add("मैना - कहहप्रिया, सारी, सारिका, चित्रलोचना, मधुरालया");
		strcreatures.add("शेर - शार्दूल, हरि, केहरी, नाहर, सिंह, वनराज, मृगारि, केशघ, नखायुध, पंचानन, केसरी, पंचनख, मृगेंद्र, मृगराज, मृगपति, अरण्यराज");
		strcreatures.add("हिरण - कुरंग, चमरी, सारंग, कृष्णसार, मृग, रोहित");
		strcreatures.add("हंस - चक्रांग, सारंग, मराल, मानसौक, कलहंस, श्वेतगरुड़, धार्तराष्ट्र, कारण्ड");
		strcreatures.add("हाथी - कुंजर, करी, गयंद, वितुंड, मतंग, सिंधुर, दंती, हस्ती, द्विरद, कुंभी, नाग, गज, अराल, द्विप, वरांगी, नागदंती, ऐरावत");
		strcreatures.add("उल्लू - उलूक, कौशिक, लक्ष्मीवाहन, घुग्घू");
		strcreatures.add("गधा - गर्दभ, खर, गदहा, वैशाखनंदन, रासभ, शीतलावाहक");
		strcreatures.add("खरगोश - खरहा, शश, शशक, रोमकर्णक");
		strcreatures.add("बैल - बलीवर्द, वृष, वृषभ, अनड़वान, उक्षा, ऋषभ");
		strcreatures.add("बकरी - अजा, छागलिका, बर्करी, छागी, छाली");
		strcreatures.add("गरुड़ - वैनतेय/वैक्तेय, भुजंगभुक, उरगारि, खगेश, खगेश्वर, सुपर्ण, पक्षिराज, विष्णुरथ, अमृताहरण, नागांतक");
		strcreatures.add("सूअर - सूकर/शूकर, वराह/वाराह, सूर, आरु");
		strcreatures.add("छिपकली - गोधिका, माणिक्या, भित्तिका, विषतूलिका, कीलाली, गृहगोधा, मुसलीका, बिसतुइया, हालिनी, विसंभरा, गृहगोधिका, क्रकचपाद");
		strcreatures.add("मछली - मत्स्य, मीन, मकर, झष, शफरी, झख");
		strcreatures.add("भौंरा - भ्रमर, अलि, भँवरा, मधुप, षट्पद, मधुकर, चंचरीक, गुंजारक, भृंग, मिलिंद, द्विरेफ, ऋतुराज");
		strcreatures.add("मेंढ़क - दर्दुर, दादुर, भेक, शालुर, वर्षाभू, वजगा, शातूर");
		strcreatures.add("साँप - सर्प, भुजंग, व्याल, अहि, उरग, नाग, विषधर, फणधर, पन्नग, चक्षुश्रवा, फणी, मणी, सरीसृप");
		strcreatures.add("गिरगिट - कृकलास, शयाण्डक, विरूपी, गृहगोधा, विदारु, क्रकचपाद, सरटु, शरट");
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("key", "null");
		mapcreatures.add(_item);
		
		// simple_list_item_1 draws each string in a single text row, so any entry format change
		// shows up as-is on screen.
		listview1.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_list_item_1, strcreatures));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		
		adview1.loadAd(new AdRequest.Builder().build());
		
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The null checks cover a layout that lacks an ad view id, where findViewById leaves the
		// field null.
		if (adview2 != null) {
			adview2.destroy();
		}
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Pausing both ad views here, and resuming them below, ties ad activity to whether the
		// screen is in the foreground.
		if (adview2 != null) {
			adview2.pause();
		}
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (adview2 != null) {
			adview2.resume();
		}
		if (adview1 != null) {
			adview1.resume();
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, both relative to the window
		// rather than the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound is inclusive at both ends: for min 1 and max 6, nextInt(6) gives 0 to 5 and
		// adding 1 gives 1 to 6. If max is below min the bound is zero or negative and nextInt
		// throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions mapped to false, so only entries whose value is true
		// are kept; for {0:true, 3:false, 5:true} the result is [0.0, 5.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels for the current display; an input of 16 on
		// a display with density 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width and height come from the resources' display metrics, so they follow the current
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
