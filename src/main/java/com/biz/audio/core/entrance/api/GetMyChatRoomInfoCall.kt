/*
 * Fires an asynchronous request for the caller's own room info with an empty default request and
 * passes the sender through to MyRoomCallback.
 */
package com.biz.audio.core.entrance.api

import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.Partyapi
import proto.party.PartyServiceGrpc

fun getMyChatRoomInfoCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    sender: Any?,
) {
  if (asyncStub != null) {
    // The deadline is in milliseconds, and a wrong stub type or a failed call lands in the catch,
    // where it is only logged.
    try {
      (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub)
          .getMyRoomInfo(
              Partyapi.MyRoomReq.getDefaultInstance(),
              MyRoomCallback(sender)
          )
    } catch (throwable: Throwable) {
      GrpcHttpLog.e(" exception", throwable)
    }
  } else {
    GrpcHttpLog.e("asyncStub is null")
  }
}
