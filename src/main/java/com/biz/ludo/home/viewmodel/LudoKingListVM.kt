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

    private var currRankType: String? = null

    fun getKingList(queryType: String, rankType: String = "1") {
        // The key is set before the reply and cleared when the reply fails, so a failed
        // queryType and rankType can be fetched again. rankType is compared as well.
        if (queryType == currQueryType && rankType == currRankType) return;
        currQueryType = queryType
        currRankType = rankType
        LudoCenterApiService.getLudoKingList(queryType, rankType) {
            if (!it.flag) {
                if (currQueryType == queryType && currRankType == rankType) {
                    currQueryType = null
                    currRankType = null
                }
                return@getLudoKingList
            }
            viewModelScope.launch {
                ludoKingListRspFlow.emit(it)
            }
        }
    }
}
