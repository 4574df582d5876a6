/*
 * Shows a scrollable list of Hindi words, each entry a word, a dash and its meaning, with two
 * banner ads around it. onCreate inflates the layout, binds the views in initialize, starts the
 * Mobile Ads SDK, and then runs initializeLogic. initializeLogic fills the word list, attaches it
 * to listview1 through an ArrayAdapter and requests an ad for each banner. The lifecycle overrides
 * then pass pause, resume and destroy on to the same two banners, and the helpers at the end each
 * wrap a single platform call.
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

public class IchaakalActivity extends AppCompatActivity {
	
	/**
	 * The ArrayAdapter set in initializeLogic reads this list, so insertion order here is the
	 * order of rows on screen.
	 */
	private ArrayList<String> ichaakal = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> ichaakalm = new ArrayList<>();
	/**
	 * Bound in initialize and loaded in initializeLogic; onPause, onResume and onDestroy pass the
	 * lifecycle on to both banners.
	 */
	private AdView adview2;
	private AdView adview3;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private LinearLayout linear4;
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById searches this
		// content view and would return null without it.
		setContentView(R.layout.ichaakal);
		initialize(_savedInstanceState);
		// Runs ahead of initializeLogic so the SDK is started before the loadAd calls made there.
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
		adview3 = findViewById(R.id.adview3);
		
	}
	
	/**
	 * The entries fall into two groups: nouns naming a kind of wish come first, then words for a
	 * person who holds such a wish; a few entries carry a trailing space, which is shown as part
	 * of the row text.
	 */
	private void initializeLogic() {
		ichaakal.add("जिजीविषा - जीने की इच्छा");
		ichaakal.add("जिगीषा - जीतने की इच्छा ");
		ichaakal.add("मुमुक्षा - मोक्ष की इच्छा");
		ichaakal.add("मुमूर्षा - मरने की इच्छा ");
		ichaakal.add("युयुत्सा - युद्ध की इच्छा ");
		ichaakal.add("सिसृक्षा - सृजन की इच्छा");
		ichaakal.add("दिदृक्षा - देखने की इच्छा ");
		ichaakal.add("सुषुत्सा - सोने की इच्छा ");
		ichaakal.add("चिकीर्षा - काम करने की इच्छा");
		ichaakal.add("तितीर्षा - तैरने की इच्छा ");
		ichaakal.add("जिज्ञासा - जानने की इच्छा");
		ichaakal.add("विवित्सा - जानने की इच्छा");
		ichaakal.add("बुभुत्सा - जानने की इच्छा");
		ichaakal.add("पिपासा - पीने की इच्छा");
		ichaakal.add("बुभुक्षा - खाने की इच्छा");
		ichaakal.add("जिघत्सा - खाने की इच्छा");
		ichaakal.add("जिघांसा - मारने की इच्छा");
		ichaakal.add("स्पर्धा - प्रतियोगिता में जीतने की इच्छा");
		ichaakal.add("पुत्रैषणा - पुत्र प्राप्ति की इच्छा");
		ichaakal.add("लोकैषणा - प्रसिद्धि या सांसारिक वस्तु प्राप्त करने की इच्छा");
		ichaakal.add("एषणा - सांसारिक पदार्थों को प्राप्त करने की इच्छा");
		ichaakal.add("वित्तैषणा - धन प्राप्त करने की इच्छा");
		ichaakal.add("अभिप्सा - किसी वस्तु को प्राप्त करने की इच्छा");
		ichaakal.add("लिप्सा - लाभ या भौतिक पदार्थों की इच्छा");
		ichaakal.add("विजयकांक्षा - विजय प्राप्त करने की इच्छा");
		ichaakal.add("दारैषणा - नारी की इच्छा");
		ichaakal.add("भूमीच्छा - जमीन पर सोने की इच्छा");
		
		ichaakal.add("जिजीविषु - जीने की इच्छा रखने वाला");
		ichaakal.add("जिगीषु - जीतने की इच्छा रखने वाला");
		ichaakal.add("मुमुक्षु - मोक्ष की इच्छा रखने वाला");
		ichaakal.add("मुमूर्षु - मरने की इच्छा रखने वाला");
		ichaakal.add("युयुत्सु - युद्ध की इच्छा रखने वाला");
		ichaakal.add("दिदृक्षु - देखने की इच्छा रखने वाला");
		ichaakal.add("सिसृक्षु - सृजन करने की इच्छा रखने वाला");
		ichaakal.add("सुषुत्सु - सोने की इच्छा रखने वाला");
		ichaakal.add("चिकीर्षु - काम करने की इच्छा रखने वाला");
		ichaakal.add("तितीर्षु - तैरने की इच्छा रखने वाला");
		
		ichaakal.add("जिज्ञासु - जानने की इच्छा रखने वाला");
		ichaakal.add("ज्ञानपिपासु - जानने की इच्छा रखने वाला");
		ichaakal.add("बुभुत्सु - जानने का इच्छुक");
		ichaakal.add("विवित्सु - जानने की इच्छा रखने वाला");
		ichaakal.add("पिपासु - पीने की इच्छा रखने वाला");
		
		ichaakal.add("बुभुक्षु - भूखा व्यक्ति");
		ichaakal.add("जिघांसु - मारने की इच्छा रखने वाला");
		ichaakal.add("इच्छुक - इच्छा रखने वाला");
		ichaakal.add("विजयाकांक्षी - विजय प्राप्ति की इच्छा रखने वाला");
		
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("key", "null");
		ichaakalm.add(_item);
		
		// simple_list_item_1 renders each string in one TextView. The cast on the next line holds
		// because ArrayAdapter extends BaseAdapter.
		listview1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, ichaakal));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		
		// Each banner gets its own freshly built request, so the two load independently of each
		// other.
		adview2.loadAd(new AdRequest.Builder().build());
		
		
		adview3.loadAd(new AdRequest.Builder().build());
		
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Guards against a layout that has no adview2 or adview3 id, in which case findViewById left
		// the field null.
		if (adview2 != null) {
			adview2.destroy();
		}
		if (adview3 != null) {
			adview3.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Pausing and resuming here keeps the banners' activity in step with whether this screen
		// is visible.
		if (adview2 != null) {
			adview2.pause();
		}
		if (adview3 != null) {
			adview3.pause();
		}
	}
	
	@Override
	public void onResume() {
		// Mirrors onPause, so banners paused when the screen left view start again when it
		// returns.
		super.onResume();
		if (adview2 != null) {
			adview2.resume();
		}
		if (adview3 != null) {
			adview3.resume();
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x at index 0 and y at index 1, in pixels relative to the
		// window, not the screen.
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
		// The bound is inclusive on both ends: for _min 1 and _max 6, nextInt(6) gives 0 to 5, and
		// adding 1 gives 1 to 6. If _max is less than _min the bound is zero or negative, and
		// nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions mapped to false, so only entries whose value is true
		// are copied. For example {2: true, 5: false} yields [2.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by the display density, so 16 at a density of 2.0 gives 32.0 pixels.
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
