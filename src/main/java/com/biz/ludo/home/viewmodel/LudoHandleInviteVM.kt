/*
 * Handles answers to match invites. A refusal sends its request and signals dismissal at once. An
 * acceptance emits the server reply and then signals dismissal. For a chat deep link,
 * checkDeeplinkParamsAndStartGame must run first to store the inviter, team and source from saved
 * state. acceptInviteFromChat then sends that stored invite, and clearInviteDataFromChat resets
 * it.
 */
package com.biz.ludo.home.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.savedStateHandleGetBoolean
import com.biz.ludo.base.savedStateHandleGetInt
import com.biz.ludo.base.savedStateHandleGetLong
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoMatchHandleInviteReq
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LudoHandleInviteVM(val savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {

    /**
     * Emitted before inviteDialogDismissFlow, so collectors get the team reply first. With no
     * replay, a value emitted while nothing collects is dropped.
     */
    val acceptInviteRspFlow = MutableSharedFlow<LudoMatchCreateTeamRsp>()

    /** The invite was answered (accepted or refused): the open invite dialog goes away. */
    val inviteDialogDismissFlow = MutableSharedFlow<Unit>()

    // 是否是处理的 聊天里的邀请消息
    private var fromChatInviteMsg: Boolean = false
    private var fromUin: Long = 0
    private var teamId: Long = 0
    private var inviteSource: Int = 0

    fun refuseInvite(handleInviteReq: LudoMatchHandleInviteReq) {
        LudoCenterApiService.matchRefuseInvite(handleInviteReq)
        // Dismissal does not wait for the refuse request's result.
        viewModelScope.launch { inviteDialogDismissFlow.emit(Unit) }
    }

    fun acceptInvite(handleInviteReq: LudoMatchHandleInviteReq) {
        LudoCenterApiService.matchAcceptInvite(handleInviteReq) {
            viewModelScope.launch {
                acceptInviteRspFlow.emit(it)
                inviteDialogDismissFlow.emit(Unit)
            }
        }
    }

    fun checkDeeplinkParamsAndStartGame() {
        val deepLink = savedStateHandle.savedStateHandleGetBoolean("deepLink")
        // Comparing to true treats null and false alike, so earlier chat data stays as it was.
        if (deepLink == true) {
            fromChatInviteMsg = true
            fromUin = savedStateHandle.savedStateHandleGetLong("fromUin")
            teamId = savedStateHandle.savedStateHandleGetLong("teamId")
            inviteSource = savedStateHandle.savedStateHandleGetInt("inviteSource")
            LudoLog.log("LudoHandleInviteVM，邀请聊天消息: fromUin:$fromUin， teamId:$teamId， inviteSource:$inviteSource")
        }
    }

    fun isFromChatInviteMsg(): Boolean {
        return fromChatInviteMsg
    }

    fun acceptInviteFromChat() {
        // Zero in any field counts as unset, so nothing is sent until all three hold values.
        if (fromUin != 0L && teamId != 0L && inviteSource != 0) {
            acceptInvite(LudoMatchHandleInviteReq(teamId = teamId, fromUid = fromUin, source = inviteSource))
        }
    }

    fun clearInviteDataFromChat() {
        // Restores the initial values, so acceptInviteFromChat does nothing until the next deep
        // link.
        fromChatInviteMsg = false
        fromUin = 0L
        teamId = 0L
        inviteSource = 0
    }
}
