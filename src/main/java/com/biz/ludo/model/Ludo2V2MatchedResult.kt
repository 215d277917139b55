/*
 * Holds the uin, coins, source and teamId of a 2v2 matched result.
 */
package com.biz.ludo.model

data class Ludo2V2MatchedResult(
    val uin: Long,
    val coins: Int,
    val source: Int,
    val teamId: Long
)
