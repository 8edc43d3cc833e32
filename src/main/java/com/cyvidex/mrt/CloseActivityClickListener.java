/*
 * Click handler that calls finish on the TZwinActivity passed in at construction, closing that
 * activity.
 */
package com.cyvidex.mrt;

import android.view.View;

final class CloseActivityClickListener implements View.OnClickListener {
	
	private TZwinActivity activity;
	
	CloseActivityClickListener(TZwinActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		
		activity.finish();
	}
}
