/*
 * Sends the inviteMember RPC on a MinicardService stub, acting on targetUid as the party identity
 * built from pTid and userId. InviteMemberCallback then publishes the outcome into the shared flow
 * through viewModelScope. call() returns once the request is dispatched, and failures to dispatch
 * are only logged.
 */
package com.biz.family.api

import base.grpc.utils.GrpcBaseResult
import io.grpc.stub.AbstractAsyncStub
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.MinicardServiceGrpc
import proto.party.PartyAdmin
import proto.party.PartyCommon
import java.util.concurrent.TimeUnit

/**
 * Sends a control-user request for [targetUid] on behalf of the identity ([pTid], [userId]).
 */
internal class InviteMemberGrpcCall(
    private val asyncStub: AbstractAsyncStub<*>?,
    private val timeOut: Long,
    private val targetUid: Long,
    private val pTid: Long,
    private val userId: Long,
    private val viewModelScope: CoroutineScope,
    private val flow: MutableSharedFlow<GrpcBaseResult>
) {
    fun call() {
        if (asyncStub != null) {
            // withDeadlineAfter fixes the deadline at this moment, so timeOut counts from each
            // call() rather than from when this object was built.
            try {
                (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as MinicardServiceGrpc.MinicardServiceStub)
                    .inviteMember(
                        PartyAdmin.PTControlUserReq.newBuilder().setTargetUid(targetUid)
                            .setIdentity(PartyCommon.PTIdentity.newBuilder().setPtid(pTid).setUid(userId).build())
                            .build(),
                        InviteMemberCallback(
                            viewModelScope,
                            flow
                        )
                    )
            } catch (throwable: Throwable) {
                GrpcHttpLog.e(" exception", throwable)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }
}
