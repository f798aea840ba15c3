package gaming178.com.mylibrary.allinone.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time texts.
 */
public class TimeUtils {
    /** The current time in the given pattern; an empty pattern means yyyy-MM-dd HH:mm:ss.SSS. */
    public static String dateFormat(String pattern) {
        if (pattern == null || pattern.isEmpty()) {
            pattern = "yyyy-MM-dd HH:mm:ss.SSS";
        }
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }
}
