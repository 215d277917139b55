/*
 * Serializable room metadata; only coverFid can be reassigned after construction.
 */
package com.biz.ludo.model

import kotlinx.serialization.Serializable

@Serializable
data class GameModuleRoomMeta(
    val billboard: String?,
    var coverFid: String?,
    val title: String?,
    val sendMsgLevel: Int
)
