package com.biz.user.model

/**
 * The few user fields a game message or effect needs: uid, avatar fid and nickname.
 */
data class SimpleUserInfo(
    val uid: Long,
    val avatar: String?,
    val nickname: String?
)
