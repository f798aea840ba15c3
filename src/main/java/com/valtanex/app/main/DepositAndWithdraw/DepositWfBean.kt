package com.valtanex.app.main.DepositAndWithdraw

import com.valtanex.app.load.login.LoginInfo

/**
 * A deposit: the company bank paid into, the amount, and for a manual deposit the pay method,
 * the remark and the receipt image (Base64).
 */
class DepositWfBean(
    ACT: String,
    lang: String,
    PT: String,
    var bank: String,
    var amount: String,
    var payMethod: String = "",
    var remark: String = "",
    var image: String = ""
) : LoginInfo.LanguageWfBean(ACT, lang, PT)

/** The deposits made from one date to another (yyyy-MM-dd, both included). */
class DepositHistoryWfBean(
    ACT: String,
    lang: String,
    PT: String,
    var fromDate: String,
    var toDate: String
) : LoginInfo.LanguageWfBean(ACT, lang, PT)
