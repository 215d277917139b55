/*
 * View model for a Ludo team and matching screen that turns server callbacks and pushed match
 * notifications into shared flows the UI collects. Each request method passes a callback that
 * relaunches in viewModelScope to emit the response, and onReceiveMatchNty routes pushed
 * notifications by content type to the matching flow. A cancellable coroutine counts matching time
 * as "m:ss" text, and creation starts collecting bag info into resultFlow.
 */
package com.biz.ludo.game.viewmodel

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.bag.LudoBagApiService
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoGamesDoubleExpInfoResult
import com.biz.ludo.model.LudoMatchCancelMatchReq
import com.biz.ludo.model.LudoMatchCancelMatchRsp
import com.biz.ludo.model.LudoMatchDismissNty
import com.biz.ludo.model.LudoMatchKickNty
import com.biz.ludo.model.LudoMatchKickReq
import com.biz.ludo.model.LudoMatchKickRsp
import com.biz.ludo.model.LudoMatchRefuseNty
import com.biz.ludo.model.LudoMatchStartGameNty
import com.biz.ludo.model.LudoMatchStartGameReq
import com.biz.ludo.model.LudoMatchStartGameRsp
import com.biz.ludo.model.LudoMatchStartMatchNty
import com.biz.ludo.model.LudoMatchStopMatchNty
import com.biz.ludo.model.LudoMatchTeamInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import ludo.baseapp.base.app.AppContextHolder

class LudoMatchVM(val savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {
    var isMatching: Boolean = false // 是否开始匹配对局
    var teamInfo: LudoMatchTeamInfo? = null // 组队信息
    /**
     * These flows have no replay and no buffer, so a value emitted while nothing is collecting is
     * dropped; the UI must be subscribed before a response or notification arrives.
     */
    val startGameRspFlow = MutableSharedFlow<LudoMatchStartGameRsp>() // 开始对局
    val startMatchNtyFlow = MutableSharedFlow<LudoMatchStartMatchNty>() // 开始匹配通知
    val stopMatchNtyFlow = MutableSharedFlow<LudoMatchStopMatchNty>() // 结束匹配通知
    val teamDismissNtyFlow = MutableSharedFlow<LudoMatchDismissNty>() // 解散组队通知
    val kickRspFlow = MutableSharedFlow<LudoMatchKickRsp>() // 踢人响应
    val kickNtyFlow = MutableSharedFlow<LudoMatchKickNty>() // 踢人通知
    val cancelMatchRspFlow = MutableSharedFlow<LudoMatchCancelMatchRsp>() // 取消匹配响应
    val refuseNtyFlow = MutableSharedFlow<LudoMatchRefuseNty>() // 拒绝邀请
    var startGameFlow = MutableSharedFlow<LudoMatchStartGameNty>() // 开始游戏
    val matchingTimerFlow = MutableSharedFlow<String>()

    /**
     * Only one timer job should exist; startMatchingTimer cancels any previous one before
     * assigning.
     */
    private var matchingTimerJob: Job? = null
    /**
     * Seconds elapsed since the timer started; reset to 0 only by stopMatchingTimer.
     */
    private var matchingTime = 0
    private val _resultFlow = MutableSharedFlow<LudoGamesDoubleExpInfoResult>()
    /**
     * Read-only view of _resultFlow, so callers can collect but not emit.
     */
    var resultFlow = _resultFlow as Flow<LudoGamesDoubleExpInfoResult>

    init {
        // Runs at construction, so a result can arrive before any collector subscribes and be
        // lost.
        expDoubleInfo()
    }

    /**
     * Hours are folded into minutes rather than shown separately, e.g. 3725 gives minute = 1*60 +
     * 125/60 = 62 and second = 5, so "62:05"; zero or negative gives "0:00".
     */
    private fun secToMSTime(time: Int): String {
        if (time <= 0) {
            return "0:00"
        } else {
            val minute = time / 3600 * 60 + (time % 3600) / 60
            val second = (time % 3600) % 60
            return (minute.toString() + ":" + (if (second < 10) "0" + second else second))
        }
    }

    // 发送取消匹配请求
    fun cancelMatch(bean: LudoMatchCancelMatchReq) {
        // The callback is not a coroutine, so emit (a suspend call) is wrapped in
        // viewModelScope.launch; once the view model is cleared the launch does nothing.
        LudoCenterApiService.matchCancelMatch(bean) {
            viewModelScope.launch {
                cancelMatchRspFlow.emit(it)
            }
        }
    }

    fun expDoubleInfo() {
        viewModelScope.launch {
            LudoBagApiService.expDoubleInfo().collect {
                // Null items from the bag service are skipped rather than emitted.
                if (it != null)
                    _resultFlow.emit(it)
            }
        }
    }

    fun isMusicMuted(): Boolean {
        val context: Context? = AppContextHolder.context
        // When the context is missing or the service is not an AudioManager, the method reports
        // muted.
        val audioManager = context?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            ?: return true
        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        // Only the music stream volume is checked, not ringer mode or other streams.
        return currentVolume == 0
    }

    fun kickMember(bean: LudoMatchKickReq) {
        LudoCenterApiService.matchKickMember(bean) {
            viewModelScope.launch {
                kickRspFlow.emit(it)
            }
        }
    }

    override fun onReceiveMatchNty(contentType: Int, data: Any?) {
        // Base handling runs first, before this class dispatches by content type.
        super.onReceiveMatchNty(contentType, data)
        when (contentType) {
            // Each branch emits only if data casts to the expected type; otherwise nothing is
            // emitted, but the branch still logs.
            147715 -> {
                (data as? LudoMatchDismissNty)?.let {
                    viewModelScope.launch {
                        teamDismissNtyFlow.emit(it)
                    }
                }
                LudoLog.log("MatchContentTypeQuitTeam, data = $data")
            }
            147714 -> {
                (data as? LudoMatchKickNty)?.let {
                    viewModelScope.launch {
                        kickNtyFlow.emit(it)
                    }
                }
                LudoLog.log("MatchContentTypeCullUser, data = $data")
            }
            // This case and the next are only logged; no flow carries them.
            147716 -> {
                LudoLog.log("MatchContentTypeInvite, data = $data")
            }
            147713 -> {
                (data as? LudoMatchRefuseNty)?.let {
                    viewModelScope.launch {
                        refuseNtyFlow.emit(it)
                    }
                }
                LudoLog.log("MatchContentTypeRefuseInvite, data = $data")
            }
            147717 -> {
                LudoLog.log("MatchContentTypeTeamChange, data = $data")
            }
            147718 -> {
                LudoLog.log("MatchContentTypeEnterMatch, data = $data")
                (data as? LudoMatchStartMatchNty)?.let {
                    viewModelScope.launch {
                        startMatchNtyFlow.emit(it)
                    }
                }
            }
            147719 -> {
                LudoLog.log("MatchContentTypeStopMatch, data = $data")
                (data as? LudoMatchStopMatchNty)?.let {
                    viewModelScope.launch {
                        stopMatchNtyFlow.emit(it)
                    }
                }
            }
            147720 -> {
                LudoLog.log("MatchContentTypeEnterGame, data = $data")
                (data as? LudoMatchStartGameNty)?.let {
                    viewModelScope.launch {
                        startGameFlow.emit(it)
                    }
                }
            }
            else -> {}
        }
    }

    // 退出组队
    fun quitTeam(teamId: Long) {
        // No callback is passed, so no response flow is fed for this request.
        LudoCenterApiService.matchQuitTeam(teamId)
    }

    // 开始游戏
    fun startGame(bean: LudoMatchStartGameReq) {
        LudoCenterApiService.matchStartGame(bean) {
            viewModelScope.launch {
                startGameRspFlow.emit(it)
            }
        }
    }

    // 开始匹配计时器
    fun startMatchingTimer() {
        // Stopping first cancels an earlier job and resets the count, so restarting always begins
        // at "0:00".
        stopMatchingTimer()
        matchingTimerJob = viewModelScope.launch {
            (0 until Int.MAX_VALUE).forEach { i ->
                matchingTimerFlow.emit(secToMSTime(matchingTime++))
                delay(1000)
            }
        }
    }
    // 停止匹配计时器
    fun stopMatchingTimer() {
        // Cancellation takes effect at the next suspension point, the delay or emit inside the
        // loop.
        matchingTimerJob?.cancel()
        matchingTimerJob = null
        matchingTime = 0
    }
}
