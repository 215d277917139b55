/*
 * Sends the caller-built order or un-order request on the party service stub with a deadline of
 * timeOut milliseconds. It wires in an OrderOrUnOrderCallback so that the outcome is emitted on
 * flow. A null stub, or an exception thrown while issuing the call, is only logged. In that case
 * nothing is emitted, so collectors of flow receive no result.
 */
package com.biz.audio.partyevents.postEvent.api

import io.grpc.stub.AbstractAsyncStub
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit
import proto.party.Partyapi
import proto.party.PartyServiceGrpc

internal fun orderOrUnOrderRequest(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    req: Partyapi.PTOrderOrUnorderActivityReq,
    tag: String,
    scope: CoroutineScope,
    flow: MutableSharedFlow<PartyEventApi.PartyEventsOrderResult>,
    activityId: Long?,
) {
    if (asyncStub != null) {
        try {
            asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                .let { stub -> stub as PartyServiceGrpc.PartyServiceStub }
                .ptOrderOrUnorderActivity(
                    req,
                    OrderOrUnOrderCallback(tag, scope, flow, activityId)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
