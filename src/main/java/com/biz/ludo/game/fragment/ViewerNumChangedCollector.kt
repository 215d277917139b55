/*
 * Collects viewer-count notifications and discards them, so subscribing to that flow changes
 * nothing in the game.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoNtyViewerNumChanged
import kotlinx.coroutines.flow.FlowCollector

internal object ViewerNumChangedCollector : FlowCollector<LudoNtyViewerNumChanged> {

    override suspend fun emit(viewerNum: LudoNtyViewerNumChanged) {
        // viewer count changes are ignored
    }
}
