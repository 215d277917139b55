/*
 * Sends a room ranking request through a gRPC async stub with a deadline of timeOut milliseconds.
 * The reply goes to the supplied RoomRankingCallback and is never returned to the caller. The
 * integer rank and round types are mapped to protobuf enums inside the packed extension, and a
 * null stub is only logged.
 */
package com.biz.audio.core.entrance.api

import com.google.protobuf.Any
import com.dalvedex.protobuf.PbServiceCurrency
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.live.LiveCommon.RoomListReq
import proto.party.PartyApiGrpc
import proto.party.Partyapi.PartyRankingReqExtend
import proto.party.Partyapi.PartyRankingRoundType

suspend fun partyRoomRankList(
    asyncStub: PartyApiGrpc.PartyApiStub?,
    timeOut: Long,
    rankType: Int,
    roundType: Int,
    reqHandler: RoomRankingCallback,
) {
    if (asyncStub != null) {
        try {
            // First page of 20 rooms; the ranking options travel packed in an Any
            asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS).roomRankList(
                RoomListReq.newBuilder().setSize(20).setStartIndex(0).setReqExtend(
                    Any.newBuilder()
                        .setTypeUrl("type.googleapis.com/proto.party.PartyRankingReqExtend")
                        .setValue(
                            PartyRankingReqExtend.newBuilder()
                                .setRankingType(PbServiceCurrency.RankingType.forNumber(rankType))
                                .setRoundType(PartyRankingRoundType.forNumber(roundType)).build()
                                .toByteString()
                        ).build()
                ).build(), reqHandler
            )

        } catch (e: Throwable) {
            // This also catches the exception a protobuf setter throws when forNumber returns null
            // for an unknown rankType or roundType; in that case no request is sent.
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
