package com.cyvidex.mrt;

import android.view.View;

/**
 * Closes the windowsActivity it was built with.
 */
final class aj implements View.OnClickListener {

	private windowsActivity activity;

	aj(windowsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
