/*
 * Writes a debug log line tagged LogIntervalUtils with the caller's tag and the time text returned
 * by TimeUtils.dateFormat.
 */
package gaming178.com.casinogame.Util;

import android.util.Log;

import gaming178.com.mylibrary.allinone.util.TimeUtils;

public class LogIntervalUtils {
    static long currentTime;


    public static void logTime(String tag) {
        logCustomTime(currentTime, tag);
    }

    public static void logCustomTime(long currentTime, String tag) {
        Log.d("LogIntervalUtils", tag + "," + "当前系统时间：" + TimeUtils.dateFormat(""));
    }


}
