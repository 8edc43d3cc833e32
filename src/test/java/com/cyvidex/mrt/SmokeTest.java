/*
 * Robolectric smoke test that the splash screen hands over to the tab screen, whose first tab
 * shows a row of six buttons.
 */
package com.cyvidex.mrt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {

	@Test
	public void splashStartsMainViewWhichShowsTabZero() {
		SdkSandboxFlag.turnOff();
		Oldmenu splash = Robolectric.buildActivity(Oldmenu.class).setup().get();
		// Advancing the looper clock by 3 s lets the splash screen's posted start of MainView run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainView.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		MainView main = Robolectric.buildActivity(MainView.class, next).setup().get();
		View tab = ((LinearLayout) main.findViewById(R.id.body)).getChildAt(0);
		// The buttons are counted through bfan1's parent, the group that holds that row.
		ViewGroup buttons = (ViewGroup) tab.findViewById(R.id.bfan1).getParent();
		assertEquals(6, buttons.getChildCount());
	}
}
