package com.valtanex.app.load.login

/**
 * The page requests' beans; toJson gives their fields by name.
 */
class LoginInfo {

    /** An action (ACT) of a page (PT) in a language. */
    open class LanguageWfBean(ACT: String, val lang: String, val PT: String) : RequestBaseBean(ACT)

    /** Thai lottery draw dates of a type. */
    class HuayDataWfBean(ACT: String, lang: String, PT: String) : LanguageWfBean(ACT, lang, PT) {
        var type: String? = null
    }

    /** A Thai lottery bet. */
    class HuayBetWfBean(ACT: String, lang: String, PT: String) : LanguageWfBean(ACT, lang, PT) {
        var typed: String? = null
        var txtNumber1: String? = null
        var txtAmt: String? = null
        var socOddsId: String? = null
    }
}
