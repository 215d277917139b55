/*
 * Sends a prop card use request for the card id under a timeOut-millisecond deadline. propCardType
 * is not sent to the server; it is handed to VipExpCardUseCallback so that the success result can
 * report it.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack

import java.util.concurrent.TimeUnit

import libx.android.okhttp.grpc.GrpcHttpLog

class VipExpCardUseGrpcCall(private val asyncStub: BackpackServiceGrpc.BackpackServiceStub?, private val timeOut: Long, private val id: Long, private val sender: Any?, private val propCardType: Int) {
    suspend fun invokeSuspend() {
        if (asyncStub != null) {
            try {
                asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                    .propCardUse(
                        PbServiceBackpack.PropCardUseReq.newBuilder().setId(id).build(),
                        VipExpCardUseCallback(sender, propCardType)
                    )
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            // Without a stub the request is skipped and only logged, and no result is posted.
            GrpcHttpLog.e("asyncStub is null")
        }
    }

}
