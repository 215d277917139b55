/*
 * Builds a CreateFamilyReq from the given description, name, type and image, sends it on the
 * family gRPC stub with a deadline, and hands the reply to CreateFamilyCallback. Errors are only
 * logged.
 */
package com.biz.family.api

import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyApi
import io.grpc.stub.AbstractAsyncStub
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

internal fun familyCreateGrpcCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    desc: String?,
    name: String?,
    type: Int?,
    avatar: String?,
    sender: Any?
) {
    if (null != asyncStub) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as FamilyServiceGrpc.FamilyServiceStub)
                .createFamily(
                    PbServiceFamilyApi.CreateFamilyReq.newBuilder().setFamilyDescription(desc)
                        .setFamilyName(name)
                        .setFamilyType(type ?: 0)
                        .setImage(avatar).build(),
                    CreateFamilyCallback(sender)
                )
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}
