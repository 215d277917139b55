/*
 * Backs the party-room membership screens: it loads the member list, sends join and leave
 * requests, and answers join applications and invitations that arrive as bus events. Each
 * ApiAudioService call returns a Flow that is collected in viewModelScope, and each result is
 * pushed into a StateFlow or LiveData field for the UI to observe. Incoming NotifyEvents are
 * cached in mNotifyEvents, so a later processJoinApply call by user id can find the matching
 * MemberBean. The cache lives until onCleared.
 */
package com.biz.audio.members

import kotlinx.coroutines.flow.filterIsInstance
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.account.AccountStore
import base.event.NotifyEvent
import base.grpc.utils.GrpcErrorHandler
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PTVMBase
import com.fiya.android.R
import app.log.AppLogger
import member.MemberBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import com.squareup.otto.Subscribe

class PTMembersOperateViewModel : PTVMBase() {

    /**
     * Holds the latest joinRoomMembers result; it stays null until the first reply arrives.
     */
    var joinRoomMembersFlow = MutableStateFlow<ApiAudioService.JoinRoomMembersResult?>(null)
    var unJoinRoomMembersLiveData = MutableLiveData<ApiAudioService.JoinRoomMembersResult?>()
    var roomMembersFlow = MutableStateFlow<ApiAudioService.AudioRoomManagersResult?>(null)

    var processJoinResult = MutableLiveData<ApiAudioService.JoinRoomMembersResult?>()
    var rulesLink : String = ""

    var showJoinProcessDialogLiveData = MutableLiveData<NotifyEvent>()
    /**
     * Keeps every received NotifyEvent in arrival order. Duplicates are kept, and the list is only
     * emptied in onCleared.
     */
    private val mNotifyEvents = mutableListOf<NotifyEvent>()
    override val partyApiProxy: PTApiProxy
        get() = PTApiProxy.DEFAULT

    /**
     * The returned SharedFlow has no replay, so a result emitted before the caller starts
     * collecting is lost to that caller; roomMembersFlow still keeps the last value.
     */
    fun getRoomMembersList(startIndex:Long): Flow<ApiAudioService.AudioRoomManagersResult> = MutableSharedFlow<ApiAudioService.AudioRoomManagersResult>().apply {
        viewModelScope.launch {
            ApiAudioService.getPTRoomMembers(startIndex).filterIsInstance<ApiAudioService.AudioRoomManagersResult>().collect {
                it?.apply {
                    AppLogger.d("PTDialogRoomMetadata ----- getRoomMembersList收到回调了 -----result == $it")
                    roomMembersFlow.value = it
                    emit(it)
                }
            }
        }

    }


    //申請進入房間
    fun joinRoomMembers() {
        viewModelScope.launch {
            ApiAudioService.joinRoomMembers(this, source = 9).filterIsInstance<ApiAudioService.JoinRoomMembersResult>().collect {
                joinRoomMembersFlow.value = it
                // A false flag is treated as failure and shows the server error. On success,
                // isAutoJoinSuccess picks which of the two toasts is shown.
                if (it.flag) {
                    if (it.isAutoJoinSuccess) {
                        ToastUtil.showToastRes(R.string.v2500_family_join_successful)
                    } else {
                        ToastUtil.showToastRes(R.string.string_join_success_tips)
                    }
                } else {
                    GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                }
            }
        }
    }

    /**
     * Returns the first cached event whose bean.uid equals userId parsed as a Long. A non-numeric
     * id makes toLong throw NumberFormatException.
     */
    private fun getNotifyEvent(userId: String?): NotifyEvent? {
        if (userId.isNullOrEmpty()) {
            return null
        }
        if (mNotifyEvents.isNotEmpty()) {
            return mNotifyEvents.firstOrNull { it.bean.uid == userId.toLong() }
        }
        return null
    }

    override fun onCleared() {
        super.onCleared()
        mNotifyEvents.clear()
    }

    @Subscribe
    fun onNotifyEvent(notifyEvent: NotifyEvent) {
        AppLogger.d("PTMembersOperateViewModel ---  收到notifyEvent")
        // Runs on viewModelScope's main dispatcher, which setting LiveData.value requires.
        viewModelScope.launch {
            mNotifyEvents.add(notifyEvent)
            // A role 0 event opens the dialog only when both room checks pass, and a role 1 event
            // needs only the roomId check. Events with any other role are cached but never shown.
            if (notifyEvent.bean.role == 0L &&
                AccountStore.isMe(PartyRoomContext.roomId) &&
                notifyEvent.bean.roomId == PartyRoomContext.userId
            ) {
                showJoinProcessDialogLiveData.value = notifyEvent
            } else if (notifyEvent.bean.roomId == PartyRoomContext.userId && notifyEvent.bean.role == 1L) {
                showJoinProcessDialogLiveData.value = notifyEvent
            }
        }
    }

    /**
     * Does nothing when no cached event matches the id, including when the id is null or empty.
     */
    fun processJoinApply(isAgree: Boolean, userId: String?) {
        val info = getNotifyEvent(userId) ?: return
        processJoinApply(isAgree, info.bean)
    }

    /**
     * @param isFamily 是否是家族发起的邀请：主要影响弹出的 toast
     * @param isAgree 是否是同意进入
     */
    fun processJoinApply(isAgree: Boolean, bean: MemberBean,isFamily:Boolean = false) {
        // Role 0 goes to processApplyMembers and role 1 to processJoinInvite; any other role is
        // ignored. For example, with role 1, isAgree true and isFamily true, a successful reply
        // shows the family-join toast.
        when (bean.role) {
            0L -> {
                viewModelScope.launch {
                    ApiAudioService.processApplyMembers(this, isAgree, bean,isFamily).filterIsInstance<ApiAudioService.JoinRoomMembersResult>().collect {
                        if (!it.flag) {
                            GrpcErrorHandler.showResultError(it)
                        }
                        // The result is published even on failure, so observers must check flag
                        // themselves.
                        processJoinResult.value = it
                    }
                }
            }
            1L -> {
                viewModelScope.launch {
                    ApiAudioService.processJoinInvite(this, isAgree, bean,isFamily).filterIsInstance<ApiAudioService.JoinRoomMembersResult>().collect {
                        if (it.flag) {
                            if (isAgree) {
                                if(isFamily) ToastUtil.showToastRes(R.string.v2500_family_join_successful)
                                else ToastUtil.showToastRes(R.string.string_you_have_become_room_member)
                            }
                        } else {
                            GrpcErrorHandler.showResultError(it)
                        }
                        processJoinResult.value = it
                    }
                }
            }
        }
    }

    fun unJoinRoomMembers() {
        viewModelScope.launch {
            ApiAudioService.unJoinMembers(this).filterIsInstance<ApiAudioService.JoinRoomMembersResult>().collect {
                // No toast is shown here; observers see both successes and failures.
                unJoinRoomMembersLiveData.value = it
            }
        }
    }

    override fun needRegisterBus(): Boolean {
        return true
    }
}
