/*
 * Searches family members by text, with container sent as the flag for shielding the family head.
 * Every outcome goes to a FamilyMemberCallback that wraps the caller's continuation: the async
 * reply, a throw while starting the call, or a missing stub.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellableContinuation
import libx.android.okhttp.grpc.GrpcHttpLog

class FamilyMemberSearchGrpcCall(
    private val asyncStub: AbstractAsyncStub<*>?,
    private val timeOut: Long,
    private val searchText: String,
    private val container: Boolean,
    private val continuation: CancellableContinuation<ApiFamilyService.FamilyMemberResult>,
    private val sender: Any?
) {
    operator fun invoke() {
        if (asyncStub != null) {
            // timeOut is in milliseconds. Any throw, including a failed stub cast, is logged and
            // resumes continuation with a failed result.
            try {
                (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub)
                    .searchFamilyMemberList(
                        PbServiceFamilyApi.SearchFamilyMemberListReq.newBuilder()
                            .setSearchText(searchText)
                            .setWhetherShieldFamilyHead(container)
                            .build(), FamilyMemberCallback(continuation, sender)
                    )
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
                // The callback given to the stub is not kept, so a fresh one wraps the same
                // continuation to report the throw.
                FamilyMemberCallback(continuation, sender).onError(e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
            // Reports the missing stub as failure code -1 on the same continuation.
            FamilyMemberCallback(continuation, sender).onFailed(-1, "asyncStub is null")
        }
    }
}
