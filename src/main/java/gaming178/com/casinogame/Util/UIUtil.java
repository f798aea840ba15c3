package gaming178.com.casinogame.Util;

import android.content.Context;

/**
 * Unit conversions for the casino's screens.
 */
public class UIUtil {
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
