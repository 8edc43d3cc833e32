/*
 * Full-screen menu of nineteen buttons, each of which opens the fabuqi screen with its own number.
 * onCreate inflates oldactivity5 and looks up the buttons bfan1 to bfan19. It gives each button a
 * fixed text label and registers this activity as the click listener of every one. onClick maps
 * the clicked view's id to the int extra "MSG", from 256 for bfan1 up by one to 274 for bfan19,
 * and starts fabuqi with an explicit Intent. Adding a button therefore needs a field, a lookup, a
 * label, a registration and a branch, all kept in step.
 */
package com.cyvidex.mrt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class OldActivity5 extends Activity implements View.OnClickListener {
	
	/**
	 * Fields for the nineteen buttons, null until onCreate fills them from the layout. Only
	 * onCreate uses them, because onClick works from the clicked view's id.
	 */
	private Button itemButton1 = null;
	private Button itemButton2 = null;
	private Button itemButton3 = null;
	private Button itemButton4 = null;
	private Button itemButton5 = null;
	private Button itemButton6 = null;
	private Button itemButton7 = null;
	private Button itemButton8 = null;
	private Button itemButton9 = null;
	private Button itemButton10 = null;
	private Button itemButton11 = null;
	private Button itemButton12 = null;
	private Button itemButton13 = null;
	private Button itemButton14 = null;
	private Button itemButton15 = null;
	private Button itemButton16 = null;
	private Button itemButton17 = null;
	private Button itemButton18 = null;
	private Button itemButton19 = null;

	@Override
	public void onClick(View v) {
		// The branches are tried in order and at most one matches, so a click starts at most one
		// activity. A view whose id is none of bfan1 to bfan19 falls through every branch, and
		// nothing happens.
		if (v.getId() == R.id.bfan1) {
			Intent i = new Intent();
			// The value is 255 plus the button number: bfan1 sends 256 and bfan5 sends 260. It is
			// stored as an int extra, so the receiving screen has to read "MSG" as an int.
			i.putExtra("MSG", 256);
			// The Intent names its target class explicitly, so it goes straight to fabuqi without
			// any intent filter.
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan2) {
			// Each branch builds a fresh Intent, so no extra carries over from an earlier click.
			Intent i = new Intent();
			i.putExtra("MSG", 257);
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan3) {
			Intent i = new Intent();
			i.putExtra("MSG", 258);
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan4) {
			Intent i = new Intent();
			i.putExtra("MSG", 259);
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan5) {
			Intent i = new Intent();
			i.putExtra("MSG", 260);
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan6) {
			Intent i = new Intent();
			i.putExtra("MSG", 261);
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan7) {
			Intent i = new Intent();
			i.putExtra("MSG", 262);
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan8) {
			Intent i = new Intent();
			i.putExtra("MSG", 263);
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan9) {
			Intent i = new Intent();
			i.putExtra("MSG", 264);
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan10) {
			Intent i = new Intent();
			i.putExtra("MSG", 265);
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan11) {
			Intent i = new Intent();
			i.putExtra("MSG", 266);
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan12) {
			Intent i = new Intent();
			i.putExtra("MSG", 267);
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan13) {
			Intent i = new Intent();
			i.putExtra("MSG", 268);
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan14) {
			Intent i = new Intent();
			i.putExtra("MSG", 269);
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan15) {
			Intent i = new Intent();
			i.putExtra("MSG", 270);
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan16) {
			Intent i = new Intent();
			i.putExtra("MSG", 271);
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan17) {
			Intent i = new Intent();
			i.putExtra("MSG", 272);
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan18) {
			Intent i = new Intent();
			i.putExtra("MSG", 273);
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan19) {
			Intent i = new Intent();
			// bfan19 sends 274, the highest value on this screen. OldActivity6 continues the
			// numbering at 275.
			i.putExtra("MSG", 274);
			i.setClass(OldActivity5.this, fabuqi.class);
			startActivity(i);
		} 
	}
	
	/**
	 * Runs each time the activity is created, in this order: window flag, layout, button lookups,
	 * labels, then listeners.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the full-screen flag, which hides the status bar while this menu is shown.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout must be set before the lookups below. Before it, findViewById finds no views
		// and returns null, and the setText calls would throw.
		setContentView(R.layout.oldactivity5);
		
		// Each id must exist in oldactivity5 as a Button. A missing id leaves the field null, so
		// the first call on it throws a NullPointerException, and a view of another type fails the
		// cast.
		itemButton1 = (Button) findViewById(R.id.bfan1);
		itemButton2 = (Button) findViewById(R.id.bfan2);
		itemButton3 = (Button) findViewById(R.id.bfan3);
		itemButton4 = (Button) findViewById(R.id.bfan4);
		itemButton5 = (Button) findViewById(R.id.bfan5);
		itemButton6 = (Button) findViewById(R.id.bfan6);
		itemButton7 = (Button) findViewById(R.id.bfan7);
		itemButton8 = (Button) findViewById(R.id.bfan8);
		itemButton9 = (Button) findViewById(R.id.bfan9);
		itemButton10 = (Button) findViewById(R.id.bfan10);
		itemButton11 = (Button) findViewById(R.id.bfan11);
		itemButton12 = (Button) findViewById(R.id.bfan12);
		itemButton13 = (Button) findViewById(R.id.bfan13);
		itemButton14 = (Button) findViewById(R.id.bfan14);
		itemButton15 = (Button) findViewById(R.id.bfan15);
		itemButton16 = (Button) findViewById(R.id.bfan16);
		itemButton17 = (Button) findViewById(R.id.bfan17);
		itemButton18 = (Button) findViewById(R.id.bfan18);
		itemButton19 = (Button) findViewById(R.id.bfan19);

		// The labels are fixed escaped strings set in code, so they replace any text the layout
		// gives these buttons.
		itemButton1.setText("\u5378\u5986\u6cb9\u600e\u4e48\u6311");
		itemButton2.setText("\u5e38\u89c1\u7684\u5378\u5986\u4ea7\u54c1\u89e3\u6790");
		itemButton3.setText("\u600e\u6837\u624d\u7b97\u662f\u597d\u7684\u5378\u5986\u54c1");
		itemButton4.setText("\u4e09\u79cd\u80a4\u8d28\u7684\u5378\u5986\u826f\u65b9");
		itemButton5.setText("\u4e94\u4e2a\u5b9e\u7528\u5378\u5986\u5c0f\u7a8d\u95e8");
		itemButton6.setText("\u638c\u63e1\u6b63\u786e\u7684\u5378\u5986\u6280\u5de7");
		itemButton7.setText("\u5378\u9664\u9632\u6c34\u5986\u5bb9\u5b8c\u5168\u65b9\u6848");
		itemButton8.setText("\u201c\u5148\u64e6\u62ed\u518d\u6c34\u6d17\u201d\u5378\u5986\u66f4\u5f7b\u5e95");
		itemButton9.setText("\u4e0d\u7528\u5378\u5986\u6cb9\u4e5f\u80fd\u5378\u5986\u7684\u65b9\u6cd5");
		itemButton10.setText("\u6709\u7684\u5378\u5986\u6cb9\u4f1a\u5f15\u8d77\u76ae\u80a4\u95ee\u9898\uff1f");
		itemButton11.setText("\u4ee4\u6bdb\u5b54\u53d8\u5c0f\u5378\u5986\u6e05\u6d01\u5999\u62db");
		itemButton12.setText("\u6d53\u5986\u548c\u6de1\u5986\u7684\u6b63\u786e\u5378\u5986\u65b9\u6cd5");
		itemButton13.setText("\u773c\u90e8\u5378\u5986\u5b8c\u7f8e\u56db\u6b65\u9aa4");
		itemButton14.setText("\u6b63\u786e\u5378\u9664\u776b\u6bdb\u818f");
		itemButton15.setText("\u4eae\u7247\u5b8c\u5168\u5378\u5986\u6709\u8bc0\u7a8d");
		itemButton16.setText("\u773c\u90e8\u5378\u5986\u5b8c\u7f8e\u56db\u6b65\u9aa4");
		itemButton17.setText("\u9762\u90e8\u5b8c\u5168\u5378\u5986\u7115\u989c\u9b54\u6cd5");
		itemButton18.setText("\u5b8c\u7f8e\u5378\u5986\u7684\u5173\u952e\u7ec6\u8282\u63d0\u793a");
		itemButton19.setText("\u6ca1\u6709\u5316\u5986\u4e60\u60ef\u7684\u4eba\u9700\u8981\u5378\u5986\u5417");

		// The activity itself listens on all nineteen buttons, so every click goes to the single
		// onClick above, which tells the buttons apart by id.
		itemButton1.setOnClickListener(this);
		itemButton2.setOnClickListener(this);
		itemButton3.setOnClickListener(this);
		itemButton4.setOnClickListener(this);
		itemButton5.setOnClickListener(this);
		itemButton6.setOnClickListener(this);
		itemButton7.setOnClickListener(this);
		itemButton8.setOnClickListener(this);
		itemButton9.setOnClickListener(this);
		itemButton10.setOnClickListener(this);
		itemButton11.setOnClickListener(this);
		itemButton12.setOnClickListener(this);
		itemButton13.setOnClickListener(this);
		itemButton14.setOnClickListener(this);
		itemButton15.setOnClickListener(this);
		itemButton16.setOnClickListener(this);
		itemButton17.setOnClickListener(this);
		itemButton18.setOnClickListener(this);
		itemButton19.setOnClickListener(this);
	}
}
