/*
 * Loads backpack items, expired items and item-use results from LudoBagApiService and republishes
 * each non-null response to the UI. Each public method launches a coroutine in viewModelScope,
 * collects the service flow, skips null items and emits the rest into its own private
 * MutableSharedFlow, which is exposed as a Flow. These shared flows keep no replay, so a result
 * emitted before a collector subscribes is lost.
 */
package com.biz.ludo.bag.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.bag.LudoBagApiService
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.model.LudoGamesBagResult
import com.biz.ludo.model.LudoGamesExpiredBagResult
import com.biz.ludo.model.LudoGamesUsePropResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LudoBagVM(
    savedStateHandle: SavedStateHandle
) : LudoBaseViewModel() {
    private val _bagFlow = MutableSharedFlow<LudoGamesBagResult>()

    var bagFlow: Flow<LudoGamesBagResult> = _bagFlow

    private val _expiredBagFlow = MutableSharedFlow<LudoGamesExpiredBagResult>()
    var expiredBagFlow: Flow<LudoGamesExpiredBagResult> = _expiredBagFlow

    private val _resultFlow = MutableSharedFlow<LudoGamesUsePropResult>()
    var resultFlow: Flow<LudoGamesUsePropResult> = _resultFlow

    /**
     * Each call starts a separate coroutine with no deduplication, so repeated calls can emit
     * several results in completion order.
     */
    fun expireInfo(sender: Any? = null) { //过期道具
        viewModelScope.launch {
            LudoBagApiService.expireInfo(sender).collect {
                if (it != null) {
                    _expiredBagFlow.emit(it)
                }
            }
        }
    }

    fun getBackpackInfo(sender: Any? = null) { //可用道具
        viewModelScope.launch {
            LudoBagApiService.getBackpackInfo(sender).collect {
                if (it != null) {
                    _bagFlow.emit(it)
                }
            }
        }
    }

    /**
     * kind, code and count are passed to the service unchanged; the result arrives only on
     * resultFlow.
     */
    fun useProp(kind: Int, code: Int, count: Int) { //使用道具
        viewModelScope.launch {
            LudoBagApiService.useProp(kind, code, count).collect {
                if (it != null) {
                    _resultFlow.emit(it)
                }
            }
        }
    }
}
