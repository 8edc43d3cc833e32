/*
 * Reads and writes boolean flags in one private SharedPreferences file named at construction; a
 * missing key reads as false.
 */
package com.cyvidex.mrt;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefStore {

	private Context context;

	private SharedPreferences prefs;
	private SharedPreferences.Editor editor;

	public PrefStore(Context context, String fileName) {
		this.context = context;
		prefs = this.context.getSharedPreferences(fileName,
				Context.MODE_PRIVATE);
		editor = prefs.edit();
	}

	public final void setBoolean(String key, Boolean value) {

		editor = prefs.edit();
		// value is unboxed here, so passing null throws a NullPointerException.
		editor.putBoolean(key, value);
		// commit stores the change synchronously before setBoolean returns.
		editor.commit();
	}
	
	public final boolean getBoolean(String key) {
		return prefs.getBoolean(key, false);
	}
}
