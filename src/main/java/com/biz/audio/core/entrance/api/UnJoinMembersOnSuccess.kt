/*
 * Reports a successful member-quit request by emitting a default JoinRoomMembersResult with no
 * error set.
 */
package com.biz.audio.core.entrance.api

import kotlinx.coroutines.flow.FlowCollector
import base.grpc.utils.GrpcBaseResult
import com.biz.audio.core.entrance.api.ApiAudioService.JoinRoomMembersResult
import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun unJoinMembersOnSuccess(flow: FlowCollector<GrpcBaseResult>) {
    flow.emit(JoinRoomMembersResult())
}
