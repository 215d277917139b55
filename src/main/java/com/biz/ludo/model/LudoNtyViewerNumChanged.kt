package com.biz.ludo.model

/**
 * The watchers of a game changed: how many there are and who is in the room.
 */
data class LudoNtyViewerNumChanged(
    val viewerNum: Int,
    val roomUsers: List<SocialUserAvatarInfo>
)
