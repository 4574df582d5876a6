/*
 * Lists the topic names from R.array.topics and starts the matching screen when a row is tapped.
 * onCreate inflates the layout. initialize then finds the list and attaches the click listener,
 * and initializeLogic fills the list with an adapter. The tapped position indexes the screens
 * array, so that array and the string array must keep the same length and order.
 */
package com.my.hindimargdarshika;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen that lists the topics; a tap on a row opens that topic's screen.
 */
public class MainActivity extends AppCompatActivity {
	
	/**
	 * One screen per row of R.array.topics, in the same order.
	 */
	private final Class<?>[] screens = {
		AnakarthakActivity.class, CorrectwordActivity.class, CreatursActivity.class,
		GodparyActivity.class, IchaakalActivity.class, IndriyaakalActivity.class,
		LokocontActivity.class, MuhintActivity.class, NaturprayayActivity.class,
		NayakaActivity.class, OtherparayayActivity.class, SamayakalActivity.class,
		ShabdavliActivity.class, TatsamtadbhavActivity.class, TreeparayActivity.class
	};
	
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		listview1 = findViewById(R.id.listview1);
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// The row position is used directly as the index into screens, so tapping the
				// third row (position 2) starts CreatursActivity. A topic row past the end of
				// screens would throw ArrayIndexOutOfBoundsException.
				startActivity(new Intent(getApplicationContext(), screens[_position]));
			}
		});
	}
	
	private void initializeLogic() {
		listview1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.topics)));
	}
}
