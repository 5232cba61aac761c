package com.statistics.agent;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for an analytics service: it logs the page it is given and sends nothing anywhere.
 */
public class StatisticsTracker {
    private static final String TAG = "StatisticsTracker";

    public static void onResume(Context context) {
        Log.d(TAG, "onResume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.d(TAG, "onPause " + context.getClass().getName());
    }
}
