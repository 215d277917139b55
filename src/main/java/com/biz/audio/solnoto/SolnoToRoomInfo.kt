/*
 * Holds one SW round's room state. playerCount is computed from players on each read, not stored.
 */
package com.biz.audio.solnoto

import proto.party.SolnoTo.SWCountdown

/**
 * SW房间信息
 */
class SolnoToRoomInfo(
    val roomId: Long,//房间号
    val players: List<SolnoToPlayer>,//参与的玩家
    val roundId: Long,//该局id
    val status: Int,
    val createTime: String,//该局创建时间
    val totalCoin: Long,//总金币
    val addBets: List<Any?>,
    val ruleLink: String,//规则说明
    val prizeInfo: UidAmountBean?,//中奖信息
    val countdown: SWCountdown,//当前倒计时
) {
    val playerCount: Int
        get() = players.size
}
