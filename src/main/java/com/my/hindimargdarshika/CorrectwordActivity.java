/*
 * Shows a fixed, scrollable list of Hindi word pairs and two banner ads. onCreate binds the
 * layout's views, starts the ads SDK, then fills the list and requests the ads. Each list entry is
 * one string holding two word forms separated by three tab characters, and each entry is shown as
 * one row. The pause, resume and destroy callbacks pass those lifecycle events on to both banners.
 * The methods marked deprecated are small helpers that nothing in this class calls.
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

public class CorrectwordActivity extends AppCompatActivity {
	
	
	private LinearLayout linear1;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private TextView textview26;
	private LinearLayout linear4;
	private ListView listview2;
	private AdView adview2;
	private AdView adview1;
	
	/**
	 * Entries are shown in the order they are added, and the adapter below reads this list
	 * directly.
	 */
	private ArrayList<String> otlis = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> otlism = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.correctword);
		// initialize must run before initializeLogic, which uses listview2 and both ad views and
		// would fail on null fields otherwise.
		initialize(_savedInstanceState);
		// The ads SDK is started before initializeLogic requests any banner.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear10 = findViewById(R.id.linear10);
		linear11 = findViewById(R.id.linear11);
		textview26 = findViewById(R.id.textview26);
		linear4 = findViewById(R.id.linear4);
		listview2 = findViewById(R.id.listview2);
		adview2 = findViewById(R.id.adview2);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		 // The three tabs are the only separator between the two forms, and both forms sit in the
		 // same row's text.
		 otlis.add("अतिथी \t\t\tअतिथि");
		 otlis.add("अधिशाषी\t\t\tअधिशासी");
		 otlis.add("\u0905\u091c\u093c\u092e\u093e\u0907\u0936\t\t\t\u0906\u091c\u093c\u092e\u093e\u0907\u0936");
		 otlis.add("अट्टारी\t\t\tअट्टालिका");
		 otlis.add("अन्त्येष्टी\t\t\tअन्त्येष्टि (यज्ञ)");
		 otlis.add("अचंभित \t\t\tअचंभा");
		 otlis.add("अभीष्टित\t\t\tअभीष्ट");
		 otlis.add("आकर्षित\t\t\tआकृष्ट");
		 otlis.add("एकत्रित \t\t\tएकत्र");
		 otlis.add("क्रोधित \t\t\tक्रुद्ध");
		 otlis.add("शापित \t\t\tशप्त");
		 otlis.add("ग्रसित\t\t\tग्रस्त");
		 otlis.add("त्रसित \t\t\tत्रस्त");
		 otlis.add("प्रफुल्लित\t\t\tप्रफुल्ल");
		 otlis.add("व्यापित\t\t\tव्याप्त");
		 otlis.add("सशंकित\t\t\tसशंक");
		 otlis.add("संयमित\t\t\tसंयत");
		 otlis.add("हतोत्साहित\t\t\tहतोत्साह");
		 otlis.add("अनुवादित\t\t\tअनूदित");
		 otlis.add("प्रिती\t\t\tप्रीति");
		 otlis.add("कीर्ती\t\t\tकीर्ति");
		 otlis.add("निधी\t\t\tनिधि");
		 otlis.add("तीथी\t\t\tतिथि");
		 otlis.add("अतैव\t\t\tअतएव");
		 otlis.add("अनुगृह\t\t\tअनुग्रह");
		 otlis.add("अनुग्रहित\t\t\tअनुगृहीत");
		 otlis.add("अधिगृह\t\t\tअधिग्रह");
		 otlis.add("अधिग्रहीत\t\t\tअधिगृहीत");
		 otlis.add("संगृह\t\t\tसंग्रह");
		 otlis.add("संग्रहीत\t\t\tसंगृहीत");
		 otlis.add("स्रष्टि\t\t\tसृष्टि");
		 otlis.add("सृष्टा\t\t\tस्रष्टा");
         otlis.add("द्रष्टि\t\t\tदृष्टि");
   		 otlis.add("अनुतर\t\t\tअनुत्तर");
		 otlis.add("अवशान\t\t\tअवसान");
   		 otlis.add("अर्थात\t\t\tअर्थात्");
		 otlis.add("\u0905\u0921\u093c\u092f\u0932\t\t\t\u0905\u0921\u093f\u093c\u092f\u0932");
		 otlis.add("अकस्मात\t\t\tअकस्मात्");
		 otlis.add("अतिंद्रिय\t\t\tअतींद्रिय");
		 otlis.add("अन्तर्चेतना\t\t\tअन्तश्चेतना");
		 otlis.add("अभ्यारण्य\t\t\tअभयारण्य");
		 otlis.add("अहिल्या\t\t\tअहल्या");
		 // The same first form appears in two entries with different second forms, told apart only
		 // by the bracketed note; the list holds plain strings, so both entries are kept and
		 // shown.
		 otlis.add("अवमर्स \t\t\tअवमर्श ( स्पर्श )");
		 otlis.add("अवमर्स\t\t\tअवमर्ष ( आलोचना )");
		 otlis.add("अजस्त्र\t\t\tअजस्र");
		 otlis.add("अनूपम\t\t\tअनुपम");
		 otlis.add("अनेकों\t\t\tअनेक");
		 otlis.add("अमावश्या\t\t\tअमावस्या");
		 otlis.add("अन्विती\t\t\tअन्विति");
		 otlis.add("अन्तर्ध्यान\t\t\tअन्तर्धान");
		 otlis.add("अन्ताक्षरी\t\t\tअन्त्याक्षरी");
		 otlis.add("अन्तर्रात्मा\t\t\tअन्तरात्मा");
		 otlis.add("अधोपतन\t\t\tअधःपतन");
		 otlis.add("मनोकामना\t\t\tमनःकामना");
		 otlis.add("अन्तर्करण\t\t\tअन्तःकरण");
		 otlis.add("अन्तर्क्रिया\t\t\tअन्तःक्रिया");
		 otlis.add("अन्तर्साक्ष्य\t\t\tअन्तःसाक्ष्य");
		 otlis.add("अधःगति\t\t\tअधोगति");
		 otlis.add("अधःवस्त्र\t\t\tअधोवस्त्र");
		 otlis.add("अहोरात्रि\t\t\tअहोरात्र");
		 otlis.add("अज्ञानता\t\t\tअज्ञान");
		 otlis.add("अभ्यांतर\t\t\tअभ्यंतर");
		 otlis.add("अभिष्ट\t\t\tअभीष्ट");
		 otlis.add("असुया\t\t\tअसूया");
		 otlis.add("अनुसूया\t\t\tअनसूया");
		 otlis.add("आसीस\t\t\tआशिस्/आशिष्");
		 // This single map, with the literal text "null" under "key", is not read anywhere in this
		 // class.
		 HashMap<String , Object> _item = new HashMap<>();
		_item.put("key", "null");
		otlism.add(_item);
		
		// simple_list_item_1 gives each string one TextView row. ArrayAdapter keeps a reference to
		// otlis, so changes to otlis show up after notifyDataSetChanged.
		listview2.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, otlis));
		((BaseAdapter)listview2.getAdapter()).notifyDataSetChanged();
		// Each banner gets its own default request with no extra options.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The null checks keep the lifecycle calls from failing if a banner view was not found in
		// the layout.
		if (adview2 != null) {
			adview2.destroy();
		}
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		// Both banners are paused when the activity pauses and resumed in onResume, keeping them
		// in step with the screen.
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
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The coordinates are measured relative to the window, not the whole screen.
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
		// The range includes both ends: min 3 and max 5 gives nextInt(3), which is 0 to 2, plus 3,
		// so 3 to 5. If max is less than min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can also hold positions whose value is false, so only entries with a
		// true value are collected. Each position is stored as a double, for example position 4
		// becomes 4.0.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the display density. For example, 16 dp at density 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width and height come from the current resources' display metrics, so they reflect the
		// current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
