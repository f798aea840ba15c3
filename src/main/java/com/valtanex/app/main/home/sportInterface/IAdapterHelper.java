package com.valtanex.app.main.home.sportInterface;

import android.view.View;

/**
 * Draws one sport list row of an item: its layout, and the filling of an inflated row. A tap on a
 * price goes to the listener.
 */
public interface IAdapterHelper<T> {

    interface OnOddsClickListener<T> {
        void onOddsClick(T item, String betType, String odds);
    }

    int onSetAdapterItemLayout();

    void onConvert(View itemView, T item, int normalContentColor, OnOddsClickListener<T> listener);
}
