/*
 * Receives the tabbed gift list reply and publishes a GiftDataResult through the state flow. On
 * success the result carries the number styles, version and tabs; on failure it carries the sender
 * and the error. On success it also stores the lucky gift H5 link in settings and preloads gifts.
 */
package com.biz.audio.core.entrance.api

import base.grpc.utils.GrpcReqHandler
import com.biz.audio.core.entrance.api.ApiAudioService.GiftDataResult
import com.biz.audio.gift.utils.preLoadAudioRoomGifts
import com.biz.setting.config.SettingConfigMkv
import com.dalvedex.protobuf.PbCommon.RspHead
import kotlinx.coroutines.flow.MutableStateFlow
import proto.party.PartyGift.PartyGiftListWithTabRsp
import proto.party.PartyGiftServiceGrpc
import app.stats.GrpcErrorRecorder

/**
 * gift list call back
 */
class GiftListCallback(private val stateFlow: MutableStateFlow<Any?>, val sender: Any?) : GrpcReqHandler<PartyGiftListWithTabRsp>() {
    public override fun onSuccess(value: PartyGiftListWithTabRsp) {
        stateFlow.value = GiftDataResult(
            sender,
            value.giftNumStyleList,
            value.version,
            value.tabsWithGiftList
        )
        SettingConfigMkv.setLuckGiftH5(value.luckyGiftH5Link)

        // Only the first tab's gifts are preloaded. With no tabs, getOrNull yields null, and that
        // null is passed on as is.
        preLoadAudioRoomGifts(value.tabsWithGiftList.getOrNull(0)?.giftInfosList)
    }

    public override fun onFailed(errCode: Int, errMsg: String?) {
        val result = GiftDataResult(sender)
        result.setError(errCode, errMsg)
        stateFlow.value = result
        // The failure is recorded against the tabbed gift list method after the error result is
        // published.
        GrpcErrorRecorder.record(PartyGiftServiceGrpc.getGiftListWithTabMethod().fullMethodName)
    }

    public override fun parseRspHeader(value: PartyGiftListWithTabRsp): RspHead {
        return value.rspHead
    }
}
