/*
 * Reacts to connection state changes. Every change is first broadcast on the event bus. State 0
 * resends pending reports, reports foreground status, refreshes feed info, stops the video network
 * timer and launches group, conversation and single-chat syncs. Any other state starts that timer
 * only when VideoRoomContext.hungUp is set. Each sync runs in its own MainScope coroutine, so
 * their finishing order is not fixed.
 */
package base.ixdevik.service

import app.group.CurrentUser
import app.eventbus.EventBus as PartyMessageCenter
import chat.sync.MsgSyncStore
import chat.sync.SingleChatLog
import com.biz.feed.api.ApiFeedService
import com.biz.msg.api.MsgStatusIxdeVikApi
import com.biz.msg.store.MsgConvService
import com.biz.msg.store.MsgSyncService
import com.dalvedex.chat.group.api.ApiGroupChat
import com.dalvedex.chat.group.sock.ApiGroupChatSock
import com.dalvedex.chat.video.VideoNetStatusTimer
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.protobuf.PbHandShake
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.internal.toLongOrDefault
import online.OnlineStatusManager

object IxdeVikStatusDispatcher {

    /**
     * 同步 群聊消息
     */
    private fun syncGroupChatMsg() {
        MainScope().launch {
            // Runs before the loop reads CurrentUser.groupIds, in the same coroutine.
            ApiGroupChat.syncMeGroupIds()
            // seqStart is never changed, so every group syncs from sequence 0.
            var seqStart = 0L
            for (groupId in CurrentUser.groupIds) {
                ApiGroupChatSock.apiGetGroupUnreadMsgNumber(groupId)
                ApiGroupChatSock.retryReportAlreadyRead(groupId)
                ApiGroupChatSock.apiSyncGroupMsg(groupId, seqStart, 1, 20, true)
            }
        }
    }

    private fun syncSingleChatMsg() {
        MainScope().launch {
            // A missing or non-numeric id falls back to 0, which the next check treats as nothing
            // to sync.
            val singleConvId = MsgConvService.currentConvId.toLongOrDefault(0)
            SingleChatLog.d("onConnectionStateChanged currentConvId:$singleConvId")
            if (singleConvId == 0L) {
                return@launch
            }
            MsgStatusIxdeVikApi.requestMsgStatus(singleConvId)
            val maxSeq = MsgSyncStore.getMaxSeq(singleConvId).toLong()
            // Offline sync needs a stored positive sequence; a maxSeq of 0 skips it.
            if (maxSeq > 0L) {
                MsgSyncService.syncOfflineMsg("onConnectionStateChanged", this, singleConvId, maxSeq)
            }
        }

    }

    fun onConnectionStateChanged(connectState: Int) {
        AppIxdeVikLog.instance.d("""onConnectionStateChanged connectState: $connectState""")
        PartyMessageCenter.getInstance().sendMessage(PartyMessageCenter.CONNECTION_STATE_CHANGED)
        // Only 0 counts as connected; every other value takes the lost-link branch.
        if (connectState == 0) {
            MsgStatusIxdeVikApi.resendRetryReports()
            MsgStatusIxdeVikApi.resendBatchReports()

            OnlineStatusManager.reportStatusIfForeground(PbHandShake.OnlineStatus.kOnlineStatusForeground, "onConnectedFore")
            OnlineStatusManager.startActiveStatusTimer("onConnectedFore")
            ApiFeedService.instance.lastFeedInfo()

            // Back on the link: the call's 30 s "network anomaly hang up" is disarmed.
            VideoNetStatusTimer.stop()
            syncGroupChatMsg()
            MainScope().launch {
                // The conversation sync resumes from the index kept in MsgSyncStore.
                val nextIndex = MsgSyncStore.getNextIndex()
                MsgSyncService.syncConv("offline_sync", this, nextIndex)
            }

            syncSingleChatMsg()
        } else {
            // The link is lost while a call is up (hungUp): the call is hung up with "network
            // anomaly" unless the link is back within 30 s.
            if (VideoRoomContext.hungUp) {
                VideoNetStatusTimer.start()
            }
        }
    }

}
