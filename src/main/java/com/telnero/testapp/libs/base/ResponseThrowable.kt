/*
 * Exception carrying a numeric code and message, optionally wrapping a cause.
 */
package com.telnero.testapp.libs.base

class ResponseThrowable(var code: Int, var errMsg: String, e: Throwable? = null) : Exception(e) {
    /**
     * Copies code and message from a response.
     */
    constructor(base: IBaseResponse<*>, e: Throwable? = null) : this(base.code(), base.msg(), e)
}
