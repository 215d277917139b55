/*
 * Turns a successful join-application response into a result that carries only the server's
 * autoJoinSuccess flag, and emits it.
 */
package com.biz.audio.core.entrance.api

import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartyAdmin.PTApplyJoinRsp

internal suspend fun joinRoomMembersOnSuccess(
    flow: FlowCollector<ApiAudioService.JoinRoomMembersResult>,
    value: PTApplyJoinRsp
) {
    flow.emit(
        ApiAudioService.JoinRoomMembersResult(isAutoJoinSuccess = value.autoJoinSuccess)
    )
}
