/*
 * Generic response contract exposing a status code, message, payload and success flag.
 */
package com.telnero.testapp.libs.base

interface IBaseResponse<T> {
    fun code(): Int
    fun msg(): String
    fun data(): T
    fun isSuccess(): Boolean
}
