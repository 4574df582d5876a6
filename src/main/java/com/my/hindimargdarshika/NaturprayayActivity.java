/*
 * Shows a fixed list of Hindi entries, each a headword, a dash and a comma-separated run of
 * alternative words, in a ListView between two banner ads. onCreate inflates the layout, binds the
 * views in initialize, starts the Mobile Ads SDK, and then initializeLogic fills naturelist, hands
 * it to an ArrayAdapter and requests both ads. The pause, resume and destroy callbacks pass each
 * lifecycle step on to both AdViews. The remaining deprecated helpers are standalone utilities for
 * toasts, view positions, random numbers, checked list positions and display metrics.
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

public class NaturprayayActivity extends AppCompatActivity {
	
	/**
	 * Row source for the ListView; the ArrayAdapter is built on this list, so each string becomes
	 * one row in insertion order.
	 */
	private ArrayList<String> naturelist = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mapnature = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private LinearLayout linear4;
	private ListView listview1;
	private AdView adview2;
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById searches the content
		// view and would return null otherwise.
		setContentView(R.layout.naturprayay);
		initialize(_savedInstanceState);
		// Runs after the views are bound and before initializeLogic, so the SDK is started before
		// either banner requests an ad.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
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
		// Every entry is added before the adapter is attached, so the first layout pass already
		// shows all rows; one entry holds a \n escape and is drawn on two lines.
		naturelist.add("बिजली - तडि\u093cत, विद्युत, दामिनी, सौदामिनी, घनवल्ली, चपला, चंचला, क्षणप्रभा, अशनि, शम्पा, दाम, बिज्जु, बीजुरी/बिजुरी");
		naturelist.add("घटा - घनावली, घनाली, मेघमाला, कादम्बिनी, मेघा");
		naturelist.add("चन्द्रमा - चन्द्र, चाँद, शशि, शशांकक, षषधर, राकेष, सुधांषु, सुधाकर, शीतांशु, हिमकर, हिमांशु,मयंक, विधु, सोम, मृगांक, क्षपाकर, रजनीश, निशिनाथ, इंदु, निशाकर, रजनीनाथ, उडुपति, महताब/माहताब, द्विज, द्विजराज, अमृतनिधान, रजनीकर, रजनीपति, मृगलाछन, कलानाथ, \tतारकेश्वर, श्वेताषश्व, तुषारकर");
		naturelist.add("चाँदनी - चन्द्रिका, चन्द्रप्रभा, ज्योत्स्ना, जुन्हाई, कौमुदी, \nहिमकर, उजियारी, चन्द्रमरीचि, अमृतद्रव, चंद्रजोत");
		naturelist.add("धूप - आतप, द्योत, निदाघ, घाम, घर्म, ताप, धाम, सूर्यातप");
		naturelist.add("सूर्य - सूरज, रवि, भानु, दिवाकर, दिनकर, दिनेष, प्रभाकर, मरीची, मार्तण्ड, अर्क, पूषा, भास्कर,सविता, सूर, तरणि, पूषण, सहस्रांशु, आदित्य, अहर्पति, भास्पति, दिनमणि, विवस्वान, आफ\u093cताब, \tअंशुमाली, अर्यमा");
		naturelist.add("किरण - कर, अंशु, रश्मि, मरीचि, मयूख, गभस्ति, कला, गो, द्युति");
		naturelist.add("प्रकाश - आलोक, आभा, प्रभा, ज्योति, उजाला, तेज, दीप्ति, द्युति, ओज, रोशनी, कांति, चमक");
		naturelist.add("तारा - तारक, नक्षत्र, नखत, सितारा, उडुगन");
		naturelist.add("पत्थर - पाषाण, प्रस्तर, पाहन, उपल, अश्म, शिला, सिल");
		naturelist.add("अग्नि - आग, अनल, पावक, ज्वाला, दहन, हुताषन, हुतभुक, कृशानु, जातवेद, वैश्वानर, शिखी,\tधनंजय, वह्नि, बर्हि");
		naturelist.add("जल - पानी, सलिल, तोय, नीर, वारि, पय, जीवन, अंबु, आप, अमृत, अप, आब, रस, अंभ, उदक");
		naturelist.add("वायु - अनिल, वात, बयार, समीर, हवा, पवन, मरुत, मारुत, समीरण, प्रभंजन, पवमान, अरुणाश्व,\tविवात");
		naturelist.add("पृथ्वी - भू, भूमि, धरा, धरती, वसुंधरा, वसुधा, मही, धरित्री, धरणी, क्षिति, अवनि, अचला, पृथा, जगती, मेदिनी,रत्नगर्भा, यशोधरा, क्ष्मा, क्षमा, क्षामा, यला, अनंता, आद्या, उर्वरा, उर्वी, जमीन, गो, \tज्या");
		naturelist.add("आकाश - व्योम, अंबर, गगन, नभ, आसमान, अनंत, शून्य, तारापथ, अभ्र, नाक, खगोल, पुष्कर, \tदिव, फ\u093cलक, अंतरिक्ष, ख, खे, असीम");
		naturelist.add("धूल - धूलि, रज, रेणु, मिट्टी, मृत्तिका, मृदा, माट, ख\u093cाक");
		naturelist.add("संसार - जग, जगत्, विश्व, भव, लोक, संसति, जहान/जहाँ, दुनिया, भुवन, प्रपंच, जगती, \tइहलोक");
		naturelist.add("वर्षा - बरखा, पावस, प्रावृट, वृष्टि, चौमासा, मेह, बारिश, बरसात, शीभर");
		naturelist.add("बादल - मेघ, घन, जलद, वारिद, पयोद, तोयद, जलधर, अंबुद, वारिवाह, बलाहक, पर्जन्य, \tपयोधर, नीरद, मेह, अभ्र, अब्दि, पूषात्मज");
		naturelist.add("ओंस - तुषार, हिमकण, हिमसीकर, हिमबिंदु, तुहिनकण, शबनम, हिमिका");
		naturelist.add("पहाड\u093c - पर्वत, गिरि, अचल, नग, महीधर, भूधर, अद्रि, धरणीधर, भूधर, शैल, मंदर, निर्झरी");
		naturelist.add("नदी - सरिता, शैलजा, निम्नगा, आपगा, स्वैरिणी, स्रोतस्विनी, तटिनी, तरंगिणी, वाहिनी, \tसिंधुगामिनी, निर्झरिणी, विपथगा");
		naturelist.add("तालाब - ताल, तड\u093cाग, सर, सरोवर, जलाषय, पुष्कर, सरसी, ह्रद, पोखर, पद्माकर");
		naturelist.add("तट - किनारा, कूल, कगार, पुलिन, तीर");
		naturelist.add("झरना - उत्स, स्रोत, सोता, निर्झर, प्रपात, चश\u094d\u093cमा");
		naturelist.add("समुद्र - सागर, सिंधु, जलधि, वारिधि, अंबुधि, पयोधि, रत्नाकर, अर्णव, नदीश, उदधि, वारीश, \tनीरधि, पारावर, क्षीरधि, क्षीरनिधि, क्षीरसागर");
		naturelist.add("लहर - तरंग, वीचि, हिलोर, हिल्लोल, ऊर्मि, मौज");
		naturelist.add("हिमालय - हिमाचल, हिमगिरि, हिमाद्रि, नगपति, पर्वतराज, हिमवान, नगराज");
		naturelist.add("बसंत - ऋतुराज, मधुमास, कुसुमाकर, मधुऋतु, माधव, पिकमित्र");
		naturelist.add("दिन - दिवस, वार, वासर, दिवा, अह्न, भाः");
		naturelist.add("रात - रात्रि, निशा, यामिनी, रैन, रजनी, त्रियामा, क्षपा, विभावरी, निशीथ, शर्वरी, क्षणदा, तमसा, \tराका, निशि, कुहु, तमी, यामा, तमिस्रा, तमस्विनी");
		naturelist.add("वर्ष - वत्सर, साल, बरस, अब्द");
		naturelist.add("प्रातःकाल - तड\u093cका, अरुणोदय, प्रत्युष/प्रत्यूष, उषा/ऊषा, उषाकाल/ऊषाकाल, सवेरा, प्रभात, \tभोर, निशांत, प्रातः");
		naturelist.add("सायंकाल - संध्या, साँझ, प्रदोषकाल, गोधूलिबेला, शाम, दिनांत, दिवसावसान");
		naturelist.add("अंधकार - तम, तिमिर, अंधेरा, तमिस्र, ध्वांत, तमस, अंधियारा");
		naturelist.add("जंगल - अरण्य, वन, कानन, विपिन, अटवी, कांतार, दाव");
		naturelist.add("गंगा - त्रिपथगा, सुरसरी, विष्णुपदी, देवपगा, देवनदी, जह्नुतनया, जाह्नवी, मंदाकिनी, \tभागीरथी, सुरनदी, सुरधुनी");
		HashMap<String, Object> map = new HashMap<>();
		map.put("key", "null");
		mapnature.add(map);
		// android.R.layout.simple_list_item_1 gives each row a single TextView, and the adapter
		// calls toString on each element to fill it.
		listview1.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_list_item_1, naturelist));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The null checks mean the ad calls are skipped if a view was not found in the layout.
		if (adview2 != null) {
			adview2.destroy();
		}
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		// Pausing the banners stops their refresh and work while the activity is not in the
		// foreground; onResume restarts them.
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
		// The application context is used, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the view's window, not the whole screen; index 0 holds x and
		// index 1 holds y.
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
		// The bound is the size of the inclusive range: for min 3 and max 5, nextInt(3) gives 0 to
		// 2, and adding 3 gives 3 to 5. If max is less than min, the bound is zero or negative and
		// nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null when the list's choice mode is none, so the list
		// needs a single or multiple choice mode before this call.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries whose value is false for items that were
			// unchecked, so only true values are copied; the keys are list positions and are
			// returned as doubles.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels with the display density; for example, 16
		// at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// This is the width of the current display metrics and follows the orientation, so the
		// width and height values swap on rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
