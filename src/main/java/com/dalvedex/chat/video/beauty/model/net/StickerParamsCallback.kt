/*
 * Turns a getBeautyConfig response into a single StLocalStickerResult, emitted on the flow from
 * apiFetchStLocalStickerData. It reads the response's filterParams field and caches it under
 * TAG_LIVE_STICKER_ST when stickers result. A failure emits an error carrying the server's code
 * and message.
 */
package com.dalvedex.chat.video.beauty.model.net

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.chat.video.beauty.global.emitLiveJob
import com.dalvedex.protobuf.AvtalkRpc
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.common.JsonWrapper
import app.live2.LiveBizMkv

internal class StickerParamsCallback(private val flow: MutableSharedFlow<StLocalStickerResult>) :
    GrpcReqHandler<AvtalkRpc.GetBeautyConfigRsp>() {
    override fun onSuccess(value: AvtalkRpc.GetBeautyConfigRsp) {
        handleStickerParams(value)
    }

    override fun parseRspHeader(value: AvtalkRpc.GetBeautyConfigRsp) = readRspHead(value)

    override fun onFailed(errCode: Int, errMsg: String?) {
        StLocalStickerResult().apply {
            setError(errCode, errMsg)
        }.run {
            emitLiveJob(this, flow)
        }
    }

    private fun handleStickerParams(rspResult: AvtalkRpc.GetBeautyConfigRsp) {
        val json = JsonWrapper(rspResult.filterParams)
        // An empty payload, or one whose json.toString() equals the cached string, emits an error
        // with code -1.
        if (json.toString().isNotEmpty() && json.toString() != LiveBizMkv.readString(
                "TAG_LIVE_STICKER_ST"
            )
        ) {
            parseStickerList(json).run {
                // Any list with at least one parsed sticker is non-empty, even after
                // parseStickerList adds its placeholder. A payload that yields nothing is not
                // saved, and the previous cache stays.
                if (isNotEmpty()) {
                    LiveBizMkv.saveString("TAG_LIVE_STICKER_ST", json.toString())
                }
                StLocalStickerResult(this)
            }.apply {
                emitLiveJob(this, flow)
            }
        } else {
            StLocalStickerResult().apply {
                setError(-1, "与缓存一致")
            }.apply {
                emitLiveJob(this, flow)
            }
        }
    }

    private fun readRspHead(rspResult: AvtalkRpc.GetBeautyConfigRsp): PbCommon.RspHead =
        rspResult.rspHead
}
