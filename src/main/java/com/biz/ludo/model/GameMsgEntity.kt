/*
 * Sealed base of game messages: an optional sender and a mutable admin flag.
 */
package com.biz.ludo.model

import com.biz.ludo.depend.LiveUserInfo

sealed class GameMsgEntity(open val userInfo: LiveUserInfo?) {
    open var isAdmin = false
}
