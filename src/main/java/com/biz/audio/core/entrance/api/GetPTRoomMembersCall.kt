/*
 * Requests one page of party room members from the minicard service and hands the reply to
 * PTRoomMembersCallback, which writes it into the given state flow. The member filter is the
 * current room and user read from PartyRoomContext, so that context must be set before calling.
 * Paging is driven by startIndex, which callers can take from the result's startIndex, the
 * server's nextIndex.
 */
package com.biz.audio.core.entrance.api

import com.biz.audio.core.PartyRoomContext
import com.google.protobuf.Any as ProtoAny
import com.dalvedex.protobuf.PbServiceUser
import app.party.mapper.PartyRoomApi.buildPartyIdentity
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.MinicardServiceGrpc
import proto.party.PartyAdmin

fun getPTRoomMembersCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    startIndex: Long,
    flow: MutableStateFlow<Any?>
) {
  if (asyncStub != null) {
    // Asks for 20 members starting at startIndex, narrowed to Int for the request field. The
    // extension is serialized MemberListReqExtend bytes with a matching type URL. A wrong stub
    // type or a failed call ends in the log below.
    try {
      (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as MinicardServiceGrpc.MinicardServiceStub)
          .memberList(
              PbServiceUser.UserListReq.newBuilder()
                  .setSize(20)
                  .setStartIndex(startIndex.toInt())
                  // The request extension travels packed in a protobuf Any
                  .setReqExtend(
                      ProtoAny.newBuilder().setValue(
                          PartyAdmin.MemberListReqExtend.newBuilder()
                              .setIdentity(
                                  buildPartyIdentity(
                                      PartyRoomContext.roomId,
                                      PartyRoomContext.userId
                                  )
                              ).build().toByteString()
                      ).setTypeUrl(
                          "type.googleapis.com/proto.party.MemberListReqExtend"
                      ).build()
                  ).build(), PTRoomMembersCallback(flow)
          )
    } catch (throwable: Throwable) {
      GrpcHttpLog.e(" exception", throwable)
    }
  } else {
    GrpcHttpLog.e("asyncStub is null")
  }
}
