/*
 * Requests one page of a party room's gift-sending user ranking over gRPC and reports the outcome
 * as a PartyRankResult. The caller's arguments go into a UserListReq, and its reqExtend field
 * carries the room id and ranking type packed as a protobuf Any. The call is launched in
 * GlobalScope on the IO dispatcher, so requestSendGiftRank returns before any answer arrives. A
 * success and a server failure each post one result tagged with the sender, while a missing stub
 * or a thrown exception is only logged.
 */
package com.biz.audio.integralRanking.serverApi

import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.google.protobuf.Any as ProtoAny
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServicePartyUserGiftRank
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PartyUserGiftRankServiceGrpc
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Type URL that lets the receiver unpack the Any, so it has to name the
 * PartyGiftUserRankingReqExtend message type.
 */
private const val PARTY_USER_GIFT_RANKING_REQ_EXTEND = "type.googleapis.com/proto.partyusergiftrank.PartyGiftUserRankingReqExtend";

fun requestSendGiftRank(
    sender: Any?,
    roomId: Long,
    uid: Long,
    startIndex: Long,
    pageSize: Long,
    rankType: PbServicePartyUserGiftRank.UserRankingType
) {
    var stub: PartyUserGiftRankServiceGrpc.PartyUserGiftRankServiceStub? = GrpcStubProvider.getPartyUserGiftRankStub()
    GlobalScope.launch(Dispatchers.IO) {
        if (stub != null) {
            try {
                // withDeadlineAfter returns a new stub, so the reference is replaced before use.
                // Each call then gets a 15-second deadline.
                stub = stub!!.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                val reqExtend = PbServicePartyUserGiftRank.PartyGiftUserRankingReqExtend.newBuilder()
                    .setRoomId(roomId)
                    .setRankingType(rankType)
                    .build()

                // startIndex and pageSize are narrowed with toInt, which keeps only the low 32
                // bits of a Long beyond the Int range.
                stub!!.partyGetUserSendGiftRank(
                    PbServiceUser.UserListReq.newBuilder()
                        .setStartIndex(startIndex.toInt())
                        .setSize(pageSize.toInt())
                        .setReqExtend(
                            ProtoAny.newBuilder()
                                .setValue(reqExtend.toByteString())
                                .setTypeUrl(PARTY_USER_GIFT_RANKING_REQ_EXTEND)
                                .build()
                        )
                        .build(),
                    object : GrpcReqHandler<PbServiceUser.UserListRsp>() {
                        override fun parseRspHeader(value: PbServiceUser.UserListRsp): PbCommon.RspHead {
                            return value.rspHead
                        }

                        override fun onSuccess(value: PbServiceUser.UserListRsp) {
                            PartyRankResult(sender, value).post()
                        }

                        // A failure posts a result whose value is null, so listeners need to check
                        // the error before reading value.
                        override fun onFailed(code: Int, msg: String?) {
                            PartyRankResult(sender, null).setError(code, msg).post()
                        }
                    })
            } catch (e: Throwable) {
                // An exception while building or sending the request is logged only, and no
                // PartyRankResult is posted for it.
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }
}
