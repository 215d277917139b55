package com.biz.ludo.model

/**
 * A team formed with a friend was matched: the game room both enter.
 */
data class LudoMatchFriendsEnterRoomNty(
    val teamId: Long,
    val session: LudoStartGameParam
)
