/*
 * Lobby configuration whose only value, maxPartition, has no default.
 */
package com.biz.ludo.model

data class LudoLobbyConfig(
    val maxPartition: Int
)
