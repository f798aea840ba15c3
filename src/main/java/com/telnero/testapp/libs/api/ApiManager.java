package com.telnero.testapp.libs.api;

import com.telnero.testapp.libs.base.BaseApiService;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of the app's API wrappers: builds Retrofit services and moves their calls off the main
 * thread.
 */
public class ApiManager {

    /**
     * Runs the request on the io scheduler and delivers its result on the main thread.
     */
    public <T> Flowable<T> applySchedulers(Flowable<T> flowable) {
        return flowable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A Retrofit implementation of the service interface, against the site BaseApiService names.
     */
    public static <T> T getService(Class<T> service) {
        return BaseApiService.getInstance().create(service);
    }
}
