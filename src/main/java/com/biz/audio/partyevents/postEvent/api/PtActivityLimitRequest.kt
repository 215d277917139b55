/*
 * Builds a PTShareActivityLimitReq from activityId, shareUid, shareType and familyId, then sends
 * it on the party service stub with a deadline of timeOut milliseconds. The reply is handed to
 * PtActivityLimitCallback together with scope and flow. A null stub, or an exception thrown while
 * casting or issuing the call, is only logged and nothing reaches the callback.
 */
package com.biz.audio.partyevents.postEvent.api

import io.grpc.stub.AbstractAsyncStub
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit
import proto.party.Partyapi
import proto.party.PartyServiceGrpc

internal fun ptActivityLimitRequest(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    activityId: Long,
    shareUid: Long?,
    shareType: Int,
    familyId: Long?,
    scope: CoroutineScope,
    flow: MutableSharedFlow<ShareActivityLimitRet>,
) {
    if (asyncStub != null) {
        try {
            asyncStub
                .withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                .let { stub -> stub as PartyServiceGrpc.PartyServiceStub }
                .ptShareActivityLimit(
                    Partyapi.PTShareActivityLimitReq
                        .newBuilder()
                        .setActivityId(activityId)
                        .setShareUid(shareUid ?: 0L)
                        .setShareType(shareType)
                        .setFamilyId(familyId ?: 0L)
                        .build() as Partyapi.PTShareActivityLimitReq,
                    PtActivityLimitCallback(scope, flow)
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
