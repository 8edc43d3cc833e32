/*
 * Click handler for a TZwinActivity view that records a support event with code 6 through
 * recordSupport, then shows two short thank-you toasts.
 */
package com.cyvidex.mrt;

import android.view.View;
import android.widget.Toast;

/**
 * 点击后显示感谢提示
 */
final class ThanksClickListener2 implements View.OnClickListener {
	private TZwinActivity activity = null;
	
	ThanksClickListener2(TZwinActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.recordSupport(6);
		// Both toasts are queued and appear one after the other.
		Toast.makeText(activity, "感谢你的支持", Toast.LENGTH_SHORT).show();
		Toast.makeText(activity, "我们将努力为你提供更丰富的内容", Toast.LENGTH_SHORT).show();
	}
}
