/*
 * Robolectric tests of the splash screen: it clears the saved unlocks only on a first start, and
 * it takes every key without closing.
 */
package com.cyvidex.mrt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OldmenuTest {

	@Test
	public void onlyAFirstStartClearsTheUnlocks() {
		PrefStore prefs = new PrefStore(RuntimeEnvironment.getApplication(), "contacts");
		prefs.setBoolean("spa1", true);
		prefs.setBoolean("spa2", true);
		Robolectric.buildActivity(Oldmenu.class).setup();
		assertFalse(prefs.getBoolean("spa1"));
		assertFalse(prefs.getBoolean("spa2"));

		// With start1 saved the start is no longer a first one, so spa1 is expected to survive.
		prefs.setBoolean("start1", true);
		prefs.setBoolean("spa1", true);
		Robolectric.buildActivity(Oldmenu.class).setup();
		assertTrue(prefs.getBoolean("spa1"));
	}

	@Test
	public void consumesEveryKey() {
		Oldmenu splash = Robolectric.buildActivity(Oldmenu.class).setup().get();
		for (int key : new int[] { KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_MENU }) {
			assertTrue(splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key)));
			// Each key's release is sent too, though only the return value of the press is
			// checked.
			splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
		}
		assertFalse(splash.isFinishing());
	}
}
