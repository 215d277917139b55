/*
 * Sends a request to transfer family ownership to targetUid under a deadline of timeOut
 * milliseconds. The reply goes to a FamilyLeaderTransferCallback that shares scope and flow, so
 * observers of flow learn of a success.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.okhttp.grpc.GrpcHttpLog

class FamilyLeaderTransferGrpcCall(
    private val asyncStub: AbstractAsyncStub<*>?,
    private val timeOut: Long,
    private val targetUid: Long,
    private val scope: CoroutineScope,
    private val flow: MutableStateFlow<ApiFamilyService.FamilyLeaderTransferResult>
) {
    operator fun invoke() {
        if (asyncStub != null) {
            try {
                (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub)
                    .transferFamilyOwner(
                        PbServiceFamilyApi.TransferFamilyOwnerReq.newBuilder()
                            .setTargetUid(targetUid)
                            .build(),
                        FamilyLeaderTransferCallback(scope, flow)
                    )
            } catch (e: Throwable) {
                // Throws while starting the call, such as a failed stub cast, are only logged, so
                // flow is left unchanged.
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            // Nothing is sent, and flow keeps its current value.
            GrpcHttpLog.e("asyncStub is null")
        }
    }
}
