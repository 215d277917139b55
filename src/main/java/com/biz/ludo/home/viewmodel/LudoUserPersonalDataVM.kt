/*
 * Requests the current user's Ludo profile on viewModelScope and re-emits each successful response
 * on a shared flow that the UI observes.
 */
package com.biz.ludo.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.lobby.LudoUserRspResult
import com.biz.user.data.service.MeService
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LudoUserPersonalDataVM : LudoBaseViewModel() {
    /**
     * With no replay, a collector that subscribes after an emit never receives that value.
     */
    val userResultFlow = MutableSharedFlow<LudoUserRspResult>()

    fun myLudoUserInfo() {
        viewModelScope.launch {
            LudoCenterApiService.getLudoUserInfo(MeService.meUid()).collect {
                // Null items and items with flag false are dropped silently, so observers only see
                // successful results.
                if (it == null) {
                    return@collect
                }

                if (!it.flag) {
                    return@collect
                }

                viewModelScope.launch {
                    userResultFlow.emit(it)
                }

            }
        }
    }
}
