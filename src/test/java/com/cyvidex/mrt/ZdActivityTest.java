/*
 * Drives ZdActivity under Robolectric by clicking its buttons and checking what the shadowed
 * vibrator and toast record. Each test gets a freshly built activity and a shadow of its vibrator
 * service, and each assertion reads the pattern left by the latest click.
 */
package com.cyvidex.mrt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class ZdActivityTest {

	private ZdActivity screen;
	private ShadowVibrator vibrator;

	@Before
	public void setUp() {
		screen = Robolectric.buildActivity(ZdActivity.class).setup().get();
		vibrator = shadowOf((Vibrator) screen.getApplication().getSystemService(Context.VIBRATOR_SERVICE));
	}

	@Test
	public void eachPatternButtonVibratesInALoop() {
		int[] buttons = { R.id.zan1, R.id.zan2, R.id.zan3, R.id.zan4, R.id.zan5, R.id.zan7 };
		// pauses[i] belongs to buttons[i]: zan1 should wait 500 ms before each 100 ms buzz, and
		// zan7 should not wait at all.
		long[] pauses = { 500, 300, 150, 100, 50, 0 };
		for (int i = 0; i < buttons.length; i++) {
			screen.findViewById(buttons[i]).performClick();
			assertArrayEquals(new long[] { pauses[i], 100 }, vibrator.getPattern());
			// A repeat index of 0 loops the pattern from its start until it is cancelled.
			assertEquals(0, vibrator.getRepeat());
			assertTrue(vibrator.isVibrating());
		}
	}

	@Test
	public void theStopButtonAndTheSeekBarStopIt() {
		screen.findViewById(R.id.zan1).performClick();
		screen.findViewById(R.id.zan8).performClick();
		assertFalse(vibrator.isVibrating());
		// Restarting vibration here makes the next assertion test the seek bar, not the earlier
		// stop.
		screen.findViewById(R.id.zan2).performClick();
		((SeekBar) screen.findViewById(R.id.seekbar)).setProgress(40);
		assertFalse(vibrator.isVibrating());
	}

	@Test
	public void zan9OpensTheOfferWall() {
		screen.findViewById(R.id.zan9).performClick();
		// The expected text is the toast that com.waps.r's c() shows.
		assertEquals("推荐应用在此不可用", ShadowToast.getTextOfLatestToast());
	}
}
