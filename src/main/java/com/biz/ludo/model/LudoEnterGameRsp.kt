package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * Entering the Ludo lobby: today's king and the user's own level and level image.
 */
class LudoEnterGameRsp(
    val todayKingUser: KingListUser? = null,
    val myLevel: Int = 0,
    val myLevelImg: String = ""
) : ApiBaseResult()
