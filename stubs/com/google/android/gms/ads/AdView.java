// Stand-in for the Google Mobile Ads banner view, which no registry here serves and which is not
// rebuilt: a loaded banner shows the plain placeholder word "Ad"; no ad is fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * This fills the view at once with placeholder text and fetches nothing, unlike the real
	 * banner, which loads asynchronously over the network.
	 */
	public void loadAd(AdRequest request) {
		TextView placeholder = new TextView(getContext());
		placeholder.setText("Ad");
		removeAllViews();
		addView(placeholder);
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
		removeAllViews();
	}
}
