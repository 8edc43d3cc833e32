/*
 * Robolectric test of the first-launch notice: it shows the tong_zhi text, each of its first two
 * buttons saves a support flag and shows two toasts, and the third closes it.
 */
package com.cyvidex.mrt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TZwinActivityTest {

	@Test
	public void theNoticeRecordsSupportThanksAndCloses() {
		TZwinActivity notice = Robolectric.buildActivity(TZwinActivity.class).setup().get();
		assertEquals(notice.getString(R.string.tong_zhi),
				((TextView) notice.findViewById(R.id.tzwin)).getText().toString());
		PrefStore prefs = new PrefStore(notice, "contacts");

		notice.findViewById(R.id.tzan1).performClick();
		assertTrue(prefs.getBoolean("support6"));
		// tzan1 is expected to save only support6, leaving support8 for tzan2.
		assertFalse(prefs.getBoolean("support8"));
		assertEquals(2, ShadowToast.shownToastCount());
		assertTrue(ShadowToast.showedToast("感谢你的支持"));
		assertTrue(ShadowToast.showedToast("我们将努力为你提供更丰富的内容"));

		notice.findViewById(R.id.tzan2).performClick();
		assertTrue(prefs.getBoolean("support8"));
		// Toast counts add up across clicks, so two more from tzan2 make four.
		assertEquals(4, ShadowToast.shownToastCount());

		// The notice stays open until tzan3 is clicked.
		assertFalse(notice.isFinishing());
		notice.findViewById(R.id.tzan3).performClick();
		assertTrue(notice.isFinishing());
	}
}
