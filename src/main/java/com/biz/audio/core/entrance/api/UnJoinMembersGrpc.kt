/*
 * Sends a member-quit request for the current party room through the Minicard stub with a deadline
 * of timeOut milliseconds. The reply goes to UnJoinMembersCallback, which emits the result into
 * flow on viewModelScope.
 */
package com.biz.audio.core.entrance.api

import kotlinx.coroutines.flow.FlowCollector
import base.grpc.utils.GrpcBaseResult
import com.biz.audio.core.PartyRoomContext
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.MinicardServiceGrpc
import proto.party.PartyCommon

internal suspend fun unJoinMembersGrpc(
    asyncStub: MinicardServiceGrpc.MinicardServiceStub?,
    timeOut: Long,
    viewModelScope: CoroutineScope,
    flow: FlowCollector<GrpcBaseResult>
) {
    // With a null stub or a thrown exception, the failure is only logged and flow receives
    // nothing.
    asyncStub?.let {
        try {
            // The identity takes its values from PartyRoomContext when this call runs, not from
            // any parameter.
            it.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                .memberQuit(
                    PartyCommon.PTCommonReq.newBuilder().setIdentity(
                        PartyCommon.PTIdentity.newBuilder()
                            .setRoomId(PartyRoomContext.userId)
                            .setUid(PartyRoomContext.roomId)
                            .build()
                    ).build(),
                    UnJoinMembersCallback(viewModelScope, flow))
        }catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
