/*
 * Text message type pairing a sender with plain text.
 */
package com.biz.ludo.model

import com.biz.ludo.depend.LiveUserInfo

// 文本消息
data class GameMsgText(override val userInfo: LiveUserInfo, val plainText: String) :
    GameMsgEntity(userInfo) {
    /**
     * Defaults to false and can be reassigned after construction.
     */
    override var isAdmin: Boolean = false
}
