/*
 * System message tied to a target uid and user name, with no sender.
 */
package com.biz.ludo.model

data class GameMsgSysUser(
    val targetUid: Long,
    val plainText: String,
    val userName: String
) : GameMsgEntity(null)
