package com.valtanex.app.common;

import android.content.Context;

/**
 * The language the requests ask for, chosen on the login screen and kept in the preferences.
 */
public class LanguageHelper {

    private static final String PREFS = "language";
    private static final String KEY = "lang";

    private final Context context;

    public LanguageHelper(Context context) {
        this.context = context;
    }

    public String getLanguage() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, "en");
    }

    public void setLanguage(String language) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, language).apply();
    }
}
