package com.valtanex.app.main.home.huayThai;

import java.util.List;

/**
 * The Thai lottery's open draws, as HuayThaiPresenter.refresh reads them: each DicAllBean is one
 * draw, its key the lotto id a bet names and its value the draw date shown.
 */
public class HuayDrawDateInfo {
    private List<DicAllBean> dicAll;

    public List<DicAllBean> getDicAll() {
        return dicAll;
    }

    public void setDicAll(List<DicAllBean> dicAll) {
        this.dicAll = dicAll;
    }

    public static class DicAllBean {
        private final String key;
        private final String value;

        public DicAllBean(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
