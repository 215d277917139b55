/*
 * Sends lobby requests through LudoCenterApiService and republishes each response on a
 * MutableSharedFlow for the UI to collect. Callback-based requests emit inside
 * viewModelScope.launch because emit suspends, while the lobby table is collected from a flow.
 * These flows have no replay, so a response is lost unless a collector is already subscribed.
 */
package com.biz.ludo.lobby.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoEnterMatchingRoomRsp
import com.biz.ludo.model.LudoGamesLobbyResult
import com.biz.ludo.model.LudoMatchCreateTeamReq
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoWatchGameRsp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import ludo.baseapp.base.syncbox.sockapi.ErrorToastHandler

class LudoLobbyCenterVM(savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {
    /**
     * Server game types ordered so each list index equals the matching *_UI constant: index 1
     * gives TYPE_4_PLAYERS (3), whose UI value is 1.
     */
    val gameTypeArray = listOf(TYPE_1V1, TYPE_4_PLAYERS, TYPE_TEAM_PK)
    val ludoLobbyTableRspFlow = MutableSharedFlow<LudoGamesLobbyResult>()

    /**
     * 响应每次匹配的的时候 team 信息
     */
    val enterMattingTeamRspFlow = MutableSharedFlow<LudoEnterMatchingRoomRsp>()
    val watchGameRspFlow = MutableSharedFlow<LudoWatchGameRsp>()
    val onceMoreGameRspFlow = MutableSharedFlow<LudoMatchCreateTeamRsp>()

    private fun log(msg: String) = LudoLog.log("LudoLobby-$msg")

    fun enterMatchingRoom(
        roomId: Long
    ) {
        LudoCenterApiService.reqEnterMatchingRoom(roomId) {
            viewModelScope.launch {
                enterMattingTeamRspFlow.emit(it)
            }
        }
    }

    fun getGamesLobbyTable(gameType: Int) {
        viewModelScope.launch {
            LudoCenterApiService.getGamesLobby(gameType = gameType).collect {
                // A null result emits nothing and shows no toast.
                if (it == null) return@collect
                log("kLudoLobbyTableListReq($gameType) return:$it")
                // Emitting in its own coroutine keeps collection and the error toast from waiting
                // on slow subscribers.
                viewModelScope.launch {
                    ludoLobbyTableRspFlow.emit(it)
                }
                // A failed result (flag false) is still emitted before the error toast.
                if (!it.flag) {
                    ErrorToastHandler.showError(it.errorMsg)
                }
            }
        }
    }

    fun onceMoreGame(req: LudoMatchCreateTeamReq?) {
        // A null request sends nothing and emits nothing.
        if (req == null) return
        LudoCenterApiService.matchCreateTeam(req) {
            viewModelScope.launch {
                onceMoreGameRspFlow.emit(it)
            }
        }
    }

    fun watchGame(roomId: Long) {
        LudoCenterApiService.reqWatchGame(roomId) {
            viewModelScope.launch {
                watchGameRspFlow.emit(it)
            }
        }
    }

    companion object {
        //1v1
        const val TYPE_1V1 = 1
        //1v1 ui
        const val TYPE_1V1_UI = 0

        //多人模式
        const val TYPE_4_PLAYERS = 3
        //多人模式 ui
        const val TYPE_4_PLAYERS_UI = 1

        /**
         * 组队
         */
        const val TYPE_TEAM_PK = 2
        const val TYPE_TEAM_PK_UI = 2
    }

}
