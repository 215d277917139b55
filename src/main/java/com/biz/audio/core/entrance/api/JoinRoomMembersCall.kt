/*
 * Sends a join application for a room through the minicard service and hands the reply to
 * JoinRoomMembersCallback along with the given scope and shared flow.
 */
package com.biz.audio.core.entrance.api

import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.MinicardServiceGrpc
import proto.party.PartyAdmin
import proto.party.PartyCommon

fun joinRoomMembersCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    roomId: Long,
    hostUid: Long,
    fromPage: Int,
    viewModelScope: CoroutineScope,
    flow: MutableSharedFlow<Any?>
) {
  if (asyncStub != null) {
    // The identity pairs roomId with hostUid as its uid, and fromPage is sent as the family
    // from-page value. The deadline is in milliseconds, and any throw, including a wrong stub
    // type, is only logged.
    try {
      (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as MinicardServiceGrpc.MinicardServiceStub)
          .applyJoin(
              PartyAdmin.PTApplyJoinReq.newBuilder()
                  .setIdentity(
                      PartyCommon.PTIdentity.newBuilder().setRoomId(roomId).setUid(hostUid).build()
                  ).setFamilyFrompage(fromPage).build() as PartyAdmin.PTApplyJoinReq, JoinRoomMembersCallback(viewModelScope, flow)
          )
    } catch (throwable: Throwable) {
      GrpcHttpLog.e(" exception", throwable)
    }
  } else {
    GrpcHttpLog.e("asyncStub is null")
  }
}
