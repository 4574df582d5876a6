/*
 * Shows a fixed list of Hindi terms for kinds of women, each with its meaning, in a ListView
 * between two banner ads. onCreate inflates the layout, binds the views in initialize, starts the
 * Mobile Ads SDK, then fills the list and requests both ads in initializeLogic. initialize must
 * run before initializeLogic, because the latter uses listview1 and both ad views. The lifecycle
 * overrides pause, resume and destroy both banners in step with the activity.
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

public class NayakaActivity extends AppCompatActivity {

	/**
	 * Each entry is one display line in the form "term - meaning"; the adapter is built over this
	 * list, so the order of the add calls is the on-screen order.
	 */
	private ArrayList<String> nayekasinglst = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> nykasyngmp = new ArrayList<>();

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
		setContentView(R.layout.nayaka);
		// findViewById only finds views once setContentView has inflated the layout, so binding
		// must follow it or every field would stay null.
		initialize(_savedInstanceState);
		// Started before initializeLogic so the SDK is initialising by the time both banners call
		// loadAd.
		MobileAds.initialize(this);
		
		initializeLogic();
	}
	
	/**
	 * Binds each field to the view with the matching id in R.layout.nayaka; the LinearLayouts and
	 * textview1 are looked up but not changed afterwards here.
	 */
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
		// Entries are appended without any check for duplicates, and several carry trailing spaces
		// that show on screen as typed.
		nayekasinglst.add("प्रसूता - शिशु को जन्म देने वाली");
		nayekasinglst.add("सद्यप्रसूता - जिसने अभी हाल ही में शिशु को जन्म दिया हो ");
		nayekasinglst.add("वीरप्रसूता - जिसने वीर पुत्र को जन्म दिया हो ");
		nayekasinglst.add("सद्यस्नाता - जिसने अभी हाल ही में स्नान किया हो ");
		nayekasinglst.add("वीरांगना - जो स्त्री वीर हो");
		nayekasinglst.add("अवीरा - जिसके पति और पुत्र दोनों न हो ");
		nayekasinglst.add("असूर्यंपश्या - जिसने कभी सूर्य के दर्शन न किए हो ");
		nayekasinglst.add("अध्यूढ़ा - जिसके पति ने दूसरा विवाह कर लिया हो ");
		nayekasinglst.add("अनूढ़ा - अविवाहित स्त्री ");
		nayekasinglst.add("आगतपतिका - जिसका पति परदेश से आया हो ");
		nayekasinglst.add("नवोढ़ा - जिसकी हाल ही में शादी हुई हो ");
		nayekasinglst.add("आगमिष्यपतिका - जिसका पति परदेश से आने वाला हो ");
		nayekasinglst.add("प्रोषितपतिका - जिसका पति परदेश में रहता हो ");
		nayekasinglst.add("खंडिता - जिसका पति रात को बाहर रहकर सुबह लौट आए");
		nayekasinglst.add("दुर्भगा - पति के प्रेम से वंचित स्त्री");
		nayekasinglst.add("पतिव्रता - पतिव्रत का पालन करने वाली स्त्री");
		nayekasinglst.add("पतिम्वरा/स्वयंवरा - स्वयं अपने पति का चुनाव करने वाली");
		nayekasinglst.add("गणिका/अराला - देह का व्यापार करने वाली");
		nayekasinglst.add("स्वकीया - अपने ही पति से प्रेम करने वाली महिला");
		nayekasinglst.add("परकीया - दूसरे पुरुष से प्रेम करने वाली महिला");
		nayekasinglst.add("पर्दानशीन/परदानशीन - जो परदे/पर्दे में रहती हो ");
		nayekasinglst.add("परित्यक्ता/तलाकशुदा - जिसे पति ने त्याग/छोड़ दिया हो ");
		nayekasinglst.add("सधवा - जो पति सहित हो या जिसका पति जीवित हो ");
		nayekasinglst.add("विधवा - जिसका पति मर गया हो ");
		nayekasinglst.add("छिन्नमस्ता - जिस नायिका का सिर कटा हुआ हो ");
		nayekasinglst.add("रजस्वला - जो मासिक धर्म से हो");
		nayekasinglst.add("विदुषी - जो बहुत पढ़ी-लिखी हो ");
		nayekasinglst.add("सहोदरा - सगी बहिन या एक ही उदर/माँ से जन्म लेने वाली ");
		nayekasinglst.add("अभिसारिका - छुपकर प्रेमी से मिलने वाली नायिका ");
		nayekasinglst.add("शुक्लाभिसारिका - चाँदनी रात में छुपकर प्रेमी से मिलने वाली ");
		nayekasinglst.add("कृष्णाभिसारिका - अँधेरी या काली रात में छुपकर प्रेमी से मिलने वाली");
		nayekasinglst.add("दिवाभिसारिका - दिन में छुपकर प्रेमी से मिलने वाली");
		nayekasinglst.add("प्रियंवदा - प्रिय बोलने वाली");
		nayekasinglst.add("कर्कशा - कटु वचन बोलने वाली");
		nayekasinglst.add("षोडशी - सोलह वर्ष की युवती");
		nayekasinglst.add("काकबंध्या - जिसकी एक ही संतान हो");
		nayekasinglst.add("अप्सरा - स्वर्ग की वेश्या ");
		nayekasinglst.add("वीरभोग्या - वीरों के द्वारा भोगी जाने वाली");
		nayekasinglst.add("रत्नगर्भा - जिसके गर्भ में रत्न हो");
		nayekasinglst.add("प्राणदा - प्राण देने वाली ");
		nayekasinglst.add("ज्ञानदा - ज्ञान देने वाली");
		nayekasinglst.add("सुखदा - सुख देने वाली");
		nayekasinglst.add("धनदा - धन देने वाली");
		nayekasinglst.add("शूर्पणखा - जिसके नख तीक्ष्ण हो");
		nayekasinglst.add("अक्षतयौवन - जिसका यौवन कभी क्षीण न हो");
		nayekasinglst.add("प्रियदर्शिनी - जो देखने में प्रिय हो या जो प्रिय देखती हो ");
		nayekasinglst.add("अमरांगना - देवताओं की वेश्या या नृत्यांगना ");
		nayekasinglst.add("कुलटा - पतिव्रत का पालन न करने वाली");
		nayekasinglst.add("मृतवत्सा - जिस महिला का पुत्र अथवा जिस गाय का बछड़ा मर गया हो ");
		nayekasinglst.add("पटरानी - प्रधान स्त्री");
		nayekasinglst.add("रूपसी - सुंदर स्त्री");
		nayekasinglst.add("स्थविरा - वृद्ध महिला");
		nayekasinglst.add("निपूती - जिसके कोई पुत्र न हो ");
		nayekasinglst.add("अंकशायिनी - अंक ( गोद ) में शयन करने वाली ( पत्नी )");
		nayekasinglst.add("अमाजू - जीवन भर अविवाहित रहने वाली महिला");
		
		// Puts a single map holding "key" mapped to the text "null" into nykasyngmp; the list view
		// is bound to nayekasinglst, not to this map list.
		HashMap<String, Object> _item = new HashMap<String, Object>();
		_item.put("key", "null");
		nykasyngmp.add(_item);
		// The ArrayAdapter constructor that takes a List keeps that list as its backing data, so
		// simple_list_item_1 shows each string in one TextView in list order.
		listview1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, nayekasinglst));
		((BaseAdapter) listview1.getAdapter()).notifyDataSetChanged();
		
		// Each banner gets its own freshly built request, so the two load independently of each
		// other.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		// The null checks cover a layout without the matching id, where findViewById returns null;
		// destroy releases each banner's ad resources.
		super.onDestroy();
		if (adview2 != null) {
			adview2.destroy();
		}
		if (adview1 != null) {
			adview1.destroy();
		}
	}

	@Override
	public void onPause() {
		// The Android platform requires super.onPause to be called; the banners are paused after
		// it.
		super.onPause();
		// Pausing the banners' ad views while the activity is in the background; resumed again in
		// onResume.
		if (adview2 != null) {
			adview2.pause();
		}
		if (adview1 != null) {
			adview1.pause();
		}
	}

	@Override
	public void onResume() {
		// Mirrors onPause, resuming both banners after the activity itself resumes.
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
		// Uses the application context, so the toast is not tied to this activity's lifetime.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with the x and y position relative to the
		// window; this method returns index 0 and getLocationY returns index 1.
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
		// The bound max - min + 1 makes both ends inclusive: min 3 and max 5 give nextInt(3),
		// which returns 0 to 2, shifted to 3 to 5. If max is less than min the bound is zero or
		// negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// ListView returns null here when its choice mode is none, so the list passed in needs a
		// choice mode set.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep positions whose value is false, so only true values are kept;
		// positions 2 and 5 checked give [2.0, 5.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current display density, so 16 dp at density 2.0 gives
		// 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the width in pixels from the resources' display metrics; getDisplayHeightPixels
		// reads the height from the same metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	

}
