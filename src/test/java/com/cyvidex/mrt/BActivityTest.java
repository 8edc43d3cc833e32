/*
 * Robolectric tests of the more screen: what each list row does, the remove-ads row that depends
 * on the saved spa2 flag, and the two-press back exit. The helpers build the activity through its
 * full lifecycle, click a row by position, and read the class of the next activity started.
 * Reading that intent also consumes it, so each check sees only the launch since the previous one.
 */
package com.cyvidex.mrt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BActivityTest {

	/**
	 * waiting and timeUp are static, so they carry over from one test to the next and must be
	 * cleared before each.
	 */
	@Before
	public void setUp() {
		BActivity.waiting = false;
		BActivity.timeUp = false;
	}

	private static BActivity open() {
		return Robolectric.buildActivity(BActivity.class).setup().get();
	}

	/**
	 * Builds the row from the list's own adapter and passes the position as both position and id.
	 */
	private static void clickRow(BActivity more, int position) {
		ListView list = more.findViewById(R.id.list);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	private static String next(BActivity more) {
		Intent intent = shadowOf(more).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	@Test
	public void eachRowRunsItsAction() {
		BActivity more = open();
		assertEquals(7, ((ListView) more.findViewById(R.id.list)).getCount());
		// Row 0 is expected to start nothing and show no toast.
		clickRow(more, 0);
		assertNull(next(more));
		assertNull(ShadowToast.getLatestToast());
		clickRow(more, 1);
		assertEquals(guanyuActivity.class.getName(), next(more));
		clickRow(more, 3);
		assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
		clickRow(more, 4);
		assertEquals("推荐应用在此不可用", ShadowToast.getTextOfLatestToast());
		clickRow(more, 6);
		assertEquals(ZdActivity.class.getName(), next(more));
		// Row 5 closes the screen, so it is clicked last.
		assertFalse(more.isFinishing());
		clickRow(more, 5);
		assertTrue(more.isFinishing());
	}

	@Test
	public void removeAdsOpensTheUnlockScreenUntilAdsAreRemoved() {
		BActivity more = open();
		clickRow(more, 2);
		Intent unlock = shadowOf(more).getNextStartedActivity();
		assertEquals(windowsActivity.class.getName(), unlock.getComponent().getClassName());
		assertEquals(2, unlock.getIntExtra("ap1", 0));

		// Saving spa2 in the preferences file the screen reads turns the row from opening the
		// unlock screen into showing a toast.
		new PrefStore(more, "contacts").setBoolean("spa2", true);
		clickRow(more, 2);
		assertNull(next(more));
		assertEquals("已永久解除广告", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backTwiceCloses() {
		BActivity more = open();
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		assertTrue(more.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertTrue(BActivity.waiting);
		assertEquals("再按一次后退键将完全关闭应用程序", ShadowToast.getTextOfLatestToast());
		assertFalse(more.isFinishing());
		assertTrue(more.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertTrue(more.isFinishing());
	}
}
