/*
 * Shows a fixed, scrolling list of Hindi sayings, each followed after " - " by its meaning, with
 * two banner ads on the same screen. onCreate inflates the layout, binds the views in initialize,
 * starts the ads SDK, and then fills the list and requests ads in initializeLogic. That order
 * matters because each step reads fields or views that the step before it set up. The pause,
 * resume and destroy overrides pass each lifecycle event on to both ad views. The remaining
 * helpers cover toasts, view coordinates, random numbers, checked list rows, dp conversion and
 * screen size.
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

public class LokocontActivity extends AppCompatActivity {
	
	private AdView adview1;
	private AdView adview2;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private LinearLayout linear4;
	private ListView listview1;
	
	/**
	 * Backing list for listview1's adapter; each entry is one whole row of text, with the saying
	 * and its meaning joined in a single string rather than split into fields.
	 */
	private ArrayList<String> lokost = new ArrayList<>();
	/**
	 * Gets a single map in initializeLogic whose "key" entry holds the four-letter string "null",
	 * not a Java null; the shown code never reads it back.
	 */
	private ArrayList<HashMap<String, Object>> lokomap = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById can only find views
		// that already exist in the content view.
		setContentView(R.layout.lokocont);
		initialize(_savedInstanceState);
		// Starts the Mobile Ads SDK before initializeLogic issues the two loadAd requests.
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
		
		// Rows appear in the order they are added, because ArrayAdapter keeps list order and
		// nothing sorts lokost.
		lokost.add("अधजल गगरी छलकत जाए - ओछा व्यक्ति अधिक उछल-कूद करता है");
		lokost.add("अरहर की टट्टी गुजराती ताला - अनमेल साधन जुटाना");
		
		lokost.add("अपनी अपनी ढपली अपना अपना राग - अलग अलग विचार करना");
		
		lokost.add("अकेला चना भाड़ नहीं फोड़ सकता - एक व्यक्ति बड़ा कार्य नहीं कर सकता");
		
		lokost.add("आसमान से गिरा खजूर में अटका - किसी काम के बनने में अनेक बाधाएँ आना");
		
		lokost.add("आप मियाँ जी माँगते द्वार खड़े दरवेश - किसी निर्धन के यहाँ भिक्षुओं का आगमन");
		
		lokost.add("अंधेर नगरी चौपट राजा, टका सेर भाजी टका सेर खाजा - बिना न्याय का शासन");
		
		lokost.add("अंधे के आगे रौवे अपने नैन खोवै - नासमझ के सामने अपना दुःख कहने से कोई फायदा नहीं");
		
		lokost.add("अंगूर खट्टे हैं - वस्तु की प्राप्ति न होने पर उसमें दोष निकालना");
		
		lokost.add("आँख का अंधा नाम नयनसुख - गुण के विपरीत नाम होना");
		
		lokost.add("अपना हाथ जगन्नाथ - अपना किया हुआ काम लाभदायक होता है");
		
		lokost.add("अपना पैसा खोटा तो परखैया का क्या दोष - यदि स्वयं ही दोषी है तो बुरा कहने वालों का क्या दोष");
		
		lokost.add("अपने मरे बिना स्वर्ग नहीं दिखता - स्वयं कार्य किए बिना सफलता नहीं मिलती");
		
		lokost.add("आए थे हरि भजन को ओटन लगे कपास - मुख्य उद्देश्य को छोड़कर अन्य कार्य में लग जाना");
		
		lokost.add("आटे के साथ घुन भी पिसता है - बुरों के साथ रहकर भले भी मुसीबत में फँस जाते हैं");
		
		lokost.add("आम के आम गुठलियों के दाम - दुहरा लाभ होना");
		
		lokost.add("आधी छोड़ सारी को धावै, आधी मिले न पूरी पावै - अधिक लालची होने से लाभ की अपेक्षा हानि अधिक होती है");
		
		lokost.add("अब पछताए होत क्या जब चिडि़या चुग गई खेत - समय निकल जाने पर पछताना व्यर्थ है");
		
		lokost.add("अपनी करनी पार उतरनी - जैसा कार्य करोगे वैसा ही फल प्राप्त होगा");
		
		lokost.add("आधा तीतर आधा बटेर - बेतुका मेल");
		
		lokost.add("अंधों में काना राजा - अज्ञानियों में अल्पज्ञ भी महान होता है");
		
		lokost.add("अक्ल बड़ी या भैंस - शारीरिक शक्ति की अपेक्षा बौद्धिक शक्ति श्रेष्ठ होती है");
		
		lokost.add("आगे नाथ न पीछे पगहा - पूर्ण रूप से आजाद होना");
		
		lokost.add("आँख का अंधा गाँठ का पूरा - धनी मूर्ख");
		
		lokost.add("आगे कुआँ पीछे खाई - सभी ओर से विपत्ति आना");
		
		lokost.add("उल्टा चोर कोतवाल को डाँटे - अपनी गलती का आरोप दूसरों पर लगाना");
		
		lokost.add("उतर गई लोई तो क्या करेगा कोई - इज्जत जाने पर डर कैसा");
		
		lokost.add("उँगली पकड़कर पुचा पकड़ना - थोड़ी सहायता मिलने पर अधिक की लालसा करना/धीरे-धीरे साहस बढ़ जाना");
		
		lokost.add("उल्टे बाँस बरेली को - विपरीत कार्य करना");
		
		lokost.add("उधार का खाना फूस का तापना - बिना परिश्रम किए दूसरों के बल पर रहना");
		
		lokost.add("न ऊधो का लेना न माधौ का देना - किसी से कोई संबंध नहीं रखना");
		
		lokost.add("ऊँट की चोरी निहुरे निहुरे - बड़ा काम छिप छिपकर नहीं होता");
		
		lokost.add("ऊँट किस करवट बैठता है - न जाने भविष्य में क्या होगा");
		
		lokost.add("ऊँची दुकान फीका पकवान - केवल बाहरी दिखावा करना");
		
		lokost.add("एक तो करेला कडुआ दूजे नीम चढ़ा - बुरे व्यक्ति में और बुराई का समावेश होना");
		
		lokost.add("एक तवे की रोटी क्या छोटी क्या मोटी - सभी लगभग एक से होना");
		
		lokost.add("एक मछली सारे तालाब को गंदा करती है - एक दुर्जन व्यक्ति से सारा समाज बदनाम हो जाता है");
		
		lokost.add("एक पंथ दो काज - एक काम से दूसरा काम निकलना");
		
		lokost.add("एक थैली के चट्टे बट्टे - समान प्रकृति वाले");
		
		lokost.add("एक म्यान में दो तलवार - एक साथ दो समान गुणों वाले व्यक्ति नहीं रह सकते");
		
		lokost.add("एक हाथ से ताली नहीं बजती - झगड़ा दोनों ओर से होता है");
		
		lokost.add("एक अनार सौ बीमार - थोड़ी वस्तु, चाहने वाले बहुत");
		
		lokost.add("ऐसे बूढ़े बैल को कौन भुस देय - आलसी और अकर्मण्य को कोई नहीं रखना चाहता");
		
		lokost.add("ओखली में सिर दिया तो मूसल का क्या डर - जानबूझकर प्राणों को संकट में डालने वाले प्राणों की चिंता नहीं करते");
		
		lokost.add("ओस चाटे प्यास नहीं बुझती - बहुत कम वस्तु से आवश्यकता की पूर्ति नहीं होती");
		
		lokost.add("ओछे की प्रीति बालू की भीति - दुष्ट व्यक्तियों की मित्रता क्षणिक होती हैं");
		
		lokost.add("कहाँ राजा भोज कहाँ गंगू तेली - छोटों की बड़ों से समानता नहीं हो सकती");
		
		lokost.add("कहीं की ईंट कहीं का रोड़ा भानुमती ने कुनबा जोड़ा - बेमेल एकीकरण/गठजोड़ करना");
		
		lokost.add("कहने से कुम्हार गधे पर नहीं चढ़ता - हठी पुरुष समझाने से दूसरों की नहीं मानता");
		
		lokost.add("कभी घी घना कभी मुट्ठी भर चना कभी वह भी मना - सदैव समय एक समान नहीं रहता");
		
		lokost.add("कभी नाव गाड़ी पर कभी गाड़ी नाव पर - समय आने पर एक दूसरे की मदद करना");
		
		lokost.add("कोयले की दलाली में मुँह काला - बुरे काम से बुराई मिलना");
		
		lokost.add("काला अक्षर भैंस बराबर - अनपढ़ व्यक्ति");
		
		HashMap<String, Object> hashMap = new HashMap<>();
		hashMap.put("key", "null");
		lokomap.add(hashMap);
		
		// simple_list_item_1 puts each string from lokost into one TextView row, so a long saying
		// wraps inside its row. The adapter wraps lokost itself, so adding to lokost later only
		// shows up after the adapter is notified.
		listview1.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_list_item_1, lokost));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		
		// Each banner gets its own plain request with no targeting extras; the two views load
		// independently.
		adview1.loadAd(new AdRequest.Builder().build());
		
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The null checks stop these lifecycle hooks from throwing if either ad view was missing
		// from the layout.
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
		if (adview2 != null) {
			// Pausing both ads when the screen leaves the foreground stops their background work.
			// onResume below reverses this in the same order.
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
		// getLocationInWindow fills slot 0 with x and slot 1 with y, in pixels relative to the
		// window rather than the screen.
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
		// Both ends are inclusive: for min 3 and max 7, nextInt(5) gives 0 to 4, and adding 3
		// gives 3 to 7. If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<>();
		// The array can hold positions mapped to false once they have been unchecked, so only
		// entries whose value is true are kept.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The result follows the array's key order. For example, entries {0:true, 2:false, 5:true}
		// give [0.0, 5.0], with each position widened to a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales a dp value by the screen density, so 16 dp on a density-2.0 display returns 32.0
		// pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reports the current display metrics, so the width and height swap when the device is
		// rotated.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
