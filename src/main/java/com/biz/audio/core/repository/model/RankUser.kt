/*
 * Value pairing an optional user with that user's contribution amount in a ranking.
 */
package com.biz.audio.core.repository.model

data class RankUser(
    val userInfo: SimpleUserInfo2?,
    val contribution: Long,
) {
    override fun toString(): String {
        return "PTRankUser(userInfo=$userInfo, contribution=$contribution)"
    }
}
