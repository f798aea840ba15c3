package com.valtanex.app;

/**
 * One entry of a tab menu: an icon, a label (string resource), the type it stands for (such as
 * "Today" or "Running") and the name of what it belongs to (such as a sport's name).
 */
public class MenuItemInfo {
    private int res;
    private int text;
    private String type;
    private String parentType;

    public MenuItemInfo(int res, int text, String type, String parentType) {
        this.res = res;
        this.text = text;
        this.type = type;
        this.parentType = parentType;
    }

    public int getRes() {
        return res;
    }

    public int getText() {
        return text;
    }

    public String getType() {
        return type;
    }

    public String getParentType() {
        return parentType;
    }
}
