/*
 * Saves and reads boolean flags in one private preferences file, keyed by the caller's string.
 */
package gaming178.com.mylibrary.allinone.util;

import android.content.Context;

/**
 * Flags kept across starts, in the app's shared preferences.
 */
public class AppTool {
    private static final String PREFS = "app_tool";

    public static void saveObjectData(Context context, String key, boolean value) {
        // apply writes in the background, so the call returns without waiting for the disk.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static boolean getBooleanData(Context context, String key) {
        // A key never saved reads as false.
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(key, false);
    }
}
