/*
 * Holds three nullable state flows for team info, game start and invite notifications, which exist
 * only between init and destroy. The clear methods reset a flow's value to null, and after destroy
 * they do nothing.
 */
package com.biz.ludo.game.nty

import kotlinx.coroutines.flow.MutableStateFlow

object LudoMatchNtyReceiver {

    var teamInfoFlow: MutableStateFlow<TeamInfoNty?>? = null
        private set
    var startGameFlow: MutableStateFlow<StartGameNty?>? = null
        private set
    var inviteFlow: MutableStateFlow<InviteInfoNty?>? = null
        private set

    /**
     * Calling init again replaces the flows with new ones, so collectors of the old flows stop
     * seeing updates.
     */
    fun init() {
        teamInfoFlow = MutableStateFlow(null)
        startGameFlow = MutableStateFlow(null)
        inviteFlow = MutableStateFlow(null)
    }

    fun clearTeamInfo() {
        teamInfoFlow?.value = null
    }

    fun clearStartGameInfo() {
        startGameFlow?.value = null
    }

    fun clearInviteInfo() {
        inviteFlow?.value = null
    }

    fun destroy() {
        teamInfoFlow = null
        startGameFlow = null
        inviteFlow = null
    }
}
