/*
 * Shows a fixed English-to-Hindi glossary as a scrolling list between two banner ads. onCreate
 * inflates the layout, binds the views in initialize, starts the Mobile Ads SDK, and then
 * initializeLogic fills the string list, attaches it to the ListView through an ArrayAdapter and
 * requests one ad for each banner. The pause, resume and destroy overrides pass each lifecycle
 * step to both banners. The helpers at the end are all marked deprecated and are separate from
 * this setup path.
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

public class ShabdavliActivity extends AppCompatActivity {
	
	/**
	 * Each entry is one finished display row: the English term, a run of spaces (usually three,
	 * sometimes two), then the Hindi equivalent. The adapter shows the strings exactly as stored,
	 * so their order in the list is the order on screen.
	 */
	private ArrayList<String> listshabdvli = new ArrayList<>();
	/**
	 * The ListView adapter is built from listshabdvli alone, so what this list holds does not
	 * change the rows shown.
	 */
	private ArrayList<HashMap<String, Object>> mapshabdvali = new ArrayList<>();
	
	private LinearLayout linear1;
	private AdView adview5;
	private ListView listview1;
	private AdView adview4;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById only searches
		// the content view that is already set and would return null otherwise.
		setContentView(R.layout.shabdavli);
		initialize(_savedInstanceState);
		// The SDK is started before initializeLogic, so it is already initializing when the two
		// loadAd calls there go out.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		adview5 = findViewById(R.id.adview5);
		listview1 = findViewById(R.id.listview1);
		adview4 = findViewById(R.id.adview4);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// Rows are not sorted, so they appear in the order of these add calls; for example
		// "Abolition" comes before "Abnormal" and "Abstract" comes after "Academic year". To
		// insert a term at a given spot, place its add call there.
		listshabdvli.add("Abolition   उन्मूलन");
		listshabdvli.add("Abnormal   अपसामान्य");
		listshabdvli.add("Abeyance   आस्थगन");
		listshabdvli.add("Accrue   प्रोद्भूत करना");
		listshabdvli.add("Accuse   आरोप लगाना");
		listshabdvli.add("Accusation   अभियोग");
		listshabdvli.add("Academy   अकादमी");
		listshabdvli.add("Accede   मान लेना /सम्मिलित होना");
		listshabdvli.add("Acceptability   स्वीकार्यता");
		listshabdvli.add("Accessory   उपसाधन");
		listshabdvli.add("Accord   समझौता");
		listshabdvli.add("Account   लेखा");
		listshabdvli.add("Account head   लेखा शीर्ष");
		listshabdvli.add("Academic year   शैक्षणिक वर्ष");
		listshabdvli.add("Abstract   सार");
		listshabdvli.add("Academic   शैक्षणिक");
		listshabdvli.add("Acknowledge   अभिस्वीकृत करना");
		listshabdvli.add("Acknowledgement   अभिस्वीकृति/रसीदी/पावती");
		listshabdvli.add("Abandonment   परित्याग");
		listshabdvli.add("Abatement   उपशमन/कमी");
		listshabdvli.add("Above par   औसत से ऊपर");
		listshabdvli.add("Abridge   संक्षिप्त करना");
		listshabdvli.add("Academic council   विद्या परिषद्");
		listshabdvli.add("Acquisition of land   भूमि अवाप्ति/अधिग्रहण");
		listshabdvli.add("Adjustment   समायोजन");
		listshabdvli.add("Adhoc   तदर्थ");
		listshabdvli.add("Adjourn   स्थगित करना");
		listshabdvli.add("Additional   अतिरिक्त");
		listshabdvli.add("Act in force   प्रवृत्त अधिनियम");
		listshabdvli.add("Addressee   प्राप्त कर्ता / प्रेषिति");
		listshabdvli.add("Adjournment motion   स्थगन प्रस्ताव");
		listshabdvli.add("Administer oath   प्रशासनिक शपथ");
		listshabdvli.add("Administration   प्रशासनिक");
		listshabdvli.add("Administration of system   प्रशासनिक ढाँचा");
		listshabdvli.add("Administration of set up   प्रशासनिक व्यवस्था");
		listshabdvli.add("Administration of approval   प्रशासनिक अनुमोदन");
		listshabdvli.add("Administration of control   प्रशासनिक नियंत्रण");
		listshabdvli.add("Administration of reforms   प्रशासनिक सुधार");
		listshabdvli.add("Administration of convenience  प्रशासनिक सुविधा");
		listshabdvli.add("Adjourn sine die   अनिश्चित काल के लिए स्थगित");
		listshabdvli.add("Anticipated   प्रत्याशित");
		listshabdvli.add("Anomaly   असंगत");
		listshabdvli.add("Annul   रद्द करना");
		listshabdvli.add("Agrarian   कृषि संबंधी");
		listshabdvli.add("Anticipated expenditure   प्रत्याशित व्यय");
		listshabdvli.add("Annual audit report   वार्षिक अंकेक्षण प्रतिवेदन");
		listshabdvli.add("Annual review   वार्षिक समीक्षा");
		listshabdvli.add("Anti dated cheque   पूर्व दिनांकित धनादेश");
		listshabdvli.add("Appeal   अपील करना");
		listshabdvli.add("Anticipated revenue   प्रत्याशित राजस्व");
		listshabdvli.add("Amount withdrawn   निकाली गई राशि");
		listshabdvli.add("Amount outstanding   बकाया राशि");
		listshabdvli.add("Amount deposited   जमा की गई राशि");
		listshabdvli.add("Amount claimed   दावाकृत राशि");
		listshabdvli.add("Ancillary   आनुषंगिक/सहायक");
		listshabdvli.add("Annexure   परिशिष्ट");
		listshabdvli.add("Arrears   बकाया");
		listshabdvli.add("Arbitration   मध्यस्थता/पंच फैसला");
		listshabdvli.add("Article   अनुच्छेद");
		listshabdvli.add("Apprentice   प्रक्षिशु");
		listshabdvli.add("Appellant   अपीलार्थी");
		listshabdvli.add("Appellate   अपील संबंधी");
		listshabdvli.add("Appendix   परिशिष्ट");
		listshabdvli.add("Abuse   दुरुपयोग");
		listshabdvli.add("Ability   योग्यता");
		listshabdvli.add("Above cited   उपर्युक्त");
		listshabdvli.add("Absence   अनुपस्थिति");
		listshabdvli.add("Abbreviation   संक्षेप");
		listshabdvli.add("Accuracy   यथार्थता");
		listshabdvli.add("Applicant   आवेदक");
		listshabdvli.add("As early as possible   यथाशीघ्र");
		listshabdvli.add("Appointment   नियुक्ति");
		listshabdvli.add("Appointee   नियुक्त व्यक्ति");
		listshabdvli.add("Appraise   मूल्यांकन करना");
		listshabdvli.add("Approval   अनुमोदन");
		listshabdvli.add("As follows   निम्नलिखित");
		listshabdvli.add("As a matter of fact   वस्तुतः");
		listshabdvli.add("As a general rule   सामान्यतया");
		listshabdvli.add("Award   पंचाट/पारितोषिक");
		listshabdvli.add("At par  सममूल्य पर");
		listshabdvli.add("Attestation   साक्ष्यांकन");
		listshabdvli.add("Assets   परिसंपत्ति");
		listshabdvli.add("Assumption of charge   कार्यभार ग्रहण करना");
		listshabdvli.add("As usual   नित्यवत्");
		listshabdvli.add("At the discretion of   विवेकानुसार");
		listshabdvli.add("Audio-visual   श्रव्य-दृश्य");
		listshabdvli.add("Abdicate   पद त्यागना");
		listshabdvli.add("Account for   कारण बताना/हिसाब देना");
		listshabdvli.add("Advancement   उन्नति/तरक्की");
		listshabdvli.add("Adverse   प्रतिकूल");
		listshabdvli.add("Abide   पालन करना/मान लेना");
		listshabdvli.add("Agenda   कार्यसूची");
		listshabdvli.add("Adulteration   मिलावट/ अपमिश्रण");
		listshabdvli.add("Advance   अग्रिम/ पेशगी");
		listshabdvli.add("Announcement   घोषणा");
		listshabdvli.add("Apology   क्षमायाचना");
		listshabdvli.add("Amendment   संशोधन");
		listshabdvli.add("Anonymous complaint   गुमनाम शिकायत");
		listshabdvli.add("Appreciation   प्रशंसा");
		listshabdvli.add("Attest   सत्यापित करना");
		listshabdvli.add("Auction   नीलामी");
		listshabdvli.add("Authenticate   प्रामाणिक ठहराना");
		listshabdvli.add("Austerity measure   मितव्ययिता उपाय");
		listshabdvli.add("Autonomous   स्वायत्त");
		listshabdvli.add("Acquire   अवाप्त करना/अर्जन करना");
		listshabdvli.add("Adhesive   आसंजक/चिपकने वाला");
		
		// The map is created before it is read, so get(0) always refers to this single entry.
		mapshabdvali.add(new HashMap<>());
		mapshabdvali.get(0).put("key", "null");
		
		// simple_list_item_1 shows each string in one TextView. The ArrayAdapter works on
		// listshabdvli itself, so the list must be complete before the adapter is set, or changes
		// made later must be followed by notifyDataSetChanged.
		listview1.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_list_item_1, listshabdvli));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		
		// Each banner needs its own loadAd call; these requests are built after the SDK
		// initialization call in onCreate.
		adview4.loadAd(new AdRequest.Builder().build());
		
		adview5.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Releases the ad views' resources once the activity goes away; the null checks cover a view
	 * that findViewById did not find in the layout.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview5 != null) {
			adview5.destroy();
		}
		if (adview4 != null) {
			adview4.destroy();
		}
	}
	
	/**
	 * Pauses both banners after the superclass pause, with the same null guards that onDestroy
	 * uses.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (adview5 != null) {
			adview5.pause();
		}
		if (adview4 != null) {
			adview4.pause();
		}
	}
	
	/**
	 * Resumes both banners after the superclass resume, matching the pause calls in onPause.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (adview5 != null) {
			adview5.resume();
		}
		if (adview4 != null) {
			adview4.resume();
		}
	}
	
	/**
	 * Uses the application context rather than the activity, so the short toast does not refer
	 * back to this screen.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with x at index 0 and y at index 1, measured
	 * from the window's top-left corner rather than the screen's.
	 */
	@Deprecated
	public int getLocationX(View _v) {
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
	 * Both bounds are inclusive: with min 3 and max 5, nextInt(3) returns 0 to 2, and adding 3
	 * gives 3 to 5. If max is less than min, the bound is zero or negative and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The sparse array can keep positions whose value is false once an item is unchecked, so only
	 * true entries are copied. Each position is returned as a double, in the array's ascending key
	 * order.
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
	 * Converts density-independent pixels to physical pixels with the current display density; for
	 * example, 16 at density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)_input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the width in pixels from the resources' current display metrics, without applying any
	 * dp conversion.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Returns the height in pixels from the same display metrics object that getDisplayWidthPixels
	 * reads.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
