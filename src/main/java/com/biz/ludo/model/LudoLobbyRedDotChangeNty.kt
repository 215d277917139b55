/*
 * Mutable lobby red-dot notice holding a uid, an identity and isShow.
 */
package com.biz.ludo.model

data class LudoLobbyRedDotChangeNty(
    var uid: Long,
    var identity: String,
    var isShow: Boolean
)
