/*
 * Wraps each gRPC call so that the entries of CommonParams.buildParams() are written into its
 * request metadata when the call starts. When the call closes, the method name, a success flag,
 * the error description and the elapsed time are sent to GrpcStatsReporter. The timer starts in
 * interceptCall, when the call object is created, not when start is called, so time spent before
 * start counts too.
 */
package app.net

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import stats.GrpcStatsReporter

/**
 * @Description: grpc Interceptor
 */
class TimingInterceptor : ClientInterceptor {

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel?
    ): ClientCall<ReqT, RespT>? {
        val clientCall = next?.newCall(method, callOptions)
        val startNanos = System.nanoTime()
        val methodName: String? = method?.fullMethodName
        return TimingCall(clientCall, startNanos, methodName)
    }

    class TimingCall<ReqT, RespT>(call: ClientCall<ReqT, RespT>?, private val startNanos: Long, private val methodName: String?) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {

        override fun start(
            responseListener: ClientCall.Listener<RespT>,
            headers: Metadata
        ) {
            // Write the common parameters as headers of each gRPC request
            val commonParams = CommonParams.buildParams()
            for (entry in commonParams.entries) {
                // The ASCII string marshaller is used for every value, which is why CommonParams
                // encodes values holding control or non-ASCII characters.
                val key: Metadata.Key<String> = Metadata.Key.of(entry.key, Metadata.ASCII_STRING_MARSHALLER)
                headers.put(key, entry.value)
            }
            val listener = TimingCallListener(responseListener, startNanos, methodName)
            super.start(listener, headers)
        }

        class TimingCallListener<RespT>(responseListener: ClientCall.Listener<RespT>, private val startNanos: Long, private val methodName: String?) : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
            override fun onClose(status: Status?, trailers: Metadata?) {
                // Dividing the nanosecond difference by 1,000,000 gives milliseconds; for example,
                // 250,000,000 ns elapsed is reported as 250.
                val elapsedNanos = (System.nanoTime() - startNanos) / 1000000
                if (status?.code == Status.Code.OK) {
                    GrpcStatsReporter.report(methodName ?: "", true, "", elapsedNanos)
                } else {
                    GrpcStatsReporter.report(methodName ?: "", false, status?.description, elapsedNanos)
                }
                // Stats are reported first, then the close is passed on to the wrapped listener.
                super.onClose(status, trailers)
            }

        }
    }
}
