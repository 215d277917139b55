package com.dalvedex.main.equipment.api

import app.net.GrpcChannelManager
import io.grpc.CallOptions
import io.grpc.MethodDescriptor
import io.grpc.stub.ClientCalls
import io.grpc.stub.StreamObserver
import java.io.ByteArrayInputStream
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * One unary call of a backpack method over the app's default channel, answered through the given
 * observer (the callbacks of ApiEquipmentService), with the same 15 s deadline as the other
 * equipment requests.
 */
object XGrpc {

    private const val DEADLINE_MILLIS = 15_000L

    /**
     * A request that is not a message of the method's type (the list calls pass a bare Any()) is
     * sent as the method's empty request. Without a channel nothing is sent and the observer gets
     * no answer, as with a missing stub elsewhere.
     */
    fun <ReqT, RespT> call(method: MethodDescriptor<ReqT, RespT>, request: Any, observer: StreamObserver<RespT>) {
        val channel = GrpcChannelManager.getDefaultChannel() ?: run {
            GrpcHttpLog.e("channel is null")
            return
        }
        try {
            @Suppress("UNCHECKED_CAST")
            val req: ReqT = if (request is com.google.protobuf.MessageLite) {
                request as ReqT
            } else {
                method.parseRequest(ByteArrayInputStream(ByteArray(0)))
            }
            val options = CallOptions.DEFAULT.withDeadlineAfter(DEADLINE_MILLIS, TimeUnit.MILLISECONDS)
            ClientCalls.asyncUnaryCall(channel.newCall(method, options), req, observer)
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    }
}
