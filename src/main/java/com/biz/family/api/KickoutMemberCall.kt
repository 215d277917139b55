/*
 * Builds a kick-out request for a target user in a party and sends it on the asynchronous minicard
 * stub, with a KickOutCallback holding the caller's tag.
 */
package com.biz.family.api

import io.grpc.stub.AbstractStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.MinicardServiceGrpc
import proto.party.PartyAdmin
import proto.party.PartyCommon

internal fun kickoutMemberCall(
    grpcStub: AbstractStub<*>?,
    rpcTimeOut: Long,
    uid: Long,
    partyId: Long,
    targetUid: Long,
    tag: Any?
) {
    if (grpcStub != null) {
        try {
            // Returns a new stub whose calls fail after rpcTimeOut milliseconds.
            val grpcStubWithTimeOut =
                grpcStub.withDeadlineAfter(rpcTimeOut, TimeUnit.MILLISECONDS)
            // Any other stub type throws here and is only logged below.
            val asyncStub = grpcStubWithTimeOut as MinicardServiceGrpc.MinicardServiceStub
            val req = PartyAdmin.PTControlUserReq.newBuilder().apply {
                identity = PartyCommon.PTIdentity.newBuilder().apply {
                    this.uid = uid
                    this.ptid = partyId
                    // The party id fills both ptid and roomId.
                    this.roomId = partyId
                }.build()
                setTargetUid(targetUid)
            }.build()

            val callback = KickOutCallback(tag)

            asyncStub.kickoutMember(req, callback)

        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
