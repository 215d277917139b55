/*
 * Cancel-match response on ApiBaseResult, returning roomId and gameSvrId, both zero by default.
 */
package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

class LudoMatchCancelMatchRsp(
    val roomId: Long = 0L,
    val gameSvrId: Long = 0
) : ApiBaseResult()
