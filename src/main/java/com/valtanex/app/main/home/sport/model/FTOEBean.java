/*
 * Gson-mapped odd/even price pair with an id, where each price getter strips HTML tags and returns
 * blank unless both prices are present and non-zero. For example, ODD "1.9" with EVEN "0" makes
 * both getters return "".
 */
package com.valtanex.app.main.home.sport.model;

import com.google.gson.annotations.SerializedName;
import com.valtanex.app.AfbUtils;

public class FTOEBean {
    @SerializedName("oid")
    private int oid;
    @SerializedName("ODD")
    private String ODD = "";
    @SerializedName("EVEN")
    private String EVEN ="";

    public void setOid(int oid) {
        this.oid = oid;
    }

    public void setODD(String ODD) {
        this.ODD = ODD;
    }

    public void setEVEN(String EVEN) {
        this.EVEN = EVEN;
    }

    public int getOid() {
        return oid;
    }

    public String getODD() {
        return getOddEven(AfbUtils.delHTMLTag(ODD));
    }

    // Returns the given value only when both the odd and the even price are present and non-zero.
    private String getOddEven(String odd){
        // The check reads both raw fields rather than the argument, so either side being missing
        // blanks both getters. Non-numeric text makes Float.valueOf throw NumberFormatException.
        String h = AfbUtils.delHTMLTag(ODD);
        String c = AfbUtils.delHTMLTag(EVEN);
        if(h.isEmpty() || c.isEmpty()
                || Float.valueOf(h) == 0f || Float.valueOf(c) == 0f){
            return "";
        } else {
            return odd;
        }

    }

    public String getEVEN() {
        return getOddEven(AfbUtils.delHTMLTag(EVEN));
    }
}
