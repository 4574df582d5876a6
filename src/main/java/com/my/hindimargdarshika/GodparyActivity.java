/*
 * Shows a fixed list of Hindi synonym entries, each a headword, a dash and its synonyms, in one
 * ListView between two banner ads. onCreate inflates the layout, binds the views in initialize,
 * starts the ads SDK, and then initializeLogic fills the string list, gives it to an ArrayAdapter
 * and asks each banner for an ad. The pause, resume and destroy overrides pass those lifecycle
 * steps on to both banners. The remaining methods are small helpers marked deprecated.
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

public class GodparyActivity extends AppCompatActivity {
	
	/**
	 * Display rows in the order they are added; the adapter is handed this same list object, so a
	 * change to it shows only after notifyDataSetChanged.
	 */
	private ArrayList<String> godparyst = new ArrayList<>();
	/**
	 * Gets one map in initializeLogic whose "key" value is the four-letter text "null", not a Java
	 * null; the list adapter does not read it.
	 */
	private ArrayList<HashMap<String, Object>> godparym = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private LinearLayout linear4;
	private ListView listview1;
	private AdView adview2;
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.godpary);
		// Must follow setContentView, because findViewById searches the inflated layout and finds
		// nothing before it.
		initialize(savedInstanceState);
		// Runs before initializeLogic so the ads SDK is started before either loadAd call.
		MobileAds.initialize(this);
		
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview1 = findViewById(R.id.textview1);
		linear4 = findViewById(R.id.linear4);
		listview1 = findViewById(R.id.listview1);
		adview2 = findViewById(R.id.adview2);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		// Long entries are split with a tab before the join, so the shown text keeps it: this row
		// reads "वृहन्नल, \tधनुर्धर" at the seam.
		godparyst.add("अर्जुन - फाल्गुन, धनंजय, गुड़ाकेश, भारत, कौन्तेय, पार्थ, गाण्डीवधारी, सव्यसाची, वृहन्नल, \t" +
		"धनुर्धर, वासवि, वासवज");
		godparyst.add("इन्द्र - मधवा, बृत्रहा, विड़ौजा, वासव, अमरपति, शक्र, शतऋतु, सहस्राक्ष, पुरंदर, पर्वतारि, \t" +
		"सुरपति, शचीपति, देवराज, सुरेश, देवेश, वज्रायुध, सुरेन्द्र, उर्वशीनाथ, मेघराज, विबुधेश");
		godparyst.add("इन्द्राणी - इन्द्रवधू, पुलोमजा, शची, इन्द्रा, ऐन्द्री, शक्राणी, पौलोमी, पुलीम");
		godparyst.add("इन्द्रधनुष - इन्द्रचाप, सुरचाप, सुरधनु, सप्तवर्ण, शक्रचाप, इन्द्रकार्मुक, वासवचाप, इन्द्रायुध");
		godparyst.add("वज्र - कठोर, दंभोलि, अशनि, कुलिश, पवि, परुष, इन्द्रायुध, त्रिदशांकुश");
		godparyst.add("अंतःपुर - रनिवास, जनानख़ाना, भोगपुर, हरम, महलसरा");
		godparyst.add("कर्ण - राधेय, अंगराज, सूर्यपुत्र, सूतपुत्र, सूततनय, पूषात्मज, कुंतीपुत्र, अर्कज");
		godparyst.add("कामदेव - पुष्पधन्वा, पंचशर, मार, स्मर, मीनकेतु, मदन, काम, मन्मथ, मनोज, रतिपति, अनंग, \t" +
		"मनसिज, कंदर्प, प्रद्युम्न, झषकेतु, मकरध्वज, शंबरारि, कुसुमशर, झषांक, पंचशायक, स्वयंभू");
		godparyst.add("गणेश - हेरंब, द्वियातृज, वक्रतुण्ड, लंबोदर, गणपति, गजानन, गणाधीश, गजवदन, मूषकवाहन, \t" +
		"पार्वतीनंदन, विनायक, एकदंत");
		godparyst.add("ब्रह्मा - प्रजापति, लोकेश, नाभिज, आत्मभू, स्रष्टा, अज, विधाता, विरंचि, विधि, हिरण्यगर्भ, \t" +
		"चतुरानन, अब्जनाभि, स्वयंभू");
		godparyst.add("विष्णु - हरि, श्रीश, श्रीपति, लक्ष्मीपति, अच्युत, चक्रधर, शेषशायी, चक्रपाणी, केशव, उपेन्द्र, \t" +
		"जनार्दन, स्वयंभू");
		godparyst.add("शिव - नीलकण्ठ, शंभु, महोदव, शंकर, शशिधर, आशुतोष, चन्द्रमौलि, चन्द्रशेखर, धूर्जटि, \t" +
		"वृषवाहन, पिनाकी, स्वयंभू, अंतक, त्र्यंबक, कामारि, त्रिपुरारि, त्रिपुराति");
		godparyst.add("दुर्गा - शाम्भवी, कामाक्षी, महागौरी, काली, कल्याणी, चामुण्डा, जगदगौरी, मनसादेवी, \t" +
		"सिंहवाहिनी, सुभद्रा, अंबा, कालिका, चंडिका, भवानी, चण्डी, महारौद्री, पोषणी");
		godparyst.add("पार्वती - शैलजा, उमा, अंबिका, भवानी, दुर्गा, शिवानी, गिरिजा, गौरी, शैलसुता, अन्नपूर्णा, अपर्णा, भैरवी, पद्मा, अंबा");
		godparyst.add("लक्ष्मी - रमा, कमला, पद्मा, श्री, क्षीरोदतनया, लोकमाता, हरिप्रिया, विष्णुप्रिया, धनदा, \t" +
		"पद्मासना, इन्दिरा, सिंधुजा, सिंधुसुता, चंचला");
		godparyst.add("सरस्वती - वाणी, वाक्, गिरा, वागीश्वरी, भारती, वाग्देवी, धवला, वीणापाणि, हंसवाहिनी, \t" +
		"पद्मासना");
		godparyst.add("हनुमान - महावीर, बजरंगबली, आंजनेय, मारुति, वज्रांग, पवनपुत्र, रामदूत, कपीश, अंजनिपुत्र, \t" +
		"वज्रदेह");
		godparyst.add("देवता - सुर, देव, अमर, अजर, निर्जर, अमर्त्य");
		godparyst.add("राम - दाशरथि, राघव, रघुनंदन, रघुपति, सीतापति, जानकीवल्लभ");
		godparyst.add("सीता - जानकी, वैदेही, मैथिली, जनकनंदिनी, जनकसुता, रामप्रिया");
		godparyst.add("लक्ष्मण - सौमित्र, रामानुज, शेषावतार, लखन, मेघनादारि");
		godparyst.add("कृष्ण - कन्हैया, श्यामसुंदर, कान्हा, गिरधर, बंशीधर, गोपाल, यशोदानंदन, देवकीनंदन, वासुदेव, \t" +
		"ब्रजेश, मुरारि, मधुसूदन, गोपीनाथ, राधारमण, मदनमोहन, केशव, द्वारकाधीश, नवनीत");
		godparyst.add("राधा - वृषभानुजा, ब्रजरानी, कृष्णप्रिया, राधिका");
		godparyst.add("बलराम - बलदेव, बलदाऊ, बलभद्र, हलधर, हलायुध, रोहिणीनंदन, रेवतीरमण, रोहिणेय");
		godparyst.add("ईश्वर - भगवान, जगदीश, जगन्नाथ, परमात्मा, परमेश्वर, प्रभु, अल्लाह, खुदा, निरंजन, रब, \t" +
		"साँई, ब्रह्म");
		godparyst.add("पंडित - कोविद, सुधी, विचलक्षण, गुणी, मनीषी, प्राज्ञ, बुध, विद्वान, मतिमान, धीमान, ज्ञानी, \t" +
		"विपश्चित, विज्ञ, प्रबुद्ध");
		godparyst.add("ब्राह्मण - भूदेव, महीदेव, भूसुर, अग्रजन्मा, विप्र, द्विज, महीसुर");
		godparyst.add("राजा - नृप, भूप, भूपाल, भूपति, महीपाल, महीप, नृपति, महीपति, महीश, राय, नरेश, नरेन्द्र, \t" +
		"शासक, भूपेन्द्र, पृथ्वीश, अधीश, अवनीश, राव");
		godparyst.add("सेना - अनीकिनी, अनी, अनीक, दल, चमू, सैन्य, कटक, वाहिनी, कटकई");
		godparyst.add("ऋषि - मुनि, संत, मंत्रद्रष्टा, तपस्वी, बैरागी, साधु, योगी");
		godparyst.add("धनुष - चाप, कोदण्ड, विशिखासन, शरासन, धनु, कार्मुक, कमान, धन्वा, गाण्डीव");
		godparyst.add("बाण - शर, विशिख, नाराच, शायक, आशुग, पत्री, तीर, शिलीमुख, अनी, कर्णी");
		godparyst.add("तरकश - तुणीर, तुण, तुणी, उपासंग, निषंग, कलाप, त्रोण, भाथा, बाणायोजन");
		godparyst.add("तलवार - खड्ग, कृपाण, सिरोही, असि, चन्द्रहास, शमशीर, खंग, करवाल, ईलि, इली");
		godparyst.add("स्वर्ग - नाक, सुरलोक, सुरधाम, देवलोक, द्यौ, द्युलोक, परमधाम, सुरपुर");
		godparyst.add("मोक्ष - मुक्ति, कैवल्य, निर्वाण, परमगति, परमधाम, परमपद");
		godparyst.add("नरक - यमालय, यमधाम, दुर्गति, रौरव, यमगृह, यमसदन, यमपुर");
		godparyst.add("यम - जीवितेश, कृतांत, यमराज, धर्मराज, काल, सूर्यपुत्र, शमन, अंतक, कीनाश, अर्कज");
		godparyst.add("कुबेर - धनपति, धनेश, यक्षराज, किन्नरदेव, यक्षपति ");
		godparyst.add("शेषनाग - अहीश, धरणीधर, फणीश, सहस्रानन");
		godparyst.add("रावण - दशानन, दशशीश, दशकंधर, लंकेश, लंकेश्वर, लंकापति");
		godparyst.add("असुर - दानव, राक्षस, निशाचर, दनुज, दैत्य, सुरारि, रजनीचर, कौणप/कोणप, जातुधान, \t" +
		"मनुजाद, निशिचर, ध्वांतचर");
		
		// The literal string "null" is stored here, so a lookup of "key" returns a non-null value.
		HashMap<String, Object> map = new HashMap<>();
		map.put("key", "null");
		godparym.add(map);
		
		// simple_list_item_1 gives one TextView per row holding the string as it stands, tabs
		// included.
		listview1.setAdapter(new ArrayAdapter<>(getBaseContext(), android.R.layout.simple_list_item_1, godparyst));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		
		// Each banner gets its own freshly built request; neither load waits for the other.
		adview1.loadAd(new AdRequest.Builder().build());
		
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		// The superclass runs first, then each bound banner is released.
		super.onDestroy();
		// The null guards cover a missing view when the layout has no adview1 or adview2 id.
		if (adview2 != null) {
			adview2.destroy();
		}
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		// Pausing both banners ties their work to the activity being in the background.
		super.onPause();
		if (adview2 != null) {
			adview2.pause();
		}
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		// Mirrors onPause so both banners restart when the activity is visible again.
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
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window
		// rather than the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same as getLocationX, but returns index 1, the y coordinate.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Both bounds are inclusive: for 3 and 5, nextInt(3) gives 0 to 2, plus 3 gives 3 to 5.
		// Equal bounds return that value, while max below min makes the bound zero or negative and
		// nextInt throws. A new Random is made on every call.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a choice mode, since getCheckedItemPositions gives null otherwise. The
		// array can also hold positions that were unchecked, with value false, which is why each
		// value is tested before its key is kept.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Keys come out in ascending position order and are widened to double, so position 2
			// becomes 2.0.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Multiplies the dp value by the screen density: 16 at density 2.0 gives 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics, so the value can change after rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Same source as the width, giving the current height in pixels.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
