/*
 * Base for request beans: the ACT given to its constructor is written out by toJson.
 */
package com.valtanex.app.load.login

open class RequestBaseBean(open val ACT:String):JsonBaseBean() {
}
