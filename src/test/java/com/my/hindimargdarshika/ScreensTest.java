/*
 * Runs each topic screen under Robolectric and checks it against the SCREENS table: heading text,
 * row count, distinct rows, the start of the first and last rows, and the number of loaded
 * banners. A second test drives each screen through pause, resume, recreate and destroy. A third
 * starts from the manifest's launch intent and checks that the launcher lists the same headings in
 * the same order and that each row starts its own screen. The table's row order therefore has to
 * match MainActivity's screens array.
 */
package com.my.hindimargdarshika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * In the launcher's order: screen, heading view, list view, heading text, rows, first and last
	 * rows' start, banners.
	 */
	private static final Object[][] SCREENS = {
		{AnakarthakActivity.class, R.id.textview1, R.id.listview1, R.string.anakarthak, 50, "अर्क - ", "धर्म - ", 2},
		{CorrectwordActivity.class, R.id.textview26, R.id.listview2, R.string.correctword, 66, "अतिथी \t", "आसीस\t", 2},
		{CreatursActivity.class, R.id.textview2, R.id.listview1, R.string.creaturs, 33, "अश्व - ", "गिरगिट - ", 2},
		{GodparyActivity.class, R.id.textview1, R.id.listview1, R.string.godpary, 42, "अर्जुन - ", "असुर - ", 2},
		{IchaakalActivity.class, R.id.textview1, R.id.listview1, R.string.ichaakal, 46, "जिजीविषा - ", "विजयाकांक्षी - ", 2},
		{IndriyaakalActivity.class, R.id.textview1, R.id.listview1, R.string.indriyaakal, 10, "अतींद्रिय - ", "निःस्पृह/", 0},
		{LokocontActivity.class, R.id.textview1, R.id.listview1, R.string.lokocont, 53, "अधजल गगरी ", "काला अक्षर ", 2},
		{MuhintActivity.class, R.id.textview1, R.id.listview1, R.string.muhint, 79, "अंक देना - ", "आसमान से ", 2},
		{NaturprayayActivity.class, R.id.textview1, R.id.listview1, R.string.naturprayay, 37, "बिजली - ", "गंगा - ", 2},
		{NayakaActivity.class, R.id.textview1, R.id.listview1, R.string.nayaka, 55, "प्रसूता - ", "अमाजू - ", 2},
		{OtherparayayActivity.class, R.id.textview1, R.id.listview1, R.string.otherparayay, 107, "अंधा - ", "हानि - ", 2},
		{SamayakalActivity.class, R.id.textview1, R.id.listview1, R.string.samayakal, 33, "अद्यतन - ", "अपराह्न - ", 1},
		{ShabdavliActivity.class, R.id.textview1, R.id.listview1, R.string.shabdavli, 106, "Abolition ", "Adhesive ", 2},
		{TatsamtadbhavActivity.class, R.id.textview1, R.id.listview1, R.string.tatsamtadbhav, 107, "तद्भव\t", "कतरन\t", 2},
		{TreeparayActivity.class, R.id.textview1, R.id.listview1, R.string.treeparay, 14, "पेड़ - ", "चंदन - ", 1},
	};

	/**
	 * setup carries the activity through create, start, resume and visible. The unchecked cast
	 * relies on column 0 holding an Activity subclass.
	 */
	@SuppressWarnings("unchecked")
	private static ActivityController<? extends Activity> open(Object[] screen) {
		return Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup();
	}

	private static ListAdapter rows(Activity activity, Object[] screen) {
		return ((ListView) activity.findViewById((int) screen[2])).getAdapter();
	}

	/**
	 * Searches the view tree depth first and adds up the children of each AdView it finds.
	 * AdView.loadAd leaves one child and AdView.destroy leaves none, so the sum is the number of
	 * loaded banners. The children of an AdView are not searched any further.
	 */
	private static int loadedBanners(View view) {
		if (view instanceof AdView) {
			return ((AdView) view).getChildCount();
		}
		int loaded = 0;
		// The instanceof test in the loop condition makes a leaf view return 0 without running the
		// loop.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			loaded += loadedBanners(((ViewGroup) view).getChildAt(i));
		}
		return loaded;
	}

	@Test
	public void eachScreenOpensWithItsHeadingRowsAndBanners() {
		for (Object[] screen : SCREENS) {
			Activity activity = open(screen).get();
			String name = activity.getClass().getSimpleName();
			TextView heading = activity.findViewById((int) screen[1]);
			// The screen's simple name is the assertion message, so a failure shows which screen
			// broke.
			assertEquals(name, activity.getString((int) screen[3]), heading.getText().toString());
			ListAdapter rows = rows(activity, screen);
			assertEquals(name, screen[4], rows.getCount());
			Set<String> distinct = new HashSet<>();
			for (int i = 0; i < rows.getCount(); i++) {
				// Each run of whitespace, tabs included, becomes one space. Rows that differ only
				// in spacing therefore collapse to one entry. For 50 rows, the set must also reach
				// 50.
				distinct.add(((String) rows.getItem(i)).replaceAll("\\s+", " "));
			}
			assertEquals(name, rows.getCount(), distinct.size());
			assertTrue(name, ((String) rows.getItem(0)).startsWith((String) screen[5]));
			assertTrue(name, ((String) rows.getItem(rows.getCount() - 1)).startsWith((String) screen[6]));
			// Banners are counted over the whole decor view. IndriyaakalActivity expects 0 and
			// SamayakalActivity expects 1.
			assertEquals(name, screen[7], loadedBanners(activity.getWindow().getDecorView()));
		}
	}

	@Test
	public void eachScreenSurvivesPauseResumeRecreateAndDestroy() {
		for (Object[] screen : SCREENS) {
			ActivityController<? extends Activity> controller = open(screen);
			// recreate builds a new activity instance, so controller.get() then returns the
			// rebuilt screen. That screen's adapter must again hold the full row count.
			controller.pause().resume().recreate();
			assertEquals(screen[0].toString(), screen[4], rows(controller.get(), screen).getCount());
			controller.pause().stop().destroy();
			// AdView.destroy removes a banner's children, so any banner that is not destroyed
			// still counts here and breaks the expected 0.
			assertEquals(screen[0].toString(), 0, loadedBanners(controller.get().getWindow().getDecorView()));
		}
	}

	@Test
	public void launcherRowsOpenTheirScreens() {
		Context context = RuntimeEnvironment.getApplication();
		// The intent comes from the manifest's launcher entry, so the next line also checks that
		// MainActivity is the declared launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ListView list = main.findViewById(R.id.listview1);
		assertEquals(SCREENS.length, list.getAdapter().getCount());
		for (int i = 0; i < SCREENS.length; i++) {
			// Row i must equal the heading string of SCREENS row i, which ties the topic array to
			// the table's order.
			assertEquals(main.getString((int) SCREENS[i][3]), list.getAdapter().getItem(i));
			// Passing a null view still reaches the click listener with position i. Robolectric
			// records the started intent instead of launching it. getNextStartedActivity removes
			// that intent from the queue, so each pass sees only the intent from its own click.
			list.performItemClick(null, i, i);
			Intent next = shadowOf(main).getNextStartedActivity();
			assertEquals(((Class<?>) SCREENS[i][0]).getName(), next.getComponent().getClassName());
		}
	}
}
