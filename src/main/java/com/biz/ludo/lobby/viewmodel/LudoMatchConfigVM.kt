/*
 * Holds the lobby's match-setup state for a ludo game. The coin type picks the gold or silver
 * config from the loaded result. Win amounts are worked out from that config by game type.
 * Responses to team creation are passed to collectors through a shared flow. currCoinGearConfig
 * returns null until mCoinsConfigResult is assigned.
 */
package com.biz.ludo.lobby.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoCoinsConfig
import com.biz.ludo.model.LudoCoinsConfigResult
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchCreateTeamReq
import com.biz.ludo.model.LudoMatchCreateTeamRsp

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LudoMatchConfigVM(
    val savedStateHandle: SavedStateHandle
) : LudoBaseViewModel() {


    var mCurrSelectGear: Int = 0

    var mCurrCoinsCfgIndex: Int = 0

    var mCoinsConfigResult: LudoCoinsConfigResult? = null

    val createTeamRspFlow = MutableSharedFlow<LudoMatchCreateTeamRsp>()

    var gameMode: Int = 0

    var gameCoinType = 1

    fun currCoinGearConfig(): LudoCoinsConfig? {

        // A gameCoinType of 1 selects gold and any other value selects silver; a null result gives
        // null either way.
        val result = if (gameCoinType == 1) {
            mCoinsConfigResult?.goldConfig
        } else {
            mCoinsConfigResult?.silverConfig
        }
        return result
    }

    fun computeWinCoins(index: Int, gameType: LudoGameType?, cfg: LudoCoinsConfig?): Long {
        gameType ?: return 0
        cfg ?: return 0
        val radio = when (gameType) {
            LudoGameType.Type1v3 -> {
                cfg.winRadio4
            }

            LudoGameType.Type2v2 -> {
                cfg.winRadio2v2
            }

            LudoGameType.Type1v1 -> {
                cfg.winRadio1v1
            }

            else -> 0.0
        }
        // The product is truncated toward zero, so index 3 with ratio 1.5 gives 4; any type other
        // than the three listed uses ratio 0 and gives 0.
        return (index * radio).toLong()
    }

    fun createTeam(createTeamReq: LudoMatchCreateTeamReq) {
        // emit suspends, so it runs in a coroutine launched in viewModelScope; with no replay, a
        // response emitted while nothing collects is dropped.
        LudoCenterApiService.matchCreateTeam(createTeamReq) { rsp ->
            viewModelScope.launch {
                createTeamRspFlow.emit(rsp)
            }
        }
    }
}
