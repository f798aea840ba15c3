package com.valtanex.app.main.BetCenter

import com.valtanex.app.load.login.LoginInfo

/**
 * The grade (results) request: the grade type, sport, date (yyyy-MM-dd), league ("" for all
 * matches) and whether outright results are asked for ("1") or match results ("0").
 */
class GradeWfBean(
    ACT: String,
    lang: String,
    PT: String,
    var gradeType: String,
    var sport: String,
    var date: String,
    var league: String,
    var outright: String
) : LoginInfo.LanguageWfBean(ACT, lang, PT)
