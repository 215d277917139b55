/*
 * Helpers for gRPC over OkHttp. One builds a channel builder that always carries the logging
 * interceptor plus the caller's interceptors. The other runs a stub call on the main dispatcher
 * with a per-call deadline.
 */
package libx.android.okhttp.grpc

import io.grpc.ClientInterceptor
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.AbstractAsyncStub
import io.grpc.stub.AbstractStub

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 *  创建ChannelBuilder
 */
fun buildGrpcChannelBuilder(host: String, port: Int, clientInterceptors:List<ClientInterceptor>, timeOut: Long = 60L)
        : OkHttpChannelBuilder {
    val builder = OkHttpChannelBuilder.forAddress(host, port)
        .keepAliveTime(timeOut, TimeUnit.SECONDS)
        .intercept(GrpcHttpLogInterceptor())
        .intercept(clientInterceptors)
    // Only port 443 gets transport security; every other port uses plaintext.
    if (port == 443) builder.useTransportSecurity() else builder.usePlaintext()
    return builder
}

/**
 *
 * asyncStub  无状态stub
 * method  实现对应方法调用
 * timeOut  请求接口超时时间
 */

fun <T : AbstractAsyncStub<*>> grpcHttpCall(asyncStub: T?, timeOut: Long = 15 * 1000, method: (AbstractStub<*>) -> Unit) {
    //主线程执行
    GlobalScope.launch(Dispatchers.Main) {
        if (asyncStub != null) {
            try {
                // timeOut is in milliseconds here (default 15000, i.e. 15 s), unlike the seconds
                // used for keep-alive above, and the deadline counts from this point.
                val stub = asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                method.invoke(stub)
            } catch (e: Throwable) {
                // Only exceptions thrown while issuing the call are caught and logged here; they
                // are not rethrown.
                GrpcHttpLog.e(" exception", e)
            }
        } else {
            GrpcHttpLog.e("asyncStub is null")
        }
    }
}
