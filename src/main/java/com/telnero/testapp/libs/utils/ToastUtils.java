package com.telnero.testapp.libs.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts shown with the application's context, which the Application hands over in init.
 */
public class ToastUtils {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void showShort(String text) {
        Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show();
    }
}
