/*
 * Immutable carrier of the sign-in values, all set once in the constructor. The getters return
 * them, and getMap builds request parameters from all but the password.
 */
package com.valtanex.app.load;

import java.util.HashMap;
import java.util.Map;

/**
 * The sign-in request: language, account, password and the device's system.
 */
public class UserInfo {

    private final String txtLang;
    private final String txtAcctid;
    private final String txtPwd;
    private final String osType;
    private final String osVersion;

    public UserInfo(String txtLang, String txtAcctid, String txtPwd, String osType, String osVersion) {
        this.txtLang = txtLang;
        this.txtAcctid = txtAcctid;
        this.txtPwd = txtPwd;
        this.osType = osType;
        this.osVersion = osVersion;
    }

    /**
     * The fields without the password, for calls made under the session.
     */
    public Map<String, String> getMap() {
        // A new map on each call, so callers may add entries without changing this object.
        Map<String, String> map = new HashMap<>();
        map.put("txtLang", txtLang);
        map.put("txtAcctid", txtAcctid);
        // The map keys OsType and OsVersion are capitalised unlike the fields, so renaming a field
        // does not change the parameter names sent.
        map.put("OsType", osType);
        map.put("OsVersion", osVersion);
        return map;
    }

    public String getTxtLang() {
        return txtLang;
    }

    public String getTxtAcctid() {
        return txtAcctid;
    }

    public String getTxtPwd() {
        return txtPwd;
    }

    public String getOsType() {
        return osType;
    }

    public String getOsVersion() {
        return osVersion;
    }
}
