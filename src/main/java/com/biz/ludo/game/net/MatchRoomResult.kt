package com.biz.ludo.game.net

import com.biz.ludo.base.LudoApiBaseResult

/**
 * 匹配接口调用的返回结果
 */
class MatchRoomResult constructor(
    val gameId: Int, val roomId: Long, val isInRoom: Boolean = false
) : LudoApiBaseResult()
