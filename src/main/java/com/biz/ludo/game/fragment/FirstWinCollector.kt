/*
 * Forwards each first-win broadcast from a flow to the fragment, which shows the first-win dialog
 * for it.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoFirstWinBrd
import kotlinx.coroutines.flow.FlowCollector

internal class FirstWinCollector(val fragment: LudoGameFragment) : FlowCollector<LudoFirstWinBrd> {

    override suspend fun emit(value: LudoFirstWinBrd) {
        fragment.showFirstWinDialog(value)
    }

}
