/*
 * Full-screen screen with eight buttons and a seek bar, working with the device vibrator. onCreate
 * wires the first seven buttons to separate listener objects built with this activity. It routes
 * the eighth to this class's own onClick and makes this class the seek bar's listener. Any change
 * of seek bar progress cancels the vibration.
 */
package com.cyvidex.mrt;

import android.app.Activity;
import android.app.Service;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.SeekBar;

public class ZdActivity extends Activity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener  {
	
	Vibrator vibrator;

	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private Button button5;
	private Button button6;
	private Button button7;
	private Button button8;
	
	
	public void onClick(View v) {

		com.waps.r.a(this).c(this);

	}

	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.zdmain);
		com.waps.r.a(this);
		button1 = (Button) findViewById(R.id.zan1);
		button2 = (Button) findViewById(R.id.zan2);
		button3 = (Button) findViewById(R.id.zan3);
		button4 = (Button) findViewById(R.id.zan4);
		button5 = (Button) findViewById(R.id.zan5);
		// button6 to button8 are looked up by zan7, zan8 and zan9, so no zan6 id is read here.
		button6 = (Button) findViewById(R.id.zan7);
		button7 = (Button) findViewById(R.id.zan8);
		button8 = (Button) findViewById(R.id.zan9);
		button1.setOnClickListener(new CancelVibrate500msClickListener(this ));
		button2.setOnClickListener(new CancelVibrate300msClickListener(this ));
		button3.setOnClickListener(new CancelVibrate150msClickListener(this ));
		button4.setOnClickListener(new CancelVibrate100msClickListener(this ));
		button5.setOnClickListener(new CancelVibrate50msClickListener(this ));
		button6.setOnClickListener(new ZdButton6Listener(this ));
		button7.setOnClickListener(new CancelClickListener(this ));
        button8.setOnClickListener(this);
        ((SeekBar) findViewById(R.id.seekbar)).setOnSeekBarChangeListener(this);
		// Fetched from the application context after the listeners are set. It must be non-null
		// before the seek bar reports any change, because onProgressChanged calls cancel on it.
		vibrator = (Vibrator) getApplication()
				.getSystemService(Service.VIBRATOR_SERVICE);

	}



	// SeekBar的拖动位置发生改变 
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) { 
	// Any progress change, whether from the user or from code, stops the current vibration. The
	// new progress value itself is not read.
	vibrator.cancel();
	} 
	// SeekBar开始拖动 
	public void onStartTrackingTouch(SeekBar seekBar) { 
	} 
	// SeekBar停止拖动 
	public void onStopTrackingTouch(SeekBar seekBar) { 
	}

}
