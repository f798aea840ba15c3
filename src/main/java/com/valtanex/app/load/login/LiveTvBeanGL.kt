/*
 * Request bean whose JSON holds the inherited ACT plus GLiveId, under those exact names.
 */
package com.valtanex.app.load.login

class LiveTvBeanGL(
    ACT: String,
    val GLiveId: String)
:RequestBaseBean(ACT) {
}
