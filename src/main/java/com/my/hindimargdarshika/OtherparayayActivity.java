/*
 * Shows a fixed Hindi word list, one headword with its synonyms per row, in a ListView placed
 * between two banner ads. onCreate inflates the layout, binds the views in initialize, starts the
 * Mobile Ads SDK, then initializeLogic fills the string list, attaches an ArrayAdapter over it and
 * requests one ad for each banner. The pause, resume and destroy overrides pass each lifecycle
 * step on to both banners. The remaining helpers are small utilities for toasts, view positions,
 * random numbers, checked list rows and screen measurements.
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

public class OtherparayayActivity extends AppCompatActivity {

	/**
	 * Backing list for the adapter: each entry is one complete row in the form "headword -
	 * synonym, synonym, ...". The ArrayAdapter in initializeLogic is built over this list, so rows
	 * appear in the order the entries are added.
	 */
	private ArrayList<String> otherstr = new ArrayList<>();
	/**
	 * Receives one placeholder map in initializeLogic; the ListView is not built from it.
	 */
	private ArrayList<HashMap<String, Object>> othermap = new ArrayList<>();

	/**
	 * Bound in initialize; they stay null until onCreate has run it, so the lifecycle overrides
	 * check the ad views before using them.
	 */
	private LinearLayout linear1;
	private LinearLayout linear4;
	private LinearLayout linear2;
	private TextView textview1;
	private LinearLayout linear5;
	private ListView listview1;
	private AdView adview2;
	private AdView adview1;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize, because findViewById looks only in the layout set here.
		setContentView(R.layout.otherparayay);
		initialize(_savedInstanceState);
		// Runs before initializeLogic so that the SDK is started before either banner calls
		// loadAd.
		MobileAds.initialize(this);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		linear2 = findViewById(R.id.linear2);
		textview1 = findViewById(R.id.textview1);
		linear5 = findViewById(R.id.linear5);
		listview1 = findViewById(R.id.listview1);
		adview2 = findViewById(R.id.adview2);
		adview1 = findViewById(R.id.adview1);
	}

	/**
	 * Order matters: the list is filled, then the adapter is attached, then the ads are requested.
	 * The ListView therefore shows every entry as soon as the adapter is set.
	 */
	private void initializeLogic() {
		otherstr.add("अंधा - नेत्रहीन, चक्षुहीन, दृष्टिहीन, अंध, अनयन");

		otherstr.add("अमृत - अमिय, अमी, सोम, सुरभोग, पीयूष, सुधा, देवभोग, कीलाल");

		otherstr.add("अभिजात - कुलीन, संभ्रांत, श्रेष्ठ, प्रवर, उत्कृष्ट, भद्र");

		otherstr.add("अतिथि - मेहमान, आगंतुक, पाहुन, अभ्यागत");

		otherstr.add("अकाल - दुर्भिक्ष, सूखा, काल, कहत, कुसमय, दुकाल");

		otherstr.add("अंत - अवसान, इति, उन्मूलन, नाश, समापन, समाप्ति, लोप");

		otherstr.add("अत्याचार - अनाचार, अन्याय, उत्पात, जुल्म, अपकार, अनीति, अंधेर");

		otherstr.add("अपमान - अनादर, तिरस्कार, बेइज्जती, अवमान");

		otherstr.add("अनाज - अन्न, धान्य, शस्य, गल्ला, नाज, दाना");

		// Some entries, like this one, contain a literal tab before a synonym; it stays inside the
		// string and is passed unchanged to the row's TextView.
		otherstr.add("अनुपम - अनूप, निराला, अनूठा, अनोखा, अपूर्व, अद्वितीय, अतुल, अद्भुत, बेजोड़, विलक्षण, \tअसाधारण, विचित्र");

		otherstr.add("अधर्मी - निकृष्ट, नीच, पतित, कुत्सित, क्षुद्र, पापी, पामर, शठ, धूर्त, कमीना");

		otherstr.add("आत्मा - चैतन्य, जीव, प्राण, जान, चित्त");

		otherstr.add("आकर्षक - मोहक, लुभावना, दिलकश, मनोहर, मनोहारी, चित्ताकर्षक");

		otherstr.add("आकृति - चेहरा-मोहरा, आकार, गठन, नैन-नक्श, ढाँचा, शक्ल, बनावट, रचना");

		otherstr.add("आनंद - प्रमोद, प्रसन्नता, उल्लास, आह्लाद, खुशी, हर्ष, मोद");

		otherstr.add("आयु - अवस्था, वय, उम्र, जिंदगी, जीवनकाल, जीवनावधि");

		otherstr.add("आभूषण - टूम, मंडन, आभरण, अलंकार, ज़ेवर, गहना, भूषण, विभूषण");

		otherstr.add("आश्चर्य - कौतुक, अचंभा, अचरज, विस्मय, हैरत, हैरानी, विस्मित");

		otherstr.add("आदरणीय - सम्मानीय, समादरणीय, मान्य, सम्मान्य");

		otherstr.add("इच्छा - अभिलाषा, एषणा, मुराद, वांछा, मनोरथ, स्पृहा, रजा, ईहा, ईप्सा, कामना, आरजू, \tतमन्ना, लालसा, आकांक्षा, चाह, चाहत, लिप्सा, हसरत, काम्या, अरमान, अभीप्सा, तृष्णा, \tमर्जी/मरजी");

		otherstr.add("ईर्ष्या - कुढ़न, डाह, मत्सर, जलन, द्वेष, खार, रश्क़, हसद, हिसका");

		otherstr.add("उत्तम - \u092c\u095d\u093f\u092f\u093e, उत्कृष्ट, प्रकृष्ट, श्रेष्ठ, उन्नत");

		otherstr.add("उदाहरण - दृष्टांत, नमूना, नजीर, मिसाल ");

		otherstr.add("उत्सव - पर्व, त्योहार, जलसा, जश्न, समारोह, उद्धव, आयोजन");

		otherstr.add("उत्पत्ति - उद्भव, जनन, जन्म, आविर्भाव, उदय, उद्गम, आविर्भूत, अवतरण, प्रकट");

		otherstr.add("उन्नति - अभ्युदय, अभ्युत्थान, उत्कर्ष, उन्नयन, उत्थान, समृद्धि, विकास");

		otherstr.add("ऊँचा - उच्च, प्रवर, उत्तुंग, ऊपर, बुलंद");

		otherstr.add("एकांत - निर्जन, शून्य, सुनसान, जनशून्य");

		otherstr.add("एकता - समानता, ऐक्य, मेल, एका, समाहार, संधि");

		otherstr.add("ऐश्वर्य - वैभव, श्री, सम्पदा, संपन्नता, धन-धान्य, दौलत, संपत्ति");

		otherstr.add("ओझल - गायब, अदृश्य, लुप्त, अंतर्धान, तिरोभूत, तिरोहित, अंतर्हित");

		otherstr.add("औषधि - दवा, दवाई, भेषज");

		otherstr.add("अँगूठी - मुद्रिका, मुंदरी/मुँदरी, छल्ला, रिंग");

		otherstr.add("कनक - हाटक, हेम, हिरण्य, सोना, स्वर्ण, कंचन, कुंदन, सुवर्ण, जातरूप");

		otherstr.add("कल्याण - शिव, भला, मंगल, श्रेयस्कर, उपकार, भलाई");

		otherstr.add("कपड़ा - लिबास, वसन, दुकूल, चीर, पोशाक, पट, परिधान, अंबर, वस्त्र, कर्पट");

		otherstr.add("कफ़न - शवपरिधान, प्रेतवस्त्र, शवाच्छादन, मृतकंबल, मृतचेल, चरगजी, लिफाफ");

		otherstr.add("करूणा - दया, अनुग्रह, कारुण्य, कृपा, अनुकंपा, हमदर्दी, सहानुभूति");

		otherstr.add("कर्तव्य - कर्म, कृत्य, विधेय");

		otherstr.add("कस्तूरी - मृगमद, मृगनाभि, मदलता, कुरंगनाभि");

		otherstr.add("कपट - व्याज, वंचना, प्रवंचना, छल, फ़रेब, धोखा, ठगी, छद्म, धूर्तता, चालाकी, चालबाजी, दगा");

		otherstr.add("किसान - कृषक, कृषाण, कृषिकार, काश्तकार, खेतिहर");

		otherstr.add("कीचड़ - पंक, कर्दम, कीच, गारा, चहला, चिकिल");

		otherstr.add("कुशल - प्रवीण, निपुण, पटु, दक्ष, पारंगत, निष्णात, सिद्धहस्त, माहिर, क्षेम");

		otherstr.add("कुहरा - कोहरा, कुहा, कुहेलिका, कुहरधूम, कुहासा");

		otherstr.add("क्रोध - अमर्ष, रिस, कोप, गुस्सा, आक्रोश, रोष, अनख");

		otherstr.add("खिड़की - बारी, दरीचा, वातायन, जालरंध्र, झरोखा, अंतर्द्वार, गवाक्ष, रोशनदान");

		otherstr.add("खोज - गवेषणा, अन्वेषण, अन्वीक्षण, अनुसंधान, तलाश, जाँच, शोध");

		otherstr.add("गंभीर - दुरूह, कठिन, क्लिष्ट, गूढ़, जटिल");

		otherstr.add("गुरु - अध्यापक, शिक्षक, आचार्य, उपाध्याय");

		otherstr.add("घर - अयन, आयन, ओक, निकेत, निकेतन, शाला, धाम, सदन, निलय, आलय, आगार, गेह, \tमकान, निवास, वास, मंदिर, गृह, वासस्थान, अधिष्ठान, आश्रय, कुट, कुटीर, कुटी, कुटिया");

		otherstr.add("घड़ा - घट, कुंभ, कुट, कलश, भृंगार, भाँडा, भांड");

		otherstr.add("घी - घृत, हव्य, सर्पि, आज्य, अमृत, नवनीत, अमृतसार, क्षीरसार");

		otherstr.add("चोर - तस्कर, रजनीचर, साहसिक, मोषक, आखनिक");

		otherstr.add("चाँदी - रूपा, रूपक, रौप्य, रजत, कलधौंत, जातरूप, रूप्य");

		otherstr.add("छाछ - मट्ठा, तक्र, गोरस, मही");

		otherstr.add("जीत - जय, विजय, सफलता, साफल्य, फ़तह");

		otherstr.add("झूठ - अनृत, मृषा, मिथ्या, असत्य, मूषा");

		otherstr.add("झण्डा - वैजयंती, केतन, केतु, ध्वज, निशान, पताका");

		otherstr.add("ताँबा - तामा, ताम्र, ताम्रक, रक्तधातु");

		otherstr.add("दीपक - दीप, दीया, प्रदीप, गृहमणी, ज्योति, दिवला");

		otherstr.add("दूध - दुग्ध, क्षीर, पय, अमृत, गोरस, स्तन्य");

		otherstr.add("दुःख - व्यथा, क्लेश, कष्ट, पीड़ा, वेदना, खेद, संताप");

		otherstr.add("धन - वित्त, अर्थ, स्व, द्रव्य, विभव, वैभव, दौलत");

		otherstr.add("नया - नवीन, नव, अभिनव, नूतन");

		otherstr.add("नाव - जलयान, बेड़ी, नैया, नौका, तरणी, पतंग, तरिणी, तरी, वनवाहन, पोत, वहन, तरेंदा");

		otherstr.add("नायक - नेता, प्रमुख, प्रधान, सरदार, अगुआ");

		otherstr.add("नियति - भाग्य, लेख, प्रारब्ध, होनी, दैव्य, किस्मत, तकदीर");

		otherstr.add("निर्मल - स्वच्छ, साफ, शुद्ध, पवित्र, पावन");

		otherstr.add("प्रशंसा - श्लाघा, तारीफ, सराहना, बड़ाई, स्तुति, वंदना, गुणगान");

		otherstr.add("प्रतिष्ठा - मान, आदर, इज्जत, गरिमा, आन, गौरव, आबरू");

		otherstr.add("प्रत्यक्ष - सामने, सम्मुख, समक्ष, साक्षात्, दृष्टिगोचर");

		otherstr.add("प्रस्तावना - प्राक्कथन, आमुख, भूमिका, लेखकीय");

		otherstr.add("बहुत - प्रचुर, प्रभूत, अति, पर्याप्त, अमित, अत्यंत");

		otherstr.add("बाधा - व्यवधान, रुकावट, विघ्न, अड़चन, रोक, अटकाव");

		otherstr.add("बुद्धि - मनीषा, धी, धीषणा, अक्ल, प्रज्ञा, ऋतंभरा, मति, मेधा, विवेक");

		otherstr.add("भय - डर, भीति, विभीषा, त्रास");

		otherstr.add("मदिरा - कादंबरी, हाला, शराब, वारुणी, दारू, मद्य, मद, सुरा, माध्वी/माध्वीक");

		otherstr.add("मक्खन - लौणी, माखन, दधिसार, दहिसार, नवनीत, गोरस, क्षीरसार");

		otherstr.add("मार्ग - पथ, राह, रास्ता, बाट, मग, पंथ, अध्वा, वर्तम");

		otherstr.add("मुर्दा - मृतक, लाश, लोथ, शव");

		otherstr.add("मूँगा - रक्तांग, रक्तमणि, प्रवाल, विद्रुम");

		otherstr.add("मोती - शशिप्रभा, मुक्ता, मौक्तिक, शुक्तिज, शुक्तिमणि, मौक्तिज");

		otherstr.add("मृत्यु - निधन, देहावसान, अंत, मौत, देहांत, मीचु, मरण, मरना, निऋति");

		otherstr.add("युद्ध - समर, संग्राम, लड़ाई, रण, घमासान, जंग");

		otherstr.add("राय - मत, सलाह, सम्मति, परामर्श, मंत्रणा, मशवरा");

		otherstr.add("रोगी - बीमार, रुग्ण, व्याधिग्रस्त, अस्वस्थ");

		otherstr.add("लोहा - लौह, अयस्, सार, कुधातु, इस्पात");

		otherstr.add("विवाह - परिणय, परिणयसूत्र, पाणिग्रहण, ब्याह, उद्वाह, शादी, दारकर्म, दारपरिग्रह, बंधन, \tउपयम/उपयाम");

		otherstr.add("विष - हलाहल, कालकूट, गरल, ज़हर, माहुर");

		otherstr.add("विवश - मजबूर, लाचार, बेबस, असहाय");

		otherstr.add("शहद - पुष्पासव, मकरंद, पुष्परस, मधु, पुष्पांबुज, पुष्पद्रव, पुष्पज, कुसुमासव");

		otherstr.add("श्वेत - शुभ्र, अवदात, वलक्ष, गौर, धवल, शुक्ल, सफ़ेद");

		otherstr.add("शत्रु - अरि, रिपु, अमित्र, अराति, विपक्ष/विपक्षी, बैरी, विरोधी, दुश्मन, अमीत");

		otherstr.add("शरण - आश्रय, पनाह, त्राण, रक्षा, संश्रय");

		otherstr.add("शिकार - आखेट, अहेर, मृगया");

		otherstr.add("शिकारी - आखेटक, बहेलिया, व्याध, अहेरी, लुब्धक");

		otherstr.add("शोभा - सुंदरता, सुषमा, छठा, मनोहरता, लावण्य, सौन्दर्य, सौम्यता, रमणीयता, चारुता, छवि, \tकांति, रम्यता, मंजुलता");

		otherstr.add("सुंदर - ललित, शोभन, मनोहर, रुचिकर, चारु, मंजु, कल, ललाम, मंजुल, रमणीय, सुहावना, \tसुरम्य, अभिराम, कांत, रम्य, रुचिर ");

		otherstr.add("समूह - मंडली, टोली, वर्ग, दल, वृंद, गण");

		otherstr.add("सेवक - अनुचर, परिचर, भृत्य, किंकर, नौकर, चाकर, दास, चेट, सेवादार, परिचारक");

		otherstr.add("सुगंध - सुरभि, घ्राण, सौरभ, खुशबू, सुवास");

		otherstr.add("संकल्प - व्रत, दृढ़निश्चय, प्रण, प्रतिज्ञा");

		otherstr.add("संतोष - तुष्टि, तोषण, तृप्ति, सब्र, संतुष्टि, इत्मीनान, धीरज/धैर्य");

		otherstr.add("संकोच - झिझक, हिचक, झेंप, शर्म, लाज, हया");

		otherstr.add("हार - पराजय, अजय, मात, असफलता, विफलता, पराभव");

		otherstr.add("हानि - नुकसान, क्षति, अनिष्ट, अहित, बुरा, अपकार");

		// The value is the four-letter string "null", not a Java null reference.
		HashMap<String, Object> map = new HashMap<>();
		map.put("key", "null");
		othermap.add(map);
		// simple_list_item_1 turns each string into a single TextView row, so a long synonym list
		// wraps inside one row instead of being split. The base context is used to inflate those
		// rows.
		listview1.setAdapter(new ArrayAdapter<>(getBaseContext(), android.R.layout.simple_list_item_1, otherstr));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		// Each banner gets its own request.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
	}
	/**
	 * super.onDestroy runs first, then each banner is destroyed; the null checks skip a banner
	 * whose view was never bound.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview2 != null) {
			adview2.destroy();
		}
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	/**
	 * Forwards the pause to both banners, in the same order as onDestroy.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (adview2 != null) {
			adview2.pause();
		}
		if (adview1 != null) {
			adview1.pause();
		}
	}
	/**
	 * On first launch this runs after onCreate, so both banners have already been bound and asked
	 * to load.
	 */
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
	/**
	 * Shows a short toast tied to the application context rather than to this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	/**
	 * getLocationInWindow fills a two-element array as {x, y} in window coordinates; this returns
	 * the x element.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	/**
	 * Same call as getLocationX, returning the y element instead.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	/**
	 * Both ends are inclusive. For min 3 and max 7, nextInt(5) yields 0 to 4, and adding 3 gives 3
	 * to 7. When min equals max the bound is 1, so min is always returned. If max is less than
	 * min, the bound is zero or negative and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	/**
	 * The sparse array can hold entries whose value is false for rows that were unchecked, so only
	 * keys with a true value are kept. They are returned as doubles in the array's ascending key
	 * order. For example, keys {1: true, 4: false, 6: true} give [1.0, 6.0].
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	/**
	 * Converts a dp value to pixels with the current display density. For example, 16 dp at
	 * density 2.0 returns 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	/**
	 * Width in pixels from the current display metrics, so it changes when the screen is rotated.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	/**
	 * Height in pixels from the same display metrics as getDisplayWidthPixels.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
