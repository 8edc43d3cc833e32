package com.tencent.mobwin;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's banner view, which no package registry serves. It shows a placeholder
 * word on a solid colour instead of an ad, reports an ad received as soon as a listener is set,
 * and never reports a click.
 */
public class AdView extends TextView {

	public AdView(Context context) {
		this(context, null);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setText("广告");
		setGravity(Gravity.CENTER);
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.rgb(0x30, 0x3F, 0x9F));
		setMinHeight(48);
	}

	public void a(n listener) {
		listener.b();
	}
}
