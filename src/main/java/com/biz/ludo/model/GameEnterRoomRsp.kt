/*
 * Response to entering a game room: timestamp, viewerNum and gameData are serialized, while the
 * transient module fields are skipped and stay null until other code assigns them after decoding.
 */
package com.biz.ludo.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class GameEnterRoomRsp(
    val timestamp: Long,
    val viewerNum: Int,
) {

    var gameData: ByteArray? = null

    @Transient
    var moduleRoomMeta: GameModuleRoomMeta? = null

    @Transient
    var moduleRoom: GameModuleRoom? = null

    @Transient
    var moduleUser: GameRoomUser? = null

    @Transient
    var moduleSeat: GameModuleSeat? = null

    @Transient
    var moduleRank: SCModuleRank? = null

    @Transient
    var selfInfo: LudoUserVo? = null
}
