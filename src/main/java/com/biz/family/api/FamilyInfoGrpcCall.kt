/*
 * Starts an asynchronous family-info request with an empty common request under a deadline of
 * timeOut milliseconds, and hands the reply to a FamilyInfoCallback built with sender.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

class FamilyInfoGrpcCall(
    private val asyncStub: AbstractAsyncStub<*>?,
    private val timeOut: Long,
    private val sender: Any?
) {
    operator fun invoke() {
        if (asyncStub != null) {
            try {
                (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub)
                    .familyInfo(
                        PbCommon.CommonReq.newBuilder()
                            .build(), FamilyInfoCallback(sender)
                    )
            } catch (e: Throwable) {
                // Any throw while starting the call, including a failed stub cast, is only logged
                // here.
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            // No request is sent when the stub is missing.
            GrpcHttpLog.e("asyncStub is null")
        }
    }
}
