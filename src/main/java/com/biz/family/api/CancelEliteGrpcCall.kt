/*
 * Issues a cancelElite request on the minicard gRPC stub, bounded by timeOut milliseconds, and
 * routes the reply to CancelEliteCallback. It builds the same PTControlUserReq shape as the
 * cancel-admin call.
 */
package com.biz.family.api

import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.MinicardServiceGrpc
import proto.party.PartyAdmin.PTControlUserReq
import proto.party.PartyCommon.PTIdentity
import java.util.concurrent.TimeUnit

internal fun cancelEliteGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    userId: Long,
    pTid: Long,
    targetUid: Long,
    sender: Any?
) {
    if (null != asyncStub) {
        // userId is the acting uid and targetUid the member affected, while pTid fills both roomId
        // and ptid. Cast failures and other throwables are only logged, leaving sender with no
        // result.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as MinicardServiceGrpc.MinicardServiceStub)
                .cancelElite(
                    PTControlUserReq.newBuilder()
                        .setIdentity(
                            PTIdentity.newBuilder()
                                .setUid(userId)
                                .setRoomId(pTid)
                                .setPtid(pTid)
                                .build()
                        )
                        .setTargetUid(targetUid)
                        .build(),
                    CancelEliteCallback(sender)
                )
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
