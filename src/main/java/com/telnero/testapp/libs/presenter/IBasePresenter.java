package com.telnero.testapp.libs.presenter;

/**
 * Marker of the screens' presenters.
 */
public interface IBasePresenter {
}
