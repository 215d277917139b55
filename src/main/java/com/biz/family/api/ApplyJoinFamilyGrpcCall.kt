/*
 * Sends an applyJoin request on the minicard gRPC stub with a deadline and hands the reply to
 * ApplyJoinFamilyCallback. A null stub or any thrown error is only logged, and this function posts
 * no result itself.
 */
package com.biz.family.api

import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.MinicardServiceGrpc
import proto.party.PartyAdmin.PTApplyJoinReq
import proto.party.PartyCommon.PTIdentity
import java.util.concurrent.TimeUnit

internal fun applyOprGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    pid: Long,
    uid: Long,
    fromPage: Int,
    sender: Any?
) {
    if (null != asyncStub) {
        // pid fills both roomId and ptid of the identity. A timeOut of 5000 gives the call five
        // seconds from now. A stub of another type fails the cast and lands in the catch below.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as MinicardServiceGrpc.MinicardServiceStub)
                .applyJoin(PTApplyJoinReq.newBuilder()
                    .setIdentity(
                        PTIdentity.newBuilder()
                            .setRoomId(pid)
                            .setUid(uid)
                            .setPtid(pid)
                            .build()
                    )
                    .setFamilyFrompage(fromPage)
                    .build() as PTApplyJoinReq,
                    ApplyJoinFamilyCallback(sender)
                )
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
