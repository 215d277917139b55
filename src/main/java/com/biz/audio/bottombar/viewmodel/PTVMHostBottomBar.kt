package com.biz.audio.bottombar.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.dalvedex.main.tip.MainTipEvent
import wb.h

class PTVMHostBottomBar(savedStateHandle: SavedStateHandle) :
    PTVMBaseBottomBar(savedStateHandle) {

    @h
    override fun onMainTipEvent(event: MainTipEvent) {
        super.onMainTipEvent(event)
    }
}
