/*
 * Sends a batch of family setting updates in one request, with the entries of updateList added in
 * list order, under a deadline of timeOut milliseconds. The reply goes to a SetUpdateCallback
 * built with sender.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

class SetUpdateGrpcCall(
    private val asyncStub: AbstractAsyncStub<*>?,
    private val timeOut: Long,
    private val updateList: List<PbServiceFamilyApi.FamilySetUpdateInfo>,
    private val sender: Any?
) {
    operator fun invoke() {
        if (asyncStub != null) {
            // An empty updateList still sends a request, one that carries no entries.
            try {
                (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub)
                    .familySetUpdate(
                        PbServiceFamilyApi.FamilySetUpdateReq.newBuilder()
                            .addAllToUpdate(updateList)
                            .build(), SetUpdateCallback(sender)
                    )
            } catch (e: Throwable) {
                // Throws while starting the call, including a failed stub cast, are only logged.
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }
}
