/*
 * Requests a family leaderboard of the type given by secondType, with the board dimension fixed at
 * 1 on every request, under a deadline of timeOut milliseconds. A FamilyBoardCallback built with
 * sender receives the reply.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

class FamilyRankGrpcCall(
    private val asyncStub: AbstractAsyncStub<*>?,
    private val timeOut: Long,
    private val secondType: Int,
    private val sender: Any?
) {
    operator fun invoke() {
        if (asyncStub != null) {
            try {
                (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub)
                    .familyBoard(
                        PbServiceFamilyApi.FamilyBoardReq.newBuilder()
                            .setBoardType(secondType).setBoardDimension(1)
                            .build(), FamilyBoardCallback(sender)
                    )
            } catch (e: Throwable) {
                // Throws while starting the call, including a failed stub cast, are only logged.
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            // No request is sent without a stub.
            GrpcHttpLog.e("asyncStub is null")
        }
    }
}
