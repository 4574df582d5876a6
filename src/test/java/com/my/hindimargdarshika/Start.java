/*
 * Boots the app from the manifest's launch intent and prints what its screen shows to standard
 * output. With the row system property set, it also taps that row and prints the screen the tap
 * opened. show turns an intent into a running activity by class name. print walks the content
 * view, writing list rows numbered from 1 and the text of text views.
 */
package com.my.hindimargdarshika;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host, Robolectric (not a test): launches the manifest's LAUNCHER activity
 * and prints what its screen shows; given -Drow=N, taps row N (from 1) and prints the screen that
 * opens. Run: mvn -q test -Dtest=Start [-Drow=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Activity main = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		String row = System.getProperty("row");
		if (row != null) {
			// Rows are counted from 1, so -Drow=3 taps position 2. A value that is not a number
			// throws NumberFormatException.
			int position = Integer.parseInt(row) - 1;
			((ListView) main.findViewById(R.id.listview1)).performItemClick(null, position, position);
			show(shadowOf(main).getNextStartedActivity());
		}
	}

	private static Activity show(Intent intent) throws ClassNotFoundException {
		// The class is loaded by the name in the intent's component. If it is not an Activity
		// subclass, asSubclass throws ClassCastException.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		System.out.println("== " + screen.getSimpleName());
		print(activity.findViewById(android.R.id.content));
		return activity;
	}

	private static void print(View view) {
		// Rows are read from the adapter rather than from the laid-out row views, so rows scrolled
		// off screen are printed too. ListView is tested before ViewGroup because every ListView
		// is also a ViewGroup.
		if (view instanceof ListView) {
			ListAdapter rows = ((ListView) view).getAdapter();
			for (int i = 0; i < rows.getCount(); i++) {
				System.out.println((i + 1) + ". " + rows.getItem(i));
			}
		} else if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
