package com.valtanex.app.common;

import org.json.JSONException;

/**
 * The main screens' requests.
 */
public class MainPresenter {

    /**
     * Receives a request's reply on the main thread.
     */
    public interface CallBack<T> {
        void onBack(T data) throws JSONException;
    }
}
