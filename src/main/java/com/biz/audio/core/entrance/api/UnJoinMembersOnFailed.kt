/*
 * Reports a failed member-quit request by emitting a default JoinRoomMembersResult that carries
 * the error code and message.
 */
package com.biz.audio.core.entrance.api

import kotlinx.coroutines.flow.FlowCollector
import base.grpc.utils.GrpcBaseResult
import com.biz.audio.core.entrance.api.ApiAudioService.JoinRoomMembersResult
import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun unJoinMembersOnFailed(flow: FlowCollector<GrpcBaseResult>, errorCode: Int, errorInfo: String?) {
    flow.emit(JoinRoomMembersResult().apply { setError(errorCode, errorInfo) })
}
