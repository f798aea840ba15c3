package com.valtanex.app;

import java.util.regex.Pattern;

public class AfbUtils {

    private static final Pattern HTML_TAG = Pattern.compile("<[^>]*>");

    /**
     * The server sends some prices wrapped in markup (for example a coloured font tag); this
     * keeps the text only. Null gives "".
     */
    public static String delHTMLTag(String htmlStr) {
        if (htmlStr == null) {
            return "";
        }
        return HTML_TAG.matcher(htmlStr).replaceAll("").trim();
    }
}
