/*
 * System text message with no sender, so the base gets null user info.
 */
package com.biz.ludo.model

data class GameMsgSysText(
    val plainText: String
) : GameMsgEntity(null)
