/*
 * Sends the user's "not show again" choice for the avatar upload prompt to the user gRPC service
 * as a fire-and-forget call on a background coroutine. The stub is fetched on the calling thread.
 * The flag goes out as a string, and the callback ignores both success and failure, so callers get
 * no result back.
 */
package com.biz.fake.api

import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUserNew
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

object ApiFakeAvatarService {
    fun apiNotPrompt(notPrompt: Boolean) {
        val asyncStub = GrpcStubProvider.getUserStub()
        // Runs in GlobalScope on the IO dispatcher, so the call is not tied to the lifetime of the
        // screen that started it.
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // A 15000 ms deadline bounds the call, and the Boolean is sent in its string
                    // form, so true becomes "true".
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .fakeUserUploadAvatarAction(
                            PbServiceUserNew.FakeUserUploadAvatarActionReq.newBuilder()
                                .setNotShowAgain(notPrompt.toString())
                                .build(),
                            FakeAvatarUploadCallback()
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Only hands the response header to the base handler, and its success and failure hooks do
     * nothing.
     */
    private class FakeAvatarUploadCallback : GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun parseRspHeader(t: PbCommon.CommonRsp): PbCommon.RspHead {
            return t.rspHead
        }

        override fun onSuccess(t: PbCommon.CommonRsp) {

        }

        override fun onFailed(errCode: Int, errMsg: String?) {

        }
    }
}
