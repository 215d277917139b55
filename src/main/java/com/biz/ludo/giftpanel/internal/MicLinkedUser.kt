package com.biz.ludo.giftpanel.internal

/**
 * A player the game-room gift panel can send to: uid, avatar, the number shown on the avatar and
 * whether the player is in the game.
 */
class MicLinkedUser {

    var uid: Long = 0
        private set

    var avatar: String? = null
        private set

    var index: Int = 0
        private set

    var isInGame: Boolean = false
        private set

    fun reset(uid: Long, avatar: String?, index: Int, isInGame: Boolean) {
        this.uid = uid
        this.avatar = avatar
        this.index = index
        this.isInGame = isInGame
    }
}
