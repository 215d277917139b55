/*
 * Handles the default-info result fetched after the create-event tap: success opens
 * CreateEventActivity, failure shows the gRPC error, and in both cases the host dialog is then
 * dismissed.
 */
package com.biz.audio.toppanel.ui.view

import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ActivityStarter
import com.biz.audio.partyevents.ActRouter
import com.biz.audio.partyevents.postEvent.CreateEventActivity
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import kotlinx.coroutines.flow.FlowCollector

class CreateEventCollector(val dialog: HostOperateDialog) :
    FlowCollector<PartyEventApi.DefaultInfoResult> {
    override suspend fun emit(value: PartyEventApi.DefaultInfoResult) {
        handleResult(value)
    }

    suspend fun handleResult(result: PartyEventApi.DefaultInfoResult) {
        if (result.flag) {
            ActRouter.pendingActivity = null
            ActivityStarter.startActivity(
                dialog.activity,
                CreateEventActivity::class.java
            )
        } else {
            GrpcErrorHandler.showResultError(result)
        }
        // This check is needed because the result may arrive after the dialog is gone;
        // HostOperateDialog skips its own dismissal for this tap and relies on this one.
        if (dialog.isAdded && !dialog.isDetached) {
            dialog.dismissSafely()
        }
    }
}
