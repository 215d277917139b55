/*
 * Immutable user summary: uid, plus optional avatar, nickname and SVIP level.
 */
package com.biz.audio.core.repository.model

data class SimpleUserInfo2(
    val uid: Long,
    val avatar: String?,
    val nickname: String?,
    val svipLevel: Int?,
) {
    /**
     * The printed name is SimpleUserInfo, not SimpleUserInfo2, so log lines show that shorter
     * name.
     */
    override fun toString(): String =
        "SimpleUserInfo(uid=$uid, avatar=$avatar, nickname=$nickname, svipLevel=$svipLevel)"
}
