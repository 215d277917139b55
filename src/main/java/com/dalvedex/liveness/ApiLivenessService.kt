/*
 * Sends the file ids of a liveness capture to the server in one gRPC union-service call. The call
 * runs on the IO dispatcher in GlobalScope, so the caller returns at once and never sees the
 * outcome. Success, failure and thrown errors are only logged, and sender appears only in those
 * logs.
 */
package com.dalvedex.liveness

import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUnion
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import libx.liveness.LivenessLog

object ApiLivenessService {

    /** 上传活体检测结果接口  */
    fun apiLivenessResult(sender: Any?, fids: List<String>) {
        val tag = "上传活体认证结果，fids=$fids"
        // Fetched on the calling thread but checked inside the coroutine; when it is null nothing
        // is sent and only an error is logged.
        val unionStub = GrpcStubProvider.getUnionStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (unionStub != null) {
                try {
                    val reqMsg = PbServiceUnion.LiveBodyUploadReq.newBuilder()
                        .addAllFids(fids)
                        .build()
                    // withDeadlineAfter gives this call alone a 15-second deadline.
                    unionStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .liveBodyUpload(reqMsg, object : GrpcReqHandler<PbCommon.CommonRsp>() {
                            override fun onSuccess(rsp: PbCommon.CommonRsp) {
                                LivenessLog.d("$tag,sender=$sender,onSuccess")
                            }

                            override fun onFailed(errorCode: Int, msg: String?) {
                                LivenessLog.d("$tag，sender=$sender,onFailed,errorCode=$errorCode")
                            }

                            override fun parseRspHeader(msg: PbCommon.CommonRsp): PbCommon.RspHead = msg.rspHead
                        })
                } catch (e: Throwable) {
                    // Catches anything thrown while building or sending the request, so no error
                    // escapes the coroutine.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
}
