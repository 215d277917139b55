/*
 * Passes a lobby notification to processEntranceNty once; later dispatch calls return null until
 * continueDispatch or passDispatch reopens the gate.
 */
package com.biz.ludo.game.repository

import proto.social_game.LudoLobby.LudoLobbyNty

class EntranceNtyDispatcher(
  private val partyNty: LudoLobbyNty,
) {

  private var canBeDispatched = true

  fun continueDispatch() {
    canBeDispatched = true
  }

  fun dispatch(ptRepoBase: LudoGameBaseRepo): EntranceNtyDispatcher? {
    // The gate closes before the handoff, so a nested call returns null.
    if (!canBeDispatched) return null
    this.canBeDispatched = false
    return ptRepoBase.processEntranceNty(this, partyNty)
  }

  fun passDispatch(): EntranceNtyDispatcher {
    canBeDispatched = true
    return this
  }
}
