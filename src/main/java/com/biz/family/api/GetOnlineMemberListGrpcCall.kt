/*
 * Starts the getOnlineMemberList RPC with an empty request and routes its reply through an
 * OnlineMemberListCallback, which emits the result into the shared state flow from the given
 * scope. call() only dispatches the request, so consumers watch flow for the outcome.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

/**
 * Requests the online family members; the result is emitted into [flow] from [scope].
 */
internal class GetOnlineMemberListGrpcCall(
    private val asyncStub: AbstractAsyncStub<*>?,
    private val timeOut: Long,
    private val scope: CoroutineScope,
    private val flow: MutableStateFlow<Any?>
) {
    fun call() {
        if (asyncStub != null) {
            try {
                (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub).getOnlineMemberList(
                    PbServiceFamilyApi.GetOnlineMemberListReq.newBuilder().build(),
                    OnlineMemberListCallback(scope, flow)
                )
            } catch (throwable: Throwable) {
                GrpcHttpLog.e(" exception", throwable)
            }
        } else {
            // When the stub is null, or an exception was caught above, nothing is emitted and flow
            // keeps its previous value.
            GrpcHttpLog.e("asyncStub is null")
        }
    }
}
