package com.telnero.testapp.libs.base;

/**
 * A screen that a presenter reports to: the data it asked for, or a message when it failed.
 */
public interface IBaseView<T> {

    void onGetData(T data);

    void onFailed(String msg);
}
