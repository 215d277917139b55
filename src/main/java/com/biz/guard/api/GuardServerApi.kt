/*
 * Issues the guard RPCs: listing guards, bidding, cancelling a bid, fetching the ranking and
 * fetching bid pricing. Each function gets a stub, launches on the IO dispatcher in GlobalScope,
 * sets a 15-second deadline and passes a callback built from sender. Results therefore reach
 * callers only as posted result objects. If the stub is null or issuing the call throws, the error
 * is only logged and no result is posted.
 */
package com.biz.guard.api

import base.grpc.utils.GrpcStubProvider
import com.dalvedex.protobuf.PbGuard
import com.dalvedex.protobuf.PbServiceCurrency
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

fun requestGuardList(
    sender: Any?,
    targetUid: Long,
    isMyGuard: Boolean
) {
    // The stub is fetched on the calling thread and captured by the coroutine, which checks it for
    // null.
    val stub = GrpcStubProvider.getGuardAltStub()
    GlobalScope.launch(Dispatchers.IO) {
        if (stub != null)
            try {
                // withDeadlineAfter returns a stub copy carrying the deadline, so each request
                // gets its own 15,000 ms limit.
                stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    .guardList(PbGuard.GuardListReq.newBuilder()
                        .setToGuardUid(targetUid)
                        .setMyGuard(isMyGuard)
                        .build(), GuardListCallback(sender))
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            } else
            GrpcHttpLog.e("asyncStub is null")
    }
}


/**
 * 加价
 */
fun requestGuardBid(sender: Any?, targetUid: Long) {
    // The guard type is fixed to GuardBid here, while requestGuardPrice lets the caller choose it.
    val stub = GrpcStubProvider.getGuardAltStub()
    GlobalScope.launch(Dispatchers.IO) {
        if (stub != null)
            try {
                stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    .guardBid(
                        PbGuard.GuardBidReq
                            .newBuilder()
                            .setToGuardUid(targetUid)
                            .setGuardType(PbGuard.GuardType.GuardBid)
                            .build(), GuardBidCallback(sender)
                    )
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        else
            GrpcHttpLog.e("asyncStub is null")
    }
}

/**
 * 撤销加价
 */
fun requestGuardCancel(sender: Any?, targetUid: Long) {
    // Here targetUid is sent as the bid uid rather than as the uid to guard.
    val stub = GrpcStubProvider.getGuardAltStub()
    GlobalScope.launch(Dispatchers.IO) {
        if (stub != null)
            try {
                stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    .guardCancel(
                        PbGuard.GuardCancelReq
                            .newBuilder()
                            .setBidUid(targetUid)
                            .build(), GuardCancelCallback(sender)
                    )
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        else
            GrpcHttpLog.e("asyncStub is null")
    }
}

/**
 * 守护排行
 */
fun requestGuardCpList(sender: Any?, secondType: Int) {
    // This is the only request that uses getGuardStub instead of getGuardAltStub.
    val stub = GrpcStubProvider.getGuardStub()
    GlobalScope.launch(Dispatchers.IO) {
        if (stub != null)
            // Only the first page is requested, 50 entries from index 0. The ranking type travels
            // as a serialized GuarderRankingReqExtend packed into an Any.
            try {
                // An unknown secondType makes forNumber return null, which the enum setter rejects
                // by throwing, so the request is only logged.
                stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    .getGuardRank(
                        PbGuard.GuardRankReq.newBuilder()
                            .setStartIndex(0)
                            .setSize(50)
                            .setReqExtend(
                                com.google.protobuf.Any.newBuilder()
                                    .setValue( PbGuard.GuarderRankingReqExtend.newBuilder()
                                        .setRankingType(PbServiceCurrency.RankingType.forNumber(secondType))
                                        .build()
                                        .toByteString())
                                    .setTypeUrl("type.googleapis.com/proto.backpack.GuarderRankingReqExtend")
                                    .build()
                            )
                            .build(), GuardCpListCallback(sender)
                    )
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        else
            GrpcHttpLog.e("asyncStub is null")
    }
}

/**
 * 获取守护加价信息
 */
fun requestGuardPrice(
    sender: Any?,
    targetUid: Long,
    guardType: PbGuard.GuardType
) {
    // Builds the same GuardBidReq as requestGuardBid, but with the caller's guardType, and sends
    // it through guardPrice.
    val stub = GrpcStubProvider.getGuardAltStub()
    GlobalScope.launch(Dispatchers.IO) {
        if (stub != null)
            try {
                stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    .guardPrice(
                        PbGuard.GuardBidReq
                            .newBuilder()
                            .setToGuardUid(targetUid)
                            .setGuardType(guardType)
                            .build(), GuardPriceCallback(sender)
                    )
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        else
            GrpcHttpLog.e("asyncStub is null")
    }
}
