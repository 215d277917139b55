/*
 * Wraps processPartyNty in a one-shot gate: dispatch clears canBeDispatched before handing over
 * the notification, so a nested dispatch returns null.
 */
package com.biz.ludo.game.repository

import proto.social_game.SocialGame.SocialGameNty

class GameRoomNtyDispatcher(
    private val partyNty: SocialGameNty,
) {

    private var canBeDispatched = true

    fun continueDispatch() {
        canBeDispatched = true
    }

    fun dispatch(ptRepoBase: LudoGameBaseRepo): GameRoomNtyDispatcher? {
        if (!canBeDispatched) return null
        this.canBeDispatched = false
        return ptRepoBase.processPartyNty(this, partyNty)
    }

    /**
     * Resets the gate and returns this.
     */
    fun passDispatch(): GameRoomNtyDispatcher {
        canBeDispatched = true
        return this
    }
}
