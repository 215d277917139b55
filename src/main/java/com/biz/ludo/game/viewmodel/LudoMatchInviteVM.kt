/*
 * Sends a match invite request to the lobby service and republishes the response it receives on
 * inviteRspFlow for the screen to collect.
 */
package com.biz.ludo.game.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoMatchInviteReq
import com.biz.ludo.model.LudoMatchInviteRsp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LudoMatchInviteVM(val savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {
    val inviteRspFlow = MutableSharedFlow<LudoMatchInviteRsp>()
    fun invite(inviteReq: LudoMatchInviteReq) {
        // emit is a suspend call, so the response is emitted from a coroutine launched in the view
        // model scope rather than directly in the callback.
        LudoCenterApiService.matchInvite(inviteReq) { inviteRsp ->
            this@LudoMatchInviteVM.viewModelScope.launch {
                inviteRspFlow.emit(inviteRsp)
            }
        }
    }
}
