/*
 * Wraps an optional RoomUserList response in the shared party API result type.
 */
package com.biz.audio.net

import com.biz.audio.core.global.PartyApiBaseResult
import party.member.RoomUserList

data class RoomUserListResult(val rsp: RoomUserList?) : PartyApiBaseResult()
