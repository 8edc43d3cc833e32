package com.cyvidex.mrt;

import android.view.View;

/**
 * Opens the ad SDK's offer wall from the windowsActivity it was built with.
 */
final class OfferWallClickListener implements View.OnClickListener {

	private windowsActivity activity;

	OfferWallClickListener(windowsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// This is the same call BActivity makes for action 4, so both buttons behave alike.
		com.waps.r.a(activity).c(activity);
	}
}
