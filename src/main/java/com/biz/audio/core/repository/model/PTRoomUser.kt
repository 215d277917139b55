/*
 * Immutable room member record pairing the user's basic profile with hide and patrol-admin flags
 * and an optional user config.
 */
package com.biz.audio.core.repository.model

import com.dalvedex.protobuf.PbServiceUser

data class PTRoomUser(
    val isHide: Boolean,
    val isPatrolAdmin: Boolean,
    val userConfig: UserConfig?,
    val userInfo: PbServiceUser.UserBasicInfo,
)
