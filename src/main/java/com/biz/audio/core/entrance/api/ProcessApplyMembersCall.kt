/*
 * Sends an agree-or-reject decision on a member's join application through a gRPC async stub, with
 * a deadline of timeOut milliseconds. A ProcessApplyMembersCallback handles the reply and holds
 * the same bean, isFamily flag, scope and result flow, so the outcome reaches the caller only
 * through that flow. If the stub is null, or building or sending throws, the problem is logged and
 * nothing is emitted.
 */
package com.biz.audio.core.entrance.api

import proto.party.PartyAdmin.PTAuditMemberApplyJoinReq
import proto.party.PartyCommon.PTIdentity
import proto.party.PartyAdminGrpc
import member.MemberBean
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope
import libx.android.okhttp.grpc.GrpcHttpLog

suspend fun processApplyMembersCall(
    asyncStub: PartyAdminGrpc.PartyAdminStub?,
    timeOut: Long,
    isAgree: Boolean,
    bean: MemberBean,
    viewModelScope: CoroutineScope,
    isFamily: Boolean,
    flow: FlowCollector<ApiAudioService.JoinRoomMembersResult>
) {
    if (asyncStub != null) {
        try {
            // The room identity is built from bean.extraId (the host) and bean.roomId, and the
            // applicant from bean.uid.
            asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS).auditMemberApplyJoin(
                PTAuditMemberApplyJoinReq.newBuilder().setAgree(isAgree).setIdentity(
                    PTIdentity.newBuilder().setUid(bean.extraId)
                        .setRoomId(bean.roomId).build()
                ).setApplyer(bean.uid).setBytesSig(bean.sig).build(),
                ProcessApplyMembersCallback(viewModelScope, bean, isFamily, flow)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
