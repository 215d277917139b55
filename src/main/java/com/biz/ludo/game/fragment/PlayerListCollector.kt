/*
 * Hands each non-null player list from a flow to the fragment's refreshPlayerUIReal; a null
 * emission leaves the player UI as it is.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoPlayer
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerListCollector(private val fragment: LudoGameFragment) :
    FlowCollector<List<LudoPlayer>?> {

    override suspend fun emit(value: List<LudoPlayer>?) {
        if (value != null) {
            fragment.refreshPlayerUIReal(value)
        }
    }
}
