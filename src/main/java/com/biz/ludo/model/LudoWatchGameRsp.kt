package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * The running game to watch.
 */
class LudoWatchGameRsp(
    val roomId: Long = 0L,
    val gameSvrId: Long = 0L
) : ApiBaseResult()
