package com.cyvidex.mrt;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.waps.r;

import java.util.Timer;

/**
 * The "more" screen of tab 8: a list of actions handled by ItemClickListener. It is also the base
 * of the notice and unlock screens, which replace its layout with their own.
 */
public class BActivity extends Activity implements View.OnClickListener {

	/**
	 * Static, like MainView's flags; FlagResetTask clears waiting and sets timeUp.
	 */
	static Boolean waiting = false;
	static Boolean timeUp = false;

	PrefStore prefs;
	/**
	 * The action that onClick runs: 1 about, 3 help, 4 offer wall.
	 */
	int selectedAction;
	Boolean adsRemoved = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All unlock and support flags live in the "contacts" file; a store opened with another
		// name sees none of them.
		prefs = new PrefStore(this, "contacts");
		setContentView(R.layout.bmain);
		ListView list = (ListView) findViewById(R.id.list);
		list.setOnItemClickListener(new ItemClickListener(this));
	}

	@Override
	public void onClick(View v) {
		// Values other than 1, 3 and 4 do nothing here.
		switch (selectedAction) {
		case 1:
			Intent intent = new Intent();
			intent.setClass(this, guanyuActivity.class);
			startActivity(intent);
			break;
		case 3:
			showHelpDialog();
			break;
		case 4:
			r.a(this).c(this);
			break;
		}
	}

	/**
	 * 显示帮助对话框
	 */
	public void showHelpDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setIcon(R.drawable.icon);
		builder.setTitle("使用帮助");
		builder.setMessage("点击下方栏目浏览各类美容小贴士，点击条目阅读全文。\n点击一次广告即可解锁全部栏目。");
		builder.setPositiveButton("确定", new DialogClickListener(this));
		builder.show();
	}

	final void prepareAction() {
		r.a(this).finalize();
	}

	final void performAction() {
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The first press only arms the exit and shows the hint. The reset timer is scheduled
			// only while timeUp is false.
			if (!waiting) {
				waiting = true;
				Toast.makeText(this, "再按一次后退键将完全关闭应用程序", Toast.LENGTH_SHORT).show();
				if (!timeUp)
					new Timer().schedule(new FlagResetTask(this), 2000);
			} else {
				// A second press while waiting runs prepareAction before finish.
				prepareAction();
				performAction();
			}
			// Back is always consumed, so the platform never closes this screen on its own.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	final void recordSupport(int value) {
		// The key is built from the value; for example, 6 gives "support6".
		prefs.setBoolean("support" + value, true);
	}

	/**
	 * Saves the unlock that an ad click gives for ap and returns its message; 1 unlocks all tabs,
	 * 2 removes the ads, other values save nothing.
	 */
	final String getAdMessage(int ap) {
		switch (ap) {
		case 1:
			prefs.setBoolean("spa1", true);
			return "全部栏目已解锁";
		case 2:
			prefs.setBoolean("spa2", true);
			return "已永久解除广告";
		default:
			return null;
		}
	}
}
