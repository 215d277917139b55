/*
 * Drives joining and leaving a voice room. The constructor reads the entry arguments from
 * SavedStateHandle and writes the host uid and room id into PartyRoomContext. init() must then be
 * called to collect PTRoomService.roomState, start streaming and request entry. Entry results
 * become LiveData and shared-flow events for the screen. Top-level room messages arriving through
 * onApiInvoke are relayed to those flows or start a room switch, and leavePtRoom ends by emitting
 * on toLeaveRoomFlow.
 */
package com.biz.audio.core.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.audio.core.EnterRoomTimer
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.core.global.PartyApi
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.stream.PTStreamManager
import com.biz.audio.emoji.repository.EmojiRepository
import com.biz.audio.emoji.repository.PTSeatEmotionHelper
import com.biz.audio.gift.repository.ApiSvipService
import com.biz.audio.net.EnterPtRoomResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import live.audio.LiveStreamManager
import net.lanravia.ApiErrorHandler
import ixdevik.service.api.isIxdevikConnected

/**
 * 语聊房VM，主要处理加入和离开房间，并监听顶层的消息
 */
abstract class PTVMRoomBase(val savedStateHandle: SavedStateHandle) : PTVMBase() {
    private val logTag="PTVMRoomBase"
    /**
     * Entrance passed when a join failing with a code from 300000 up is retried; it is set by a
     * SWITCH_ROOM message whose return flag is true.
     */
    var entranceReturn = 0  //跳转走房入口
    /**
     * Set only by SWITCH_ROOM with return true; this class never resets it.
     */
    var needReturnRoom = false  //是否需要返回房间
    protected val intentEntrance = savedStateHandle.get<Int>("ENTRANCE") ?: 0
    private val recommendReason = savedStateHandle.get<Int>("RECOMMENDREASON") ?: 0
    private val activityId = savedStateHandle.get<Long>("activityId") ?: 0L

    //关闭房间的flow
    val toLeaveRoomFlow = MutableSharedFlow<Boolean>()

    //显示显示用户MiniCardFlow
    val toShowMiniCardFlow = MutableSharedFlow<Long>()

    //隐藏显示用户MiniCardFlow
    val toHideMiniCardFlow = MutableSharedFlow<Long>()

    //被踢出房间Flow
    val kickOutFlow = MutableSharedFlow<String>()

    //房间锁定弹框Flow
    val isRoomLock = MutableSharedFlow<Boolean>()
    /**
     * Carries the error message, or an empty string when it is null, when a join fails with code
     * 21118.
     */
    val isHostFollowed=MutableSharedFlow<String>()

    /**
     * init() posts intentEntrance here so the screen can route by entrance.
     */
    val routerLD:MutableLiveData<Int> by lazy { MutableLiveData() }

    /**
     * True once a room id is known: set at construction when the roomId argument is non-zero, and
     * posted true on a successful entry.
     */
    val createRoomResultLD = MutableLiveData<Boolean>()
    /**
     * Being a StateFlow, late collectors still see the latest value; this class only ever sets it
     * to true.
     */
    val enterRoomResultLD = MutableStateFlow(false)

    /**
     * Decided once at construction.
     */
    val isSilent:Boolean
    init {
        val hostUid = savedStateHandle.get<Long>("uid") ?: 0L
        val ptRoomId = savedStateHandle.get<Long>("roomId") ?: 0L
        // Example: uid argument 42, an earlier entry succeeded and PartyRoomContext.roomId is
        // still 42, so isSilent is true; otherwise the silent_from_small_window argument is used,
        // defaulting to false.
        isSilent = if (hostUid > 0 && PTRoomService.isEnterRoomSuccess && hostUid == PartyRoomContext.roomId) {
            // 同一个房间，只组 silent 为 true
            true
        } else {
            savedStateHandle.get<Boolean>("silent_from_small_window") ?: false
        }
        // These writes happen before init(), so the entry request made there reads the new ids.
        PartyRoomContext.roomId = hostUid
        PartyRoomContext.userId = ptRoomId
        createRoomResultLD.value = ptRoomId != 0L
        PartyLog.logTagged(logTag,"savedStateHandle:hostUid=${hostUid};intentEntrance=${intentEntrance};isSilent=$isSilent")
    }

    /**
     * 进入房间结果处理
     */
    private fun handleEnterPtRoomResult() = viewModelScope.launch {
        // Runs for the life of viewModelScope and handles each result PTRoomService.roomState
        // emits.
        PTRoomService.roomState.collect(object : FlowCollector<EnterPtRoomResult?> {
            override suspend fun emit(value: EnterPtRoomResult?) {
                if (null==value){
                    return
                }
                if (value.flag) {
                    createRoomResultLD.postValue(true)
                    enterRoomResultLD.value = true
                } else {
                    val error_code = value.errorCode
                    // Failures that occur while creating a room get no handling here; only join
                    // failures react.
                    if (!value.isCreateRoom) {
                        // For codes from 300000 up, a disconnected ixdevik reports the failure; a
                        // connected one retries entering, using entranceReturn as the entrance.
                        if(value.errorCode>=300000){
                            if(!isIxdevikConnected()) EnterRoomTimer
                                .notifyEnterFailed(value.errorMsg) else PTRoomService.enterPtRoomDefault(
                                true,entranceReturn,null,recommendReason,activityId
                            )
                        }else{
                            // 房间已锁定
                            if(value.errorCode==21145)
                                isRoomLock.emit(true)
                            // 关注房主相关提示
                            else if (value.errorCode==21118) {
                                isHostFollowed.emit(value.errorMsg?:"")
                            }else
                            {
                                // Any other code below 300000 shows the message, then leaves with
                                // needExitRoom true, marking the room as not joined before the
                                // screen is told to close.
                                ApiErrorHandler.showErrorMessage(value.errorMsg)
                                leavePtRoom(true)
                            }
                        }
                    }
                }
            }

        })

    }

    /**
     * Widens an Int or Long to Long; null or any other type gives 0, so Int 7 gives 7 and the
     * string "7" gives 0.
     */
    open fun asNumber(obj: Any?): Long {
        if (obj == null) {
            return 0
        }
        var id: Long = 0
        if (obj is Int) {
            id = obj.toLong()
        } else if (obj is Long) {
            id = obj
        }
        return id
    }

    override val partyApiProxy: PTApiProxy
         get() = PTRepoRoom

    /**
     * Call once after construction; each call launches another collector of roomState.
     */
    open fun init() {
        handleEnterPtRoomResult()
        LiveStreamManager.setAnchorUid(PartyRoomContext.roomId)
        PTStreamManager.startService()
        // Entry is requested only when a room id arrived; its first argument is true when
        // PartyRoomContext.hostUserId is positive.
        if (PartyRoomContext.userId!=0L) {
            PTRoomService.enterPtRoomDefault(PartyRoomContext.hostUserId>0,intentEntrance,null,recommendReason,activityId)
        }
        ApiSvipService.getBarrageInfo()
        routerLD.postValue(intentEntrance)
    }

    /**
     * 离开房间
     */
    protected fun leavePtRoom(needExitRoom:Boolean) {
        // Only a full exit marks the room as not joined; the close event is emitted in both cases.
        if(needExitRoom) PTRoomService.setRoomJoined(false)
        viewModelScope.launch {
            toLeaveRoomFlow.emit(needExitRoom)
        }
    }



    //InRoom AVRoom 消息处理
    override fun onApiInvoke(api: PartyApi) {
        PartyLog.logTagged(logTag,"${api.toString()}")
        when (api.apiType) {
            "EXIT_ROOM" -> {
                // params must hold a Boolean under "flag".
                val needExitRoom=api.params?.get("flag") as Boolean
                leavePtRoom(needExitRoom)
            }
            "SHOW_MINICARD" -> {
                viewModelScope.launch {
                    toShowMiniCardFlow.emit(api.params?.get("uid") as Long)
                }
            }

            "HIDE_MINICARD" -> {
                viewModelScope.launch {
                    toHideMiniCardFlow.emit(api.params?.get("uid") as Long)
                }
            }

            "KICK_OUT_OF_ROOM"->{
                viewModelScope.launch {
                    kickOutFlow.emit(api.params?.get("content") as String)
                }
            }
            "SWITCH_ROOM"->{
                viewModelScope.launch {
                    // uid, return, ENTRANCE and roomId must be present with exactly these types;
                    // RECOMMENDREASON falls back to 0, and activityId goes through asNumber so
                    // either an Int or a Long is accepted.
                    val params = api.params!!
                    val uid = params["uid"] as Long
                    val returnRoom = params["return"] as Boolean
                    val entrance = params["ENTRANCE"] as Int
                    val reason=params["RECOMMENDREASON"] as? Int ?: 0
                    val ptRoomId = params["roomId"] as Long
                    val activityId=asNumber(params["activityId"])
                    // Same host uid and room id as now means there is nothing to switch.
                    if (uid == PartyRoomContext.roomId && ptRoomId == PartyRoomContext.userId) {
                        PartyLog.logTagged(logTag,"switchRoom:uid(${uid})一致，忽略")
                        return@launch
                    }
                    // Order: exit the current room, point PartyRoomContext at the new ids,
                    // announce the uid on seatStatusFlow, then request entry.
                    PTRoomService.exitPtRoom("switchRoom($uid)", false)
                    PartyRoomContext.roomId = uid
                    PartyRoomContext.userId = ptRoomId
                    PTRoomService.seatStatusFlow.emit(uid)
                    PTRoomService.enterPtRoomDefault(PartyRoomContext.hostUserId>0,entrance,null,reason,activityId)
                    // Keeps the entrance so a join failing with a code from 300000 up is retried
                    // with it.
                    if (returnRoom) {
                        needReturnRoom = true
                        entranceReturn=entrance
                    }
                }
            }
        }
    }


    /**
     * Clears the seat emotion and emoji caches held by the singleton helpers.
     */
    override fun onCleared() {
        super.onCleared()
        PTSeatEmotionHelper.clearAll()
        EmojiRepository.INSTANCE.clearAll()
        PartyLog.logTagged(logTag,"onCleared")
    }
}
