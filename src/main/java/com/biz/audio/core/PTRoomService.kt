package com.biz.audio.core

import androidx.lifecycle.MutableLiveData
import app.log.AppLogger
import base.account.AccountStore
import base.event.BusUtils
import base.event.EventCenter
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import com.biz.audio.core.global.AudioRoomListEvent
import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.repository.PTNtyDispatcher
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.repository.SeatRepository
import com.biz.audio.core.repository.model.PTSeatInfo
import com.biz.audio.core.repository.model.RoomTopModule
import com.biz.audio.core.repository.model.SeatModule
import com.biz.audio.core.repository.model.isEmptySeat
import com.biz.audio.core.repository.model.isMySeat
import com.biz.audio.core.stream.PTStreamManager
import com.biz.audio.core.stream.PTStreamObserver
import com.biz.audio.core.ui.PTRoomBaseActivity
import com.biz.audio.emoji.repository.PTSeatEmotionEffectRepository
import com.biz.audio.emoji.repository.PTSeatEmotionHelper
import com.biz.audio.gift.repository.PTRepoSelriLio
import com.biz.audio.joineffect.repository.PTRepoJoinEffect
import com.biz.audio.luckybag.repository.PTRepoLuckyBag
import com.biz.audio.mission.TaskProgressRepository
import com.biz.audio.msg.repository.PTRepoMsg
import com.biz.audio.music.LiveMusicManager
import com.biz.audio.net.EnterPtRoomResult
import com.biz.audio.pk.repository.PKRepo
import com.biz.audio.pk.utils.SolnoToEffectManager
import com.biz.audio.melmelor.MelmeLorMgr
import com.biz.audio.solnoto.SolnoToLog
import com.biz.audio.solnoto.SolnoToManager
import com.biz.audio.solnoto.repository.PTRepoSolnoTo
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import msgcenter.PartyMessageCenter
import partywindow.PartyWindowHelper
import proto.party.PartyCommon.PTNty
import proto.party.PartyCommon.PartyTag
import proto.party.PartySeat.PTNtyInviteSeatdown
import supercircle.SuperCircleStateMgr
import ixdevik.service.api.isIxdevikConnected

object PTRoomService : PartyMessageCenter.MessageListener {

    private val activityRefs = CopyOnWriteArrayList<WeakReference<PTRoomBaseActivity>>()
    private var partyWindowShown = false

    @Volatile
    private var showingPartyWindow: Boolean = false

    @Volatile
    private var activityVisible = false


    private val socketEventCodes = listOf(
        PartyMessageCenter.SOCKET_CONNECT_STATUS,
        PartyMessageCenter.ACCOUNT_BAN,
    )

    private var roomJoined = false
    private var enterRoomSuccess = false

    private var pendingEnter = false

    private var heartBeatJob: Job? = null

    private val apiProxies = arrayListOf<PTApiProxy>()
    private var seatDataJob: Job? = null
    private var micStatusJob: Job? = null
    private var roomMuteJob: Job? = null

    private var requestCounter = 0

    private var isEntering = false

    val scope = CoroutineScope(Dispatchers.IO)
    val jobs = CopyOnWriteArrayList<Job>()
    private val heartBeatRunning = AtomicBoolean(false)


    /**
     * One LiveData per seat number 0..14, created once and never replaced, so observers can hold
     * them for the whole process.
     */
    private val seatLiveDataMap = HashMap<Int, MutableLiveData<PTSeatInfo?>>().apply {
        for (i in 0 until 15) {
            put(i, MutableLiveData())
        }
    }
    private val downSeatUsers = HashMap<Long, PTSeatInfo>() //记录已经处于上麦状态的人

    private val seatJobs = ConcurrentHashMap<String, Job>()
    private val emotionJobs = ConcurrentHashMap<String, Job>()

    private val seatEventFlow = MutableSharedFlow<Any?>()

    private val roomFlow = MutableSharedFlow<Any?>()
    private val permissionFlow = MutableSharedFlow<Any?>()

    private val seatStatusFlow = MutableSharedFlow<Any?>()

    private val roomStateFlow = MutableStateFlow<EnterPtRoomResult?>(null) // 页面默认value为null

    init {
        PartyMessageCenter.getInstance().register(this, socketEventCodes)
        BusUtils.register(this)
    }

    fun handlePartyNty(partyNty: PTNty) {
        if (!isInPartyRoom()) {
            PartyLog.debug("PTRoomService", "忽略消息:isInPartyRoom=${hasActivityInRoom()};isShowingPartyWindow=${isShowingPartyWindow()}")
            return
        }

        //判断是否是房主的广播
        if ((partyNty.identity.uid != PTRoomContext.hostUid && !partyNty.isWorld)) {
            PartyLog.debug("PTRoomService", "忽略消息:partyNty.uid=${partyNty.identity.uid};hostUid=${PTRoomContext.hostUid}")
            return
        }

        // While only the party window shows (no live activity), a contentType 1000 notification is
        // turned into a seat invite event. Nothing is dispatched to the repositories in that
        // state.
        if (!hasActivityInRoom() && partyNty.contentType == 1000) {
            val inviteMsg = PTNtyInviteSeatdown.parseFrom(partyNty.content)
            if (inviteMsg != null) {
                PartyLog.debug("PTRoomService", "小窗状态上麦邀请:inviterUid=${inviteMsg.inviterUid};seatdownPos=${inviteMsg.seatdownPos}")
                EventCenter.AudioRoomInviteEvent(
                    inviteMsg.seatdownPos,
                    inviteMsg.operatorType.number,
                    inviteMsg.inviterUid,
                    inviteMsg.inviter.nickname,
                    inviteMsg.inviteSeatDownType,
                ).post()
            }
            return
        }

        // Each dispatch returning null skips all later repositories, so this order sets which
        // repository gets first claim on a notification.
        PTNtyDispatcher(partyNty)
            .dispatch(PTRepoRoom)
            ?.dispatch(SeatRepository)
            ?.dispatch(PTRepoSelriLio)
            ?.dispatch(PTRepoMsg)
            ?.dispatch(TaskProgressRepository)
            ?.dispatch(PTRepoJoinEffect)
            ?.dispatch(PKRepo)
            ?.dispatch(PTRepoSolnoTo)
            ?.dispatch(PTRepoLuckyBag)
    }

    fun finishActivities() {
        // Removing while iterating works because CopyOnWriteArrayList iterates a snapshot. Each
        // ref is removed before finish, so hasActivityInRoom no longer counts it.
        activityRefs.takeIf { it.isNotEmpty() }?.forEach { ref ->
            activityRefs.remove(ref)
            ref.get()?.finish()
        }
    }

    suspend fun requestAudioPermission(
        context: CoroutineContext = Dispatchers.Main,
        action: suspend () -> Unit
    ) {
        // Each call takes a new id. The action waits until the same id is emitted on roomFlow, and
        // other ids are ignored. Outside the room no waiter is started, so the id is still emitted
        // on permissionFlow but the action never runs.
        requestCounter += 1
        val requestId = requestCounter
        if (isInPartyRoom()) {
            scope.launch(Dispatchers.IO) {
                roomFlow.first { it == requestId }
                withContext(context) {
                    action()
                }
            }.also { jobs.add(it) }
        }
        permissionFlow.emit(requestId)
    }

    fun setRoomJoined(joined: Boolean) {
        this.roomJoined = joined
    }

    fun setPendingEnter(pending: Boolean) {
        this.pendingEnter = pending
    }

    fun setPartyWindowShown(shown: Boolean) {
        this.partyWindowShown = shown
    }

    fun setShowingPartyWindow(showing: Boolean) {
        this.showingPartyWindow = showing
    }

    fun registerActivity(isAdd: Boolean, activity: PTRoomBaseActivity) {
        if (isAdd) {
            activityRefs.add(WeakReference(activity))
        } else {
            // Also drops refs whose activity has been collected.
            activityRefs.forEach { ref ->
                if (ref.get() == activity || ref.get() == null) {
                    activityRefs.remove(ref)
                }
            }
        }
    }

    fun getRoomFlow(): MutableSharedFlow<Any?> = roomFlow

    fun hasActivityInRoom(): Boolean = activityRefs.any { it.get() != null }

    fun isInPartyRoom(): Boolean = hasActivityInRoom() || showingPartyWindow

    fun isPartyWindowShown(): Boolean = partyWindowShown

    fun isShowingPartyWindow(): Boolean = showingPartyWindow

    /** True while a create or enter request of the room page is on its way. */
    val isActivityVisible: Boolean get() = activityVisible

    fun setActivityVisible(visible: Boolean) {
        activityVisible = visible
    }

    fun getPermissionFlow(): MutableSharedFlow<Any?> = permissionFlow
    fun getSeatLiveData(): HashMap<Int, MutableLiveData<PTSeatInfo?>> = seatLiveDataMap
    fun getSeatStatus(): MutableSharedFlow<Any?> = seatStatusFlow
    fun getSeatEvent(): MutableSharedFlow<Any?> = seatEventFlow


    val isEnterRoomSuccess: Boolean
        get() = enterRoomSuccess

    fun getApiProxies(): List<PTApiProxy> = apiProxies

    override fun onReciveMsgBroadcast(eventCode: Int, vararg args: Any?) {
        if (!isInPartyRoom()) {
            return
        }
        // On reconnect the room is entered again with checkEnter = true and then resynced. Nothing
        // happens while disconnected.
        if (eventCode == PartyMessageCenter.SOCKET_CONNECT_STATUS) {
            val networkConnected = isIxdevikConnected()
            PartyLog.debug("PTRoomService", "socketConnectStatusChange:isIxdevikConnected=$networkConnected;enterRoomSuccess:$enterRoomSuccess")
            if (networkConnected) {
                enterPtRoom(true)
                PTRoomSyncHelper.resync()
            }
        } else if (eventCode == PartyMessageCenter.ACCOUNT_BAN) {
            if (MeUserService.isBan() && isInPartyRoom()) {
                // Leaves the room as soon as the account is banned while in a room.
                PTRepoRoom.exitRoom(true)
                ToastUtil.showToast(
                    ResourceUtils.getFormatString(
                        R.string.string_ban_account_tip,
                        ResourceUtils.getString(R.string.app_contact_email)
                    )
                )
            }
        }

    }

    private fun startHeartBeat() {
        // Only the first caller starts the heartbeat. Later calls do nothing until cancelHeartBeat
        // clears the flag.
        if (heartBeatRunning.compareAndSet(false, true)) {
            heartBeatJob?.let {
                cancelJob(it)
            }
            // Outside the room no heartbeat is launched and the field stays null.
            heartBeatJob = if (!isInPartyRoom()) {
                null
            } else {
                scope.launch(Dispatchers.IO) {
                    PTRepoRoom.heartBeat()
                }.also { jobs.add(it) }
            }
        }
    }

    private fun cancelHeartBeat() {
        heartBeatJob?.let {
            cancelJob(it)
            heartBeatJob = null
        }
        heartBeatRunning.compareAndSet(true, false)
    }

    /**
     * A null job is ignored. The job is also dropped from jobs so cancelSeatJobs does not see it
     * again.
     */
    fun cancelJob(job: Job?) {
        job?.let {
            it.cancel()
            jobs.remove(it)
        }
    }

    private fun clearSeatInfo() {
        for (i in 0 until 15) {
            // Resets every seat to null for observers. seatStatusFlow then gets null as a reset
            // signal.
            seatLiveDataMap[i]?.postValue(null)
        }
        downSeatUsers.clear()
        seatJobs.forEach { (_, job) ->
            cancelJob(job)
        }
        seatJobs.clear()
        emotionJobs.clear()
        if (isInPartyRoom()) {
            scope.launch(Dispatchers.IO) {
                seatStatusFlow.emit(null)
            }.also { jobs.add(it) }
        }
    }

    private fun observeMicStatus() {
        // Returns early while a collector exists; cancelMicStatus clears the field so a later
        // seat-up can start it again.
        if (micStatusJob != null) {
            return
        }

        micStatusJob = if (!isInPartyRoom()) {
            null
        } else {
            scope.launch(Dispatchers.IO) {
                PTRoomContext.selfMicState.collect {
                    PTStreamManager.updateMicStatus(it.first)
                }
            }.also { jobs.add(it) }
        }
    }

    private fun observeRoomMuteStatus() {

        // Applies a room mute at once, even when the collector already exists, so remote audio is
        // silent before the next emission.
        if (PTRoomContext.roomMute.value) {
            PTStreamManager.setRemoteVolume(0)
        }

        if (roomMuteJob != null) {
            return
        }
        roomMuteJob = if (!isInPartyRoom()) {
            null
        } else {
            scope.launch(Dispatchers.IO) {
                PTRoomContext.roomMute.collect {
                    PTStreamManager.updateRoomMute(it)
                }
            }.also { jobs.add(it) }
        }
    }

    private fun cancelMicStatus() {
        cancelJob(micStatusJob)
        micStatusJob = null
    }
    private fun cancelRoomMuteJob() {
        cancelJob(roomMuteJob)
        roomMuteJob = null
    }
    /**
     * 订阅座位数据
     */
    private fun observeSeatData() {
        // Only one seat collector runs per room. resetState clears the field so the next room can
        // start one.
        if (seatDataJob != null) {
            return
        }
        seatDataJob = if (!isInPartyRoom()) {
            null
        } else {
            scope.launch(Dispatchers.IO) {
                PTRoomContext.moduleSeat.collect { seatModule ->
                    handleSeatChange(seatModule)
                }
            }.also { jobs.add(it) }
        }
    }

    private fun resetState() {
        cancelSeatJobs()
        cancelRoomMuteJob()
        PTStreamManager.release()
        apiProxies.clear()
        PTStreamObserver.unregister()

        // The job fields are only nulled here, because cancelSeatJobs has already cancelled the
        // jobs they point to.
        requestCounter = 0
        seatDataJob = null
        micStatusJob = null
        roomMuteJob = null

        partyWindowShown = false

        showingPartyWindow = false

        isEntering = false

        pendingEnter = false
    }

    private fun stopRoomServices() {
        cancelHeartBeat()
        PTStreamManager.leaveChannel()
        clearSeatInfo()
        PTRoomContext.reset()
        enterRoomSuccess = false

        // Back to null, the value pages treat as the default.
        roomStateFlow.value = null

        SolnoToEffectManager.clear()
        SuperCircleStateMgr.clear()
        MelmeLorMgr.clear()
    }

    val roomState: MutableStateFlow<EnterPtRoomResult?> get() = roomStateFlow

    /**
     * Runs block on the room scope while in a party room and keeps its job with the room's other
     * jobs; outside a room nothing runs and null is returned.
     */
    fun emitDefault(block: suspend CoroutineScope.() -> Unit): Job? {
        return if (!isInPartyRoom()) {
            null
        } else {
            scope.launch(Dispatchers.IO, block = block).also { jobs.add(it) }
        }
    }

    fun emitPtJob(block: suspend CoroutineScope.() -> Unit): Job? = emitDefault(block)

    /**
     * Enters the room given by the page's extras. entrance, recommendReason and activityId name
     * where the user came from; the enter request itself carries only the password.
     */
    fun enterPtRoomDefault(
        checkEnter: Boolean,
        entrance: Int,
        password: String?,
        recommendReason: String?,
        activityId: Long?
    ): Job? {
        PartyLog.d("enterPtRoomDefault:entrance=$entrance,recommendReason=$recommendReason,activityId=$activityId")
        return enterPtRoom(checkEnter, password = password ?: "")
    }

    fun createPtRoom(
        mode: Int,
        roomName: String?,
        roomCover: String?,
        roomNotice: String?,
        tag: PartyTag?,
        sourceId: Long?
    ): Job? {
        // Outside the room no request is made and null is returned.
        return if (!isInPartyRoom()) {
            null
        } else {
            scope.launch(Dispatchers.IO) {
                val createResult = PTRepoRoom.createPtRoom(mode, roomName, roomCover, roomNotice, tag, sourceId)
                logEnterRoom(createResult)
                if (createResult.isSuccess) {
                    applyEnterRoomResult(createResult)
                }
            }.also { jobs.add(it) }
        }
    }

    fun enterPtRoom(
        checkEnter: Boolean,
        roomId: Int = 0,
        password: String? = "",
        updateType: Int? = 0,
        updateTime: Long = 0
    ): Job? {
        return if (!isInPartyRoom()) {
            null
        } else {
            scope.launch(Dispatchers.IO) {
                // A call made while a previous enter is still running returns without entering.
                // isEntering is only cleared after the result is applied.
                if (isEntering) {
                    return@launch
                }
                isEntering = true

                val enterResult = PTRepoRoom.enterPtRoom(
                    checkEnter, roomId, password,
                    updateType ?: 0,
                    updateTime
                )
                logEnterRoom(enterResult)

                if (enterResult.isSuccess) {
                    applyEnterRoomResult(enterResult)
                }
                isEntering = false
            }.also { jobs.add(it) }
        }
    }
    fun isRoomJoined(): Boolean = roomJoined

    fun exitPtRoom2(from: String, needRelease: Boolean) {
        PartyLog.d("exitPtRoom($from):needRelease=$needRelease")
        roomJoined = false
        PartyWindowHelper.dismiss()

        stopRoomServices()

        // Proxies are always cancelled. They are dropped from the list only when needRelease is
        // true, so otherwise they stay for reuse.
        val iterator = apiProxies.iterator()
        iterator.forEach {
            it.cancel()
            if (needRelease) {
                iterator.remove()
            }
        }

        LiveMusicManager.release(true)
        if (needRelease) resetState()
    }

    private fun logEnterRoom(enterResult: EnterPtRoomResult) {
        AppLogger.d(PTRoomContext.roomId.toString())
    }

    private fun applyEnterRoomResult(enterResult: EnterPtRoomResult) {
        // Set even when rsp is null, before any room data is applied.
        enterRoomSuccess = true
        enterResult.rsp?.let { rsp ->
            PartyLog.debug("PTRoomService", "moduleRoom:${rsp.moduleRoom}")
            PartyLog.debug("PTRoomService", "moduleRoomRank:${rsp.moduleRoomRank}")
            PartyLog.debug("PTRoomService", "moduleRoomMeta:${rsp.moduleRoomMeta}")
            PartyLog.debug("PTRoomService", "moduleRank:${rsp.moduleRank}")
            PartyLog.debug("PTRoomService", "moduleSeat:${rsp.moduleSeat}")
            PartyLog.debug("PTRoomService", "moduleUser:${rsp.moduleUser}")

            with(PTRoomContext) {
                roomProfile.value = rsp.roomProfile
                ownerProfile.value = rsp.ownerProfile
                adminList.value = ArrayList(rsp.adminList)
                kickedList.value = ArrayList(rsp.kickedList)
                memberList.value = ArrayList(rsp.memberList)

                // A missing seatMode falls back to 1, and a missing moduleTop to an empty list (3
                // is only the capacity).
                setSeatMode(rsp.seatMode ?: 1)
                setRoomConfig(rsp.roomConfig)
                setRoomExtra(rsp.roomExtra)
                setModuleRoom(rsp.moduleRoom)
                setModuleRoomRank(rsp.moduleRoomRank)
                setModuleRoomMeta(rsp.moduleRoomMeta)
                setModuleRank(rsp.moduleRank)
                setModuleTop(rsp.moduleTop ?: RoomTopModule(ArrayList(3)))
                moduleSeat.value = rsp.moduleSeat
                SolnoToLog.instance.d("enterRoomSuccess,solnoTo roomId=$roomId, gameInfo=${SolnoToManager.gameInfoText(rsp.solnoToInfo)}")
                solnoToInfo.value = rsp.solnoToInfo
                SolnoToManager.updateGameInfo(rsp.solnoToInfo)

                moduleUser.value = rsp.moduleUser
                roomUserInfo.value = rsp.moduleUser?.userInfo

                // 麦位数据
                freeSeatEnabled.value = rsp.moduleSeat?.freeSeat == true
                applySeatEnabled.value = rsp.moduleSeat?.applySeat == true
                onlyMemberEnter.value = rsp.moduleRoomMeta?.onlymemberEnter == true
                seatTemplate.value = rsp.moduleSeat?.templateInfo ?: SeatTemplateHelper.defaultTemplate()
                teamPkInfo.value = rsp.moduleSeat?.teamPkInfo

                roomLocked.value = rsp.moduleRoom?.isLocked == true
                roomOfficial.value = rsp.moduleRoom?.isOfficial == true
            }

            // A reconnect entry keeps the existing channel and seat collector. Only a first entry
            // joins the channel, marks the room joined and starts observing seats.
            if (!enterResult.isReconnectRoom) {
                PTStreamManager.joinChannel()
                roomJoined = true

                // 开始监听座位数据变化
                observeSeatData()
            }

            if (enterResult.isCreateRoom) {
                AudioRoomListEvent().post()
            }

            // Runs after every successful entry; startHeartBeat's flag keeps a second heartbeat
            // from starting.
            startHeartBeat()

            PTStreamObserver.register()
        }

    }

    private suspend fun handleSeatChange(seatModule: SeatModule?) {
        if (seatModule == null) {
            return
        }
        val seatInfos = seatModule.seatList
        // 本次未出现在麦位上的用户即为下麦用户
        val toDownSeatUsers = HashMap<Long, PTSeatInfo>()
        // Starts from a copy of every user handled as on seat. Each user found on a non-empty seat
        // below is struck out, so whoever remains has left the seats.
        toDownSeatUsers.putAll(downSeatUsers)
        seatInfos.forEach { seatInfo ->
            PartyLog.debug("PTRoomService", "handleSeatChange:$seatInfo")
            if (!seatInfo.isEmptySeat()) {
                // The same uid on a different seatNo means the user changed seats. Emotions of the
                // old seat are cancelled, but the user stays in downSeatUsers, so the stream is
                // neither republished nor resubscribed.
                seatLiveDataMap.values.forEach { liveData ->
                    if (liveData.value?.uid == seatInfo.uid
                        && liveData.value?.seatNo != seatInfo.seatNo
                    ) {
                        liveData.value?.let { oldSeatIndo -> cancelEmotionByUid(oldSeatIndo) }
                    }
                }
                val oldSeat = seatLiveDataMap[seatInfo.seatNo]
                oldSeat?.value?.takeIf { !it.isEmptySeat() }?.let { oldSeatInfo ->
                    val isSameSeatUser =
                        seatInfo.uid == oldSeatInfo.uid
                    // A user already in downSeatUsers but now on another user's former seat is not
                    // set up again.
                    val isAlreadyHandled = downSeatUsers.containsKey(seatInfo.uid)
                    if (!isSameSeatUser && !isAlreadyHandled) {
                        handleOnSeat(seatInfo)
                    }
                } ?: run {
                    if (!downSeatUsers.containsKey(seatInfo.uid)) {
                        handleOnSeat(seatInfo)
                    }
                }
                toDownSeatUsers.remove(seatInfo.uid)

                if (seatInfo.isMySeat()) {
                    with(PTRoomContext) {
                        selfMicState.emit(selfMicState.value.copy(first = seatInfo.isMicOn))
                    }
                }
            }
        }
        toDownSeatUsers.values.forEach {
            downSeatUsers.remove(it.uid)
            handleDownSeat(it)
        }
        // Seat LiveData is posted only after the on and down handling, including empty seats, so
        // observers see the final layout. A seatNo outside 0..14 has no LiveData and is skipped.
        seatInfos.forEach {
            seatLiveDataMap[it.seatNo]?.postValue(it)
        }
    }

    /**
     * Runs on Main so the seat job map and selfOnSeat change on one thread. When the current user
     * leaves a seat, the mic and mute observers stop.
     */
    private suspend fun handleDownSeat(seatInfo: PTSeatInfo) {
        downSeatUsers.remove(seatInfo.uid)
        cancelEmotionByUid(seatInfo)
        withContext(Dispatchers.Main) {
            seatJobs.remove(seatInfo.streamId)?.let { cancelJob(it) }
            if (seatInfo.uid == AccountStore.meUid()) {
                PTRoomContext.selfOnSeat.value = false
                cancelMicStatus()
                cancelRoomMuteJob()
            }
        }
    }

    private suspend fun handleOnSeat(seatInfo: PTSeatInfo) {
        // Recorded first, so later seat updates treat this uid as already on seat.
        downSeatUsers[seatInfo.uid] = seatInfo
        if (seatInfo.uid == AccountStore.meUid()) {
            PTRoomContext.selfOnSeat.value = true
            // Mic and mute observers start only once the permission round trip answers. The stream
            // is published without waiting for it.
            requestAudioPermission {
                observeMicStatus()
                observeRoomMuteStatus()
            }
            PTStreamManager.publishStream(seatInfo.streamId, 0)
        } else {
            val streamId = seatInfo.streamId
            subscribeStreamVoice(streamId, PTStreamManager.streamStateFlow(seatInfo.streamId, seatInfo.uid))?.let {
                // Playback jobs are keyed by streamId, and handleDownSeat cancels them by the same
                // key.
                seatJobs[seatInfo.streamId] = it
            }
        }
    }
    private suspend fun subscribeStreamVoice(streamId: String, streamState: MutableStateFlow<*>): Job? {
        return if (!isInPartyRoom()) {
            null
        } else {
            scope.launch(Dispatchers.IO) {
                // Every change of the stream state is passed to playStream for that stream.
                streamState.collect {
                    PTStreamManager.playStream(streamId, it)
                }
            }.also { jobs.add(it) }
        }
    }

    /**
     * Cancels every job in jobs, not only seat jobs. This includes heartbeat, observers and
     * pending permission waiters.
     */
    private fun cancelSeatJobs() {
        jobs.forEach {
            it.cancel()
        }
        jobs.clear()
    }

    private fun cancelEmotionByUid(seatInfo: PTSeatInfo) {
        // Cancels by seatNo, not uid. The seat info is then emitted on both the seat event and
        // seat status flows.
        PTSeatEmotionHelper.cancelBySeat(seatInfo.seatNo)

        PTSeatEmotionEffectRepository.cancelBySeat(seatInfo.seatNo)
        if (isInPartyRoom()) {
            scope.launch(Dispatchers.IO) {
                seatEventFlow.emit(seatInfo)
            }.also { jobs.add(it) }
        }

        if (isInPartyRoom()) {
            scope.launch(Dispatchers.IO) {
                seatStatusFlow.emit(seatInfo)
            }.also { jobs.add(it) }
        }
    }

}
