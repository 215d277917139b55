/*
 * Turns a message's content into translated text with one Translate call on the message stub,
 * bridging the call's callback into a suspend function. The success branch, the failure branch and
 * any throw while issuing the call each resume the coroutine with a string or with null, so the
 * caller never sees an exception from the call.
 */
package com.biz.msg.store

import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import chat.sync.SingleChatLog
import com.biz.msg.model.conv.ConvType
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbMessage.TranslateReq
import com.dalvedex.protobuf.PbMessage.TranslateResp
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume

/**
 * Translates one message's text through MsgService.Translate and hands back the result; null when
 * there is no stub, the call fails or it answers nothing.
 */
object MsgTransService {

    suspend fun translateMsg(content: Any?, convType: ConvType): String? {
        // Any content is sent as its toString(). Null content returns here, before any call is
        // made.
        val text = content?.toString() ?: return null
        val grpcStub = GrpcStubProvider.getMsgStub() ?: return null
        // Logs only the text's length, not the text itself.
        SingleChatLog.d("translateMsg convType:$convType, contentL:${text.length}")
        return suspendCancellableCoroutine { cont ->
            try {
                grpcStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).translate(
                    TranslateReq.newBuilder().setContent(text).build(),
                    object : GrpcReqHandler<TranslateResp>() {
                        override fun parseRspHeader(value: TranslateResp): RspHead {
                            return value.rspHead
                        }

                        override fun onSuccess(value: TranslateResp) {
                            // An empty result comes back as null, the same as a failure, so
                            // callers handle one case for nothing to show. The isActive check
                            // skips resuming once the coroutine was cancelled or already resumed.
                            if (cont.isActive) cont.resume(value.result.takeIf { it.isNotEmpty() })
                        }

                        override fun onFailed(errCode: Int, msg: String?) {
                            SingleChatLog.e("translateMsg onFailed:$errCode,$msg")
                            if (cont.isActive) cont.resume(null)
                        }
                    })
            } catch (e: Throwable) {
                SingleChatLog.e("translateMsg", e)
                if (cont.isActive) cont.resume(null)
            }
        }
    }
}
