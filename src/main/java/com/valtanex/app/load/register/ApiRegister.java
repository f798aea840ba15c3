/*
 * Wraps the service instance from ApiServiceKt.Companion_2. The two Flowable methods pass the
 * service result through the inherited applySchedulers. The Map overload returns the raw Retrofit
 * Call, so the caller must execute or enqueue it.
 */
package com.valtanex.app.load.register;

import com.valtanex.app.ApiServiceKt;
import com.valtanex.app.load.UserInfo;
import com.telnero.testapp.libs.api.ApiManager;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.Call;

public class ApiRegister extends ApiManager {
    public Flowable<String> getPersonalInfo(UserInfo userInfo) {
        return applySchedulers(ApiServiceKt.Companion_2.getInstance().getPersonalInfo(userInfo.getMap()));
    }

    /**
     * The Flowable overload unpacks five UserInfo getters into positional arguments.
     */
    public Flowable<String> getData(UserInfo request) {
        return applySchedulers(ApiServiceKt.Companion_2.getInstance().getUserInfo(request.getTxtLang(),
                request.getTxtAcctid(), request.getTxtPwd(), request.getOsType(), request.getOsVersion()));
    }

    public Call<String> getData(Map<String, String> make) {
        return ApiServiceKt.Companion_2.getInstance().getData(make);
    }
}
