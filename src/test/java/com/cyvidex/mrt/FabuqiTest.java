/*
 * Robolectric tests of the article screen, which is opened with an optional integer MSG extra.
 * They cover which asset page the web view loads, the ad strip that the saved spa2 flag removes,
 * and the options menu and back button.
 */
package com.cyvidex.mrt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.tencent.mobwin.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class FabuqiTest {

	/**
	 * A null msg leaves the extra out entirely, which is the no-MSG case.
	 */
	private static fabuqi open(Integer msg) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), fabuqi.class);
		if (msg != null) {
			intent.putExtra("MSG", msg);
		}
		return Robolectric.buildActivity(fabuqi.class, intent).setup().get();
	}

	private static ShadowWebView web(fabuqi article) {
		return shadowOf((WebView) article.findViewById(R.id.webview));
	}

	@Test
	public void noMsgOpensTheFirstPageAndAnUnknownOneNothing() {
		assertEquals("file:///android_asset/prink_1_1.html", web(open(null)).getLastLoadedUrl());
		// MSG 316 is expected to load no page at all.
		assertNull(web(open(316)).getLastLoadedUrl());
	}

	@Test
	public void theAdStripShowsUntilAdsAreRemoved() {
		LinearLayout strip = open(2).findViewById(R.id.Adfabuqi);
		assertEquals(1, strip.getChildCount());
		assertTrue(strip.getChildAt(0) instanceof AdView);
		// A second instance is opened after spa2 is saved; it is expected to add no ad view to the
		// strip.
		new PrefStore(RuntimeEnvironment.getApplication(), "contacts").setBoolean("spa2", true);
		assertEquals(0, ((LinearLayout) open(2).findViewById(R.id.Adfabuqi)).getChildCount());
	}

	@Test
	public void menuReloadsOrGoesForwardAndBackCloses() {
		fabuqi article = open(3);
		Menu menu = new RoboMenu(article);
		article.onCreateOptionsMenu(menu);
		((RoboMenuItem) menu.findItem(0)).click();
		assertEquals(1, web(article).getReloadInvocations());
		WebView view = article.findViewById(R.id.webview);
		// Loading a page and then going back leaves a history entry for menu item 1 to move
		// forward to; the unchanged reload count shows that item 1 does not reload.
		view.loadUrl("file:///android_asset/prink_1_4.html");
		view.goBack();
		((RoboMenuItem) menu.findItem(1)).click();
		assertEquals("file:///android_asset/prink_1_4.html", view.getOriginalUrl());
		assertEquals(1, web(article).getReloadInvocations());
		article.findViewById(R.id.back).performClick();
		assertTrue(article.isFinishing());
	}
}
