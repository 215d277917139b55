/*
 * Issues a cancelAdmin request for targetUid on the minicard gRPC stub, bounded by a deadline of
 * timeOut milliseconds, with CancelAdminCallback receiving the reply.
 */
package com.biz.family.api

import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.MinicardServiceGrpc
import proto.party.PartyAdmin.PTControlUserReq
import proto.party.PartyCommon.PTIdentity
import java.util.concurrent.TimeUnit

internal fun cancelAdminGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    userId: Long,
    pTid: Long,
    targetUid: Long,
    sender: Any?
) {
    // A null stub is only logged, so sender gets no posted result for this attempt.
    if (null != asyncStub) {
        // userId fills the identity's uid and pTid is used for both roomId and ptid. A stub that
        // is not a MinicardServiceStub fails the cast and is caught and logged below.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as MinicardServiceGrpc.MinicardServiceStub)
                .cancelAdmin(
                    PTControlUserReq.newBuilder()
                        .setIdentity(
                            PTIdentity.newBuilder()
                                .setUid(userId)
                                .setRoomId(pTid)
                                .setPtid(pTid)
                                .build()
                        )
                        .setTargetUid(
                            targetUid
                        )
                        .build(),
                    CancelAdminCallback(sender)
                )
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
