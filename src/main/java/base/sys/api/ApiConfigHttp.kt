/*
 * Requests the country configuration over gRPC and delivers the outcome as a CountryConfigResult
 * tagged with the caller's sender. requestCountryConfig builds the request and sends it from a
 * background coroutine. CountryConfigCallback reads the response head through parseRspHeader, then
 * posts either the response or a null value that carries the error code and message.
 */
package base.sys.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.dalvedex.protobuf.OpenServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceOpen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

object ApiConfigHttp {

    class CountryConfigResult(sender: Any?, val value: PbServiceOpen.CountryConfigRsp?) :
        GrpcBaseResult(sender)

    /**
     * The sender given here is copied into every result this callback posts, so listeners can
     * match the reply to its request.
     */
    class CountryConfigCallback(private val sender: Any?) : GrpcReqHandler<Any?>() {
        override fun parseRspHeader(rspObj: Any?): PbCommon.RspHead? {
           return extractRspHead(rspObj as PbServiceOpen.CountryConfigRsp)
        }

        override fun onSuccess(rspObj: Any?) {
            postResult(rspObj as PbServiceOpen.CountryConfigRsp)
        }

        /**
         * A failure still posts a result, with a null value, so listeners always see the code and
         * message.
         */
        override fun onFailed(rspCode: Int, msg: String?) {
            CountryConfigResult(sender, null).setError(rspCode, msg).post()
        }

        fun extractRspHead(value: PbServiceOpen.CountryConfigRsp): PbCommon.RspHead = value.rspHead

        fun postResult(value: PbServiceOpen.CountryConfigRsp) {
            CountryConfigResult(sender, value).post()
        }
    }

    fun requestCountryConfig(sender: Any?, source: Int) {
        val req = PbServiceOpen.CountryConfigReq.newBuilder()
            .setSource(source)
            .build()
        // The stub is fetched on the calling thread, before the coroutine starts.
        val asyncStub: OpenServiceGrpc.OpenServiceStub? = GrpcStubProvider.getOpenStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // The 15000 ms deadline bounds the wait for the response.
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getCountryConfigV2(req, CountryConfigCallback(sender))
                } catch (e: Throwable) {
                    // Exceptions thrown while starting the call are only logged, and no result is
                    // posted for them.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                // With no stub, no CountryConfigResult is posted, so the sender gets no reply.
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
}
