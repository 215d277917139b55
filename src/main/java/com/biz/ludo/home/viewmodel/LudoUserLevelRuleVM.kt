/*
 * Fetches the user level rules through a callback-based API and republishes successful responses
 * on a shared flow. Failed responses are dropped without logging.
 */
package com.biz.ludo.home.viewmodel

import androidx.lifecycle.viewModelScope

import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.lobby.LudoCenterApiService

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

import com.biz.ludo.model.LudoUserLevelRuleRsp

class LudoUserLevelRuleVM : LudoBaseViewModel() {

    val levelRuleRspFlow = MutableSharedFlow<LudoUserLevelRuleRsp>()
    fun ludoUserLevelRule() {
        LudoCenterApiService.getLudoUserLevelRule {rsp->
            if (rsp.flag) {
                // A coroutine is launched because emit is a suspending call.
                viewModelScope.launch {
                    levelRuleRspFlow.emit(rsp)
                }
            }
        }
    }
}
