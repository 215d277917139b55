/*
 * Sends an invite-audit request, agreeing or declining, for the member through the Minicard stub
 * with a deadline of timeOut milliseconds. The reply goes to a JoinInviteCallback, which updates
 * the stored member and emits the result into flow on viewModelScope. The stub call is
 * asynchronous, so the result arrives later through the callback.
 */
package com.biz.audio.core.entrance.api

import kotlinx.coroutines.flow.FlowCollector
import base.grpc.utils.GrpcBaseResult
import member.MemberBean
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.MinicardServiceGrpc
import proto.party.PartyAdmin
import proto.party.PartyCommon

/**
 * 语音房-处理入房邀请Grpc
 */

internal suspend fun processJoinInviteGrpc(
    asyncStub: MinicardServiceGrpc.MinicardServiceStub?,
    timeOut: Long,
    isAgree: Boolean,
    bean: MemberBean,
    viewModelScope: CoroutineScope,
    isFamily: Boolean,
    flow: FlowCollector<GrpcBaseResult>
) {
    // With a null stub nothing is sent and the call is only logged, so flow receives no result.
    asyncStub?.let {
        try {
            // The request carries the member's signature bytes and uses its uid as the inviter.
            // Its identity is built from the member's roomId and extraId.
            it.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                .auditMemberInvite(
                    PartyAdmin.PTAuditMemberInviteReq.newBuilder()
                        .setAgree(isAgree)
                        .setBytesSig(bean.sig)
                        .setInviter(bean.uid)
                        .setIdentity(
                            PartyCommon.PTIdentity.newBuilder()
                                .setRoomId(bean.roomId)
                                .setUid(bean.extraId)
                                .build()
                        ).build(),
                    JoinInviteCallback(viewModelScope, bean, isFamily, flow))
        }catch (e: Throwable) {
            // Exceptions thrown while building or sending the request are only logged, and nothing
            // is emitted to flow.
            GrpcHttpLog.e(" exception", e)
        }
    } ?: GrpcHttpLog.e("asyncStub is null")
}
