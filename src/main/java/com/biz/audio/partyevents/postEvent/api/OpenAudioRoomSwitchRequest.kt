/*
 * Sends a settings update that sets the room notice flag to true, through an async stub cast to
 * the setting service stub with a deadline of timeOut milliseconds. The reply goes to a new
 * NotifyConfigCallback. Nothing is returned to the caller: a null stub is only logged.
 */
package com.biz.audio.partyevents.postEvent.api

import com.dalvedex.protobuf.PbServiceSettings
import com.dalvedex.protobuf.SettingServiceGrpc
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal fun openAudioRoomSwitchRequest(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
) {
    if (asyncStub != null) {
        try {
            // The cast throws if the stub belongs to another service. The catch below then logs
            // that exception and the request is never sent.
            asyncStub
                .withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                .let { stub -> stub as SettingServiceGrpc.SettingServiceStub }
                .updateNotifyCfgV2(
                    PbServiceSettings.NotifyCfgV2Req
                        .newBuilder()
                        .addToUpdate(
                            PbServiceSettings.NotifyCfgUpdate
                                .newBuilder()
                                .setRoomNotice(true)
                                .build()
                        )
                        .build(),
                    PartyEventApi.NotifyConfigCallback()
                )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
