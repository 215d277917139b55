/*
 * Home-screen view model that starts lobby and home requests and re-emits their results through
 * shared flows for the UI to collect. Callback results are emitted inside viewModelScope, so
 * delivery ends once the model is cleared. Flows in the companion object belong to the class, not
 * to one instance, so every screen sees the same values. The heartbeat uses two flows: a timer
 * drives heartFlow, each positive value sends a heartbeat that is handed heartFailFlow, and a
 * positive value there sends the entrance request again.
 */
package com.biz.ludo.home.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.nty.LudoMatchNtyReceiver
import com.biz.ludo.game.util.LudoTimerManager
import com.biz.ludo.home.LudoHomeApiService
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoEnterGameRsp
import com.biz.ludo.model.LudoLevelChangeNty
import com.biz.ludo.model.LudoMatchCheckInRoomRsp
import com.biz.ludo.model.LudoMatchCreateTeamReq
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoPb2JavaBean
import com.biz.ludo.model.LudoUserRsp
import com.biz.ludo.router.LudoConfigInfo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import proto.social_game.LudoLobby

class LudoHomeVM(val savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {

    /* 房间中的进度，房间是否存在 */
    val ludoMatchRspFlow = MutableSharedFlow<LudoMatchCheckInRoomRsp>()

    /* 进入游戏，准备阶段，返回房间的数据 */
    val enterGameRspFlow = MutableSharedFlow<LudoEnterGameRsp>()

    /* ludo 用户信息 */
    val userRspFlow = MutableSharedFlow<LudoUserRsp>()

    /* 开始下一轮的游戏 */
    val onceMoreGameRspFlow = MutableSharedFlow<LudoMatchCreateTeamRsp>()

    /* 游戏配置信息 */
    val configFlow = MutableSharedFlow<Map<String, Boolean>>()

    /* 游戏运营配置信息 */
    val redDotFlow = MutableSharedFlow<Map<String, Boolean>>() // 运营红点

    /* 游戏签到信息 */
    val signInStatusFlow = MutableSharedFlow<Boolean>() // 是否签到

    /**
     * upgradeFlow is a StateFlow and keeps the latest level notice, so a collector that starts
     * later still gets it.
     */
    companion object {
        /* 游戏段位升级/降级提醒 */
        val upgradeFlow: MutableStateFlow<LudoLevelChangeNty?> = MutableStateFlow(null)

        /* Home entries switched by the server config: key → shown */
        val configListFlow = MutableSharedFlow<Map<String, Boolean>>()

        /* One config key changed; its value is read again from LudoMkv */
        val configKeyFlow = MutableSharedFlow<String>()

        /* 运营红点: key → shown */
        val redDotMapFlow = MutableSharedFlow<Map<String, Boolean>>()

        /* true once the Ludo login is done */
        val loginFlow = MutableSharedFlow<Boolean>()

        /* Whether the user still sits in a game room */
        val checkInRoomFlow = MutableSharedFlow<LudoMatchCheckInRoomRsp>()

        /* The team created for "one more game" */
        val cpMatchFlow = MutableSharedFlow<LudoMatchCreateTeamRsp>()

        /* The image of the user's current level */
        val levelImgFlow = MutableSharedFlow<String>()
    }

    init {
        LudoMatchNtyReceiver.init()
    }

    /**
     * Both start at 0, and the collectors below ignore values that are not positive. StateFlow
     * skips a value equal to the current one, so a new heartbeat or retry needs a different value.
     */
    private val heartFlow = MutableStateFlow(0)
    internal val heartFailFlow = MutableStateFlow(0)

    private fun quitLudo(){
        LudoCenterApiService.reqQuitLudo()

    }

    fun checkIsInRoom() {
        LudoCenterApiService.matchCheckInRoom {
            viewModelScope.launch { ludoMatchRspFlow.emit(it) }
        }
    }

    fun enterReq() {
        viewModelScope.launch {
            LudoCenterApiService.ludoEntranceReq().collect {
                if (it != null) {
                    enterGameRspFlow.emit(it)
                }
            }
        }
    }

    fun loadOperations() {
    }

    /**
     * A null result is skipped. A successful result with null data emits nothing. A failed result
     * is only logged.
     */
    fun haveSignIn() {
        viewModelScope.launch {
            LudoHomeApiService.haveSignIn().collect { result ->
                if (result == null) return@collect
                if (result.flag) {
                    val data = result.data
                    if (data != null){
                        signInStatusFlow.emit(data)
                    }
                } else {
                    LudoLog.e(LudoHomeVM::class.java.simpleName, "haveSignIn() error:${result.errorCode}, ${result.errorMsg}")
                }
            }
        }
    }

    fun loadUserInfo() {
        LudoCenterApiService.loadUserInfo(LudoConfigInfo.meUid()) {
            LudoLog.d("LudoMeUserInfo --> it = $it")
            viewModelScope.launch { userRspFlow.emit(it) }
        }
    }

    fun ludoConfig() {
        viewModelScope.launch {

        }
    }

    /**
     * The notification receiver is destroyed first, then the lobby is asked to quit, and only then
     * is the base class cleared.
     */
    override fun onCleared() {
        LudoMatchNtyReceiver.destroy()
        quitLudo()
        super.onCleared()
    }

    /**
     * Only the grade-change type is handled here. If the bytes do not parse to a notice, it is
     * dropped.
     */
    override fun onReceiveLudoNty(nty: Int, byteArray: ByteArray) {
        super.onReceiveLudoNty(nty, byteArray)
        when (nty) {
            LudoLobby.LudoLobbyNtyType.LudoLobbyNtyLudoGradeChange.number -> {
                val newNty = LudoPb2JavaBean.toLudoLevelChangeNty(byteArray)
                if (newNty != null) {
                    LudoLog.i(
                        LudoHomeVM::class.java.simpleName,
                        "receive(upgrade) LudoLobbyNtyLudoGradeChange: $newNty"
                    )
                    // This writes the class-wide StateFlow, so the notice outlives this view
                    // model.
                    upgradeFlow.value = newNty
                }

            }
        }

    }

    /**
     * A null request returns at once and sends nothing.
     */
    fun onceMoreGame(req: LudoMatchCreateTeamReq?) {
        if (req == null) {
            return
        }
        LudoCenterApiService.matchCreateTeam(req) {
            viewModelScope.launch { onceMoreGameRspFlow.emit(it) }
        }
    }

    /**
     * Ludo 心跳
     */
    fun startHeartbeat() {
        // Each call launches a new pair of collectors.
        viewModelScope.launch {
            heartFlow.collect {
                if (it > 0) {
                    LudoCenterApiService.lobbyHeartBeatReq(heartFailFlow)
                }
            }
        }

        viewModelScope.launch {
            heartFailFlow.collect {
                if (it > 0) {
                    // For example, if heartFailFlow goes from 0 to 1, enterReq runs once and emits
                    // a fresh entrance result.
                    enterReq()
                }
            }
        }
        // The timer is handed heartFlow. Because StateFlow keeps its latest value, the collectors
        // above pick up each new tick.
        LudoTimerManager.startHomeTask(heartFlow)
    }
}
