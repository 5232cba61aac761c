/*
 * Writes info messages to the Android log when the level allows it.
 */
package org.norneto.common_about.util;

import android.util.Log;

public class Logger {
	private static int logLevel = Log.DEBUG;

	public static void logInfo(String tag, String msg) {
		if (logLevel <= Log.DEBUG)
			Log.i(tag, msg);
	}
}
