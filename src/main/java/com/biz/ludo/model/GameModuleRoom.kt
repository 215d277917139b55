/*
 * Serializable room identity that pairs a ptId with a zegoRoomId string.
 */
package com.biz.ludo.model

import kotlinx.serialization.Serializable

@Serializable
data class GameModuleRoom(
    val ptId: Long,
    val zegoRoomId: String,
)
