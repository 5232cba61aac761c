package com.app.common.info;

import android.content.Context;

/**
 * Replacement for an app-info library that no registry serves: keeps the application context
 * that {@link AppInfo} reads the running app's facts from.
 */
public class AppInitializer {

    public static void init(Context context) {
        AppInfo.context = context.getApplicationContext();
    }
}
