/*
 * Base for gRPC response observers that turns a failed call into a single onError(code, message,
 * cause) callback. The message prefers text read from the grpc-status-details-bin trailer and
 * falls back to the status description. It is logged, then handed to the subclass along with the
 * numeric status code. Completion is only logged, and responses go straight to the subclass's
 * onNext.
 */
package libx.android.okhttp.grpc

import com.google.protobuf.CodedInputStream
import com.google.protobuf.WireFormat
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
        // An empty message from the details is treated like a missing one, so the status
        // description is used instead.
        var grpcErrMsg = grpcErrorMsgFromDetails(e)?.let { if (it.isNotEmpty()) it else null } ?: status.description
        val statusCode = status.code.value()
        val errMsg = "[${this::class.java.simpleName}]rpc 请求错误: errorCode = $statusCode, errorDesc = $grpcErrMsg，status_description=${status.description},causeInfo=${status.cause}"
        GrpcHttpLog.e(errMsg)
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
                // Any failure while reading or parsing the trailer is logged and yields null, so
                // onError still falls back to the status description.
                GrpcHttpLog.e(e)
                null
            }
        } else null
        return dtMsg
    }

    /**
     * Scans the protobuf bytes field by field. Tag 0 means the input is used up, and tag 18 ((2
     * shl 3) or 2) is field 2, which is read as a string and returned. Any other tag, such as 8
     * for a varint field 1, is skipped. If skipField returns false, the scan stops with null.
     */
    private fun statusMessageFromDetails(bytes: ByteArray): String? {
        val input = CodedInputStream.newInstance(bytes)
        while (true) {
            val tag = input.readTag()
            when {
                tag == 0 -> return null
                // Field 2 of the status, length-delimited, is its message.
                tag == (2 shl 3) or WireFormat.WIRETYPE_LENGTH_DELIMITED -> return input.readString()
                !input.skipField(tag) -> return null
            }
        }
    }
}
