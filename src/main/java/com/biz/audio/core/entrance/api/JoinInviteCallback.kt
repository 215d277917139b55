/*
 * Handles the reply to an invite-audit gRPC call. On success, and on failure with error code
 * 21133, it sets the member's type to 8 for family or 2 otherwise, stores the member in
 * NotificationStore and then emits a JoinRoomMembersResult for it. Each callback launches a
 * coroutine in scope because emitting is a suspending call.
 */
package com.biz.audio.core.entrance.api

import kotlinx.coroutines.flow.FlowCollector
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import com.biz.audio.core.entrance.api.ApiAudioService.JoinRoomMembersResult
import com.biz.msg.store.NotificationStore
import com.dalvedex.protobuf.PbCommon
import member.MemberBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

internal class JoinInviteCallback(
    private val scope: CoroutineScope,
    private val bean: MemberBean,
    private val isFamily: Boolean,
    private val flow: FlowCollector<GrpcBaseResult>
) : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch {
            // Only this error code also updates the stored member; other failures emit the error
            // and leave the member unchanged.
            if (errorCode == 21133) {
                bean.type = if (isFamily) 8L else 2L
                NotificationStore.update(bean)
            }
            flow.emit(JoinRoomMembersResult(bean = bean, isFamily = isFamily).apply { setError(errorCode, errorInfo) })
        }
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        scope.launch {
            bean.type = if (isFamily) 8L else 2L
            NotificationStore.update(bean)
            flow.emit(JoinRoomMembersResult(bean = bean, isFamily = isFamily))
        }
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead = value.rspHead
}
