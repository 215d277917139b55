/*
 * Handles the server's share-limit check for a party activity. When the share is allowed, it sends
 * the activity message to the chosen user through the fragment's view model, records a share
 * statistic with source "chatroom", and opens the chat; otherwise it shows the error. Fragment
 * fields are read when each result arrives, so it uses whatever values the fragment holds at that
 * moment.
 */
package com.biz.audio.share.ui

import base.grpc.utils.GrpcErrorHandler
import base.stat.tkd.ActivityShareType
import chat2.ChatUiHelper
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import chat.conv.ShareUserItem
import kotlinx.coroutines.flow.FlowCollector
import app.stats.ActivityShareStat

class PtActivityShareCollector(private val fragment: BaseShareToFragment<*>,private val shareUser:ShareUserItem):
    FlowCollector<PartyEventApi.ShareActivityLimitResult> {
    private suspend fun onPtActivityShareResult(rsp: PartyEventApi.ShareActivityLimitResult) {
        if(rsp.flag) {
            // Sending happens only here, after the limit check passes, which is why the fragment's
            // tap handler does not send this message itself.
            fragment.recentUsersViewModel.sendPtActivityShareMsg(shareUser.userInfo.uid, fragment.mPtActivityInfo, 50)
            ActivityShareStat.shareActivity( ActivityShareType.CHAT.type, fragment.mActivityInfo?.activityId ?: 0 , shareUser.userInfo.gender,
                shareUser.userInfo.uid, "chatroom")
            ChatUiHelper.startChatting(fragment.activity, shareUser.userInfo.uid, 24)
        } else {
            GrpcErrorHandler.showResultError(rsp)
        }
    }

    override suspend fun emit(value: PartyEventApi.ShareActivityLimitResult) {
        onPtActivityShareResult(value)
    }
}
