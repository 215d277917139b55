package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * Matching started in this room; on some failures gameSvrId names the game still running.
 */
class LudoMatchStartGameRsp(
    val roomId: Long = 0L,
    val gameSvrId: Long = 0L
) : ApiBaseResult()
