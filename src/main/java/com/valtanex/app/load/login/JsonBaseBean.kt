/*
 * Serializable base whose toJson serializes the runtime object with Gson, so subclass fields
 * become JSON keys.
 */
package com.valtanex.app.load.login

import com.google.gson.Gson

import java.io.Serializable

open class JsonBaseBean:Serializable {

    open fun toJson():String{
        return Gson().toJson(this)
    }
}
