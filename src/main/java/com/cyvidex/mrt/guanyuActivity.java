package com.cyvidex.mrt;

import android.app.Activity;
import android.os.Bundle;

/**
 * About screen: a short text and a back button.
 */
public class guanyuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guanyumain);
		// Back only finishes this screen, which returns to the screen that started it.
		findViewById(R.id.back).setOnClickListener(new FinishOnClickListener(this));
	}
}
