/*
 * Asks the MinicardService stub to make targetUid an admin, identifying the caller by userId and
 * pTid. The call has a deadline of timeOut milliseconds, and the reply goes to a SetAdminCallback
 * built from tag.
 */
package com.biz.family.api

import io.grpc.stub.AbstractStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.MinicardServiceGrpc
import proto.party.PartyAdmin
import proto.party.PartyCommon

/**
 * Description: 设置房间内管理员
 */
fun setAdminGrpcCall(
    asyncStub: AbstractStub<*>?,
    timeOut: Long,
    userId: Long,
    pTid: Long,
    targetUid: Long,
    tag: Any?
) {
    // A null stub, a failed cast or an exception while starting the call is only logged.
    asyncStub?.let {
        runCatching {
            (it.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as MinicardServiceGrpc.MinicardServiceStub).setAdmin(
                PartyAdmin.PTControlUserReq.newBuilder()
                    .setIdentity(PartyCommon.PTIdentity.newBuilder().setUid(userId).setPtid(pTid).setRoomId(pTid).build())
                    .setTargetUid(targetUid)
                    .build(),
                SetAdminCallback(tag)
            )
        }.onFailure { e -> GrpcHttpLog.e(" exception", e) }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
