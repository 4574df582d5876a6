/*
 * Shows a fixed list of Hindi words with their meanings in listview1, on a screen without banner
 * ads. onCreate inflates the layout, binds the views, starts the Mobile Ads SDK and then calls
 * initializeLogic, which fills akalindri and hands it to an ArrayAdapter. The deprecated helpers
 * below each wrap one platform call and do not touch the list.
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

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class IndriyaakalActivity extends AppCompatActivity {
	
	private ArrayList<String> akalindri = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> akalindrya = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private TextView textview1;
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflation has to come first, since initialize looks up listview1 in this content view
		// and initializeLogic then uses it.
		setContentView(R.layout.indriyaakal);
		initialize(_savedInstanceState);
		MobileAds.initialize(this);
		
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
	}
	
	private void initializeLogic() {
		// Several words share the same meaning, yet each stays a separate row, shown in the order
		// it is added here.
		akalindri.add("अतींद्रिय - जो इंद्रियों से परे हो");
		akalindri.add("अगोचर - जो इंद्रियों से परे हो");
		akalindri.add("इंद्रियातीत - जो इंद्रियों से परे हो");
		akalindri.add("यमन - मन या इंद्रियों का निग्रह अथवा इंद्रियों पर नियंत्रण");
		akalindri.add("जितेंद्रिय - जिसने इंद्रियों को वश में कर लिया हो");
		akalindri.add("ऐच्छिक - जो अपनी इच्छा से किया जाए");
		akalindri.add("स्वयंसेवक - स्वयं की इच्छा से सेवा करने वाला");
		akalindri.add("स्वेच्छाचारी - अपनी मर्जी या इच्छा से आचरण करने वाला");
		akalindri.add("निरीह - जिसमें कोई इच्छा न रही हो");
		akalindri.add("निःस्पृह/निस्स्पृह - जिसमें कोई इच्छा न रही हो");
		
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("key", "null");
		akalindrya.add(_item);
		
		// The adapter reads akalindri as its rows, so the list must be complete before this line.
		// The cast after it holds because ArrayAdapter extends BaseAdapter.
		listview1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, akalindri));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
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
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are included: _min 3 and _max 5 give nextInt(3), a value from 0 to 2, which is
		// shifted to 3 to 5. If _max is below _min, nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Only positions whose value is true are kept, each widened to a double, so unchecked rows
		// left in the sparse array are skipped.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dip to pixels with the current density; 10 at density 1.5 returns 15.0.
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
