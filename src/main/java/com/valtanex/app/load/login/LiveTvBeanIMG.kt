/*
 * Request bean pairing ACT with IMGId; the inherited toJson writes both under those names.
 */
package com.valtanex.app.load.login

class LiveTvBeanIMG(ACT:String,val IMGId:String):RequestBaseBean(ACT)
