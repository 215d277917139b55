/*
 * When the flow reports true, calls refreshRobotStatus(false) on the fragment's own player, if
 * there is one; false emissions do nothing.
 */
package com.biz.ludo.game.fragment

import kotlinx.coroutines.flow.FlowCollector

internal class RobotStatusCollector(private val fragment: LudoGameFragment) :
    FlowCollector<Boolean> {

    override suspend fun emit(isInRobot: Boolean) {
        if (isInRobot) {
            fragment.playerMe?.refreshRobotStatus(false)
        }
    }
}
