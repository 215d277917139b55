package com.biz.ludo.model

/**
 * The ranking part of a game room: its users in order.
 */
data class SCModuleRank(val rankList: List<GameRoomUser> = emptyList())
