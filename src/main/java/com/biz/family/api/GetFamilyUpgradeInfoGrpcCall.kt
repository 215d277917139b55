/*
 * Sends the getLevelUpDetail RPC with an empty CommonReq and hands the reply to a
 * LevelUpDetailCallback bound to the sender. call() returns at once, and the result arrives
 * asynchronously.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

/**
 * Requests the family level-up details on the given stub with a deadline of [timeOut] milliseconds.
 */
internal class GetFamilyUpgradeInfoGrpcCall(
    private val asyncStub: AbstractAsyncStub<*>?,
    private val timeOut: Long,
    private val sender: Any?
) {
    fun call() {
        if (asyncStub != null) {
            // The cast needs a FamilyService stub; any exception while building or sending the
            // request is only logged, so the callback never runs.
            try {
                (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub).getLevelUpDetail(
                    PbCommon.CommonReq.newBuilder().build(),
                    LevelUpDetailCallback(sender)
                )
            } catch (throwable: Throwable) {
                GrpcHttpLog.e(" exception", throwable)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }
}
