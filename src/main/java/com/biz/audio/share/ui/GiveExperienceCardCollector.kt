/*
 * Handles the result of giving an experience card to the chosen user. On success it opens a chat
 * with that user and finishes the hosting activity; on failure it shows the gRPC result error.
 * Each emitted result is handled on its own.
 */
package com.biz.audio.share.ui

import base.grpc.utils.GrpcErrorHandler
import chat2.ChatUiHelper
import com.dalvedex.main.equipment.api.ApiEquipmentService
import chat.conv.ShareUserItem
import kotlinx.coroutines.flow.FlowCollector

class GiveExperienceCardCollector(private val fragment: BaseShareToFragment<*>, private val shareUser:ShareUserItem): FlowCollector<ApiEquipmentService.GiveExperienceCardResult> {
    private suspend fun onGiveExperienceResult(rsp: ApiEquipmentService.GiveExperienceCardResult) {
        if(rsp.flag) {
            ChatUiHelper.startChatting(fragment.activity, shareUser.userInfo.uid, 24)
            fragment.activity?.finish()
        } else {
            GrpcErrorHandler.showResultError(rsp)
        }
    }

    override suspend fun emit(value: ApiEquipmentService.GiveExperienceCardResult) {
        onGiveExperienceResult(value)
    }
}
