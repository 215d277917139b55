/*
 * Seat-area view model for a party room: it turns taps on empty seats and seat commands into seat
 * requests, and exposes room state to the seat UI. A tap on an empty seat either requests the seat
 * at once or opens a seat control dialog, depending on the party window and the user's role.
 * Commands that reach onApiInvoke are dispatched by apiType to seatOp, leaveSeat or the two invite
 * flows. Seat template, audience count and team PK state are all derived from PartyRoomContext
 * flows. requestRoomUserList posts each fetched page, or its error, to updateRoomUserListLD.
 */
package com.biz.audio.core.viewmodel

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.sys.utils.CheckUtils
import base.widget.activity.BaseActivity
import base.widget.toast.ToastUtil
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PTPair
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.core.global.PartyApi
import com.biz.audio.core.global.SeatOpDialogs
import com.biz.audio.core.repository.SeatRepository
import com.biz.audio.core.repository.model.InviteEntity
import com.biz.audio.core.repository.model.PTSeatOpType
import com.biz.audio.core.repository.model.RankModule
import com.biz.audio.core.repository.model.UserConfig
import com.biz.audio.core.ui.PTSeatView
import com.biz.audio.toppanel.repository.model.RoomUserListLocalResult
import com.fiya.android.R
import app.party.mapper.PartyRoomApi
import com.biz.audio.net.RoomUserListResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import proto.party.PartyCommon
import proto.party.PartySeat
import roomuser.LocalIdGenerator
import party.member.RoomUserLocalList
import party.member.RoomUserLocalModel

class PTVMSeat(savedStateHandle: SavedStateHandle) : PTVMBase() {

    private val logTag = "PTVMSeat"

    var isSeatNumChange = false
    val rankLD = MutableLiveData<RankModule>()
    val updateRoomUserListLD = MutableLiveData<RoomUserListLocalResult>()
    val inviteUserMicLD = MutableLiveData<Int>()
    /**
     * replay = 1 gives a collector that subscribes late the latest invite pair; when this is null,
     * invites still reach inviteSitDownFlow but no dialog pair is emitted.
     */
    var toShowInviteDialogFlow: MutableSharedFlow<PTPair<InviteEntity>>? =
        MutableSharedFlow(replay = 1)
    val seatNumList = HashMap<Int, PTSeatView>()
    /** Sit-down invites handed in by SEAT_INVITE_SITDOWN; each one opens the invite dialog. */
    val inviteSitDownFlow = MutableSharedFlow<InviteEntity>()
    /** The room's viewer count (viewerNum of the room user list). */
    val audienceCountFlow: Flow<Int> get() = PartyRoomContext.countFlow
    /** The seat layout template of the room. */
    val seatTemplateFlow: Flow<PartySeat.PTTemplateInfo> get() = PartyRoomContext.templateFlow
    /** Team PK scores of the room; null while no team PK runs. */
    val pkScoreFlow: Flow<PartySeat.TeamPkInfo?> get() = PartyRoomContext.rankFlow
    /** A team PK runs while the room carries team PK info. */
    val teamPkStateFlow: Flow<Boolean> get() = PartyRoomContext.rankFlow.map { it != null }
    /**
     * The PK background is shown exactly while a team PK runs.
     */
    val pkBgVisibleFlow: Flow<Boolean> get() = teamPkStateFlow
    /** The last team PK info, once, when the PK ends (the room's PK info goes away). */
    val teamPkResultDialogFlow: Flow<PartySeat.TeamPkInfo> = flow {
        // The flow is cold, so each collector keeps its own last value. For example, rankFlow
        // values A, B, null emit B once, and a second null emits nothing because last is already
        // null.
        var last: PartySeat.TeamPkInfo? = null
        PartyRoomContext.rankFlow.collect { info ->
            val ended = last
            last = info
            if (info == null && ended != null) emit(ended)
        }
    }
    /** Result of the ended team PK: 0 draw, 1 team A won, 2 team B won. */
    val teamPkResultFlow: Flow<Int?> = teamPkResultDialogFlow.map {
        // For example, aSendScore 30 and bSendScore 20 give 1, and equal scores give 0.
        when {
            it.aSendScore > it.bSendScore -> 1
            it.aSendScore < it.bSendScore -> 2
            else -> 0
        }
    }

    /**
     * Reads the template's value once, when the view model is constructed.
     */
    var lastSeatNum: PartySeat.PTTemplateInfo = PartyRoomContext.templateFlow.value

    /**
     * Holds the last seat control dialog so that another tap cannot open a second one while it is
     * showing.
     */
    private var alertDialogPtSeatOp: AlertDialog? = null
    fun handleEmptySeatClick(
        ac: Activity?, seatIndex: Int, lock: Boolean, isLowSeat: Boolean, seatDownType: Int
    ) {
        // A null or absent UserConfig counts as non-admin, so such a user takes the direct path.
        if (!PTRoomService.isPartyWindowShown() &&
            (PartyCommon.PTOperatorType.kPTOperatorAdmin != (PartyRoomContext.micSeatFlow.value as UserConfig?)?.roleType)) {
            // On this path a locked seat only shows a toast; no request is sent.
            if (lock) {
                ToastUtil.showToastRes(R.string.seat_sit_v637_nopen)
            } else {
                viewModelScope.launch {
                    // The request runs in viewModelScope and ends if the view model is cleared.
                    PTRoomService.emitDefault {
                        PartyRoomApi.takeSeat(
                            seatIndex,
                            seatDownType = PartySeat.InviteSeatDownType.INVITE_SEAT_DOWN_TYPE_DEFAULT.number
                        )
                    }
                }
            }
        } else if (alertDialogPtSeatOp == null || alertDialogPtSeatOp?.isShowing == false) {
            alertDialogPtSeatOp = SeatOpDialogs.showSeatControlDialog(
                ac as BaseActivity?, seatIndex, PTSeatOpType.SIT_SITDOWN,
                if (lock) PTSeatOpType.SEAT_UNLOCK else PTSeatOpType.SEAT_LOCK, PTSeatOpType.SEAT_INVITE
            )
        }
    }

    /**
     * Each call starts another collection that lasts until viewModelScope is cancelled, so calling
     * it twice writes every value twice.
     */
    fun initViewerList() {
        viewModelScope.launch {
            PartyRoomContext.roomUserFlow.collect {
                rankLD.value = it
            }
        }
    }

    /**
     * Unknown apiType values fall through and are ignored after the base handling.
     */
    override fun onApiInvoke(api: PartyApi) {
        super.onApiInvoke(api)
        when (api.apiType) {
            "SEAT_OP" -> {
                // A command without params is dropped, and an entry of the wrong type becomes
                // null, which makes seatOp return.
                val params = api.params ?: return
                seatOp(
                    params["index"] as? Int,
                    params["op"] as? PTSeatOpType,
                    params["seat_down_type"] as? Int
                )
            }
            "SEAT_STAND_UP" -> {
                PartyRoomApi.leaveSeat()
            }
            "SEAT_INVITE_SITDOWN" -> {
                // The emits suspend, so the work runs in a coroutine rather than in the caller.
                viewModelScope.launch {
                    val params = api.params ?: return@launch
                    // Missing or wrong-typed entries default to 0 or 0L, and the name may stay
                    // null.
                    val entity = InviteEntity(
                        params["index"] as? Int ?: 0,
                        params["type"] as? Int ?: 0,
                        params["inviterUid"] as? Long ?: 0L,
                        params["name"] as? String,
                        params["seat_down_type"] as? Int ?: 0
                    )
                    // This flow has no replay or buffer: with no collector the invite is dropped,
                    // and otherwise emit waits until every collector has taken it before the
                    // dialog pair is sent.
                    inviteSitDownFlow.emit(entity)
                    val flow = toShowInviteDialogFlow ?: return@launch
                    flow.emit(PTPair(entity))
                }
            }
        }
    }

    private fun seatOp(
        index: Int?, seatOp: PTSeatOpType?, seatDownType: Int?
    ) {
        // All three values are required; any null drops the operation.
        if (index == null || seatOp == null || seatDownType == null) return

        when (seatOp) {
            /** 上麦  */
            PTSeatOpType.SIT_SITDOWN -> viewModelScope.launch {
                PTRoomService.emitDefault {
                    PartyRoomApi.takeSeat(
                        index, seatDownType = seatDownType
                    )
                }
            }
            PTSeatOpType.SEAT_INVITE -> {
                // Setting value on LiveData must happen on the main thread.
                inviteUserMicLD.value = index
            }
            else -> PartyRoomApi.controlSeat(index, seatOp)
        }
    }

    /**
     * startIndex is the paging cursor and count is the page size; isRefresh marks a first page,
     * which adds the anchor. The returned Job lets the caller cancel the request.
     */
    fun requestRoomUserList(
        startIndex: String, count: Long, isRefresh: Boolean
    ): Job = viewModelScope.launch {
        // Only RoomUserListResult emissions are handled; any other value from the fetch is
        // skipped.
        PartyRoomApi.fetchUserList(startIndex, count).filterIsInstance<RoomUserListResult>().collect {
            if (it.flag) {
                val anchor = it.rsp?.anchor
                val memberList = it.rsp?.userList
                val adminList = it.rsp?.adminList
                val userList = ArrayList<RoomUserLocalModel>()
                //刷新时加入主播
                if (CheckUtils.isNotNull(anchor) && anchor?.userInfo?.uid != 0L && isRefresh) {
                    userList.add(RoomUserLocalModel(LocalIdGenerator.nextId(), "", anchor).apply {
                        this.operatorType = anchor?.operatorType
                    })
                }
                adminList?.forEach { admin ->
                    userList.add(RoomUserLocalModel(LocalIdGenerator.nextId(), "", admin).apply {
                        this.operatorType = admin.operatorType
                    })
                }
                memberList?.forEach { member ->
                    userList.add(RoomUserLocalModel(LocalIdGenerator.nextId(), "", member).apply {
                        this.operatorType = member.operatorType
                    })
                }
                // A missing viewNum becomes 0 and a missing nextIndex becomes an empty string,
                // which is passed on as the next cursor.
                val viewNum = it.rsp?.viewNum ?: 0L
                val nextIndex = it.rsp?.nextIndex ?: ""
                val userListLocalList = RoomUserLocalList(userList, nextIndex, viewNum)
                // postValue can be called from any thread, but if several values are posted before
                // the main thread runs, only the last one is delivered.
                updateRoomUserListLD.postValue(
                    RoomUserListLocalResult(userListLocalList)
                )
            } else {
                // On failure the result carries no list, only errorCode and errorMsg.
                updateRoomUserListLD.postValue(
                    RoomUserListLocalResult(null).setError(
                        it.errorCode, it.errorMsg
                    ) as RoomUserListLocalResult
                )
            }
        }
    }

    /**
     * Seat API calls for this view model go through SeatRepository.
     */
    override val partyApiProxy: PTApiProxy get() = SeatRepository
}
