package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * The unfinished game to go back into.
 */
class LudoContinueGameRsp(
    val roomId: Long = 0L,
    val gameSvrId: Long = 0L
) : ApiBaseResult()
