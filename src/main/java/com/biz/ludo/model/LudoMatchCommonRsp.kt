/*
 * Match response where roomId, teamId and winCoin lack defaults and coinType defaults to zero.
 */
package com.biz.ludo.model

class LudoMatchCommonRsp(
    val roomId: Long,
    val teamId: Long,
    val coinType: Int = 0,
    val winCoin: Long
)
