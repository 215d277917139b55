package com.biz.ludo.depend

import kotlinx.serialization.Serializable
import proto.social_game.SocialGameExt

/**
 * A user in a game room as the chat and seats show them: id, name, avatar, gender, country and
 * whether it is a robot.
 */
@Serializable
data class LiveUserInfo(
    val uid: Long,
    val nickname: String? = null,
    val avatar: String? = null,
    val gender: Int = 0,
    val country: String? = null,
    val isRobot: Boolean = false
)

/**
 * A user without a uid gives null.
 */
fun SocialGameExt.UserInfo?.pbToLiveUserInfo(): LiveUserInfo? {
    if (this == null || uid <= 0L) return null
    return LiveUserInfo(uid, nickname, avatar, gender, country, isRobot != 0)
}
