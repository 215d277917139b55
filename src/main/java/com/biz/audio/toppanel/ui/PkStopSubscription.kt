/*
 * Observes PK stop results: success releases the PK timer view, resets the timer manager and
 * restores the revenue width, while failure shows the returned error code and message.
 */
package com.biz.audio.toppanel.ui

import base.grpc.utils.GrpcErrorHandler

import com.biz.audio.pk.repository.PKApi
import com.biz.audio.pk.utils.PKTimerManager
import com.biz.audio.pk.utils.PKTimerReleaser

internal fun subscribePkStop(panel: PTFragmentTopPanel) {
    // Tied to the fragment's view lifecycle, so updates stop once the view is destroyed.
    panel.mRoomSharedVm.pkStopInfoFlow.observe(panel.viewLifecycleOwner,
        FunctionObserver<PKApi.PKStopResult> { touch ->
            touch?.let {
                if (touch.flag) {
                    PKTimerReleaser().releaseTimer(panel.viewPKTimer)
                    PKTimerManager.instance.reset()
                    panel.viewstubTopPanelDiamond?.setRevenueMaxWidth(false)
                } else {
                    GrpcErrorHandler.showError(touch.errorCode, touch.errorMsg)
                }
            }
        })
}
