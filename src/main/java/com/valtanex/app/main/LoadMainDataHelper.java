package com.valtanex.app.main;

import android.app.Activity;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telnero.testapp.libs.api.ApiManager;
import com.valtanex.app.ApiServiceKt;
import com.valtanex.app.common.MainPresenter;
import com.valtanex.app.load.login.LoginInfo;

import java.io.IOException;
import java.util.Map;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import retrofit2.Response;

/**
 * Sends a page request bean to the server as a form and hands the reply to a callback on the
 * main thread; a failure is shown as a toast on the activity, or handed to the caller's onFailed.
 */
public class LoadMainDataHelper<T extends Activity> {

    private final ApiManager apiWrapper;
    private final T activity;
    private final CompositeDisposable compositeSubscription;

    public LoadMainDataHelper(ApiManager apiWrapper, T activity, CompositeDisposable compositeSubscription) {
        this.apiWrapper = apiWrapper;
        this.activity = activity;
        this.compositeSubscription = compositeSubscription;
    }

    public void doRetrofitApiOnUiThread(LoginInfo.LanguageWfBean bean, MainPresenter.CallBack<String> callBack) {
        request(bean, callBack, this::toast);
    }

    /**
     * As above, but a failure's message goes to onFailed instead of the toast.
     */
    public void doRetrofitApiOnUiThread(LoginInfo.LanguageWfBean bean, MainPresenter.CallBack<String> callBack,
                                        Consumer<String> onFailed) {
        request(bean, callBack, onFailed);
    }

    /**
     * For pages whose reply is an HTML fragment; it is passed on as it comes.
     */
    public void doRetrofitApiOnUiThreadHTML(LoginInfo.LanguageWfBean bean, MainPresenter.CallBack<String> callBack) {
        request(bean, callBack, this::toast);
    }

    private void request(LoginInfo.LanguageWfBean bean, MainPresenter.CallBack<String> callBack, Consumer<String> onFailed) {
        Map<String, String> form = new Gson().fromJson(bean.toJson(),
                new TypeToken<Map<String, String>>() { }.getType());
        compositeSubscription.add(apiWrapper.applySchedulers(Flowable.fromCallable(() -> {
            Response<String> response = ApiServiceKt.Companion_2.getInstance().getData(form).execute();
            if (!response.isSuccessful()) {
                throw new IOException(response.errorBody().string());
            }
            return response.body();
        })).subscribe(callBack::onBack, e -> onFailed.accept(e.getMessage())));
    }

    private void toast(String msg) {
        if (!activity.isFinishing()) {
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
