package com.valtanex.app.main.home

/**
 *  登录认证
CompType：登入账号的公司编号
LoginStatus：登入状态(0=登入成功2=过期，3=其他格式错误
Message：广告词
Authorization：要保存的token
 */
data class LoginResultData(
    var Authorization:String,
    var CompType:String,
    var LoginStatus:String,
    var Message:String
)
