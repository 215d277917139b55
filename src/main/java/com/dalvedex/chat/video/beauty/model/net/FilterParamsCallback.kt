/*
 * Turns the filter section of a getBeautyConfig response into a single StFilterResult, emitted on
 * the flow from apiFetchStFiltersData. A non-empty payload that differs from the string stored
 * under TAG_LIVE_FILTER_ST is parsed and emitted as a success. An empty or identical payload emits
 * an error with code -1. A gRPC failure emits an error carrying the server's code and message.
 */
package com.dalvedex.chat.video.beauty.model.net

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.chat.video.beauty.global.emitLiveJob
import com.dalvedex.protobuf.AvtalkRpc
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.common.JsonWrapper
import app.live2.LiveBizMkv

internal class FilterParamsCallback(private val flow: MutableSharedFlow<StFilterResult>) :
    GrpcReqHandler<AvtalkRpc.GetBeautyConfigRsp>() {
    override fun onFailed(errCode: Int, errMsg: String?) {
        StFilterResult().apply {
            setError(errCode, errMsg)
        }.run {
            emitLiveJob(this, flow)
        }
    }

    override fun onSuccess(value: AvtalkRpc.GetBeautyConfigRsp) {
        handleFilterParams(value)
    }

    override fun parseRspHeader(value: AvtalkRpc.GetBeautyConfigRsp) = readRspHead(value)

    private fun handleFilterParams(rspResult: AvtalkRpc.GetBeautyConfigRsp) {
        val json = JsonWrapper(rspResult.filterParams)
        // The stored string is only read here, and a payload that parses to an empty list is still
        // emitted as a success.
        if (json.toString().isNotEmpty() && json.toString() != LiveBizMkv.readString("TAG_LIVE_FILTER_ST")) {
            parseFilterList(json).run {
                StFilterResult(this)
            }.apply {
                emitLiveJob(this, flow)
            }
        } else {
            StFilterResult().apply {
                setError(-1, "与缓存一致")
            }.apply {
                emitLiveJob(this, flow)
            }
        }
    }

    private fun readRspHead(rspResult: AvtalkRpc.GetBeautyConfigRsp): PbCommon.RspHead =
        rspResult.rspHead
}
