/*
 * Fires one asynchronous party-settings request through a gRPC stub. The reply reaches an
 * AudioInfoCallback wrapping sender, after this function has returned.
 */
package com.biz.audio.core.entrance.api

import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyServiceGrpc

// Requests the party settings with a deadline of timeOut ms; failures are only logged.
internal fun apiAudioInfoCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    sender: Any?,
) {
    if (asyncStub != null) {
        // Catches only errors raised while starting the call, such as a failed cast when the stub
        // is not a PartyServiceStub. Errors in the reply go to the callback instead.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyServiceGrpc.PartyServiceStub)
                .getSettings(proto.party.Partyapi.PartySettingsReq.newBuilder().build(),
                    AudioInfoCallback(
                        sender
                    )
                )
        } catch (t: Throwable) {
            GrpcHttpLog.e(" exception", t)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }

}
