package com.telnero.testapp.libs.utils;

import android.util.Log;

/**
 * Debug log helpers.
 */
public class LogUtil {
    private static final String TAG = "LogUtil";

    /** Logs and returns the name of the method that called it. */
    public static String getMethodName() {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        String name = trace.length > 3 ? trace[3].getClassName() + "." + trace[3].getMethodName() : "";
        Log.d(TAG, name);
        return name;
    }
}
