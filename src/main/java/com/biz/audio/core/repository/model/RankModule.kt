package com.biz.audio.core.repository.model

/**
 * The room's audience ranking module: the users in rank order.
 */
data class RankModule(
    val users: List<RankUser>,
)
