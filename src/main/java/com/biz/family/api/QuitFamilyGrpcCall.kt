/*
 * Sends a memberQuit request on the MinicardService stub with a deadline of timeOut milliseconds,
 * and routes its reply to a MemberQuitCallback built from tag and roomId.
 */
package com.biz.family.api

import io.grpc.stub.AbstractStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.MinicardServiceGrpc
import proto.party.PartyCommon

/**
 * Description: 退出家族（grpc）
 */
fun quitFamilyGrpcCall(
    asyncStub: AbstractStub<*>?,
    timeOut: Long,
    roomId: Long,
    uid: Long,
    tag: Any?
) {
    asyncStub?.let {
        // If the stub is not a MinicardServiceStub, the cast throws and the exception is caught
        // here. Any exception thrown while starting the call is also only logged, and nothing is
        // posted by this function.
        runCatching {
            (it.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as MinicardServiceGrpc.MinicardServiceStub).memberQuit(
                PartyCommon.PTCommonReq.newBuilder()
                    .setIdentity(PartyCommon.PTIdentity.newBuilder().setPtid(roomId).setUid(uid).build()).build(),
                MemberQuitCallback(tag, roomId)
            )
        }.onFailure { e -> GrpcHttpLog.e(" exception", e) }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
