/*
 * Mutable holder of three strings; data class equality and copy cover all of them.
 */
package com.valtanex.app.main.home

data class HeaderInfo(
    var dbid:String,
    var g:String,
    var img:String
)
