/*
 * Viewer bottom bar view model that only annotates the inherited chat-tab tip handler with
 * @Subscribe so the Otto bus delivers it.
 */
package com.biz.audio.bottombar.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.dalvedex.main.tip.MainTipEvent
import com.squareup.otto.Subscribe

class PTVMViewerBottomBar(savedStateHandle: SavedStateHandle) :
    PTVMBaseBottomBar(savedStateHandle) {

    @Subscribe
    override fun onMainTipEvent(event: MainTipEvent) {
        super.onMainTipEvent(event)
    }
}
