package com.biz.ludo.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoKingListRsp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LudoKingListVM : LudoBaseViewModel() {

    val ludoKingListRspFlow = MutableSharedFlow<LudoKingListRsp>()

    var currQueryType: String? = null

    fun getKingList(queryType: String, rankType: String = "1") {
        // The key is set before the reply, so a failed reply still blocks refetching the same
        // queryType. rankType is not compared.
        if (queryType == currQueryType) return;
        currQueryType = queryType
        LudoCenterApiService.getLudoKingList(queryType, rankType) {
            if (!it.flag) return@getLudoKingList
            viewModelScope.launch {
                ludoKingListRspFlow.emit(it)
            }
        }
    }
}
