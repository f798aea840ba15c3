package com.valtanex.app;

/**
 * One entry of a tab menu: an icon, a label (string resource), the type it stands for (such as
 * "Today" or "Running") and the name of what it belongs to (such as a sport's name). The same
 * thing as the casino's menu entry.
 */
public class MenuItemInfo extends gaming178.com.casinogame.login.MenuItemInfo<String> {

    public MenuItemInfo(int res, int text, String type, String parentType) {
        super(res, text, type, parentType);
    }
}
