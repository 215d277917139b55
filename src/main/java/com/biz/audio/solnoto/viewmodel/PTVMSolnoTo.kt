package com.biz.audio.solnoto.viewmodel

import androidx.lifecycle.viewModelScope
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.core.global.PartyApi
import com.biz.audio.solnoto.repository.PTRepoSolnoTo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PTVMSolnoTo : PTVMBase() {

    private fun observeNtyData(): Job {
        return viewModelScope.launch(Dispatchers.IO) {

        }
    }

    /**
     * Only "SolnoToDialogVisible" is handled here. Every other api type is left to the base
     * class.
     */
    override fun onApiInvoke(api: PartyApi) {
        super.onApiInvoke(api)
        when (api.apiType) {
            "SolnoToDialogVisible" -> {
                // emit suspends, so it runs in a coroutine tied to this ViewModel and is cancelled
                // along with it.
                viewModelScope.launch {
                    // A missing or non-boolean value hides the dialog
                    PTRepoSolnoTo.eventFlow2.emit(
                        api.params?.get("isVisible") as? Boolean ?: false
                    )
                }
            }
        }
    }

    /**
     * The repository object serves as the API proxy, so it outlives this ViewModel.
     */
    override val partyApiProxy get() = PTRepoSolnoTo

    override fun onCleared() {
        super.onCleared()
    }

    /*************核心方法****************/
    fun subscribeFlow() {

        observeNtyData()
    }

}
