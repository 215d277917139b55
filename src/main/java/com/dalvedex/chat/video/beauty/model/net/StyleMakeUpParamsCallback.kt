/*
 * Turns the styleMakeupParams section of a getBeautyConfig response into a single StStyleResult,
 * emitted on the flow from apiFetchStStyleData. The raw JSON is stored under
 * TAG_LIVE_STYLE_MAKE_UP_ST, where loadCachedStyleMakeUps and later responses read it. A failure
 * emits an error carrying the server's code and message.
 */
package com.dalvedex.chat.video.beauty.model.net

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.chat.video.beauty.global.emitLiveJob
import com.dalvedex.protobuf.AvtalkRpc
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.common.JsonWrapper
import app.live2.LiveBizMkv

internal class StyleMakeUpParamsCallback(private val flow: MutableSharedFlow<StStyleResult>) :
    GrpcReqHandler<AvtalkRpc.GetBeautyConfigRsp>() {
    override fun onSuccess(value: AvtalkRpc.GetBeautyConfigRsp) {
        handleStyleMakeUpParams(value)
    }

    override fun parseRspHeader(value: AvtalkRpc.GetBeautyConfigRsp) = readRspHead(value)

    override fun onFailed(errCode: Int, errMsg: String?) {
        StStyleResult().apply {
            setError(errCode, errMsg)
        }.run {
            emitLiveJob(this, flow)
        }
    }

    private fun handleStyleMakeUpParams(rspResult: AvtalkRpc.GetBeautyConfigRsp) {
        val json = JsonWrapper(rspResult.styleMakeupParams)
        // An empty or unchanged payload emits an error with code -1 and leaves the cache as it
        // was.
        if (json.toString().isNotEmpty() && json.toString() != LiveBizMkv.readString(
                "TAG_LIVE_STYLE_MAKE_UP_ST"
            )
        ) {
            parseStyleMakeUpList(json).run {
                // Only a list with at least one style is saved, so an empty array parses to
                // nothing and the old cached string stays.
                if (isNotEmpty()) {
                    LiveBizMkv.saveString("TAG_LIVE_STYLE_MAKE_UP_ST", json.toString())
                }
                StStyleResult(this)
            }.apply {
                emitLiveJob(this, flow)
            }
        } else {
            StStyleResult().apply {
                setError(-1, "与缓存一致")
            }.apply {
                emitLiveJob(this, flow)
            }
        }
    }

    private fun readRspHead(rspResult: AvtalkRpc.GetBeautyConfigRsp): PbCommon.RspHead =
        rspResult.rspHead
}
