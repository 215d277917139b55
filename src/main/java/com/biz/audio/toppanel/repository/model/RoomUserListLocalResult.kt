/*
 * Serializable wrapper that extends PartyApiBaseResult and holds a nullable RoomUserLocalList
 * through a contextual serializer.
 */
package com.biz.audio.toppanel.repository.model

import com.biz.audio.core.global.PartyApiBaseResult
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import party.member.RoomUserLocalList

@Serializable
data class RoomUserListLocalResult(val rsp: @Contextual RoomUserLocalList?) : PartyApiBaseResult()
