/*
 * Builds party-room protobuf requests from the state in PartyRoomContext, sends each through
 * BelbeVikService.requestSock, and turns replies into result objects. Most calls first log a
 * request line with PartyLog.partyApiRequest and give the returned string to the callback as its
 * info, so request and reply logs share one label. Calls that return a Flow create a replay-1
 * MutableSharedFlow, send the request, and let the callback emit a success or error result into
 * it. Calls with no return value use PartyCommonHandler, so failures are only logged or shown.
 * Every identity comes from buildPartyIdentity, so its ptid depends on PartyRoomContext.hostUserId
 * at call time.
 */
package app.party.mapper

import base.account.AccountStore
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.global.emitPartyResult
import com.biz.audio.core.repository.model.PTSeatOpType
import com.biz.audio.net.AdminOpCallResult
import com.biz.audio.net.EnterPtRoomResult
import com.biz.audio.net.InviteUserResult
import com.biz.audio.net.NotAllowOnBossSeatResult
import com.biz.audio.core.global.PartyApiBaseResult
import com.biz.audio.net.RoomRankUserResult
import com.biz.audio.net.RoomUserListResult
import com.biz.audio.net.UpdateRoomMetadataResult
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.common.CommonLog
import proto.party.PartyAdmin
import proto.party.PartyCommon
import proto.party.PartyRoom
import proto.party.PartySeat
import ixdevik.service.api.BelbeVikService

object PartyRoomApi {

/**
 * 管理权限请求
 */
fun requestAdminOp(uid: Long, opId: Int): MutableSharedFlow<PartyApiBaseResult> {
    // The label records whether PTRoomService.isPartyWindowShown() is true when the request is
    // made; the returned string becomes the callback's info for the reply logs.
    val info = PartyLog.partyApiRequest(
        "管理权限请求(isHost:${PTRoomService.isPartyWindowShown()})",
        "targetUid:${uid};opId:${opId}"
    )

    // Replay 1: the request goes out before the caller collects, so a fast reply must not be lost.
    return MutableSharedFlow<PartyApiBaseResult>(replay = 1).also { result ->
        BelbeVikService.requestSock(
            3457,
            PartyAdmin.PTAdminOpCallReq.newBuilder()
                .setIdentity(buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId))
                .setTargetUid(uid)
                .setOpId(opId)
                .build()
                .toByteArray(),
            object : PartyApiCallback(info = info) {
                override fun onSockFailed(errCode: Int, error: String?) {
                    // On failure an AdminOpCallResult with a null response but the same opId is
                    // emitted, so a collector can still match the error to the operation it asked
                    // for.
                    var entity = AdminOpCallResult(opId, null).apply {
                        this.setError(errCode, error)
                    }
                    entity.emitPartyResult(result)
                }

                override fun onSockSucc(response: ByteArray) {
                    val ptAdminOpCallRsp = response.let { parseAdminOpCallRsp(it) }

                    // The parsed reply and opId go into one AdminOpCallResult on the same flow the
                    // failure path uses.
                    AdminOpCallResult(opId, ptAdminOpCallRsp).emitPartyResult(result)
                }
            })
    }
}

/**
 * 创建派对
 */
fun createParty(
    uin: Long,
    entrance: Int,
    title: String?,
    coverFid: String?,
    billboard: String?,
    tag: PartyCommon.PartyTag?,
    roomId: Long?
): Flow<PartyApiBaseResult> {

    // Only uin, entrance, title and coverFid are logged; billboard and tag are not.
    val info = PartyLog.partyApiRequest(
        "创建派对",
        "uin:${uin};entrance:${entrance};title:${title};coverFid:${coverFid}"
    )

    // A null roomId becomes 0L, so the party is requested with room id 0 unless the caller passes
    // one.
    val identity = buildPartyIdentity(uin, roomId ?: 0L)

    val metadata = PartyRoom.PTRoomMetadata.newBuilder().also {

        // Null or blank values such as "  " are left unset, so those fields keep their protobuf
        // defaults; tag is only checked for null.
        title?.takeIf { it.isNotBlank() }?.let { title ->
            it.setTitle(title)
        }

        coverFid?.takeIf { it.isNotBlank() }?.let { coverFid ->
            it.setCoverFid(coverFid)
        }

        billboard?.takeIf { it.isNotBlank() }?.let { billboard ->
            it.setBillboard(billboard)
        }

        tag?.let { tag ->
            it.setPartyTag(tag)
        }
    }

    // The metadata builder is attached unbuilt; the whole request is built later inside
    // sendEnterRoom.
    val request = PartyRoom.PTEnterRoomReq.newBuilder()
        .setIdentity(identity)
        .setRoomMetadata(metadata)
        .setComefrom(entrance)

    // isCreate is true and the reconnect flag false, so the EnterPtRoomResult marks this call as a
    // create.
    return sendEnterRoom(info, request, true, false)
}

// 日志中只标记是否带有密码，不输出密码本身
private fun maskPassword(password: String?): String? =
    if (password.isNullOrEmpty()) password else "***"

fun enterParty(
    uin: Long,
    isReconnect: Boolean,
    entrance: Int,
    password: String?,
    recommendReason: Int,
    activityId: Long
): Flow<PartyApiBaseResult> {

    // On reconnect the log label gains hostUserId in brackets, e.g. "(42)"; otherwise nothing is
    // added.
    val isPartySessionIdExit = if (isReconnect) "(${PartyRoomContext.hostUserId})" else ""
    val info = PartyLog.partyApiRequest(
        "进入派对(isHost:${PTRoomService.isPartyWindowShown()})",
        "uin:${uin};isReconnect:${isReconnect}${isPartySessionIdExit};entrance:${entrance} roomId:${PartyRoomContext.userId} password:${maskPassword(password)},recommendReason=${recommendReason}"
    )

    // The identity pairs the given uin with PartyRoomContext.userId as its roomId argument, the
    // same value logged as roomId.
    val identity = buildPartyIdentity(uin, PartyRoomContext.userId)
    // A null or empty password falls back to PartyRoomContext.roomNotice; both the given and the
    // chosen value are logged only through maskPassword.
    val pwd = if (!password.isNullOrEmpty()) password else PartyRoomContext.roomNotice
    PartyLog.d("enterPartyRoom,uin=${uin},roomId=${PartyRoomContext.userId},isReconnect=${isReconnect},entrance=${entrance},password=${maskPassword(password)},pwd=${maskPassword(pwd)},partySessionId=${PartyRoomContext.hostUserId}")

    val request = PartyRoom.PTEnterRoomReq.newBuilder()
        .setIdentity(identity)
        .setComefrom(entrance)
        .setPassword(pwd)
        .setRecommendReason(recommendReason)
        .setActivityId(activityId)

    // Needs both a reconnect and a known host id: isReconnect true with hostUserId 0 gives false,
    // and that false is what EnterPtRoomResult receives as its reconnect flag.
    val setPartySessionId = isReconnect && PartyRoomContext.hostUserId > 0
    return sendEnterRoom(info, request, false, setPartySessionId)
}

fun leaveParty() {

    // Leaving returns nothing; PartyCommonHandler with default flags logs and shows any socket
    // error.
    val info = PartyLog.partyApiRequest(
        "离开派对(isHost:${PTRoomService.isPartyWindowShown()})",
        "uin:${AccountStore.meUid()};ptId:${PartyRoomContext.hostUserId}"
    )

    val identity = buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId)

    BelbeVikService.requestSock(
        3365,
        PartyRoom.PTExitRoomReq.newBuilder()
            .setIdentity(identity)
            .build()
            .toByteArray(),
        PartyCommonHandler(info = info),
    )
}

/**
 * 向服务器发送派对心跳
 */
fun sendPartyHeartbeat() {
    val info = PartyLog.partyApiRequest(
        "派对心跳(isHost:${PTRoomService.isPartyWindowShown()})",
        "hostUid:${PartyRoomContext.roomId};ptId:${PartyRoomContext.hostUserId}"
    )

    // showError is false, so a failed heartbeat is logged but never shown to the user, and no
    // result is returned.
    BelbeVikService.requestSock(
        3363,
        PartyRoom.PTExitRoomReq.newBuilder()
            .setIdentity(buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId))
            .build()
            .toByteArray(),
        PartyCommonHandler(info = info, showError = false)
    )
}

/**
 * Shared by createParty and enterParty: the request is built only here, and both the success and
 * failure path emit an EnterPtRoomResult carrying isCreate and isReconnect, so a collector can
 * tell which call produced it.
 */
private fun sendEnterRoom(
    info: String,
    requestBuilder: PartyRoom.PTEnterRoomReq.Builder,
    isCreate: Boolean,
    isReconnect: Boolean
): Flow<PartyApiBaseResult> {
    // Replay 1: the request goes out before the caller collects, so a fast reply must not be lost
    // (enterPtRoom's in-flight flag waits for it).
    return MutableSharedFlow<PartyApiBaseResult>(replay = 1).also { result ->
        BelbeVikService.requestSock(
            3361,
            requestBuilder.build().toByteArray(),
            object : PartyApiCallback(info = info) {
                override fun onSockFailed(errCode: Int, error: String?) {
                    // The failure is logged with the request label before a null-response result
                    // carrying the error is emitted.
                    PartyLog.e("入场 on failed ${errCode} , ${error},info=${info}")
                    var entity = EnterPtRoomResult(null, isCreate, isReconnect).apply {
                        this.setError(errCode, error)
                    }
                    entity.emitPartyResult(result)
                }

                override fun onSockSucc(response: ByteArray) {
                    val grpcRsp = response.let { parseEnterRoomRsp(it) }
                    EnterPtRoomResult(grpcRsp, isCreate, isReconnect).emitPartyResult(result)
                }
            }
        )
    }
}

/**
 * 邀请用户上麦
 */
fun inviteUserToMic(seatIndex: Int, inviterUid: Long): Flow<PartyApiBaseResult> {
    // Unlike the other Flow calls, no request line is logged and the callback is created without
    // info.
    return MutableSharedFlow<PartyApiBaseResult>(replay = 1).also { result ->
        BelbeVikService.requestSock(
            3385,
            PartySeat.PTInviteUsersMicReq.newBuilder()
                .setIdentity(buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId))
                .setSeatIndex(seatIndex)
                .setInviterUid(inviterUid)
                .build()
                .toByteArray(),
            object : PartyApiCallback() {
                override fun onSockFailed(errCode: Int, error: String?) {
                    InviteUserResult().apply {
                        this.setError(errCode, error)
                    }
                    InviteUserResult().apply {
                        this.setError(errCode, error)
                    }.emitPartyResult(result)
                }

                override fun onSockSucc(response: ByteArray) {
                    // The reply is parsed only as a CommonRsp to check it is readable; its fields
                    // are not used. If parsing throws, the error is logged and nothing is emitted,
                    // so this flow gets no result.
                    val grpcRsp = try {
                        PbCommon.CommonRsp.parseFrom(response)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    if (grpcRsp != null) {
                        InviteUserResult().emitPartyResult(result)
                    }
                }
            })
    }
}

fun leaveSeat() {

    val info = PartyLog.partyApiRequest(
        "自己下麦",
        "meUin:${AccountStore.meUid()}"
    )
    val identity = buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId)
    BelbeVikService.requestSock(
        3379,
        PartyCommon.PTCommonReq.newBuilder()
            .setIdentity(identity.build())
            .build()
            .toByteArray(),
        PartyCommonHandler(info = info, useToast = true),
    )
}

/**
 * Sends a seat-down request and returns nothing; failures go through PartyCommonHandler with
 * useToast true.
 */
fun takeSeat(seatIndex: Int, inviterUid: Long? = null, seatDownType: Int) {
    val info = PartyLog.partyApiRequest(
        "上麦",
        "meUin:${AccountStore.meUid()};seatIndex:${seatIndex};inviterUid:${inviterUid}"
    )

    val identity = buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId)

    BelbeVikService.requestSock(
        3377,
        PartySeat.PTSeatdownReq.newBuilder()
            .setIdentity(identity)
            .setSeatIndex(seatIndex)
            .setInviteSeatDownType(seatDownType)
            .also { builder ->
                inviterUid?.let {
                    // inviterUid is set only when non-null; otherwise the field keeps its protobuf
                    // default.
                    builder.setInviterUid(it)
                }
            }
            .build()
            .toByteArray(),
        object : PartyCommonHandler(info = info, useToast = true) {

            override fun onSockFailed(errCode: Int, error: String?) {
                when (errCode) {
                    // Error 21169 is not shown to the user: it publishes
                    // NotAllowOnBossSeatResult(true) to PartyRoomContext.seatStateFlow for
                    // observers, while every other code goes to the base handler, which logs and
                    // shows it.
                    21169 -> {
                        PartyRoomContext.seatStateFlow.value =
                            NotAllowOnBossSeatResult(true)
                    }

                    else -> super.onSockFailed(errCode, error)
                }
            }
        }
    )
}

/**
 * Returns the builder, not a built message, so most callers pass it straight to setIdentity and
 * leaveSeat builds it itself. ptid is set only when PartyRoomContext.hostUserId is above 0; at 0
 * or below the field stays at its default.
 */
fun buildPartyIdentity(uin: Long, roomId: Long): PartyCommon.PTIdentity.PTIdentityBuilder {
    return PartyCommon.PTIdentity.newBuilder().also { builder ->
        builder.setUid(uin)
        builder.setRoomId(roomId)
        if (PartyRoomContext.hostUserId > 0) {
            builder.setPtid(PartyRoomContext.hostUserId)
        }
    }
}

fun controlSeat(seatIndex: Int, opType: PTSeatOpType) {
    val info = PartyLog.partyApiRequest(
        "派对麦位操作(isHost:${PTRoomService.isPartyWindowShown()})",
        "meUin:${AccountStore.meUid()};seatIndex:${seatIndex};opType:${opType}"
    )
    val identity = buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId)
    BelbeVikService.requestSock(
        3389,
        PartySeat.PTControlSeatReq.newBuilder()
            .setIdentity(identity)
            .setSeatIndex(seatIndex)
            .setCmd(PartySeat.PTControlSeatCmd.forNumber(opType.opCode))
            .build()
            .toByteArray(),
        PartyCommonHandler(info = info, useToast = true)
    )
}


/**
 * 获取麦下用户列表
 */
fun fetchViewerList(startIndex: String, limit: Long): Flow<PartyApiBaseResult> {
    val info = PartyLog.partyApiRequest(
        "获取麦下用户列表",
        "startIndex:${startIndex};ptId:${PartyRoomContext.hostUserId}"
    )
    val identity = buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId)

    val request = PartyRoom.PTViewerListReq.newBuilder()
        .setIdentity(identity)
        .setStartIndex(startIndex)
        .setLimit(limit)

    return MutableSharedFlow<PartyApiBaseResult>(replay = 1).also { result ->
        BelbeVikService.requestSock(3411, request.build().toByteArray(), object : PartyApiCallback(info = info) {
            override fun onSockFailed(errCode: Int, error: String?) {
                var entity = RoomRankUserResult(null).apply {
                    this.setError(errCode, error)
                }
                entity.emitPartyResult(result)
            }

            override fun onSockSucc(response: ByteArray) {
                // A readable reply yields RoomRankUserResult with the user list, viewer count and
                // nextIndex; if parsing throws, the error is logged and nothing is emitted, while
                // a socket failure emits an error result with a null list.
                val grpcRsp = try {
                    PartyRoom.PTViewerListRsp.parseFrom(response)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                grpcRsp?.let {
                    it.roomUserList
                    RoomRankUserResult(it.roomUserList, it.viewerNum, it.nextIndex).emitPartyResult(result)
                }
            }
        })
    }
}

/**
 * Sends the same PTViewerListReq as fetchViewerList but with a different first argument to
 * requestSock, and wraps the reply from parseViewerList in RoomUserListResult.
 */
fun fetchUserList(startIndex: String, limit: Long): Flow<PartyApiBaseResult> {

    val info = PartyLog.partyApiRequest(
        "获取用户列表",
        "startIndex:${startIndex};ptId:${PartyRoomContext.hostUserId}"
    )

    val identity = buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId)

    val request = PartyRoom.PTViewerListReq.newBuilder()
        .setIdentity(identity)
        .setStartIndex(startIndex)
        .setLimit(limit)

    // Replay 1: the request goes out before the caller collects, so a fast reply must not be lost.
    return MutableSharedFlow<PartyApiBaseResult>(replay = 1).also { result ->
        BelbeVikService.requestSock(3409, request.build().toByteArray(), object : PartyApiCallback(info = info) {
            override fun onSockFailed(errCode: Int, error: String?) {
                val entity = RoomUserListResult(null).apply {
                    this.setError(errCode, error)
                }
                entity.emitPartyResult(result)
            }

            override fun onSockSucc(response: ByteArray) {
                val grpcRsp = response.let { parseViewerList(it) }
                RoomUserListResult(grpcRsp).emitPartyResult(result)
            }
        })
    }
}


/**
 * 修改房间信息
 */
fun updatePartyMetadata(coverFid: String?, title: String?, billboard: String?): Flow<PartyApiBaseResult> {

    // Null fields are logged as the text "null".
    val info = PartyLog.partyApiRequest(
        "更新派对metadata",
        "coverFid:${coverFid ?: "null"};title:${title ?: "null"};billboard:${billboard ?: "null"};ptId:${PartyRoomContext.hostUserId}"
    )

    val identity = buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId)

    // Only null skips a field; unlike createParty, blank strings such as "" are still set and
    // sent.
    val metaDataUpdate = PartyRoom.PTRoomMetadataUpdateInfo.newBuilder().also {
        coverFid?.let { coverFid ->
            it.setCoverFid(coverFid)
        }
        title?.let { title ->
            it.setTitle(title)
        }
        billboard?.let { billboard ->
            it.setBillboard(billboard)
        }
    }

    // A single update entry holding all given fields is added to the request.
    val request = PartyRoom.PTRoomMetadataUpdateReq.newBuilder()
        .addUpdateInfo(metaDataUpdate.build() as PartyRoom.PTRoomMetadataUpdateInfo)
        .setIdentity(identity)

    return MutableSharedFlow<PartyApiBaseResult>(replay = 1).also { result ->
        BelbeVikService.requestSock(3371, request.build().toByteArray(), object : PartyApiCallback(info = info) {
            override fun onSockFailed(errCode: Int, error: String?) {
                val entity = UpdateRoomMetadataResult(null).apply {
                    this.setError(errCode, error)
                }
                entity.emitPartyResult(result)
            }

            override fun onSockSucc(response: ByteArray) {
                val grpcRsp = response.let { parseRoomMetadataUpdate(it) }
                UpdateRoomMetadataResult(grpcRsp).emitPartyResult(result)
            }
        })
    }
}
}
