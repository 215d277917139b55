/*
 * Passes a game notification to processGameNty once; later dispatch calls return null until
 * continueDispatch or passDispatch reopens the gate.
 */
package com.biz.ludo.game.repository

import proto.social_game.SocialGame.SocialGameNty

class GameNtyDispatcher(
    private val partyNty: SocialGameNty,
) {

    private var canBeDispatched = true

    fun continueDispatch() {
        canBeDispatched = true
    }

    fun dispatch(ptRepoBase: LudoGameBaseRepo): GameNtyDispatcher? {
        if (!canBeDispatched) return null
        this.canBeDispatched = false
        return ptRepoBase.processGameNty(this, partyNty)
    }

    /**
     * Reopens the gate and returns this, so calls can be chained.
     */
    fun passDispatch(): GameNtyDispatcher {
        canBeDispatched = true
        return this
    }
}
