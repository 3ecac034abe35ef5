/*
 * Wraps one SharedPreferences file in static helpers for strings, booleans, ints and longs, and
 * keeps a generated open id in it. init, or loadOpenId, must run first; until then every write is
 * silently dropped and every read returns its fallback value.
 */
package com.zaltavik.analysis.utils.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.AppUtils;

public class PreferenceStore {

	private static SharedPreferences prefs;

	public static void init(Context context) {
		// The file name joins a fixed prefix with the app id, so each app id gets a separate
		// store.
		prefs = context.getSharedPreferences(AnalysisConstants.PREF_PREFIX+ AppUtils.getAppId(context),
				Context.MODE_PRIVATE);
	}

	public static boolean isReady() {
		return prefs != null;
	}

	public static boolean isOpenIdReady() {
		// A missing key (null) and an empty stored string both count as not ready.
		return !TextUtils.isEmpty(getString(AnalysisConstants.KEY_OPEN_ID));
	}

	/**
	 * Opens the store if init has not, and generates the open id once: later calls and later runs
	 * keep the stored one.
	 */
	public static void loadOpenId(Context context) {
		if (!isReady()) {
			init(context);
		}
		if (!isOpenIdReady()) {
			putString(AnalysisConstants.KEY_OPEN_ID, AppUtils.getRandomId());
		}
	}

	public static void saveString(String key, String value) {
		putString(key, value);
	}

	public static void putString(String key, String value) {
		if (!isReady()) {
			return;
		}
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(key, value);
		// apply updates the in-memory values at once and writes to disk in the background, so a
		// read right after this already sees the new value.
		editor.apply();
	}

	public static String getString(String key) {
		if (!isReady()) {
			// Before init this gives "", but once ready a missing key gives null, so callers must
			// handle both.
			return "";
		}
		return prefs.getString(key, null);
	}

	public static boolean contains(String key) {
		if (!isReady()) {
			return false;
		}
		return prefs.contains(key);
	}

	public static void putBoolean(String key, boolean value) {
		if (!isReady()) {
			return;
		}
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean(key, value);
		editor.apply();
	}

	public static boolean getBoolean(String key) {
		return getBoolean(key, false);
	}

	public static boolean getBoolean(String key, boolean defaultValue) {
		if (!isReady()) {
			return defaultValue;
		}
		return prefs.getBoolean(key, defaultValue);
	}

	public static void putInt(String key, int value) {
		if (!isReady()) {
			return;
		}
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(key, value);
		editor.apply();
	}

	public static int getInt(String key) {
		if (!isReady()) {
			return 0;
		}
		return prefs.getInt(key, 0);
	}

	public static void putLong(String key, long value) {
		if (!isReady()) {
			return;
		}
		SharedPreferences.Editor editor = prefs.edit();
		editor.putLong(key, value);
		editor.apply();
	}

	public static long getLong(String key) {
		if (!isReady()) {
			return 0;
		}
		return prefs.getLong(key, 0);
	}
}
