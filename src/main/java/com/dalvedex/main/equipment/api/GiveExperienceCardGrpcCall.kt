/*
 * Asks the backpack service to give an experience card, identified by id, to the user uid, with a
 * deadline of timeOut milliseconds. The reply goes to a GiveExperienceCardCallback built from
 * scope, sender and flow. Exceptions thrown while sending are logged and then handed to the
 * onError of a second callback with the same arguments.
 */
package com.dalvedex.main.equipment.api

import com.dalvedex.main.equipment.api.ApiEquipmentService.GiveExperienceCardCallback
import com.dalvedex.main.equipment.api.ApiEquipmentService.GiveExperienceCardResult
import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.okhttp.grpc.GrpcHttpLog

fun giveExperienceCardGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    id: Long?,
    uid: Long,
    scope: androidx.lifecycle.LifecycleCoroutineScope,
    sender: Any?,
    flow: MutableSharedFlow<GiveExperienceCardResult>
) {
    // A missing stub is only logged, and no result of any kind is emitted to flow.
    if (null == asyncStub) {
        GrpcHttpLog.e("asyncStub is null")
    } else {
        // A null id makes id!! throw inside this try; it is logged and reported to flow as an
        // error. A failed cast to BackpackServiceStub ends the same way.
        try {
            (asyncStub.withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as BackpackServiceGrpc.BackpackServiceStub).giveExperienceCard(
                PbServiceBackpack.GiveExperienceCardReq.newBuilder()
                    .setId(
                        id!!
                    )
                    .setUid(uid)
                    .build(), GiveExperienceCardCallback(scope, sender, flow)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
            // The callback given to the stub is not kept, so a new one with the same scope, sender
            // and flow receives the error.
            GiveExperienceCardCallback(scope, sender, flow).onError(e)
        }
    }
}
