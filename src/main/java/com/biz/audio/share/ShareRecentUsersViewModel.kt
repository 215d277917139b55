/*
 * Builds the recent-contacts list for a share picker and sends share messages of several kinds
 * into a conversation. getRecentContactUsers reads stored conversations off the main thread, drops
 * some users, and emits the whole list once through recentUsersFlow. Every send method except the
 * gift-wall one hands its arguments to ShareMsgSender inside viewModelScope on
 * Dispatchers.Default, so pending work is cancelled when the ViewModel is cleared. The flow keeps
 * no replay, so a collector must subscribe before loading starts or it misses the list.
 */
package com.biz.audio.share

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import base.share.model.ActivityInfo
import base.share.model.FamilyInfo
import base.share.model.GiftCollectShareMsgInfo
import base.share.model.PtActivityInfo
import base.sys.utils.DateFormatter
import chat.conv.ShareUserItem
import chat.share.ShareMsgSender
import com.biz.audio.core.PartyRoomContext
import com.biz.msg.store.MsgConvService
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeUserService
import com.biz.user.data.service.UserStatusCache
import com.dalvedex.protobuf.PbServiceClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ShareRecentUsersViewModel : ViewModel() {
    /**
     * 	全量通知获取消息会话信息信息
     *
     * 	并通过Flow通知给订阅者
     */
    val recentUsersFlow = MutableSharedFlow<List<ShareUserItem>>()

    /**
     * Each call loads a fresh, full list and emits it, so repeated calls emit repeated snapshots
     * rather than updates.
     */
    fun getRecentContactUsers() = viewModelScope.launch(Dispatchers.Default) {

        val convList = MsgConvService.getStoreConvList()

        val result = mutableListOf<ShareUserItem>()

        // An empty list is still emitted so a waiting collector always gets a result.
        if (convList.isNullOrEmpty()) {
            recentUsersFlow.emit(result)
            return@launch
        }

        for (item in convList) {
            val user = MUserService.getUserFromStore(item.userId)
            // 官方账号过滤
            if (user != null && user.isOfficial) continue

            val nickname = user?.nickname
            // Users missing from the store have a null nickname and are skipped here as well.
            if (nickname.isNullOrBlank()) continue

            val sUser = user ?: PbServiceClient.MUser.getDefaultInstance()
            val it = ShareUserItem(sUser, UserStatusCache.isOnline(item.userId))
            // The row's time comes from the conversation's last update, not from the user record.
            it.chatTime = DateFormatter.readableChatTime(item.lastUpdateTime)
            result.add(it)
        }

        recentUsersFlow.emit(result)
    }

    fun sendActivityShareMsg(convId: Long, mActivityInfo: ActivityInfo?, fromPage: Int = 0) =
        viewModelScope.launch(Dispatchers.Default) {
            ShareMsgSender.sendActivityShare(convId, mActivityInfo, fromPage)
        }

    fun sendPtActivityShareMsg(
        convId: Long,
        mPtActivityInfo: PtActivityInfo?,
        fromPage: Int = 0,
    ) =
        viewModelScope.launch(Dispatchers.Default) {
            ShareMsgSender.sendPtActivityShare(convId, mPtActivityInfo, fromPage)
        }

    fun sendShareFamily(convId: Long, familyInfo: FamilyInfo, fromPage: Int = 0) =
        viewModelScope.launch(Dispatchers.Default) {
            ShareMsgSender.sendFamilyShare(
                convId,
                familyInfo.familyId, familyInfo.showId,
                familyInfo.partyId, familyInfo.groupId,
                familyInfo.coverId, familyInfo.familyName, fromPage
            )
        }

    /**
     * Unlike the other senders, this runs on the caller's thread and returns nothing to cancel.
     */
    fun sendShareGiftCollect(toUid: Long, giftCollectShareMsgInfo: GiftCollectShareMsgInfo?, fromPage: Int) {
        ShareMsgSender.sendGiftWallShare(toUid, giftCollectShareMsgInfo, fromPage)
    }

    fun sendShareGuardMsg(convId: Long, fromPage: Int = 0) =
        viewModelScope.launch(Dispatchers.Default) {
            val myself = MeUserService.getThisUser()
            // With no current user, uid 0 is sent.
            ShareMsgSender.sendGuardShare(convId, myself?.uid ?: 0, fromPage)
        }

    fun sendShareMsg(convId: Long, fromPage: Int = 0) = viewModelScope.launch(Dispatchers.Default) {
        // Room id, user id and cover are read when the coroutine runs, not when the method is
        // called.
        ShareMsgSender.sendChatRoomShare(convId, PartyRoomContext.roomId, PartyRoomContext.userId, PartyRoomContext.getCoverUrl(), fromPage)
    }

}
