/*
 * Reduces gRPC call outcomes to a success or failure callback for subclasses. The parent observer
 * reports transport failures through onError and responses through onNext. onNext asks the
 * subclass's parseRspHeader for the common response header and routes on its code to onSuccess or
 * onFailed. A transport UNAUTHENTICATED status and header code 4 both post the token-expired event
 * before onFailed runs.
 */
package base.grpc.utils

import base.event.EventCenter
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.dalvedex.protobuf.PbCommon
import io.grpc.Status
import libx.android.okhttp.grpc.GrpcHttpRspObserver

abstract class GrpcReqHandler<T> : GrpcHttpRspObserver<T>() {

    private fun showTokenExpiredTip() {
        val tip = ResourceUtils.getStringOrEmpty(R.string.token_expired_tip)
        // Post an SSO event carrying the token-expired tip
        EventCenter.SsoEvent(tip).post()
    }

    override fun onError(code: Int, msg: String, err: Throwable?) {
        GrpcLogger.e("GrpcReqHandler onError:$code,$msg,${hashCode()}", err)
        // Only a transport status equal to Status.UNAUTHENTICATED's code posts the token-expired tip; onFailed
        // runs in every case.
        if (code == Status.UNAUTHENTICATED.code.value()) {
            GrpcLogger.e("GrpcReqHandler onError TokenExpired:$code")
            showTokenExpiredTip()
        }
        // The transport code is negated and the prompt left empty, so UNAUTHENTICATED (16) reaches
        // onFailed as -16.
        onFailed(-code, "")

    }

    override fun onNext(data: T?) {
        // Null data calls neither callback.
        if (data == null) return
        parseRspHeader(data).let {
            when (it?.codeValue) {
                0 -> {
                    GrpcLogger.debug("GrpcReqHandler onSuccess:${hashCode()}")
                    onSuccess(data)
                }

                // 4: token expired
                4 -> {
                    GrpcLogger.e("GrpcReqHandler onNext TokenExpired:$it")
                    showTokenExpiredTip()
                    GrpcLogger.e("GrpcReqHandler onNext:$it,${hashCode()}")
                    onFailed(it.codeValue, it.prompt)
                }

                else -> {
                    GrpcLogger.e("GrpcReqHandler onNext:$it,${hashCode()}")
                    // A null header lands here and reports code -1 with a null prompt.
                    onFailed(it?.codeValue ?: -1, it?.prompt)
                }
            }
        }
    }

    abstract fun parseRspHeader(data: T): PbCommon.RspHead?

    abstract fun onSuccess(data: T)

    abstract fun onFailed(code: Int, prompt: String?)
}
