/*
 * Handles the apiBeautyParamsData response by saving a valid beautyParams JSON through
 * LiveBeautyMkv.saveBeautyConfig. An invalid payload is dropped, and a failure does nothing.
 */
package com.dalvedex.chat.video.beauty.model.net

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.chat.video.beauty.mkv.LiveBeautyMkv
import com.dalvedex.protobuf.AvtalkRpc
import com.dalvedex.protobuf.PbCommon
import libx.android.common.JsonWrapper

internal class BeautyParamsCallback : GrpcReqHandler<AvtalkRpc.GetBeautyConfigRsp>() {
    override fun onSuccess(value: AvtalkRpc.GetBeautyConfigRsp) {
        handleBeautyParams(value)
    }

    override fun parseRspHeader(value: AvtalkRpc.GetBeautyConfigRsp) = readRspHead(value)

    override fun onFailed(errCode: Int, errMsg: String?) {
    }

    private fun handleBeautyParams(rspResult: AvtalkRpc.GetBeautyConfigRsp) {
        JsonWrapper(rspResult.beautyParams).run {
            // An invalid wrapper becomes null, so the save below is skipped.
            if (isValid) this else null
        }?.apply {
            LiveBeautyMkv.saveBeautyConfig(this)
        }
    }

    private fun readRspHead(rspResult: AvtalkRpc.GetBeautyConfigRsp): PbCommon.RspHead =
        rspResult.rspHead
}
