package com.telnero.testapp.libs.base;

import com.valtanex.app.BuildConfig;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Holds the Retrofit client of the site's server and the session token sent with every request.
 * The server's address is the system property {@link #SITE_URL} when set (tests and the start
 * command point it at the stand-in on this machine), else BuildConfig.HOST_AFB.
 */
public class BaseApiService {

    public static final String SITE_URL = "valtanex.site.url";

    private static BaseApiService instance;

    private final String baseUrl;
    private final Retrofit retrofit;
    private volatile String token;

    private BaseApiService(String baseUrl) {
        this.baseUrl = baseUrl;
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            String session = token;
            return chain.proceed(session == null ? request
                    : request.newBuilder().header("Authorization", session).build());
        }).build();
        retrofit = new Retrofit.Builder().baseUrl(baseUrl).client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * The client for the current address; a changed address gets a new client (and no token).
     */
    public static synchronized BaseApiService getInstance() {
        String url = System.getProperty(SITE_URL, BuildConfig.HOST_AFB);
        if (instance == null || !instance.baseUrl.equals(url)) {
            instance = new BaseApiService(url);
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * The Authorization the server gave at sign-in; sent as the Authorization header from now on.
     */
    public void setToken(String token) {
        this.token = token;
    }
}
