/*
 * Turns the partialBeautyParams section of a getBeautyConfig response into a single
 * StPartialMakeUpResult, emitted on the flow from apiFetchStPartialMakeUpData. The raw JSON is
 * cached so later responses can be compared against it. A failure emits an error carrying the
 * server's code and message.
 */
package com.dalvedex.chat.video.beauty.model.net

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.chat.video.beauty.global.emitLiveJob
import com.dalvedex.protobuf.AvtalkRpc
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.common.JsonWrapper
import app.live2.LiveBizMkv

internal class PartialMakeUpParamsCallback(private val flow: MutableSharedFlow<StPartialMakeUpResult>) :
    GrpcReqHandler<AvtalkRpc.GetBeautyConfigRsp>() {
    override fun onSuccess(value: AvtalkRpc.GetBeautyConfigRsp) {
        handlePartialMakeUpParams(value)
    }

    override fun parseRspHeader(value: AvtalkRpc.GetBeautyConfigRsp) = readRspHead(value)

    override fun onFailed(errCode: Int, errMsg: String?) {
        StPartialMakeUpResult().apply {
            setError(errCode, errMsg)
        }.run {
            emitLiveJob(this, flow)
        }
    }

    private fun handlePartialMakeUpParams(rspResult: AvtalkRpc.GetBeautyConfigRsp) {
        val json = JsonWrapper(rspResult.partialBeautyParams)
        // The payload is compared as json.toString() against the stored string, which was saved in
        // the same form. An unchanged config therefore emits an error with code -1 and is not
        // parsed again.
        if (json.toString().isNotEmpty() && json.toString() != LiveBizMkv.readString(
                "TAG_LIVE_PARTIAL_MAKEUP_ST"
            )
        ) {
            parsePartialMakeUpList(json).run {
                // A payload that parses to no tabs is not cached, so the next identical response
                // is parsed again.
                if (isNotEmpty()) {
                    LiveBizMkv.saveString("TAG_LIVE_PARTIAL_MAKEUP_ST", json.toString())
                }
                StPartialMakeUpResult(this)
            }.apply {
                emitLiveJob(this, flow)
            }
        } else {
            StPartialMakeUpResult().apply {
                setError(-1, "与缓存一致")
            }.apply {
                emitLiveJob(this, flow)
            }
        }
    }

    private fun readRspHead(rspResult: AvtalkRpc.GetBeautyConfigRsp): PbCommon.RspHead =
        rspResult.rspHead
}
