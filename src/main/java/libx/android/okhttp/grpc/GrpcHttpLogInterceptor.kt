/*
 * Logs every gRPC call made through a channel by wrapping the call and its response listener.
 * Cancellation is logged as a warning. When the call closes, the elapsed milliseconds and the full
 * method name are logged: at debug level for status OK, and as a warning with the code and
 * description for any other status. The original listener still receives every callback.
 */
package libx.android.okhttp.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status

/**
 *  grpchttp 日志拦截器
 */
class GrpcHttpLogInterceptor : ClientInterceptor {

    override fun <ReqT : Any?, RespT : Any?> interceptCall(
        descriptor: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel?
    ): ClientCall<ReqT, RespT> {
        // Timing starts when the call is created here, not when start is invoked, so any delay
        // between the two counts toward the logged time.
        val time = System.currentTimeMillis()
        val methodName = descriptor?.fullMethodName
        val delegateCall = next?.newCall(descriptor, callOptions)
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegateCall) {
            override fun cancel(message: String?, cause: Throwable?) {
                GrpcHttpLog.w("cancelled:${methodName}'")
                super.cancel(message, cause)
            }

            override fun start(responseListener: ClientCall.Listener<RespT>?, headers: Metadata?) {
                val responseListener1 = object :
                    ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    override fun onClose(status: Status?, trailers: Metadata?) {
                        //耗时右对齐，不足6位时前面补空格
                        val costTimeDesc = (System.currentTimeMillis() - time).toString().padStart(6,' ')
                        if (status?.code == Status.Code.OK) {
                            GrpcHttpLog.d("${costTimeDesc}ms | $methodName")
                        }else{
                            GrpcHttpLog.w("${costTimeDesc}ms | $methodName, code:${status?.code}, cause:${status?.description}")
                        }
                        // super 已把 onClose 转发给 responseListener
                        super.onClose(status, trailers)
                    }
                }
                super.start(responseListener1, headers)
            }
        }
    }
}
