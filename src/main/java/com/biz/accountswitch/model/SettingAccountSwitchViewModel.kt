/*
 * Relays the result stream of a switch-account check to a shared flow that the UI collects. Each
 * call to checkSwitchAccount starts its own coroutine in viewModelScope, so pending checks end
 * when the ViewModel is cleared.
 */
package com.biz.accountswitch.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.accountswitch.api.ApiAccountSwitchService
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class SettingAccountSwitchViewModel : ViewModel() {
    /**
     * There is no replay or buffer, so a result emitted while nothing collects is dropped.
     */
    private val _checkSwitchAccountFlow by lazy { MutableSharedFlow<ApiAccountSwitchService.CheckSwitchAccountResult>() }
    val checkSwitchAccountFlow by lazy { _checkSwitchAccountFlow.asSharedFlow() }

    fun checkSwitchAccount(targetUid: Long, targetToken: String) {
        viewModelScope.launch {
            ApiAccountSwitchService.checkSwitchAccount(viewModelScope, targetUid, targetToken)
                .collect { _checkSwitchAccountFlow.emit(it) }
        }
    }
}
