package com.biz.audio.integralRanking.model

/**
 * One row of the in-room gift-integral ranking. Every field is null when the server sent no
 * user for the row.
 */
data class IntegralRankingData(
    val uid: Long?,
    val avatar: String?,
    val nickname: String?,
    val coins: Long?,
    val isMystery: Boolean = false,
    val svipLevel: Int? = null,
)
