/*
 * Shows a scrolling list of Hindi terms about time, each paired with its meaning, above a banner
 * ad. onCreate inflates the layout, binds the views, starts the Mobile Ads SDK, then fills the
 * list and requests an ad. The pause, resume and destroy callbacks pass each lifecycle change on
 * to the ad view. The methods marked deprecated are standalone helpers for toasts, view positions,
 * random numbers, checked rows and screen metrics.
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

public class SamayakalActivity extends AppCompatActivity {
	
	/**
	 * Backing list for the list adapter, and each entry is one "term - meaning" string displayed
	 * as a single row.
	 */
	private ArrayList<String> akalsam = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> akalsamaay = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private ListView listview1;
	
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.samayakal);
		// Views must be bound before initializeLogic runs, because it calls methods on listview1
		// and adview1, which would otherwise still be null.
		initialize(_savedInstanceState);
		// The SDK is started here so that it is initialized before initializeLogic requests an ad.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		akalsam.add("अद्यतन - जो आज तक से संबंधित हो");
		akalsam.add("आद्योपांत - पूर्व से लेकर अब तक या प्रारंभ से अंत तक");
		akalsam.add("दशक - दस का समूह");
		akalsam.add("शतक - सौ का समूह");
		akalsam.add("शताब्दी - सौ वर्षों का समूह");
		akalsam.add("साप्ताहिक - सात दिनों में होने वाला");
		akalsam.add("दैनिक - रोज होने वाला");
		akalsam.add("पाक्षिक - पंद्रह दिनों में होने वाला");
		akalsam.add("मासिक - जो एक महीने में हो");
		akalsam.add("वार्षिक - जो एक वर्ष में हो");
		akalsam.add("निशीथ - मध्य रात्रि का समय ");
		akalsam.add("पंचशती - पाँच सौ का समूह");
		akalsam.add("सहस्राब्दी - एक हजार वर्षों का समूह");
		akalsam.add("सामयिक - समय से संबंधित");
		akalsam.add("समसामयिक - जो समय के सापेक्ष या समयानुसार हो");
		akalsam.add("समकालीन - एक ही कालखण्ड में होने वाला");
		akalsam.add("अधुनातन - आज तक से संबंधित");
		akalsam.add("चिरंतन - जो सदा से चला आ रहा हो");
		akalsam.add("सनातन - जो सदा से चला आ रहा हो");
		akalsam.add("शाश्वत - सदा रहने वाला");
		akalsam.add("गोधूलि - सायं का समय");
		akalsam.add("प्रदोष - सायं का समय");
		akalsam.add("इतिवृत्त - कालक्रमानुसार तथ्यों का वर्गीकरण");
		akalsam.add("परवर्ती - बाद में या बाद में होने वाला");
		akalsam.add("तत्कालीन - तत्काल उत्पन्न होने वाला");
		akalsam.add("वयःसंधि - बाल्यावस्था एवं यौवन के बीच का समय या किशोरावस्था");
		akalsam.add("अनुश्रुति - परम्परा से चला आ रहा कथन");
		akalsam.add("किंवदंती - लोगों में प्रचलित कथा");
		akalsam.add("जनश्रुति - लोगों में प्रचलित कथा");
		akalsam.add("अवश्यंभावी - जिसका होना अनिवार्य हो");
		akalsam.add("पूर्वाह्न - दिन का पहला भाग");
		akalsam.add("मध्याह्न - दिन का मध्य भाग");
		akalsam.add("अपराह्न - दिन का अंतिम भाग");
		// Holds one map whose "key" entry is the four-letter string "null", not a null reference.
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("key", "null");
		
		akalsamaay.add(_item);
		// The adapter shows akalsam in insertion order, one entry per row.
		listview1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, akalsam));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		// A default request with no targeting options, and the result is shown in adview1 once
		// loaded.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The null check skips the call if onCreate never got as far as binding adview1.
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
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
		// getLocationInWindow fills this two-slot array with x at index 0 and y at index 1, in
		// pixels relative to the window.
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
		// nextInt(n) returns 0 to n-1, so min 3 and max 5 give nextInt(3) plus 3, a result from 3
		// to 5 inclusive. If max is less than min, the bound is zero or negative and nextInt
		// throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can also list positions whose value is false. Only true ones are kept, so
		// {2:true, 5:false} yields [2.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales dp to pixels by the display density, so 16 dp at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
