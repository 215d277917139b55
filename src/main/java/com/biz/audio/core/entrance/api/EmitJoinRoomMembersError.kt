/*
 * Builds a new JoinRoomMembersResult holding the given error code and text, then emits it to the
 * collector.
 */
package com.biz.audio.core.entrance.api

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitJoinRoomMembersError(flow: FlowCollector<ApiAudioService.JoinRoomMembersResult>, errorCode: Int, errorInfo: String?) {
  ApiAudioService.JoinRoomMembersResult().apply {
    setError(errorCode, errorInfo)
    flow.emit(this)
  }
}
