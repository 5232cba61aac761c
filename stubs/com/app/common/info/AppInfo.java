package com.app.common.info;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * Replacement for an app-info library that no registry serves: the running app's label,
 * versionName and icon, read from the context handed to {@link AppInitializer#init}.
 */
public class AppInfo {
    static Context context;

    public static String getAppName() {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getVersionName() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static Drawable getAppIcon() {
        return context.getApplicationInfo().loadIcon(context.getPackageManager());
    }
}
