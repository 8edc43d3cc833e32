/*
 * Robolectric check that clicking the about screen's back button finishes that activity, built
 * through the full create, start and resume lifecycle.
 */
package com.cyvidex.mrt;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuanyuActivityTest {

	@Test
	public void backCloses() {
		guanyuActivity about = Robolectric.buildActivity(guanyuActivity.class).setup().get();
		about.findViewById(R.id.back).performClick();
		assertTrue(about.isFinishing());
	}
}
