/*
 * Robolectric tests of the unlock screen, which is opened with an optional ap1 extra. They cover
 * its title, the ad SDK callbacks passed through AdCallbackListener for failures, clicks and
 * received ads, and its three buttons and key handling.
 */
package com.cyvidex.mrt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WindowsActivityTest {

	/**
	 * Points at the same contacts file the screen writes its unlocks to.
	 */
	private final PrefStore prefs = new PrefStore(RuntimeEnvironment.getApplication(), "contacts");

	private static windowsActivity open(Integer ap1) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), windowsActivity.class);
		if (ap1 != null) {
			intent.putExtra("ap1", ap1);
		}
		return Robolectric.buildActivity(windowsActivity.class, intent).setup().get();
	}

	private static String title(windowsActivity screen) {
		return ((TextView) screen.findViewById(R.id.tvwin)).getText().toString();
	}

	@Test
	public void theTitleFollowsAp1() {
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.appstring1), title(open(1)));
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.appstring2), title(open(2)));
		// Without ap1 the title falls back to a fixed text.
		assertEquals("感谢你的支持", title(open(null)));
	}

	@Test
	public void anAdFailureShowsItsCodesMessage() {
		AdCallbackListener listener = new AdCallbackListener(open(1));
		// Code 99 has no message of its own and is expected to get the generic last one. Each
		// toast ends with a fixed suffix followed by the code, so the toast for code 10 ends in
		// 10.
		int[] codes = { 1, 10, 11, 12, 13, 99 };
		String[] messages = { "网络原因", "广告服务不可用", "GIF动画解码失败", "图片拉取错误", "服务器数据异常", "未知原因" };
		for (int i = 0; i < codes.length; i++) {
			listener.a(codes[i]);
			assertEquals(messages[i] + ",广告请求失败！" + codes[i], ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void anAdClickSavesTheUnlockThatAp1AsksFor() {
		// a() is the click callback: for ap1 1 it saves only spa1 and shows both the unlock
		// message and a click confirmation.
		new AdCallbackListener(open(1)).a();
		assertTrue(prefs.getBoolean("spa1"));
		assertFalse(prefs.getBoolean("spa2"));
		assertTrue(ShadowToast.showedToast("全部栏目已解锁"));
		assertTrue(ShadowToast.showedToast("点击广告成功"));

		new AdCallbackListener(open(2)).a();
		assertTrue(prefs.getBoolean("spa2"));
		assertTrue(ShadowToast.showedToast("已永久解除广告"));
	}

	@Test
	public void helpOpensOnlyOnceAnAdWasReceived() {
		windowsActivity screen = open(1);
		// Forcing loadSucess to 0 makes the help button do nothing until b() is called.
		screen.loadSucess = 0;
		screen.findViewById(R.id.button1).performClick();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		new AdCallbackListener(screen).b();
		screen.findViewById(R.id.button1).performClick();
		assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void theOfferWallButtonOpensTheOfferWall() {
		open(1).findViewById(R.id.button2).performClick();
		assertEquals("推荐应用在此不可用", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void button3AndAnyKeyClose() {
		windowsActivity screen = open(1);
		screen.findViewById(R.id.button3).performClick();
		assertTrue(screen.isFinishing());
		screen = open(2);
		// Any key, here volume up, is expected to be consumed and to close the screen.
		assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertTrue(screen.isFinishing());
	}
}
