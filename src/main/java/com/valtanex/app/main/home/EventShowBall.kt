package com.valtanex.app.main.home

/**接收框显示隐藏事件*/
data class EventShowBall(
    /**
     * 0隐藏
     * 1显示
     */
    var showBall:Int
)
