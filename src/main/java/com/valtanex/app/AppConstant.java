package com.valtanex.app;

/**
 * Values the requests share.
 */
public class AppConstant {

    /** The main page's name, the PT of its requests. */
    public static String wfMain = "wfMainH50";
}
