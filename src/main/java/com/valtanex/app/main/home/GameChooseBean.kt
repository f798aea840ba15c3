/*
 * Mutable pair of a name and a gameType code; data class equality compares both.
 */
package com.valtanex.app.main.home

data class GameChooseBean(
    var gameName:String,
    /**
     * 包含关系OB,BR,VR,FT,BK,BB,FM,RB,DY,SK,TE,BS,BE,PF,HK,SP
     * OB筛选欧博的 其他的分游戏
     */
    var gameType:String
)
