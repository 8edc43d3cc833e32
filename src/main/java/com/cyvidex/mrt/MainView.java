/*
 * Hosts a full-screen tabbed screen that places child activities inside one layout area. onCreate
 * reads the preference store, opens TZwinActivity once on first run, looks up the tab buttons,
 * shows tab 0 and gives each button a listener built around this activity. showTab clears the body
 * layout and inserts the decor view of a child activity started through the local activity
 * manager. For tabs 2 to 7 it first reads the "spa1" preference and opens windowsActivity instead
 * when that is false. The back key needs two presses: the first sets the shared static backPressed
 * flag and may schedule exitTask, and the second ends the process.
 */
package com.cyvidex.mrt;

import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Toast;

import com.waps.r;

import java.util.Timer;
import java.util.TimerTask;

/**
 * An ActivityGroup, so getLocalActivityManager can run child activities whose windows are shown
 * inside this activity's own layout.
 */
public class MainView extends ActivityGroup {

	/**
	 * Preference store opened under the name "contacts"; it holds both the first-run flag "start1"
	 * and the tab gate "spa1".
	 */
	private PrefStore prefs;
	/**
	 * Copy of "start1" taken in onCreate, before the flag is written, so it still reports whether
	 * this is the first launch.
	 */
	private boolean isStarted;
	private RadioButton tabRadio1;
	private RadioButton tabRadio2;
	private RadioButton tabRadio3;
	private RadioButton tabRadio4;
	private RadioButton tabRadio5;
	private RadioButton tabRadio6;
	private RadioButton tabRadio7;
	private RadioButton tabRadio8;
	private RadioButton tabRadio9;
	private RadioButton tabRadio10;
	private Button topButton;

	/**
	 * Body area that showTab empties and refills; every embedded child view ends up here.
	 */
	private LinearLayout contentLayout;
	/**
	 * Static, so the value outlives this instance and is shared with any other code in the
	 * package; once true, the next back press exits instead of warning.
	 */
	static Boolean backPressed = false;
	/**
	 * When true, the first back press still sets backPressed but schedules nothing.
	 */
	static Boolean exitTimerDisabled = false;

	/**
	 * Holds the last "spa1" value read by showTab; it is re-read on each call to tabs 2 to 7, so a
	 * preference change takes effect on the next tab switch.
	 */
	private Boolean spaEnabled = false;
	private Timer exitTimer = new Timer();
	/**
	 * One task instance created per activity and handed this activity; onKeyDown schedules this
	 * same object.
	 */
	private TimerTask exitTask = new ResetFlagsTask(this);

	/**
	 * Tab that onCreate passes to showTab; at 0 the first screen is OldActivity1.
	 */
	int currentTab = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Full-screen is set before setContentView so the layout is inflated into a window without
		// the status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.view_main);
		r.a(this);			
		// Both r.a calls run before this line, so they happen on every launch, not only the first.
		prefs = new PrefStore(this, "contacts");
		isStarted = prefs.getBoolean("start1");
		
		/*
		 * 初始化 SDK
		 */
		r.a("YOUR_APP_ID",this);			

		 tabRadio1 = (RadioButton) findViewById(R.id.lb01);
		 tabRadio2 = (RadioButton) findViewById(R.id.lb02);
		 tabRadio3 = (RadioButton) findViewById(R.id.lb03);
		 tabRadio4 = (RadioButton) findViewById(R.id.lb04);
		 tabRadio5 = (RadioButton) findViewById(R.id.lb05);
		 tabRadio6 = (RadioButton) findViewById(R.id.lb06);
		 tabRadio7 = (RadioButton) findViewById(R.id.lb07);
		 tabRadio8 = (RadioButton) findViewById(R.id.lb08);
		 tabRadio9 = (RadioButton) findViewById(R.id.lb09);
		 tabRadio10 = (RadioButton) findViewById(R.id.lb10);
		 topButton = (Button) findViewById(R.id.topim);
		 
		 // First-run branch: "start1" is written true before TZwinActivity starts, so a later
		 // launch skips it even if that activity is closed at once.
		 if(!isStarted){		
			prefs.setBoolean("start1", true);
		    Intent myintent=new Intent();
		    myintent.setClass(this, TZwinActivity.class);
		    startActivity(myintent);	
		 }
		 
		contentLayout = (LinearLayout) findViewById(R.id.body);
		tabRadio1 = (RadioButton) findViewById(R.id.lb01);
		tabRadio2 = (RadioButton) findViewById(R.id.lb02);
		tabRadio3 = (RadioButton) findViewById(R.id.lb03);
		tabRadio4 = (RadioButton) findViewById(R.id.lb04);
		tabRadio5 = (RadioButton) findViewById(R.id.lb05);
		tabRadio6 = (RadioButton) findViewById(R.id.lb06);
		tabRadio7 = (RadioButton) findViewById(R.id.lb07);
		tabRadio8 = (RadioButton) findViewById(R.id.lb08);
		tabRadio9 = (RadioButton) findViewById(R.id.lb09);
		topButton = (Button) findViewById(R.id.topim);
		// The body is filled before the listeners are attached, so the screen shows tab 0 even if
		// no button is ever pressed.
		showTab(currentTab);
		// Each listener receives this activity rather than a tab number; which tab it opens is
		// decided inside the listener class.
		tabRadio1.setOnClickListener(new MainViewOption0Listener(this));
		tabRadio2.setOnClickListener(new MainViewOption1Listener(this));
		tabRadio3.setOnClickListener(new MainViewOption2Listener(this));
		tabRadio4.setOnClickListener(new MainViewOption3Listener(this));
		tabRadio5.setOnClickListener(new Tab5ClickListener(this));
		tabRadio6.setOnClickListener(new Tab6ClickListener(this));
		tabRadio7.setOnClickListener(new Tab7ClickListener(this));
		tabRadio8.setOnClickListener(new Tab8ClickListener(this));
		tabRadio9.setOnClickListener(new Tab9ClickListener(this));
		// The top image button gets its own listener as well.
		topButton.setOnClickListener(new MainViewOption8Listener(this));
	}	
	
	/**
	 * Returns true for every key code, so no key press reaches the default Activity handling; only
	 * the back key has any effect here.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	   if (keyCode == KeyEvent.KEYCODE_BACK) {
		   // First press: warn with a toast and arm the exit; the flag stays true until something
		   // resets it, so a second press even much later takes the exit branch.
		   if (!backPressed) {
			   backPressed = true;
			   Toast.makeText(this, "再按一次后退键将完全关闭应用程序", Toast.LENGTH_SHORT).show();
			   // The reset is scheduled 2000 ms after this first press.
			   if(!exitTimerDisabled)
				   exitTimer.schedule(exitTask, 2000);				
		   }
		   else {			
			   // Second press: the r.a(this) object's finalize runs first, then this activity
			   // finishes, then System.exit(0) stops the whole process, taking the embedded child
			   // activities with it.
			   r.a(this).finalize();
			   this.finish();
			   System.exit(0);			   
		   }
	   }	    
	    return true;
	}
	
	/**
	 * Maps a tab index to content. Indices 0 to 8 are handled; any other value matches no case and
	 * leaves the screen unchanged.
	 */
	public final void showTab(int index) {
		switch (index) {
		case 0:
			contentLayout.removeAllViews();
			// Tab 0 runs under the id "player"; every other tab uses "locallist", so they share
			// one id in the local activity manager while tab 0 keeps its own.
			View demoView = getLocalActivityManager().startActivity("player",new Intent(this, OldActivity1.class)).getDecorView();
			//测量当前屏幕
			DisplayMetrics dm = new DisplayMetrics();  
			// Screen size is read to fix the embedded view's height rather than letting it wrap
			// its content.
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			// Full width, and height of the screen minus 10 pixels; on an 800-pixel-tall screen
			// the view gets 790.
			demoView.setLayoutParams(new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT,
					dm.heightPixels-10));
			contentLayout.addView(demoView);
			break;
		case 1:
			contentLayout.removeAllViews();
			contentLayout.addView(getLocalActivityManager().startActivity(
					"locallist", new Intent(this, OldActivity2.class))
					.getDecorView());
			break;
		case 2:
			// Gate shared by tabs 2 to 7: with "spa1" true the child view replaces the body;
			// otherwise the body keeps its current content.
			spaEnabled = prefs.getBoolean("spa1");
			if (spaEnabled) {
				contentLayout.removeAllViews();
				contentLayout.addView(getLocalActivityManager().startActivity(
						"locallist", new Intent(this, OldActivity3.class))
						.getDecorView());
			} else {
				// When "spa1" is false a separate windowsActivity opens on top with the extra
				// "ap1" set to 1; tabs 3 to 7 send the same value.
				Intent intent = new Intent();
	            intent.putExtra("ap1", 1);
	            intent.setClass(this, windowsActivity.class);
	            startActivity(intent);
			}
			break;
		case 3:
			spaEnabled = prefs.getBoolean("spa1");
			if (spaEnabled) {
				contentLayout.removeAllViews();
				contentLayout.addView(getLocalActivityManager().startActivity(
						"locallist", new Intent(this, ExListView.class))
						.getDecorView());
			} else {
				Intent intent = new Intent();
	            intent.putExtra("ap1", 1);
	            intent.setClass(this, windowsActivity.class);
	            startActivity(intent);
			}
			break;
		case 4:
			spaEnabled = prefs.getBoolean("spa1");
			if (spaEnabled) {
				contentLayout.removeAllViews();
				contentLayout.addView(getLocalActivityManager().startActivity(
						"locallist", new Intent(this, ExListView2.class))
						.getDecorView());
			} else {
				Intent intent = new Intent();
	            intent.putExtra("ap1", 1);
	            intent.setClass(this, windowsActivity.class);
	            startActivity(intent);
			}
			break;
		case 5:
			spaEnabled = prefs.getBoolean("spa1");
			if (spaEnabled) {
				contentLayout.removeAllViews();
				contentLayout.addView(getLocalActivityManager().startActivity(
						"locallist", new Intent(this, OldActivity4.class))
						.getDecorView());
			} else {
				Intent intent = new Intent();
	            intent.putExtra("ap1", 1);
	            intent.setClass(this, windowsActivity.class);
	            startActivity(intent);
			}
			break;
		case 6:
			spaEnabled = prefs.getBoolean("spa1");
			if (spaEnabled) {
				contentLayout.removeAllViews();
				contentLayout.addView(getLocalActivityManager().startActivity(
						"locallist", new Intent(this, OldActivity5.class))
						.getDecorView());
			} else {
				Intent intent = new Intent();
	            intent.putExtra("ap1", 1);
	            intent.setClass(this, windowsActivity.class);
	            startActivity(intent);
			}
			break;
		case 7:
			spaEnabled = prefs.getBoolean("spa1");
			if (spaEnabled) {
				contentLayout.removeAllViews();
				contentLayout.addView(getLocalActivityManager().startActivity(
						"locallist", new Intent(this, OldActivity6.class))
						.getDecorView());
			} else {
				Intent intent = new Intent();
	            intent.putExtra("ap1", 1);
	            intent.setClass(this, windowsActivity.class);
	            startActivity(intent);
			}
			break;
		// Tab 8, like tabs 0 and 1, ignores "spa1" and always swaps in its child view.
		case 8:
			contentLayout.removeAllViews();
			contentLayout.addView(getLocalActivityManager().startActivity(
					"locallist", new Intent(this, BActivity.class))
					.getDecorView());
			break;
		}
	}
}
