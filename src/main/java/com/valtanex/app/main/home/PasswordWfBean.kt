/*
 * Adds NewPass and ConPass to the ACT, lang and PT handed up to LoginInfo.LanguageWfBean.
 */
package com.valtanex.app.main.home

import com.valtanex.app.load.login.LoginInfo

class PasswordWfBean(
    ACT:String,
    lang:String,
    PT:String,
    var NewPass:String,
    var ConPass:String
)  : LoginInfo.LanguageWfBean(ACT,lang,PT)
