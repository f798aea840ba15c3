package com.valtanex.app.load.register

/**
 * The register form's fields, as the user typed and picked them.
 */
data class RegisterInfo(
    val account: String,
    val password: String,
    val passwordRepeat: String,
    val email: String,
    val currency: String,
    val contactNum: String,
    val bankName: String,
    val accountName: String,
    val accountNumber: String
)
