/*
 * Dialog button listener that holds a BActivity reference yet responds to no button, whichever one
 * is pressed.
 */
package com.cyvidex.mrt;

import android.content.DialogInterface;

final class DialogClickListener implements DialogInterface.OnClickListener {
	private BActivity activity;
	
	DialogClickListener(BActivity ba) {
		activity = ba;
	}
	
	@Override
    public final void onClick(DialogInterface dialog, int whichButton) {
		// 不做任何处理
	}
}
