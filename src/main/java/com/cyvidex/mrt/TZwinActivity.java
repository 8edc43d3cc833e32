/*
 * Notice screen built on BActivity. It shows the tzwinmain layout with the tong_zhi string as its
 * title and gives each of its three buttons its own click listener, each built with this activity.
 */
package com.cyvidex.mrt;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

public class TZwinActivity extends BActivity {
	private Button button1 = null;

	private Button button2 = null;

	private Button button3 = null;

	private TextView titleView = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Content must be set before the lookups, which would otherwise return null.
		setContentView(R.layout.tzwinmain);
		
		titleView = (TextView) findViewById(R.id.tzwin);
		titleView.setText(R.string.tong_zhi);
		// 自定义按钮
		button1 = (Button) findViewById(R.id.tzan1);
		button2 = (Button) findViewById(R.id.tzan2);
		button3 = (Button) findViewById(R.id.tzan3);
		button1.setOnClickListener(new ThanksClickListener2(this));
		button2.setOnClickListener(new ThanksClickListener(this));
		button3.setOnClickListener(new CloseActivityClickListener(this));
	}

}
