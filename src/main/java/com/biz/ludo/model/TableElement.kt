package com.biz.ludo.model

/**
 * One lobby table: its room, state, room type (1 classic, 2 quick, 3 props), friend tag,
 * currency (1 gold, 2 silver), stake and the players at it.
 */
data class TableElement(
    val roomId: Long,
    val tableStatus: Int,
    val gameRoomType: Int,
    val gameRoomTag: String?,
    val currency: Int,
    val goldCoinGear: Long,
    val users: List<SocialUserAvatarInfo>?
)
