/*
 * Shows a fixed list of Hindi idioms and their meanings in a scrolling ListView, with two banner
 * ads. onCreate inflates the layout, binds the views, starts the Mobile Ads SDK, and then fills
 * the list and requests both ads. The pause, resume and destroy overrides pass each lifecycle step
 * on to both ad views. The remaining helpers wrap toasts, a view's position in the window, random
 * numbers, checked list rows and display metrics.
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

public class MuhintActivity extends AppCompatActivity {
	
	
	/**
	 * View references are filled by initialize() from the muhint layout, so they stay null until
	 * onCreate has run setContentView.
	 */
	private LinearLayout linear3;
	private LinearLayout linear5;
	private LinearLayout linear4;
	private TextView textview1;
	private AdView adview2;
	private ListView listview1;
	private AdView adview1;
	
	/**
	 * Backing list for the ListView's ArrayAdapter. The adapter works on this same list, so any
	 * later additions show up only after notifyDataSetChanged.
	 */
	private ArrayList<String> muhli = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> muhmp = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must come before initialize, because findViewById can only find views
		// once the layout has been inflated.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.muhint);
		initialize(_savedInstanceState);
		// The SDK is initialized before initializeLogic, which is where both banners request their
		// first ad.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear3 = findViewById(R.id.linear3);
		linear5 = findViewById(R.id.linear5);
		linear4 = findViewById(R.id.linear4);
		textview1 = findViewById(R.id.textview1);
		adview2 = findViewById(R.id.adview2);
		listview1 = findViewById(R.id.listview1);
		adview1 = findViewById(R.id.adview1);
	}
	
	/**
	 * Fills the idiom list, attaches it to the ListView and loads both banners. It runs once per
	 * onCreate, so a recreated activity rebuilds the list from scratch.
	 */
	private void initializeLogic() {
		// Each entry is "idiom - meaning", shown whole. Display order is insertion order, not
		// sorted.
		muhli.add("अंक देना - गले लगाना");
		muhli.add("अंग छूना - शपथ लेना");
		muhli.add("अंग-अंग न समाना - अत्यंत प्रसन्न होना");
		muhli.add("अंडे देना - निश्चेष्ट बैठे रहना");
		muhli.add("अच्छा बोओ अच्छा काटो - अच्छा कार्य का अच्छा फल मिलना");
		muhli.add("अक्ल का अंधा - अत्यंत मूर्ख");
		muhli.add("अक्ल का मारा - मूर्ख");
		muhli.add("अक्लमंद की दुम - मूर्ख");
		muhli.add("अक्ल के पीछे लट्ठ लिए फिरना - प्रत्येक कार्य मूर्खता से करना");
		muhli.add("अक्ल के घोड़े दौड़ाना - अच्छी-अच्छी कल्पनाएँ करना");
		muhli.add("अक्ल ठिकाने आना - होश में आना");
		muhli.add("अटकल पच्चू - अनुमान से");
		muhli.add("अपना रख पराया चख - दूसरों के साधनों से काम निकालना");
		muhli.add("अपनी माँ का दूध पिए होना - साहसी होना");
		muhli.add("अपनी नींद सोना अपनी नींद जागना - अपनी इच्छानुसार कार्य करना");
		muhli.add("अथ और इति होना - प्रारंभ और अंत होना");
		muhli.add("अलबी-तलबी धरी रह जाना - क्रोध का निष्फल हो जाना");
		muhli.add("अंक में समाना - लीन होना");
		muhli.add("अंग देना - आराम करना");
		muhli.add("अंडे का शहजादा होना - अनुभवहीन होना");
		muhli.add("अंगारों पर पैर रखना - संकटपूर्ण कार्य करना");
		muhli.add("अँगूठा दिखाना - इनकार करना");
		muhli.add("अँगूठा नचाना - चिढ़ाना");
		muhli.add("अँगूठा चूसना - खुशामद करना");
		muhli.add("अँगूठे पर मारना - तुच्छ समझना");
		muhli.add("आँखे खुलना - वास्तविकता का ज्ञान होना/समझ में आ जाना");
		muhli.add("आँखों से परदा उठना - वास्तविकता का ज्ञान होना/समझ में आ जाना");
		muhli.add("आँख चढ़ाना - क्रोध करना");
		muhli.add("आँखें तरेरना - क्रोध से देखना");
		muhli.add("आँखे दिखाना - क्रोध जताना/क्रोध से देखना");
		muhli.add("आँख झपकना - नींद आना");
		muhli.add("आँख लगना - नींद आ जाना");
		muhli.add("आँख का तारा होना - अत्यंत प्रिय होना");
		muhli.add("आँख का काँटा होना - बहुत बुरा लगना");
		muhli.add("आँख बचाना - छिपकर निकल जाना");
		muhli.add("आँख का पानी मर जाना - निर्लज्ज होना");
		muhli.add("आँखों पर ठीकरी रखना - निर्लज्ज बना जाना");
		muhli.add("आँख लाल करना - क्रोध करना");
		muhli.add("आँखें चुराना - छिप जाना/सामने आने से शर्माना");
		muhli.add("आँखें चार होना - प्यार की शुरुआत होना");
		muhli.add("आँखें लड़ना - प्रेमपूर्ण दृष्टि से देखना");
		muhli.add("आँखों के सामने रखना - निकट रखना");
		muhli.add("आँखें गड़ना - प्राप्ति की इच्छा करना");
		muhli.add("आँखें चार होना - आमना-सामना होना");
		muhli.add("आँख टेड़ी करना - रोष दिखाना");
		muhli.add("आँखों पर बिठाना - बहुत सत्कार करना");
		muhli.add("आँखें बिछाना - खूब स्वागत करना");
		muhli.add("आँखें फेर लेना - प्रतिकूल होना/उपेक्षा करना");
		muhli.add("आँखें चरने जाना - निकट रखी वस्तु न दिखाई देना");
		muhli.add("आँखें आना - आँखों में विशेष प्रकार रोग उत्पन्न होना");
		muhli.add("आँखें मारना - इशारा करना");
		muhli.add("आँखें उठना - आक्रमण की इच्छा करना");
		muhli.add("आँखें तरसना - मिलने को लालायित होना");
		muhli.add("आँखों में धूल झोंकना - देखते ही देखते धोखा देना");
		muhli.add("आँखों में खून उतरना - अत्यंत क्रोध आना");
		muhli.add("आँखों में चर्बी छा जाना - अभिमान का आधिक्य होना");
		muhli.add("आँखों में घर करना - अधिक प्रेम प्राप्त करना");
		muhli.add("आँखें लड़ाना - प्रेम करना");
		muhli.add("आँखों के आगे अँधेरा छा जाना - अचानक विपत्ति आ जाना ");
		muhli.add("आँखों से गिरना - किसी की नजर में तुच्छ हो जाना");
		muhli.add("आँखें खुली की खुली रह जाना - भौंचक्का रह जाना");
		muhli.add("आँखें फटी की फटी रह जाना - आश्चर्यचकित हो जाना");
		muhli.add("आँखें ठंडी होना - प्रसन्न हो जाना");
		muhli.add("आँखें मिलाना - सामुख्य करना");
		muhli.add("आँखें बंद हो जाना - मर जाना");
		muhli.add("आँखें बैठना - अंधा होना");
		muhli.add("आगा-पीछा करना - असमंजस की स्थिति में पड़ना");
		muhli.add("आजकल करना - टालमटोल करना");
		muhli.add("आगे-पीछे फिरना - सदा साथ रहकर खुशामद करना");
		muhli.add("आसन जमना - स्थिर होना");
		muhli.add("आसन उखड़ना - स्थान छूटना");
		muhli.add("आसन डिगना - अस्थिर होना");
		muhli.add("आसन छोड़ना - उठकर चल देना या त्याग कर देना");
		muhli.add("आसमान पर चढ़ाना - अत्यंत प्रशंसा करना");
		muhli.add("आसमान ताकना - घमण्ड करना/घमण्ड से सिर ऊँचा होना ");
		muhli.add("आसमान सिर पर उठाना - अत्यधिक शोर मचाना");
		muhli.add("आसमान में छेद करना - असंभव कार्य करना");
		muhli.add("आ बैल मुझे मार - जानबूझकर मुसीबत में पड़ना");
		muhli.add("आसमान से बातें करना - बहुत ऊँचा होना");
		
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("key", "null");
		muhmp.add(_item);
		
		// simple_list_item_1 draws each string as one line of text. The entry is shown exactly as
		// stored, including any trailing space.
		listview1.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_list_item_1, muhli));
		
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		// Each banner gets its own fresh AdRequest with default targeting.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
		
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// findViewById returns null when the layout has no view with that id. The null checks keep
		// teardown from throwing in that case.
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
		// Pausing the banners here and resuming them in onResume keeps ad refreshing tied to
		// whether the activity is in the foreground.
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
		// The application context is used, so the toast does not hold on to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes the x and y offsets relative to the window into a two-element
		// array. This method returns index 0, and getLocationY returns index 1.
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
		// The range includes both ends. For example, min 3 and max 7 gives nextInt(5), which is 0
		// to 4, and adding 3 gives 3 to 7. If max is less than min, the bound is zero or negative
		// and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null when the list has no choice mode, so this call
		// needs a single- or multiple-choice ListView.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries with the value false for rows that were unchecked,
			// so only true entries are copied. Each position is widened to a double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to physical pixels using the current display
		// density. For example, 16 at a density of 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Both this and getDisplayHeightPixels read the current display metrics, so the values
		// follow the screen's present orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
