/*
 * Implements double-press-to-exit: a first back press shows a toast and records its time, and a
 * second press within two seconds finishes the activity and ends the process.
 */
package org.norneto.common_about.util;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.Toast;

import org.norneto.common_about.AboutResources;

public class BackPressExit {
	public static long lastBackPressTime;

	/**
	 * 确保在2秒内连续按两次才退出
	 */
	public static boolean handleBackKey(Activity activity, int keyCode,
			KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			/**2秒内按下返回键，则退出程序*/
			int exitSecond = 2;
			// Example: presses at 10.0 s and 11.5 s differ by 1500 ms, which is under 2000, so the
			// second press exits.
			if (System.currentTimeMillis() - lastBackPressTime >= exitSecond
					* 1000) {
				lastBackPressTime = System.currentTimeMillis();
				Toast.makeText(
						activity,
						activity.getString(
								AboutResources.StringResources.BackInfo_exitMessage,
								String.valueOf(exitSecond)), Toast.LENGTH_SHORT)
						.show();
				return true;
			} else {
				activity.finish();
				System.exit(0);
			}
		}
		return false;

	}
}
