package com.valtanex.app

import com.telnero.testapp.libs.api.ApiManager

import io.reactivex.Flowable

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The site server's calls (paths under BaseApiService's address).
 */
interface ApiService {

    /** The signed-in account's data (the session is the Authorization header). */
    @FormUrlEncoded
    @POST("api/personal")
    fun getPersonalInfo(@FieldMap map: Map<String, String>): Flowable<String>

    /** Sign-in; the reply is a LoginResultData. */
    @FormUrlEncoded
    @POST("api/login")
    fun getUserInfo(@Field("txtLang") lang: String, @Field("txtAcctid") acctid: String,
                    @Field("txtPwd") pwd: String, @Field("OsType") osType: String,
                    @Field("OsVersion") osVersion: String): Flowable<String>

    /** A page action: the form names it by ACT (and PT, the page). */
    @FormUrlEncoded
    @POST("api/data")
    fun getData(@FieldMap map: Map<String, String>): Call<String>
}

class ApiServiceHolder {
    /** Built against the current server address each time. */
    val instance: ApiService
        get() = ApiManager.getService(ApiService::class.java)
}

@JvmField
val Companion_2 = ApiServiceHolder()
