/*
 * Room member record wrapping user info with hide and patrol-admin flags.
 */
package com.biz.ludo.model

import com.biz.ludo.depend.LiveUserInfo
import kotlinx.serialization.Serializable

/**
 * Flags missing from the input decode as false.
 */
@Serializable
data class GameRoomUser(
    val isHide: Boolean = false,
    val isPatrolAdmin: Boolean = false,
    val userInfo: LiveUserInfo
)
