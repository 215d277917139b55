package com.biz.audio.toppanel.repository.model

import com.biz.audio.core.global.PartyApiBaseResult
import kotlinx.serialization.e_2
import party.member.RoomUserLocalList

/**
 * The rsp payload is nullable, so consumers must handle its absence.
 */
@e_2
data class RoomUserListLocalResult(val rsp: RoomUserLocalList?) : PartyApiBaseResult()
