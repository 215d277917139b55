/*
 * Relays a party room list response as a PTRoomsSearchResult that carries the caller's sender,
 * then posts it.
 */
package com.biz.audio.core.entrance.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import proto.party.Partyapi

class PTRoomsSearchCallback(private val sender: Any?) :
    GrpcReqHandler<Partyapi.PartyRoomListRsp>() {
  override fun parseRspHeader(value: Partyapi.PartyRoomListRsp): PbCommon.RspHead = value.rspHead

  override fun onFailed(errorCode: Int, errorInfo: String?) {
    // On failure, the element list is null, and the error code and text are set before posting.
    ApiAudioService.PTRoomsSearchResult(sender, null).setError(errorCode, errorInfo).post()
  }

  override fun onSuccess(value: Partyapi.PartyRoomListRsp) {
    ApiAudioService.PTRoomsSearchResult(sender, value.elementsList).post()
  }
}
