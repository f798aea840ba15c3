package com.telnero.testapp.libs.presenter;

import com.telnero.testapp.libs.api.ApiManager;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A presenter that calls the server for its view: baseContext is the view, mApiWrapper applies the
 * threads, mCompositeSubscription holds the running requests.
 */
public class BaseRetrofitPresenter<V> implements IBasePresenter {

    protected V baseContext;
    protected ApiManager mApiWrapper = new ApiManager();
    protected CompositeDisposable mCompositeSubscription = new CompositeDisposable();

    public BaseRetrofitPresenter(V baseContext) {
        this.baseContext = baseContext;
    }
}
