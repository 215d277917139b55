/*
 * Start-game parameters with room and game server ids, made Serializable so Java serialization can
 * carry them.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoStartGameParam(
    val roomId: Long,
    val gameSvrId: Long,
    val isReconnect:Boolean = false
): Serializable
