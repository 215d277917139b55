/*
 * Wraps five party-room PK socket requests, each built from the current room and user identity,
 * and turns each asynchronous reply into a value on a new MutableStateFlow that starts at null.
 * The caller gets the flow back at once. When the socket callback fires, it launches a coroutine
 * in the caller's scope that emits either a filled result object or one carrying the error code
 * and message. Success paths parse a protobuf reply, except stopPK, which ignores the reply bytes.
 * getPKStatus also saves three intro links in PKTipPreferences, and startPK shows a toast when
 * pkType is 2.
 */
package com.biz.audio.pk.repository

import app.party.mapper.PartyApiCallback
import app.party.mapper.PartyRoomApi
import base.okhttp.utils.ApiBaseResult
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.pk.utils.PKTipPreferences
import com.fiya.android.R
import app.log.AppLogger.ExceptionLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import proto.party.PartyCommon.PTCommonReq
import proto.party.PartySeat.PTClickSeatPKButtonRsp
import proto.party.PartySeat.PTGetSeatPKInfoRsp
import proto.party.PartySeat.PTStartSeatPKReq
import proto.party.PartySeat.PTStartSeatPKRsp
import proto.party.PartySeat.PTStartTeamPKRsp
import ixdevik.service.api.BelbeVikService

/**
 * The object holds no fields, so each call has its own flow and callback, and overlapping calls
 * cannot overwrite each other's results.
 */
object PKApi {

    /**
     * Result emitted by getPKStatus. Every field defaults to null, so the failure path can build
     * an empty instance and only call setError on it.
     */
    class PKStatusResult(
        val pkStatus: Int? = null,
        val pkStartFid: String? = null,
        val leftTime: Long? = null,
        val creator: Long? = null,
    ) : ApiBaseResult()

    /**
     * Has no fields of its own, so a collector can tell success from failure only by whether
     * setError was applied.
     */
    class PKStopResult() : ApiBaseResult()

    /**
     * Result of preparePK. On the error path showTeamPk stays false and the other fields stay
     * null.
     */
    class PKTimeResult(
        val currentStatus: Int? = null,
        val leftTime: Long? = null,
        val timeList: List<Int>? = null,
        val timeDefault: Int? = null,
        val showTeamPk: Boolean = false,
    ) : ApiBaseResult()

    /**
     * Result of startPK. pkTimeMin is filled from the reply's timeConfig and pkAnimFid from its
     * seatpkFid.
     */
    class PKStartResult(
        val leftTime: Long? = null,
        val pkTimeMin: Int? = null,
        val pkAnimFid: String? = null
    ) : ApiBaseResult()

    /**
     * Result of startTeamPK. It mirrors PKStartResult but has no animation id, because the team
     * reply's leftTime and timeConfig are the only values read.
     */
    class TeamPKStartResult(
        val leftTime: Long? = null,
        val pkTimeMin: Int? = null,
    ) : ApiBaseResult()

    /**
     * 进场获取pk状态，并刷新pk介绍链接
     */
    fun getPKStatus(viewModelScope: CoroutineScope): MutableStateFlow<ApiBaseResult?> {
        /**
         * The null start value means no reply has arrived yet, so collectors should skip it. A
         * StateFlow keeps only its latest value, so a collector that subscribes late still sees
         * the final result.
         */
        val flow = MutableStateFlow<ApiBaseResult?>(null)
        val identity =
            PartyRoomApi.buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId)
                .build()
        val req = PTCommonReq.newBuilder().setIdentity(identity).build()
        /**
         * The numeric command id tells the socket service which server operation to run. Each
         * method in this object passes a different id.
         */
        BelbeVikService.requestSock(
            3431,
            req.toByteArray(),
            object : PartyApiCallback() {
                override fun onSockFailed(errorCode: Int, errorMsg: String?) {
                    PartyLog.d("getPKStatus 进场获取pk状态失败回调errorCode=${errorCode},errorMsg=${errorMsg}\"")
                    // emit is a suspend function, so the callback launches into the caller's scope
                    // to call it. If that scope has already been cancelled, nothing is emitted and
                    // the flow stays null.
                    viewModelScope.launch {
                        val result = PKStatusResult().apply {
                            setError(errorCode, errorMsg)
                        }
                        flow.emit(result)
                    }
                }

                override fun onSockSucc(response: ByteArray) {
                    PartyLog.d("getPKStatus 进场获取pk状态成功回调")

                    // A reply that fails to parse is logged and becomes null instead of throwing
                    // out of the callback.
                    val rsp = try {
                        PTGetSeatPKInfoRsp.parseFrom(response)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    // When parsing failed, neither a result nor an error is emitted, so the flow
                    // stays at null.
                    if (rsp != null) {
                        // pk介绍链接
                        PKTipPreferences.instance.setPkIntroUrl(rsp.seatpkLink)
                        // The links are stored synchronously, before the coroutine below emits, so
                        // a collector that reacts to the status can already read them from the
                        // preferences.
                        PKTipPreferences.instance.setTeamPkAdminIntroUrl(rsp.teamPkLink)
                        PKTipPreferences.instance.setTeamPkMemberIntroUrl(rsp.normalTeamPkLink)
                        // pk状态数据统一处理
                        viewModelScope.launch {
                            // Arguments are positional: currentStatus becomes pkStatus, seatpkFid
                            // becomes pkStartFid, then leftTime and creator.
                            val result = PKStatusResult(
                                rsp.currentStatus, rsp.seatpkFid,
                                rsp.leftTime, rsp.creator
                            )
                            flow.emit(result)
                        }
                    }
                }
            }
        )
        return flow
    }

    fun preparePK(viewModelScope: CoroutineScope): MutableStateFlow<ApiBaseResult?> {
        val flow = MutableStateFlow<ApiBaseResult?>(null)
        val identity =
            PartyRoomApi.buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId)
                .build()
        val req = PTCommonReq.newBuilder().setIdentity(identity).build()
        BelbeVikService.requestSock(3429, req.toByteArray(),
            object : PartyApiCallback() {
                override fun onSockFailed(errorCode: Int, errorMsg: String?) {
                    ExceptionLogger.d("preparePK 发起pk失败回调errorCode=${errorCode},errorMsg=${errorMsg}")
                    viewModelScope.launch {
                        val result = PKTimeResult().apply {
                            setError(errorCode, errorMsg)
                        }
                        flow.emit(result)
                    }
                }

                override fun onSockSucc(response: ByteArray) {
                    ExceptionLogger.d("preparePK 获取pk时间成功回调")
                    val rsp = PTClickSeatPKButtonRsp.parseFrom(response)
                    viewModelScope.launch {
                        // Arguments are positional: timeConfigList becomes timeList and
                        // timeDefault stays timeDefault. showTeamPk comes straight from the reply.
                        val result = PKTimeResult(
                            rsp.currentStatus, rsp.leftTime, rsp.timeConfigList,
                            rsp.timeDefault, rsp.showTeamPk
                        )
                        flow.emit(result)
                    }
                }

            })
        return flow
    }

    /**
     * pkType为2时，成功后提示设置成功
     */
    fun startPK(viewModelScope: CoroutineScope, seatIndex: Int, pkType: Int): MutableStateFlow<ApiBaseResult?> {
        val flow = MutableStateFlow<ApiBaseResult?>(null)

        val identity =
            PartyRoomApi.buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId)
                .build()
        // Unlike the other requests, this one carries the chosen pkType and seatIndex along with
        // the identity. pkType is checked again on success to decide about the toast.
        val req = PTStartSeatPKReq.newBuilder().applyPkType(pkType)
            .setSeatIndex(seatIndex).applyIdentity(identity).build()
        BelbeVikService.requestSock(3425, req.toByteArray(),
            object : PartyApiCallback() {
                override fun onSockFailed(errorCode: Int, errorMsg: String?) {
                    ExceptionLogger.d("startPK 发起pk失败回调errorCode=${errorCode},errorMsg=${errorMsg}")
                    viewModelScope.launch {
                        val result = PKStartResult().apply {
                            setError(errorCode, errorMsg)
                        }
                        flow.emit(result)
                    }
                }

                override fun onSockSucc(response: ByteArray) {
                    ExceptionLogger.d("startPK 发起pk成功回调")
                    val rsp = PTStartSeatPKRsp.parseFrom(response)
                    viewModelScope.launch {
                        val result = PKStartResult(
                            rsp.leftTime, rsp.timeConfig, rsp.seatpkFid
                        )
                        flow.emit(result)
                    }
                    // The toast runs directly in the callback, not in the coroutine, so it can
                    // appear before the result is emitted. For example, pkType 2 emits and toasts,
                    // while pkType 1 only emits. A failed request never toasts.
                    if (pkType == 2) {
                        ToastUtil.showToastRes(R.string.v2501_PK_set_success_tip)
                    }
                }

            })
        return flow
    }

    /**
     * 开始组队pk
     */
    fun startTeamPK(viewModelScope: CoroutineScope): MutableStateFlow<ApiBaseResult?> {
        val flow = MutableStateFlow<ApiBaseResult?>(null)

        val identity =
            PartyRoomApi.buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId)
                .build()
        // Team PK sends only the shared identity, with no seat or type, because the server is
        // expected to take the teams from the room state.
        val req = PTCommonReq.newBuilder().setIdentity(identity).build()
        BelbeVikService.requestSock(3433, req.toByteArray(),
            object : PartyApiCallback() {
                override fun onSockFailed(errorCode: Int, errorMsg: String?) {
                    ExceptionLogger.d("startPK 发起pk失败回调errorCode=${errorCode},errorMsg=${errorMsg}")
                    viewModelScope.launch {
                        val result = TeamPKStartResult().apply {
                            setError(errorCode, errorMsg)
                        }
                        flow.emit(result)
                    }
                }

                override fun onSockSucc(response: ByteArray) {
                    ExceptionLogger.d("startTeamPK 发起pk成功回调")
                    val rsp = PTStartTeamPKRsp.parseFrom(response)
                    viewModelScope.launch {
                        // Only leftTime and timeConfig are read from the team reply, and
                        // timeConfig lands in pkTimeMin.
                        val result = TeamPKStartResult(
                            rsp.leftTime, rsp.timeConfig
                        )
                        flow.emit(result)
                    }
                }

            })
        return flow
    }



    /**
     * 结束pk
     */
    fun stopPK(viewModelScope: CoroutineScope): MutableStateFlow<ApiBaseResult?> {
        val flow = MutableStateFlow<ApiBaseResult?>(null)
        val identity =
            PartyRoomApi.buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId)
                .build()
        // Stopping needs only the room and user identity.
        val req = PTCommonReq.newBuilder().setIdentity(identity).build()
        BelbeVikService.requestSock(3427, req.toByteArray(),
            object : PartyApiCallback() {
                override fun onSockFailed(errorCode: Int, errorMsg: String?) {
                    ExceptionLogger.d("stopPK 结束pk失败回调errorCode=${errorCode},errorMsg=${errorMsg}\"")
                    viewModelScope.launch {
                        val result = PKStopResult().apply {
                            setError(errorCode, errorMsg)
                        }
                        flow.emit(result)
                    }
                }

                override fun onSockSucc(response: ByteArray) {
                    ExceptionLogger.d("stopPK 结束pk成功回调")
                    // Success emits a bare PKStopResult without reading the response bytes.
                    // Collectors learn only that the stop succeeded, with no remaining time or
                    // status.
                    viewModelScope.launch {
                        val result = PKStopResult()
                        flow.emit(result)
                    }
                }

            })
        return flow
    }
}
