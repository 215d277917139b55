package libx.android.okhttp.grpc

import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import io.grpc.stub.StreamObserver

/**
 *  grpc返回观察器
 */
abstract class GrpcHttpRspObserver<PbRsp> : StreamObserver<PbRsp> {


    override fun onCompleted() {
        GrpcHttpLog.d("onCompleted")
    }




    abstract override fun onNext(value: PbRsp?)


    abstract fun onError(code: Int, message: String, cause: Throwable?)

    override fun onError(e: Throwable?) {
        val status = Status.fromThrowable(e) ?: Status.UNKNOWN
        // Text from the grpc-status-details-bin trailer is preferred. If it is missing or empty,
        // the status description is used.
        var grpcErrMsg = grpcErrorMsgFromDetails(e)?.let { if (it.isNotEmpty()) it else null } ?: status.description
        val statusCode = status.code.value()
        val errMsg = "[${this::class.java.simpleName}]rpc 请求错误: errorCode = $statusCode, errorDesc = $grpcErrMsg，status_description=${status.description},causeInfo=${status.cause}"
        GrpcHttpLog.e(errMsg)
        // Subclasses get the numeric status code, with the whole log line as the message.
        onError(code = statusCode, message = errMsg, cause = e)
    }

    private fun grpcErrorMsgFromDetails(e: Throwable?): String? {
        if (e == null) return null
        val trailers: Metadata? = when (e) {
            is StatusRuntimeException -> e.trailers
            is StatusException -> e.trailers
            else -> null
        }
        val dtMsg: String? = if (trailers != null) {
            try {
                val msgKey = Metadata.Key.of("grpc-status-details-bin", Metadata.BINARY_BYTE_MARSHALLER)
                val bytes = trailers.get(msgKey)
                if (bytes == null || bytes.isEmpty()) {
                    null
                } else {
                    // The bytes are a serialized status; its message field is read as UTF-8 text.
                    statusMessageFromDetails(bytes)
                }
            } catch (e: Throwable) {
                GrpcHttpLog.e(e)
                null
            }
        } else null
        return dtMsg
    }

    private fun statusMessageFromDetails(bytes: ByteArray): String? {
        var i = 0
        fun varint(): Long {
            var r = 0L
            var s = 0
            while (true) {
                val b = bytes[i++].toInt()
                r = r or ((b and 0x7f).toLong() shl s)
                if (b and 0x80 == 0) return r
                s += 7
            }
        }
        while (i < bytes.size) {
            val tag = varint()
            when ((tag and 7L).toInt()) {
                0 -> varint()
                1 -> i += 8
                2 -> {
                    val len = varint().toInt()
                    if (tag ushr 3 == 2L) return String(bytes, i, len, Charsets.UTF_8)
                    i += len
                }
                5 -> i += 4
                else -> return null
            }
        }
        return null
    }
}
