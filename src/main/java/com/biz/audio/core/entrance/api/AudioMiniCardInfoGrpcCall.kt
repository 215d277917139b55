/*
 * Sends a minicard request for a target user in a room over a caller-supplied async gRPC stub, and
 * emits the reply as an AudioMiniCardInfoResult on a shared flow. The stub gets a deadline of
 * timeOut milliseconds, and an anonymous GrpcReqHandler receives the reply. The handler callbacks
 * are not suspend functions, so each emit runs in a coroutine launched on the given scope. Any
 * throwable raised while building or sending the request is logged and swallowed, and the flow
 * then gets nothing.
 */
package com.biz.audio.core.entrance.api

import base.grpc.utils.GrpcReqHandler
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.entrance.api.ApiAudioService.AudioMiniCardInfoResult
import com.dalvedex.protobuf.PbCommon.RspHead
import app.log.AppLogger
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.MinicardServiceGrpc
import proto.party.PartyAdmin.PTMinicardReq
import proto.party.PartyAdmin.PTMinicardRsp
import proto.party.PartyCommon.PTIdentity

/**
 * 请求用户信息弹窗
 */
suspend fun audioMiniCardInfoGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    targetUid: Long,
    roomId: Long,
    viewModelScope: CoroutineScope,
    flow: MutableSharedFlow<Any?>,
    sender: Any?,
) {
    try {
        // With no stub nothing is sent and nothing is emitted, so collectors of the flow see no
        // result.
        if (asyncStub == null) {
            GrpcHttpLog.e("asyncStub is null")
            return
        }

        val stub = asyncStub
            .withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)

        val request = PTMinicardReq.newBuilder()
            .setTargetUid(targetUid)
            .setIdentity(
                PTIdentity.newBuilder().setRoomId(roomId).setUid(PartyRoomContext.roomId)
                    .build()
            ).build()

        val bean = object : GrpcReqHandler<PTMinicardRsp>() {
            public override fun onSuccess(value: PTMinicardRsp) {
                AppLogger.ExceptionLogger.d("audioMiniCardInfo:succeed")
                viewModelScope.launch {
                    flow.emit(AudioMiniCardInfoResult(sender, value))
                }
            }

            public override fun onFailed(errorCode: Int, errorInfo: String?) {
                AppLogger.ExceptionLogger.d("audioMiniCardInfo:loadFailed")
                viewModelScope.launch {
                    // Unlike the success result, the failure result is built without the sender.
                    val result = AudioMiniCardInfoResult()
                    result.setError(errorCode, errorInfo)
                    flow.emit(result)
                }
            }

            public override fun parseRspHeader(value: PTMinicardRsp): RspHead? {
                return value.rspHead
            }
        }
        (stub as MinicardServiceGrpc.MinicardServiceStub)
            .getMinicard(request, bean)
    } catch (e: Throwable) {
        GrpcHttpLog.e(" exception", e)
    }
}
