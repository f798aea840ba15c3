package com.zhpan.bannerview;

import android.view.View;

/**
 * Stand-in for the banner library's page adapter (the library is not served): gives each page's
 * layout and fills a page with its item.
 */
public abstract class BaseBannerAdapter<T> {
    public abstract int getLayoutId(int viewType);

    protected abstract void bindData(View page, T data, int position, int pageSize);
}
