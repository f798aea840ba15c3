/*
 * Returns the display metrics of the context's resources, giving callers screen size and density.
 */
package gaming178.com.mylibrary.allinone.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen measures.
 */
public class ScreenUtil {
    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
