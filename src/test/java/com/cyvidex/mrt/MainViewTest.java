/*
 * Robolectric tests of the tab screen: the one-time first-launch notice, which screen each open
 * tab embeds in the body, the six tabs locked behind the saved spa1 flag, and the timed two-press
 * back exit. The tests share the app's contacts preferences through prefs. They save start1
 * wherever the notice would otherwise be launched first.
 */
package com.cyvidex.mrt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainViewTest {

	private final PrefStore prefs = new PrefStore(RuntimeEnvironment.getApplication(), "contacts");

	/**
	 * The sandbox flag is turned off before any tab launches, and the static back-exit flags are
	 * reset because they outlive each test.
	 */
	@Before
	public void setUp() {
		SdkSandboxFlag.turnOff();
		MainView.backPressed = false;
		MainView.exitTimerDisabled = false;
	}

	private static MainView start() {
		return Robolectric.buildActivity(MainView.class).setup().get();
	}

	/**
	 * A tab counts as shown when the LocalActivityManager holds an activity of the expected class
	 * under id and the body holds exactly one view, that activity's decor view. So switching tabs
	 * must replace the previous screen, not stack on top of it.
	 */
	private static void assertShows(MainView main, String id, Class<?> screen) {
		Activity shown = main.getLocalActivityManager().getActivity(id);
		assertEquals(screen, shown.getClass());
		ViewGroup body = main.findViewById(R.id.body);
		assertEquals(1, body.getChildCount());
		assertSame(shown.getWindow().getDecorView(), body.getChildAt(0));
	}

	@Test
	public void firstLaunchOpensTheNoticeOnce() {
		MainView first = start();
		assertEquals(TZwinActivity.class.getName(),
				shadowOf(first).getNextStartedActivity().getComponent().getClassName());
		assertTrue(prefs.getBoolean("start1"));
		// A second start finds start1 already saved and launches nothing.
		assertNull(shadowOf(start()).getNextStartedActivity());
	}

	@Test
	public void openTabsShowTheirScreenInTheBody() {
		prefs.setBoolean("start1", true);
		MainView main = start();
		assertShows(main, "player", OldActivity1.class);
		// The three arrays run in parallel; different open tabs reuse the same manager id, as lb02
		// and lb09 both use locallist.
		int[] views = { R.id.lb02, R.id.lb09, R.id.lb01, R.id.topim };
		String[] ids = { "locallist", "locallist", "player", "locallist" };
		Class<?>[] screens = { OldActivity2.class, BActivity.class, OldActivity1.class, BActivity.class };
		for (int i = 0; i < views.length; i++) {
			main.findViewById(views[i]).performClick();
			assertShows(main, ids[i], screens[i]);
		}
	}

	@Test
	public void lockedTabsOpenTheUnlockScreenUntilSpa1IsSaved() {
		prefs.setBoolean("start1", true);
		MainView main = start();
		int[] views = { R.id.lb03, R.id.lb04, R.id.lb05, R.id.lb06, R.id.lb07, R.id.lb08 };
		Class<?>[] screens = { OldActivity3.class, ExListView.class, ExListView2.class,
				OldActivity4.class, OldActivity5.class, OldActivity6.class };
		for (int view : views) {
			main.findViewById(view).performClick();
			Intent unlock = shadowOf(main).getNextStartedActivity();
			assertEquals(windowsActivity.class.getName(), unlock.getComponent().getClassName());
			assertEquals(1, unlock.getIntExtra("ap1", 0));
		}
		prefs.setBoolean("spa1", true);
		for (int i = 0; i < views.length; i++) {
			main.findViewById(views[i]).performClick();
			assertShows(main, "locallist", screens[i]);
		}
		// Once spa1 is saved, no locked tab starts the unlock screen any more.
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void firstBackArmsTheExitAndTheTimerDisarmsIt() throws InterruptedException {
		prefs.setBoolean("start1", true);
		MainView main = start();
		assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(MainView.backPressed);
		assertEquals("再按一次后退键将完全关闭应用程序", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
		// The reset is awaited in real time, polling every 50 ms for up to 5 s, instead of by
		// idling the looper.
		long end = System.currentTimeMillis() + 5000;
		while (MainView.backPressed && System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
		assertFalse(MainView.backPressed);
		assertTrue(MainView.exitTimerDisabled);
	}
}
