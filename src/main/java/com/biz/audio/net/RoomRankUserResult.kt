package com.biz.audio.net

import androidx.compose.runtime.internal.StabilityInferred
import com.biz.audio.core.global.PartyApiBaseResult
import proto.party.PartyCommon.PTRoomUser

/**
 * Every field defaults to null; note that index is a String, not a number.
 */
@StabilityInferred(parameters = 0)
data class RoomRankUserResult(
    val userList: List<PTRoomUser>? = null,
    val num: Long? = null,
    val index: String? =null,
) : PartyApiBaseResult()
