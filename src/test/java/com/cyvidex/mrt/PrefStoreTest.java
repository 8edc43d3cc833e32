/*
 * Robolectric test of PrefStore: an unsaved key reads false, a saved key is seen by a new store
 * over the same file name, and a store over another name does not see it.
 */
package com.cyvidex.mrt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefStoreTest {

	@Test
	public void aMissingKeyReadsFalseAndASavedOneIsReadFromTheSameFile() {
		Context app = RuntimeEnvironment.getApplication();
		PrefStore store = new PrefStore(app, "contacts");
		assertFalse(store.getBoolean("spa1"));
		store.setBoolean("spa1", true);
		assertTrue(new PrefStore(app, "contacts").getBoolean("spa1"));
		assertFalse(new PrefStore(app, "other").getBoolean("spa1"));
	}
}
