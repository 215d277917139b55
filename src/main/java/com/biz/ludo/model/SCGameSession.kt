package com.biz.ludo.model

/**
 * The game a user is still in: its room.
 */
data class SCGameSession(val roomId: Long)
