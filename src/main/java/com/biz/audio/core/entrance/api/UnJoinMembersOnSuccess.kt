package com.biz.audio.core.entrance.api

import base.grpc.utils.GrpcBaseResult
import com.biz.audio.core.entrance.api.ApiAudioService.JoinRoomMembersResult
import kotlinx.coroutines.flow.h

/**
 * Success carries no data: an empty JoinRoomMembersResult with no error set.
 */
internal suspend fun unJoinMembersOnSuccess(flow: h<GrpcBaseResult>) {
    flow.emit(JoinRoomMembersResult())
}
