/*
 * Sends room-setting requests for the current party room through BelbeVikService.requestSock. Each
 * request is a protobuf message carrying an identity built from PartyRoomContext.roomId and
 * userId, which are read when the call is made, so the room context must be filled in first.
 * Outcomes reach the rest of the app in four ways: result events that are posted, new values
 * written to PartyRoomContext state flows, toasts or error dialogs, and a Flow returned by
 * getSeatNumInfo. The object holds no state of its own; every call is independent and reports back
 * only through these channels.
 */
package com.biz.audio.setroominfo.repository

import app.log.AppLogger
import base.grpc.utils.GrpcErrorHandler
import base.okhttp.utils.ApiBaseResult
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.global.AudioRoomListEvent
import com.biz.audio.core.global.PartyApiBaseResult
import com.biz.audio.core.global.emitPartyResult
import com.biz.audio.core.repository.BaseRepository
import com.fiya.android.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.party.mapper.PartyApiCallback
import app.party.mapper.PartyRoomApi.buildPartyIdentity
import proto.party.PartyCommon.PTCommonReq
import proto.party.PartyMsg.PTRoomGatherReq
import proto.party.PartyRoom.PTJoinRoomSwitch
import proto.party.PartyRoom.PTJoinRoomSwitchUpdateReq
import proto.party.PartyRoom.PTLockRoomReq
import proto.party.PartyRoom.PTRoomMetadataUpdateInfo
import proto.party.PartyRoom.PTRoomMetadataUpdateReq
import proto.party.PartyRoom.PTRoomMetadataUpdateRsp
import proto.party.PartyRoom.PTUnlockRoomReq
import proto.party.PartySeat.PTLoadSeatConfigRsp
import proto.party.PartySeat.PTSaveSeatConfigReq
import proto.party.PartySeat.PTSeatConfigUpdateInfo
import proto.party.PartySeat.PTSeatTemplate
import proto.party.PartySeat.PTTemplateInfo
import ixdevik.service.api.BelbeVikService

/**
 * Singleton repository with no fields, so concurrent calls share nothing here beyond
 * PartyRoomContext.
 */
object PTRepoSetting : BaseRepository() {
    /**
     * Left empty because the object keeps no subscriptions, caches or flows that would need
     * releasing.
     */
    override fun onRelease() {
    }

    /**
     * Reports only pass or fail: the response bytes are ignored, and subscribers tell the outcome
     * from whether the posted RoomCanSetPwdResult has its error set.
     */
    fun checkCanSetPwd() {
        val req = PTCommonReq.newBuilder()
            .setIdentityBuilder(
                buildPartyIdentity(
                    PartyRoomContext.roomId,
                    PartyRoomContext.userId
                )
            )
            .build()
        BelbeVikService.requestSock(
            3397,
            req.toByteArray(),
            object :
                PartyApiCallback() {
                override fun onSockFailed(code: Int, msg: String?) {
                    // Failure posts the same event type as success, with code and msg attached, so
                    // listeners must check the error state rather than the type.
                    RoomCanSetPwdResult().setError(code, msg).post()
                }

                override fun onSockSucc(response: ByteArray) {
                    RoomCanSetPwdResult().post()
                }
            })
    }

    /**
     * Posts no event and touches no state, so callers cannot observe success; a failure only logs
     * and shows an error through GrpcErrorHandler.
     */
    fun clearScreen() {
        val req = PTCommonReq.newBuilder()
            .setIdentityBuilder(
                buildPartyIdentity(
                    PartyRoomContext.roomId,
                    PartyRoomContext.userId
                )
            )
            .build()
        BelbeVikService.requestSock(
            3331,
            req.toByteArray(),
            object : PartyApiCallback() {
                override fun onSockFailed(code: Int, msg: String?) {
                    PartyLog.d("clearScreen failed")
                    GrpcErrorHandler.showError(code, msg)
                }

                override fun onSockSucc(response: ByteArray) {
                    PartyLog.d("clearScreen success")
                }
            })
    }

    fun getSeatNumInfo(): Flow<RoomSettingResult> {
        // A new flow is created on each call with default settings, meaning no replay and no
        // buffer. A collector must already be subscribed when the callback fires, or the single
        // result is dropped.
        val flow = MutableSharedFlow<PartyApiBaseResult>()
        val req = PTCommonReq.newBuilder()
            .setIdentityBuilder(
                buildPartyIdentity(
                    PartyRoomContext.roomId,
                    PartyRoomContext.userId
                )
            )
            .build()

        BelbeVikService.requestSock(
            3381,
            req.toByteArray(),
            object : PartyApiCallback() {
                override fun onSockFailed(code: Int, msg: String?) {
                    // The failure result uses null lists, false for the member switch and empty
                    // toast strings, so collectors should check the error before reading fields.
                    RoomSettingResult(null, false, "", "", null).apply {
                        AppLogger.d("getSeatNumInfo failed")
                        setError(code, msg)
                    }.emitPartyResult(flow)
                }

                override fun onSockSucc(response: ByteArray) {
                    val rsp = PTLoadSeatConfigRsp.parseFrom(response) ?: return
                    PartyLog.d("getSeatNumInfo seatTemplateList：${rsp.seatTemplateList} onlymember:${rsp.onlymember}")
                    // The response maps onto the constructor in order: availableSeatNumsList
                    // becomes seatList, onlymember becomes onlyMemberSwitch, then seatToast,
                    // memberToast and seatTemplateList.
                    RoomSettingResult(
                        rsp.availableSeatNumsList,
                        rsp.onlymember,
                        rsp.seatToast,
                        rsp.memberToast,
                        rsp.seatTemplateList
                    ).emitPartyResult(flow)
                }
            })
        // Only RoomSettingResult is ever emitted here, on failure as well as success.
        return flow.map { it as RoomSettingResult }
    }

    /**
     * The password is passed to the request unchanged. Only a success changes state: liveFlow
     * becomes true, while a failure leaves it as it was and shows the error.
     */
    fun lockRoom(password: String) {
        val req = PTLockRoomReq.newBuilder()
            .setIdentity31(buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId))
            .setPassword3(password)
            .build()
        BelbeVikService.requestSock(
            3393,
            req.toByteArray(),
            object : PartyApiCallback() {
                override fun onSockFailed(code: Int, msg: String?) {
                    GrpcErrorHandler.showError(code, msg)
                }

                override fun onSockSucc(response: ByteArray) {
                    // unlockRoom writes false to this same flow, so after each successful call
                    // liveFlow follows the most recent lock or unlock.
                    PartyRoomContext.liveFlow.value = true
                    ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.string_room_lock_success))
                }
            })
    }


    /**
     * 设置麦位自动锁麦
     */
    fun setAutoLockSeat(updateInfo: PTSeatConfigUpdateInfo) {
        // Uses the same request type and the same number as updateSeatNumInfo; the two differ only
        // in how they report the outcome.
        val req = PTSaveSeatConfigReq.newBuilder()
            .setIdentity(buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId))
            .addUpdateInfo(updateInfo)
            .build()
        BelbeVikService.requestSock(
            3383,
            req.toByteArray(),
            object : PartyApiCallback() {
                override fun onSockFailed(code: Int, msg: String?) {
                    PartyLog.d("setAutoLockSeat failed,errorCode=$code,errorMsg=$msg")
                    GrpcErrorHandler.showError(code, msg)
                }

                override fun onSockSucc(response: ByteArray) {
                    PartyLog.d("setAutoLockSeat success")
                    // The toast follows the autoLockSeat value that was requested, not anything
                    // read from the response, which is ignored. For example, sending autoLockSeat
                    // = false shows the third string.
                    if (updateInfo.autoLockSeat) {
                        ToastUtil.showToastRes(R.string.v290_manager_lockmic_auto_toast1)
                    } else {
                        ToastUtil.showToastRes(R.string.v290_manager_lockmic_auto_toast3)
                    }
                }
            })
    }

    /**
     * 设置召集粉丝留言
     */
    fun setNotifyFans(content: String?) {
        // The gather content goes into the request as given; the outcome is posted as a
        // NotifyFansResult, and failures are only logged, with no dialog.
        val req = PTRoomGatherReq.newBuilder()
            .setIdentity(buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId))
            .setGatherContent(content)
            .build()
        BelbeVikService.requestSock(
            3459,
            req.toByteArray(),
            object :
                PartyApiCallback() {
                override fun onSockFailed(code: Int, msg: String?) {
                    PartyLog.d("setNotifyFans failed,errorCode=$code,errorMsg=$msg")
                    NotifyFansResult().setError(code, msg).post()
                }

                override fun onSockSucc(response: ByteArray) {
                    PartyLog.d("setNotifyFans success")
                    NotifyFansResult().post()
                }
            })
    }

    /**
     * Mirrors lockRoom: no password is sent, and a success sets liveFlow to false before showing
     * the unlock toast.
     */
    fun unlockRoom() {
        val req = PTUnlockRoomReq.newBuilder()
            .setIdentity(buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId))
            .build()
        BelbeVikService.requestSock(
            3395,
            req.toByteArray(),
            object :
                PartyApiCallback() {
                override fun onSockFailed(code: Int, msg: String?) {
                    GrpcErrorHandler.showError(code, msg)
                }

                override fun onSockSucc(response: ByteArray) {
                    PartyRoomContext.liveFlow.value = false
                    ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.string_room_unlock_success))
                }
            })
    }

    /**
     * Unlike lockRoom, this shows no error dialog or toast; the subscriber to
     * UpdateJoinRoomSwitchResult has to present any failure.
     */
    fun updateJoinRoomSwitch(
        value: PTJoinRoomSwitch,
    ) {
        val req = PTJoinRoomSwitchUpdateReq.newBuilder()
            .setIdentity30(
                buildPartyIdentity(
                    PartyRoomContext.roomId,
                    PartyRoomContext.userId
                )
            )
            .setJoinRoomSwitch2(value)
            .build()
        BelbeVikService.requestSock(
            3375,
            req.toByteArray(),
            object : PartyApiCallback() {
                override fun onSockFailed(code: Int, msg: String?) {
                    PartyLog.d("updateJoinRoomSwitch failed,errorCode=$code,errorMsg=$msg")
                    UpdateJoinRoomSwitchResult().setError(code, msg).post()
                }

                override fun onSockSucc(response: ByteArray) {
                    PartyLog.d("updateJoinRoomSwitch success")
                    UpdateJoinRoomSwitchResult().post()
                }
            })
    }


    /**
     * 更新房间资料
     */
    fun updateRoomMetadata(
        info: PTRoomMetadataUpdateInfo?
    ) {
        // On success the parsed response replaces roomMetadataFlow only when it carries metadata.
        // If it carries none, the previous value stays.
        val req = PTRoomMetadataUpdateReq.newBuilder()
            .setIdentity(buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId))
            .addUpdateInfo(info)
            .build()
        BelbeVikService.requestSock(
            3371,
            req.toByteArray(),
            object : PartyApiCallback() {
                override fun onSockFailed(code: Int, msg: String?) {
                    GrpcErrorHandler.showError(code, msg)
                }

                override fun onSockSucc(response: ByteArray) {
                    val rsp = PTRoomMetadataUpdateRsp.parseFrom(response)
                    rsp?.roomMetadata?.also {
                        PartyRoomContext.roomMetadataFlow.value = it
                    }
                    // Posted after every successful response, whether or not metadata was present,
                    // so room list listeners refresh in both cases.
                    AudioRoomListEvent().post()
                }
            })
    }

    /**
     * sender and selectedIndex are not sent to the server; they are echoed back in the result so
     * the caller can match the event to its own request. selectedIndex defaults to -1, but an
     * explicit null is also accepted.
     */
    fun updateSeatNumInfo(
        sender: Any,
        selectedIndex: Int? = -1,
        updateInfo: PTSeatConfigUpdateInfo
    ) {

        val req = PTSaveSeatConfigReq.newBuilder()
            .setIdentity(buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId))
            .addUpdateInfo(updateInfo)
            .build()
        BelbeVikService.requestSock(
            3383,
            req.toByteArray(),
            object : PartyApiCallback() {
                override fun onSockFailed(code: Int, msg: String?) {
                    PartyLog.d("updateSeatNumInfo failed,errorCode=$code,errorMsg=$msg")
                    // A failure both shows the error dialog and posts the result with the error
                    // set, so the UI sees the error and the subscriber still learns which
                    // selection failed.
                    GrpcErrorHandler.showError(code, msg)
                    PTUpdateSeatTemplateResult(
                        sender,
                        selectedIndex,
                        updateInfo.templateInfo
                    ).setError(code, msg).post()
                }

                override fun onSockSucc(response: ByteArray) {
                    PartyLog.d("updateSeatNumInfo success")
                    PTUpdateSeatTemplateResult(
                        sender,
                        selectedIndex,
                        updateInfo.templateInfo
                    ).post()
                }
            }
        )
    }

    /**
     * The only result here built on ApiBaseResult with a sender. seatTemplate is the template sent
     * in the request, not one returned by the server.
     */
    class PTUpdateSeatTemplateResult(
        sender: Any,
        val selectedIndex: Int?,
        val seatTemplate: PTTemplateInfo
    ) : ApiBaseResult(sender)

    /**
     * Carries no data; the outcome is known only through the error set by setError.
     */
    class NotifyFansResult : PartyApiBaseResult()


    /**
     * Marker event with no fields; as with NotifyFansResult, the outcome is carried only by its
     * error state.
     */
    class RoomCanSetPwdResult : PartyApiBaseResult() {}
    /**
     * Every field is nullable or has a default, because the failure path builds this result with
     * placeholder values.
     */
    class RoomSettingResult(
        val seatList: List<Int>?,
        val onlyMemberSwitch: Boolean,
        val seatToast: String?,
        val memberToast: String?,
        val seatTemplateList: List<PTSeatTemplate>?
    ) : PartyApiBaseResult()

    /**
     * Marker event; success and failure differ only by the error attached in updateJoinRoomSwitch.
     */
    class UpdateJoinRoomSwitchResult : PartyApiBaseResult()
}
