/*
 * Shows a fixed list of Hindi headwords about trees, fruits and flowers, each followed by its
 * synonyms, in a scrolling list next to a banner ad. onCreate inflates the layout, binds the
 * views, starts the Mobile Ads SDK and then fills the list and requests an ad. The pause, resume
 * and destroy callbacks pass the activity's lifecycle on to the ad view. The remaining public
 * methods are small helpers for toasts, view positions, random numbers, checked list rows and
 * screen measurements.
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

public class TreeparayActivity extends AppCompatActivity {
	
	private ArrayList<HashMap<String, Object>> treem = new ArrayList<>();
	/**
	 * Each entry is one display row of the form headword, dash, then comma-separated synonyms. The
	 * adapter is built on this same list, so the list must be filled before it is attached.
	 */
	private ArrayList<String> trees = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private ListView listview1;
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.treeparay);
		// Must follow setContentView, because findViewById searches the inflated layout. Called
		// earlier, every field would be null and initializeLogic would fail on listview1.
		initialize(_savedInstanceState);
		MobileAds.initialize(this);
		
		// Runs last because it needs the bound views and an SDK that has already been initialized
		// before loadAd.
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
		trees.add("पेड़ - वृक्ष, तरु, तरवर, पादप, विटप, महीरुह, रूख, द्रुम, भूरुह, दारु, पल्लवी");
		trees.add("अनार - दाडि़म, रामबीज, शुकोदन, शुकप्रिय, सत्फल, दंतबीज, बेदाना, द्रुमसार");
		trees.add("आम - रसाल, अतिसौरभ, अमृतफल, सहकार, पिकबंधु, आम्र, फलराज, मधुफल, माकं");
		trees.add("अंगूर - द्राक्षा, दाख, इंगुर, मुनक्का, गोस्तना");
		trees.add("केला - कदली, गजासरा, गजवसा, मोचा, रंभा, भानुफल, कुंजरासरा, अंशुमत्फल, वारबुसा/वारबूषा, \tसुफला, निःसारा");
		trees.add("गन्ना - ईख, ऊख, पोंडा/पोंडी, ईक्षु");
		trees.add("फूल - पुष्प, सुमन, कुसुम, प्रसून, पुहुप, गुल");
		trees.add("पत्ता - पत्र, पात, पल्लव, पर्ण, दल");
		trees.add("पान - मुखभूषण, मुखमंडन, नागबेल/नागरबेल/नागवल्ली, तांबूल, बालदल, भुजंगलता");
		trees.add("उपवन - वाटिका, आरामगाह, आराम, गुलशन, उद्यान, बाग, बगीचा");
		trees.add("कमल - सरसीरुह, शतपत्र, शतदल, कोकनद, अरविंद, पुंडरीक, सारंग, राजीव, कंज, तामरस, \tइंदीवर, उत्पल, नलिन, पद्म, सरसिज, पयोज, पंकज, जलज, वारिज, अंबुज, सरोज, अबुंज, \tनीरज, अब्ज, कुटज, अंभोरुह, अंभोज, कुशेशय");
		trees.add("कल्पवृक्ष - पारिजात, मंदार, हरिचंदन, कल्पद्रुम, कल्पतरु, सुरतरु, देववृक्ष, वटवृक्ष");
		trees.add("कलिका - डोंडी, गुँचा, शिगुफा, कोंपल, मुकुल, कोरक, कुड़मल, कली");
		trees.add("चंदन - मांगल्य, मलयज, मलय, गंधसार, सर्पावास, श्रीखण्ड, गंधराज, दिव्यगंध, हरिगंध");
		
		HashMap<String, Object> map = new HashMap<>();
		map.put("key", "null");
		treem.add(map);
		// simple_list_item_1 gives each string one TextView row, so every headword and its
		// synonyms appear on a single row.
		listview1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, trees));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Guards against a layout without an adview1 id, where findViewById would have returned
		// null.
		if (adview1!=null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (adview1!=null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (adview1!=null) {
			adview1.resume();
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x at index 0 and y at index 1, measured from the window's
		// origin rather than the screen's.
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
		// Both bounds are inclusive: min 3, max 5 gives nextInt(3), which returns 0 to 2, plus 3,
		// so 3 to 5. If max is below min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions mapped to false, so only true values are kept. For
		// example, checked rows 0 and 2 give [0.0, 2.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by the display density: 16 dp at density 2.0 returns 32.0 pixels.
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
