/*
 * Keeps the party-room session as a singleton. It decides whether the user is in a room: a live
 * room activity or the small party window makes this true, and every background coroutine here is
 * launched only while it holds. Server notifications pass a set of filters and then go through a
 * fixed chain of repositories. Socket reconnects and account bans feed back into entering or
 * leaving. After an enter result is applied, seat module snapshots flow through handleSeatChange,
 * which starts or stops push and play streams per user and publishes each seat on one of 15
 * LiveData. exitPtRoom undoes this in a set order, and resetState runs last only when needRelease
 * is true.
 */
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
import com.dalvedex.protobuf.PbCommon
import com.biz.audio.core.repository.SeatRepository
import com.biz.audio.core.repository.model.PTSeatInfo
import com.biz.audio.core.repository.model.SeatModule
import com.biz.audio.core.repository.model.isEmptySeat
import com.biz.audio.core.repository.model.isMySeat
import com.biz.audio.core.stream.PTStreamManager
import android.app.Activity
import com.biz.audio.emoji.repository.PTSeatEmotionHelper
import com.biz.audio.gift.repository.PTRepoSelriLio
import com.biz.audio.joineffect.repository.PTRepoJoinEffect
import com.biz.audio.luckybag.repository.PTRepoLuckyBag
import com.biz.audio.mission.TaskProgressRepository
import com.biz.audio.msg.repository.PTRepoMsg
import com.biz.audio.music.LiveMusicManager
import com.biz.audio.net.EnterPtRoomResult
import com.biz.audio.pk.repository.PKRepo
import com.biz.audio.raisingflag.PartyMessageCenter as MelmeLorMgr
import com.biz.audio.solnoto.SolnoToLog
import com.biz.audio.solnoto.SolnoToManager
import com.biz.audio.solnoto.repository.PTRepoSolnoTo
import com.biz.setting.config.SettingConfigMkv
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
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.eventbus.EventBus as PartyMessageCenter
import audio.smallwindow.SmallWindowManager as PtSmallWindowManager
import proto.party.PartyCommon.PTNty
import proto.party.PartyCommon.PartyTag
import proto.party.PartySeat.PTNtyInviteSeatdown
import ixdevik.service.api.isIxdevikConnected

/**
 * Registration for the two socket codes and on BusUtils happens once, in init, on first access of
 * the object.
 */
object PTRoomService : PartyMessageCenter.MessageReceiver {

    /**
     * Weak references do not keep finished pages alive; a cleared reference no longer counts in
     * hasActivityInRoom.
     */
    private val activityRefs = CopyOnWriteArrayList<WeakReference<Activity>>()
    private var partyWindowShown = false

    /**
     * Volatile because IO coroutines read it through isInPartyRoom.
     */
    @Volatile
    private var showingPartyWindow: Boolean = false

    @Volatile
    private var activityVisible = false


    /**
     * Only these codes reach onReciveMsgBroadcast.
     */
    private val socketEventCodes = listOf(
        PartyMessageCenter.CONNECTION_STATE_CHANGED,
        PartyMessageCenter.ACCOUNT_BAN,
    )

    /**
     * Set true by the first non-reconnect enter result and false by exitPtRoom.
     */
    private var roomJoined = false
    /**
     * Set by applyEnterRoomResult and cleared by stopRoomServices, where it decides whether
     * leaveParty is called.
     */
    private var enterRoomSuccess = false

    private var pendingEnter = false

    private var heartBeatJob: Job? = null

    /**
     * Every proxy is released on each exit, but proxies are removed from the list only when
     * needRelease is true.
     */
    internal val apiProxies = arrayListOf<PTApiProxy>()
    private var seatDataJob: Job? = null
    private var micStatusJob: Job? = null
    private var roomMuteJob: Job? = null

    /**
     * Each permission request takes the next value as its id. resetState sets it back to 0, so ids
     * restart at 1 after a full release.
     */
    private var requestCounter = 0

    /**
     * Set and checked under the object's monitor in enterPtRoom, so only one enter request runs at
     * a time.
     */
    @Volatile
    private var isEntering = false

    /**
     * Every job launched here is added to jobs so that cancelSeatJobs can cancel all of them at
     * once. Finished jobs stay in the list until cancelJob or cancelSeatJobs drops them.
     */
    val scope = CoroutineScope(Dispatchers.IO)
    val jobs = CopyOnWriteArrayList<Job>()
    private val heartBeatRunning = AtomicBoolean(false)


    /**
     * One LiveData per seat index 0 to 14, created once and never replaced, so observers keep
     * working across rooms. A seat index outside 0..14 finds no entry and is not posted.
     */
    private val seatLiveDataMap = HashMap<Int, MutableLiveData<PTSeatInfo?>>().apply {
        for (i in 0 until 15) {
            put(i, MutableLiveData())
        }
    }
    /**
     * Keyed by uid, it holds every user handleOnSeat has started a stream for. An entry leaves
     * when a seat snapshot no longer lists that uid.
     */
    private val downSeatUsers = HashMap<Long, PTSeatInfo>() //记录已经处于上麦状态的人

    /**
     * Voice-level collector jobs, keyed by stream id; handleDownSeat cancels the one for the
     * stream it stops.
     */
    internal val seatJobs = ConcurrentHashMap<String, Job>()
    internal val emotionJobs = ConcurrentHashMap<String, Job>()

    /**
     * These shared flows have no replay, so a value emitted while nothing collects is lost.
     */
    internal val seatEventFlow = MutableSharedFlow<Any?>()

    internal val roomFlow = MutableSharedFlow<Pair<Int, Boolean>>()
    internal val permissionFlow = MutableSharedFlow<Int>()

    val seatStatusFlow = MutableSharedFlow<Any?>()

    /**
     * Stays null until a result is published, and stopRoomServices sets it back to null.
     */
    private val roomStateFlow = MutableStateFlow<EnterPtRoomResult?>(null) // 页面默认value为null

    init {
        PartyMessageCenter.getInstance().addReceivers(this, socketEventCodes)
        BusUtils.register(this)
    }

    /**
     * A notification must pass three filters before the repository chain sees it: the user is in a
     * room, it comes from the room owner or is a world broadcast, and it is not a seat invite
     * arriving while only the small window is open.
     */
    fun handlePartyNty(partyNty: PTNty) {
        if (!isInPartyRoom()) {
            PartyLog.debug("PTRoomService", "忽略消息:isInPartyRoom=${hasActivityInRoom()};isShowingPartyWindow=${isShowingPartyWindow()}")
            return
        }

        //判断是否是房主的广播
        if ((partyNty.identity.uid != PartyRoomContext.roomId && !partyNty.isWorld)) {
            PartyLog.debug("PTRoomService", "忽略消息:partyNty.uid=${partyNty.identity.uid};hostUid=${PartyRoomContext.roomId}")
            return
        }

        // With no room activity open, a content type 1000 notification is read as a seat invite
        // and posted as an event, so the small window can show it. With a page open, the same type
        // goes down the chain.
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

        // A null from any dispatch stops the chain through ?., so later repositories never see
        // that notification. The order decides which repository gets it first.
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
        // CopyOnWriteArrayList iterates over a snapshot, so removing each reference before
        // finishing its activity is allowed inside forEach.
        activityRefs.takeIf { it.isNotEmpty() }?.forEach { ref ->
            activityRefs.remove(ref)
            ref.get()?.finish()
        }
    }

    suspend fun requestAudioPermission(
        context: CoroutineContext = Dispatchers.Main,
        action: suspend () -> Unit
    ) {
        // Example: the first call after a reset gets id 1 and the next gets id 2. The id is
        // emitted on permissionFlow even when no request is launched outside a room.
        requestCounter += 1
        val requestId = requestCounter
        if (isInPartyRoom()) {
            scope.launch(Dispatchers.IO) {
                // The package-qualified name calls the top-level function, not this member again.
                com.biz.audio.core.requestAudioPermission(requestId, context, action)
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

    fun registerActivity(isAdd: Boolean, activity: Activity) {
        if (isAdd) {
            activityRefs.add(WeakReference(activity))
        } else {
            // Removing an activity also prunes references whose activity is already gone.
            activityRefs.forEach { ref ->
                if (ref.get() == activity || ref.get() == null) {
                    activityRefs.remove(ref)
                }
            }
        }
    }

    fun getRoomFlow(): MutableSharedFlow<Pair<Int, Boolean>> = roomFlow

    fun hasActivityInRoom(): Boolean = activityRefs.any { it.get() != null }

    /**
     * Most launches in this object check this first, so with no room activity and no small window,
     * nothing new starts.
     */
    fun isInPartyRoom(): Boolean = hasActivityInRoom() || showingPartyWindow

    fun isPartyWindowShown(): Boolean = partyWindowShown

    fun isShowingPartyWindow(): Boolean = showingPartyWindow

    /** True while a create or enter request of the room page is on its way. */
    val isActivityVisible: Boolean get() = activityVisible

    fun setActivityVisible(visible: Boolean) {
        activityVisible = visible
    }

    fun getPermissionFlow(): MutableSharedFlow<Int> = permissionFlow
    fun getSeatLiveData(): HashMap<Int, MutableLiveData<PTSeatInfo?>> = seatLiveDataMap
    fun getSeatStatus(): MutableSharedFlow<Any?> = seatStatusFlow
    fun getSeatEvent(): MutableSharedFlow<Any?> = seatEventFlow


    val isEnterRoomSuccess: Boolean
        get() = enterRoomSuccess

    fun getApiProxies(): List<PTApiProxy> = apiProxies

    /**
     * Events are ignored outside a room. A reconnect re-sends the enter request with checkEnter
     * true, and a ban exits the room and shows the contact address.
     */
    override fun onReciveMsgBroadcast(eventCode: Int, vararg args: Any?) {
        if (!isInPartyRoom()) {
            return
        }
        if (eventCode == PartyMessageCenter.CONNECTION_STATE_CHANGED) {
            val networkConnected = isIxdevikConnected()
            PartyLog.debug("PTRoomService", "socketConnectStatusChange:isIxdevikConnected=$networkConnected;enterRoomSuccess:$enterRoomSuccess")
            if (networkConnected) {
                enterPtRoom(true)
            }
        } else if (eventCode == PartyMessageCenter.ACCOUNT_BAN) {
            if (MeUserService.isBan() && isInPartyRoom()) {
                // exitRoom is called with true; the effect of that argument lies in PTRepoRoom.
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
        // compareAndSet lets only the first caller start a heartbeat until cancelHeartBeat clears
        // the flag. The flag stays set even when no job is launched outside a room.
        if (heartBeatRunning.compareAndSet(false, true)) {
            heartBeatJob?.let {
                cancelJob(it)
            }
            heartBeatJob = if (!isInPartyRoom()) {
                null
            } else {
                scope.launch(Dispatchers.IO) {
                    // Package-qualified, so the top-level startHeartBeat runs and not this private
                    // member.
                    com.biz.audio.core.startHeartBeat()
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
     * A null job is ignored. Otherwise the job is cancelled and dropped from jobs.
     */
    fun cancelJob(job: Job?) {
        job?.let {
            it.cancel()
            jobs.remove(it)
        }
    }

    private fun clearSeatInfo() {
        // Every seat LiveData gets null, so observers show all seats as empty.
        for (i in 0 until 15) {
            seatLiveDataMap[i]?.postValue(null)
        }
        downSeatUsers.clear()
        seatJobs.forEach { (_, job) ->
            cancelJob(job)
        }
        seatJobs.clear()
        emotionJobs.clear()
        // After the clear, a null goes on seatStatusFlow, but only while still in a room.
        if (isInPartyRoom()) {
            scope.launch(Dispatchers.IO) {
                seatStatusFlow.emit(null)
            }.also { jobs.add(it) }
        }
    }

    internal fun observeMicStatus() {
        // Only one mic observer can exist at a time; cancelMicStatus must null the field before
        // another can start.
        if (micStatusJob != null) {
            return
        }

        micStatusJob = if (!isInPartyRoom()) {
            null
        } else {
            scope.launch(Dispatchers.IO) {
                com.biz.audio.core.observeMicStatus()
            }.also { jobs.add(it) }
        }
    }

    internal fun observeRoomMuteStatus() {

        // While the room is switching, play volume is set to 0 on every call, even when the
        // observer already runs.
        if (PartyRoomContext.switchingFlow.value) {
            PTStreamManager.setStreamVolume(0)
        }

        if (roomMuteJob != null) {
            return
        }
        roomMuteJob = if (!isInPartyRoom()) {
            null
        } else {
            scope.launch(Dispatchers.IO) {
                com.biz.audio.core.observeRoomMuteStatus()
            }.also { jobs.add(it) }
        }
    }

    internal fun cancelMicStatus() {
        cancelJob(micStatusJob)
        micStatusJob = null
    }
    internal fun cancelRoomMuteJob() {
        cancelJob(roomMuteJob)
        roomMuteJob = null
    }
    /**
     * 订阅座位数据
     */
    private fun observeSeatData() {
        if (seatDataJob != null) {
            return
        }
        // Each seat module set on giftFlow, first by applyEnterRoomResult, goes through
        // handleSeatChange.
        seatDataJob = if (!isInPartyRoom()) {
            null
        } else {
            scope.launch(Dispatchers.IO) {
                PartyRoomContext.giftFlow.collect { seatModule ->
                    handleSeatChange(seatModule)
                }
            }.also { jobs.add(it) }
        }
    }

    private fun resetState() {
        // cancelSeatJobs cancels every job in jobs, including the ones held in the fields nulled
        // below.
        cancelSeatJobs()
        cancelRoomMuteJob()
        PTStreamManager.stopService()
        apiProxies.clear()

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
        // The server is told the room is left (3365) while the context still names the room.
        if (enterRoomSuccess) app.party.mapper.PartyRoomApi.leaveParty()
        // The heartbeat and streams stop before the seats are cleared and the room context is
        // reset.
        cancelHeartBeat()
        PTStreamManager.stopAllStreams()
        clearSeatInfo()
        PartyRoomContext.reset()
        enterRoomSuccess = false

        roomStateFlow.value = null

        // Runs after roomState is back to null.
        MelmeLorMgr.clearAll()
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
            // Passing block as the launch body makes the caller's code the coroutine itself.
            scope.launch(Dispatchers.IO, block = block).also { jobs.add(it) }
        }
    }

    fun emitPtJob(block: suspend CoroutineScope.() -> Unit): Job? = emitDefault(block)

    /**
     * Enters the room given by the page's extras. entrance, recommendReason and activityId name
     * where the user came from and go with the enter request.
     */
    fun enterPtRoomDefault(
        checkEnter: Boolean,
        entrance: Int,
        password: String?,
        recommendReason: Int?,
        activityId: Long?
    ): Job? {
        PartyLog.d("enterPtRoomDefault:entrance=$entrance,recommendReason=$recommendReason,activityId=$activityId")
        // A null password becomes an empty string and a null activityId becomes 0.
        return enterPtRoom(checkEnter, entrance, password ?: "", recommendReason, activityId ?: 0L)
    }

    fun createPtRoom(
        mode: Int,
        roomName: String?,
        roomCover: String?,
        roomNotice: String?,
        tag: PartyTag?,
        sourceId: Long?
    ): Job? {
        // Returns null without sending anything unless a room page or the small window is already
        // open; null text fields become empty strings.
        return if (!isInPartyRoom()) {
            null
        } else {
            scope.launch(Dispatchers.IO) {
                // CreateRoomCollector applies or logs the result and publishes it on roomState.
                emitCreatePtRoom(mode, roomName ?: "", roomCover ?: "", roomNotice ?: "", tag ?: PartyTag.getDefaultInstance(), sourceId)
            }.also { jobs.add(it) }
        }
    }

    fun enterPtRoom(
        checkEnter: Boolean,
        entrance: Int = 0,
        password: String? = "",
        recommendReason: Int? = 0,
        activityId: Long = 0
    ): Job? {
        return if (!isInPartyRoom()) {
            null
        } else {
            scope.launch(Dispatchers.IO) {
                // Checking and setting isEntering under the monitor means two launched jobs cannot
                // both pass. The loser returns without sending a request.
                synchronized(this@PTRoomService) {
                    if (isEntering) {
                        return@launch
                    }
                    isEntering = true
                }

                // EnterRoomCollector applies or logs the result and publishes it on roomState.
                emitEnterPtRoom(checkEnter, entrance, password ?: "", recommendReason, activityId)
                // Cleared only after emitEnterPtRoom returns normally; resetState also clears it.
                isEntering = false
            }.also { jobs.add(it) }
        }
    }
    fun isRoomJoined(): Boolean = roomJoined

    fun exitPtRoom(from: String, needRelease: Boolean) {
        PartyLog.d("exitPtRoom($from):needRelease=$needRelease")
        roomJoined = false
        // The AB-test setting chooses which small-window manager is dismissed.
        if (SettingConfigMkv.isAbTestEnabled()) {
            PtSmallWindowManager.dismissPtSmallWindow(false)
        } else {
            SmallWindowManager.dismissSmallWindow(false)
        }

        // Room services stop before the proxies are released and the music is cleared.
        stopRoomServices()

        val iterator = apiProxies.iterator()
        // Each proxy is released, and with needRelease it is also removed through the iterator,
        // which is allowed while iterating.
        iterator.forEach {
            it.release()
            if (needRelease) {
                iterator.remove()
            }
        }

        LiveMusicManager.clearAll(true)
        // Only a full release drops counters, flags and every job; otherwise the next enter reuses
        // them.
        if (needRelease) resetState()
    }

    internal fun logEnterRoom(enterResult: EnterPtRoomResult) {
        // Logs the room id currently held by the room context.
        AppLogger.d(PartyRoomContext.roomId.toString())
    }

    internal fun applyEnterRoomResult(enterResult: EnterPtRoomResult) {
        // Set even when rsp is null, so stopRoomServices still calls leaveParty.
        enterRoomSuccess = true
        enterResult.rsp?.let { rsp ->
            PartyLog.debug("PTRoomService", "moduleRoom:${rsp.room}")
            PartyLog.debug("PTRoomService", "moduleRoomRank:${rsp.boardRank}")
            PartyLog.debug("PTRoomService", "moduleRoomMeta:${rsp.roomMetadata}")
            PartyLog.debug("PTRoomService", "moduleRank:${rsp.contributionRank}")
            PartyLog.debug("PTRoomService", "moduleSeat:${rsp.seatModule}")
            PartyLog.debug("PTRoomService", "moduleUser:${rsp.roomUser}")

            with(PartyRoomContext) {
                timestamp = rsp.timestamp
                countFlow.value = rsp.viewerNum
                // The first banner is published only if it is a PbCommon.Banner; otherwise, and on
                // an empty list, the flow gets null.
                PTRepoRoom.bannerFlow.value = rsp.banners.firstOrNull() as? PbCommon.Banner
                rsp.mRoomLevel?.let { viewMode = it }
                updateFamily(rsp.room)
                setFamilyProto(rsp.familyInfo)
                setRoomConfig(rsp.activityInfo)
                setRoomUser(rsp.contributionRank)
                updateRoomMetadata(rsp.roomMetadata)
                // True only when metadata exists and onlymemberEnter is true.
                playingFlow.value = rsp.roomMetadata?.onlymemberEnter == true
                updateModuleRoomRank(rsp.boardRank)
                operatorFlow.value = rsp.roomUser
                SolnoToLog.instance.d("enterRoomSuccess,solnoTo roomId=$roomId, gameInfo=${SolnoToManager.describeGame(rsp.solnoTo)}")
                SolnoToManager.currentGame = rsp.solnoTo

                // 麦位数据, set as the seat module notification (PTRepoRoom, type 60) sets it
                rsp.seatModule?.let { seatModule ->
                    giftFlow.value = seatModule
                    loadingFlow.value = seatModule.onlymember == true
                    templateFlow.value = seatModule.seatTemplateInfo
                    rankFlow.value = seatModule.teamPkInfo
                    visibleFlow.value = seatModule.autoLockSeat == true
                }
            }

            // A reconnect result skips the room login and the seat observer, which are already in
            // place.
            if (!enterResult.isReconnectRoom) {
                PTStreamManager.sendLoginRoom()
                roomJoined = true

                // 开始监听座位数据变化
                observeSeatData()
            }

            if (enterResult.isCreateRoom) {
                AudioRoomListEvent().post()
            }

            // Does nothing when a heartbeat already runs, so reconnects do not start a second one.
            startHeartBeat()
        }

    }

    /**
     * Each snapshot is compared with downSeatUsers. Example: tracked {A, B} and a snapshot with A
     * on seat 0 and C on seat 1. A is still listed, C gets handleOnSeat, and B, left unlisted,
     * gets handleDownSeat. All seats are then posted.
     */
    internal suspend fun handleSeatChange(seatModule: SeatModule?) {
        if (seatModule == null) {
            return
        }
        val seatInfos = seatModule.seatList
        // 本次未出现在麦位上的用户即为下麦用户
        val toDownSeatUsers = HashMap<Long, PTSeatInfo>()
        toDownSeatUsers.putAll(downSeatUsers)
        seatInfos.forEach { seatInfo ->
            PartyLog.debug("PTRoomService", "handleSeatChange:$seatInfo")
            if (!seatInfo.isEmptySeat()) {
                // When a listed user shows up on a LiveData at another index, the emotion on that
                // old seat is cancelled.
                seatLiveDataMap.values.forEach { liveData ->
                    if (liveData.value?.uid == seatInfo.uid
                        && liveData.value?.seatIndex != seatInfo.seatIndex
                    ) {
                        liveData.value?.let { oldSeatIndo -> cancelEmotionByUid(oldSeatIndo) }
                    }
                }
                val oldSeat = seatLiveDataMap[seatInfo.seatIndex]
                // A stream starts only when the seat was empty or held by someone else and the
                // user is not tracked yet. A user who moves seats keeps the stream already
                // running.
                oldSeat?.value?.takeIf { !it.isEmptySeat() }?.let { oldSeatInfo ->
                    val isSameSeatUser =
                        seatInfo.uid == oldSeatInfo.uid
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

                // For the user's own seat, micOff becomes the first value of pairFlow.
                if (seatInfo.isMySeat()) {
                    with(PartyRoomContext) {
                        pairFlow.emit(pairFlow.value.copy(first = seatInfo.micOff))
                    }
                }
            }
        }
        toDownSeatUsers.values.forEach {
            downSeatUsers.remove(it.uid)
            handleDownSeat(it)
        }
        // Posting comes last and runs later on the main thread, so the LiveData values read above
        // still hold the previous snapshot.
        seatInfos.forEach {
            seatLiveDataMap[it.seatIndex]?.postValue(it)
        }
    }

    private suspend fun handleDownSeat(seatInfo: PTSeatInfo) {
        // The uid is removed here too, so a direct call also keeps downSeatUsers in step.
        downSeatUsers.remove(seatInfo.uid)
        cancelEmotionByUid(seatInfo)
        // Stream removal and job cancel run on Main.
        withContext(Dispatchers.Main) {
            seatJobs.remove(seatInfo.streamId)?.let { cancelJob(it) }
            // For the user's own seat the push stream stops, floating is turned off and the mic
            // and mute observers are cancelled. For anyone else only the play stream stops.
            if (seatInfo.uid == AccountStore.meUid()) {
                PTStreamManager.removePushStream(seatInfo.streamId)
                PartyRoomContext.floatingFlow.value = false
                cancelMicStatus()
                cancelRoomMuteJob()
            } else {
                PTStreamManager.removePlayStream(seatInfo.streamId)
            }
        }
    }

    private suspend fun handleOnSeat(seatInfo: PTSeatInfo) {
        // The user is recorded first, so a second entry with the same uid in one snapshot does not
        // start a second stream.
        downSeatUsers[seatInfo.uid] = seatInfo
        if (seatInfo.uid == AccountStore.meUid()) {
            PartyRoomContext.floatingFlow.value = true
            // The mic and mute observers start only inside the permission action.
            requestAudioPermission {
                observeMicStatus()
                observeRoomMuteStatus()
            }
            // The voice-level job is stored by stream id so handleDownSeat can cancel it. A null
            // stream state stores nothing.
            subscribeStreamVoice(seatInfo.streamId, PTStreamManager.startPushStream(seatInfo.streamId, seatInfo.uid))?.let {
                seatJobs[seatInfo.streamId] = it
            }
        } else {
            val streamId = seatInfo.streamId
            subscribeStreamVoice(streamId, PTStreamManager.startPlayStream(seatInfo.streamId, seatInfo.uid))?.let {
                seatJobs[seatInfo.streamId] = it
            }
        }
    }
    internal suspend fun subscribeStreamVoice(streamId: String, streamState: MutableStateFlow<Float>?): Job? {
        // Returns null outside a room or when the stream gave no state flow.
        return if (!isInPartyRoom() || streamState == null) {
            null
        } else {
            scope.launch(Dispatchers.IO) {
                // Every voice level of the stream is passed on to that stream's flow in the room context.
                streamState.collect {
                    PartyRoomContext.getStreamFlow(streamId).emit(it)
                }
            }.also { jobs.add(it) }
        }
    }

    private fun cancelSeatJobs() {
        // Cancels every job launched through this object, not only seat jobs.
        jobs.forEach {
            it.cancel()
        }
        jobs.clear()
    }

    private fun cancelEmotionByUid(seatInfo: PTSeatInfo) {
        // Cancels by seat index, not uid. The seat info is then emitted on both the seat event and
        // seat status flows.
        PTSeatEmotionHelper.removeSeat(seatInfo.seatIndex)

        // Both emissions are gated on being in a room; outside a room only the emotion helper is
        // updated.
        if (isInPartyRoom()) {
            scope.launch(Dispatchers.IO) {
                emitCancelEmotionFromRepository(seatInfo)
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
