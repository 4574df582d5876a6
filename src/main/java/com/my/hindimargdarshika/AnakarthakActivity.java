/*
 * Shows a fixed list of Hindi words, each with several meanings, in a ListView placed between two
 * banner ads. onCreate binds the views, starts the Mobile Ads SDK, then fills a string list and
 * hands it to an ArrayAdapter that uses the platform's single-line row layout. The pause, resume
 * and destroy overrides pass the activity lifecycle on to both banners. The remaining helpers are
 * marked deprecated and are not called from within this class.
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

public class AnakarthakActivity extends AppCompatActivity {
	
	
	/**
	 * Gets one map in initializeLogic; the list view is built from anakarthk, not from this list.
	 */
	private ArrayList<HashMap<String, Object>> anakrthak = new ArrayList<>();
	/**
	 * Rows shown by the list, each written as a headword, a hyphen, then comma-separated meanings;
	 * rows appear in the order they are added.
	 */
	private ArrayList<String> anakarthk = new ArrayList<>();
	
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
		// The layout must be inflated before initialize runs, because findViewById looks views up
		// in the inflated content and returns null before that.
		setContentView(R.layout.anakarthak);
		initialize(_savedInstanceState);
		// Starts the ads SDK before initializeLogic issues the first loadAd calls on the banners.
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
		// Insertion order here is display order; there is no sorting, so a new entry goes where it
		// is added.
		anakarthk.add("अर्क - रस, सूर्य, आक का पौधा, इंद्र");
		anakarthk.add("अमृत - पारा, स्वर्ण, घृत, दूध, जल/नीर");
		anakarthk.add("अधर - मध्य, नीचा, शून्य, निचला ओष्ठ");
		anakarthk.add("अंक - गोद, चिह्न, दाग, संख्या, देह, भाग");
		anakarthk.add("अंबर - वस्त्र, आकाश");
		anakarthk.add("अर्थ - भाव, प्रयोजन, धन, के लिए/हेतु");
		anakarthk.add("अज - ब्रह्मा, बकरा, दशरथ के पिता, अजन्मा");
		anakarthk.add("आम - साधारण, मामूली, फल विशेष");
		anakarthk.add("अरुण - सूर्य, लाल, सूर्य का सारथि, सूर्य से संबंधित");
		anakarthk.add("अतिथि - यात्री, साधु, कुश का पुत्र, मेहमान");
		anakarthk.add("अनंत - ईश्वर, शेषनाग, आकाश, विष्णु, शून्य, जिसका अंत न हो");
		anakarthk.add("आत्मा - जीव, ब्रह्मा, वायु, पुत्र, बुद्धि, देह");
		anakarthk.add("इंदु - चंद्रमा, कर्पूर/कपूर, एक प्रकार की संख्या");
		anakarthk.add("ईश्वर - स्वामी, धनिक, समर्थ, भगवान/ईश, मालिक");
		anakarthk.add("कर - हाथ, किरण, सूँड़, टैक्स");
		anakarthk.add("कनक - सोना, धतूरा, गेहूँ, पलाश का वृक्ष");
		anakarthk.add("कला - कार्य कौशल, अंश, किरण");
		anakarthk.add("कुंभ - घड़ा, हाथी का मस्तक, देह, एक राशि का प्रकार");
		anakarthk.add("काल - शिव, युग, समय, दुर्भिक्ष, मृत्यु, यम");
		anakarthk.add("कर्ण - राधेय, त्रिभुज की सबसे बड़ी भुजा, कान");
		anakarthk.add("कल - आने वाला/बीता हुआ दिवस, शांति, मधुर ध्वनि, पुर्जा, सुंदर, कारख़ाना");
		anakarthk.add("कोट - वस्त्र विशेष, प्राचीर/परकोटा, धातु पर रंग चढ़ाने की प्रक्रिया");
		anakarthk.add("केतु - पताका, ज्ञान, ग्रह विशेष");
		anakarthk.add("केश - बाल, विष्णु, विश्व, कल्याण");
		anakarthk.add("कृष्ण - वासुदेव, काला, अँधेरा, कौआ");
		anakarthk.add("क्षमा - माफ़ी, पृथ्वी, रात्रि, दुर्गा, दया");
		anakarthk.add("कोटि - करोड़, प्रकार, श्रेणी, धनुष का सिरा");
		anakarthk.add("क्रिया - व्याकरण की कोटि, व्यापार, उपाय, श्राद्ध, कार्य");
		anakarthk.add("खल - दुष्ट, राक्षस, धतूरा, दवा कूटने का औजार");
		anakarthk.add("खग - पक्षी, सूर्य, चंद्रमा, देवता, असुर, हवा, ग्रह नक्षत्र");
		anakarthk.add("खर - गधा, दुष्ट, कौआ, एक राक्षस, तीक्ष्ण, बगुला");
		anakarthk.add("क्षेत्र - खेत, स्त्री, नगर, देह, पुत्र");
		anakarthk.add("गुरु - बड़ा, भारी, बृहस्पति, श्रेष्ठ, शिक्षक");
		anakarthk.add("गति - दशा/स्थिति, चाल, मोक्ष");
		anakarthk.add("गण - समूह, सेना, शिव के किंकर, छंद-शास्त्र के आठ गण");
		anakarthk.add("गो - गाय, इंद्रियाँ, आँख, माता, भूमि, स्वर्ग, बाल");
		anakarthk.add("घना - गहरा, बादल, हथौड़ा, मोटा, कपूर, दाना");
		anakarthk.add("जलज - कमल, सीप, मकर, मछली, चंद्रमा");
		anakarthk.add("जलधर - बादल, समुद्र");
		anakarthk.add("जगत - संसार, पनघट, वायु, शंकर");
		anakarthk.add("चारा - उपाय, घास");
		anakarthk.add("चश्मा - ऐनक, झरना");
		anakarthk.add("जीवन - जल, प्राण, आजीविका, पुत्र, गंगा, वायु");
		anakarthk.add("तम - अंधकार, तमोगुण, पाप, राहु, वृक्ष विशेष");
		anakarthk.add("तारा - नक्षत्र, आँख की पुतली, बाली की पत्नी");
		anakarthk.add("तीर - किनारा, सरोवर, निकट, बाण");
		anakarthk.add("द्विज - ब्राह्मण, दाँत, चंद्रमा, पक्षी");
		anakarthk.add("धनंजय - आग, अर्जुन, वायु, वृक्ष");
		anakarthk.add("धातु - प्रकृति, क्रिया का मूल रूप, स्वर्ग, वीर्य, खनिज का एक रूप");
		anakarthk.add("धर्म - सम्प्रदाय, कर्तव्य, न्याय, स्वभाव, नीति, कर्म, शुभ");
		
		
		// The value is the literal text "null", not a null reference.
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("key", "null");
		
		
		anakrthak.add(_item);
		
		// The adapter keeps this same list object, and simple_list_item_1 puts each string's text
		// into one TextView row.
		listview1.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_list_item_1, anakarthk));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		// Each banner gets its own freshly built request.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the banners when the activity is destroyed; the null checks skip a banner whose
		// view was not found in the layout.
		if (adview2 != null) {
			adview2.destroy();
		}
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	@Override
	public void onPause() {
		// Banners are paused while the activity is not in the foreground, and onResume below
		// undoes this in the same order.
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
		// getLocationInWindow fills the array as [x, y] in window coordinates, so index 0 is the
		// horizontal position.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but index 1 gives the vertical position.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: for min 3 and max 5, nextInt(3) yields 0 to 2, and adding 3
		// gives 3 to 5. If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can also hold positions mapped to false, so only entries whose value is
		// true are kept. For example, {1: true, 4: false, 6: true} gives [1.0, 6.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales by the screen density, so 16 dp on a screen with density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the width from the current display metrics, so the value reflects the screen at
		// the time of the call.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
