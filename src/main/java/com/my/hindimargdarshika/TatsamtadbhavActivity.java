/*
 * Shows a scrolling list of Hindi word pairs between two banner ads. onCreate inflates the layout,
 * binds the views in initialize, starts the Mobile Ads SDK, and then runs initializeLogic.
 * initializeLogic fills the string list, attaches it to the ListView through an ArrayAdapter, and
 * requests an ad for each banner. The pause, resume and destroy lifecycle callbacks are passed on
 * to both AdViews. The helpers at the end are marked deprecated, and nothing in this class calls
 * them.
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

public class TatsamtadbhavActivity extends AppCompatActivity {
	
	/**
	 * Rows shown by listview1, in the order they are added. The ArrayAdapter is built over this
	 * same list, so appending to it and calling notifyDataSetChanged would show the new rows.
	 */
	private ArrayList<String> tatli = new ArrayList<>();
	/**
	 * initializeLogic adds one map to this list, with "key" set to the four-letter string "null"
	 * rather than a null reference. No other code in this class reads it.
	 */
	private ArrayList<HashMap<String, Object>> tastm = new ArrayList<>();
	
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
		// The layout must be inflated before initialize runs, because findViewById searches only
		// the current content view. Without it, every field would be null.
		setContentView(R.layout.tatsamtadbhav);
		initialize(savedInstanceState);
		// This runs before initializeLogic because initializeLogic issues the loadAd calls.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view in the layout. If an id were missing from the layout, its field
	 * would stay null, and initializeLogic would throw when it used listview1 or either AdView.
	 */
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
		// The first entry is a heading row, not a pair. Rows use tabs, spaces and hyphens only to
		// line up the two columns, so the alignment is approximate, and a few rows have no hyphen.
		tatli.add("तद्भव\t            तत्सम");
		tatli.add("अटारी    -    अट्टालिका");
		tatli.add("अंस\t\t   -    अंश");
		tatli.add("अनाड़ी       -     अनार्य");
		tatli.add("अच्छर/आखर\t   अक्षर");
		tatli.add("अनूठा\t    \t-    अनुत्थ");
		tatli.add("अँगरखा  \t\t-   अंगरक्षक");
		tatli.add("आँच\t\t        अर्चि");
		tatli.add("अजान\t\t   -    अज्ञान");
		tatli.add("अकाज \t\t -    अकार्य");
		tatli.add("अलोना\t\t  -    अलवण");
		tatli.add("अगम\t\t   -    अगम्य");
		tatli.add("अमोल\t\t   -   अमूल्य");
		tatli.add("अगाड़ी \t\t   -   अग्रवर्ती");
		tatli.add("अमिय\t\t  -   अमृत");
		tatli.add("अहीर\t\t   -   आभीर");
		tatli.add("अहेर\t\t  -     आखेट");
		tatli.add("अमचूर\t\t  -   आम्रचूर्ण");
		tatli.add("अनाज\t\t  -    अन्न");
		tatli.add("अंधा\t\t   -     अंध");
		tatli.add("अँधेरा\t\t  -    अंधकार");
		tatli.add("अस्सी\t\t  -    अशीति");
		tatli.add("अमावस\t\t -   अमावस्या");
		tatli.add("अँगुरी/अँगुली \t  अंगुलि");
		tatli.add("अँगूठा\t\t  -  अंगुष्ठ");
		tatli.add("अँगिया\t\t-   अंगिका");
		tatli.add("अठारह\t\t -  अष्टादश");
		tatli.add("आसीस\t \t   आशिस्/आशिष्");
		tatli.add("आँत\t\t   -    आंत्र");
		tatli.add("अदरक\t\t-  आर्द्रक");
		tatli.add("अखाड़ा\t\t-  अक्षवाट");
		tatli.add("अठानवे\t\t-  अष्टनवति");
		tatli.add("अखरोट\t\t-  अक्षोट");
		tatli.add("अपना\t\t- आत्मन्");
		tatli.add("अनजाना\t\t- अज्ञानी");
		tatli.add("अलग\t\t-    अलग्न");
		tatli.add("अरपण\t\t-   अर्पण");
		tatli.add("अलख\t\t-   अलक्ष्य");
		tatli.add("अनत\t\t-   अन्यत्र");
		tatli.add("अँजुरी/अंजुली \t- अंजलि");
		tatli.add("आँक\t\t  -    अंक");
		tatli.add("अचरज\t\t- आश्चर्य");
		tatli.add("अरपन\t \t-  अर्पण");
		tatli.add("अकेला\t\t-  एकल");
		tatli.add("अकथ\t\t-   अकथ्य");
		tatli.add("अगहन\t\t-  अग्रहायण");
		tatli.add("आभूषन\t\t-  आभूषण");
		tatli.add("असाढ़\t\t-  आषाढ़");
		tatli.add("आग\t   -  अग्नि");
		tatli.add("आम\t   -  आम्र");
		tatli.add("आँख\t\t -  अक्षि");
		tatli.add("आँगन\t\t- अंगण");
		tatli.add("आधा \t-   अर्द्ध");
		tatli.add("आसरा\t-  आश्रय");
		tatli.add("आलस\t- आलस्य");
		tatli.add("आखा\t\t-  अखिल");
		tatli.add("आज\t\t -  अद्य");
		tatli.add("आसोज\t\t- आश्विन");
		tatli.add("आठ\t\t  -  अष्ट");
		tatli.add("आँसू\t   -  अश्रु");
		tatli.add("आयसु\t  -  आज्ञा");
		tatli.add("आँवला\t\t-  आमलक");
		tatli.add("अफ़ीम\t\t-  अहिफेन");
		tatli.add("अवध\t\t-  अयोध्या");
		tatli.add("आक\t\t  -  अर्क");
		tatli.add("अलसी\t\t-  अतसी");
		tatli.add("अमरूद\t\t-  अमरूत");
		tatli.add("अढ़ाई \t\t-   अर्द्धतृतीय");
		tatli.add("अपाहिज\t\t- अपादहस्त");
		tatli.add("अच्छत\t\t-   अक्षत");
		tatli.add("अचूक\t\t-  अमोघ");
		tatli.add("अस्तुति\t\t-   स्तुति");
		tatli.add("ईख\t\t  -     इक्षु");
		tatli.add("ईंट\t\t\t-   इष्टिका");
		tatli.add("इमली\t\t-  अम्लिका");
		tatli.add("इलायची\t-  एला");
		tatli.add("इतवार\t\t-  आदित्यवार");
		tatli.add("इकट्ठा\t\t-   एकत्र");
		tatli.add("इकलौता\t-  एकलपुत्र");
		tatli.add("ऊसर   -    ऊषर");
		tatli.add("ऊँट   -    उष्ट्र");
		tatli.add("ऊँचा  -   उच्च");
		tatli.add("उच्छव\t- उत्सव");
		tatli.add("उकेरना\t- उत्कीर्ण");
		tatli.add("उजला\t\t- उज्ज्वल");
		tatli.add("उलाहना\t\t- उपालंभ");
		tatli.add("उबटन\t\t- उद्वर्तन");
		tatli.add("उल्लू   -  उलूक");
		tatli.add("ऊखल\t\t- उद्खल");
		tatli.add("ऋणी\t  -  ऋणिन्");
		tatli.add("ओखली\t\t-  उलूखल");
		tatli.add("ओझा\t\t-  उपाध्याय");
		tatli.add("होंठ/ओठ\t\t-  ओष्ठ");
		tatli.add("अँगीठी \t\t-  अग्निष्ठिका");
		tatli.add("एका    -    ऐक्य");
		tatli.add("औतार\t\t-  अवतार");
		tatli.add("औसर\t\t-  अवसर");
		tatli.add("औगुण\t\t-  अवगुण");
		tatli.add("आँचल\t\t- अंचल");
		tatli.add("करतब\t\t -  कर्तव्य");
		tatli.add("कंगण\t\t-    कंकण");
		tatli.add("कछुआ\t\t-  कच्छप");
		tatli.add("कडुआ\t\t-  कटु");
		tatli.add("कंधा    -   स्कंध");
		tatli.add("कपूर\t\t -   कर्पूर");
		tatli.add("कपूत\t\t-   कुपुत्र");
		tatli.add("कतरन\t\t-  कर्तन");
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("key","null");
		tastm.add(_item);
		// simple_list_item_1 puts each string in a single TextView, so every pair, heading
		// included, is one row.
		listview1.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_list_item_1, tatli));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		
	
		// Each banner gets its own request and loads on its own.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		// The null checks skip an AdView whose view was not found in the layout.
		super.onDestroy();
		if (adview2 != null) {
			adview2.destroy();}
		if (adview1 != null) {
			adview1.destroy();}
	}
	
	@Override
	public void onPause() {
		// Pausing the banners while the activity is in the background stops their ad activity
		// until onResume resumes them.
		super.onPause();
		if (adview2 != null) {
			adview2.pause();}
		if (adview1 != null) {
			adview1.pause();}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (adview2 != null) {
			adview2.resume();}
		if (adview1 != null) {
			adview1.resume();}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow gives coordinates relative to the window, not the whole screen.
		// Index 0 is x and index 1 is y.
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
	
	/**
	 * Both bounds are inclusive. For example, min 1 and max 6 gives nextInt(6), which is 0 to 5,
	 * and adding 1 gives 1 to 6. If max is less than min, the bound is zero or negative and
	 * nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The width comes from the current display metrics, so it changes when the orientation
		// changes.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
