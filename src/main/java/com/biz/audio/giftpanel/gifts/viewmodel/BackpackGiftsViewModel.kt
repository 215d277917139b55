/*
 * Loads backpack gift data and sends backpack gifts for the current party room, and publishes
 * results through LiveData that the gift panel observes. sendGift checks the request and makes
 * sure an mp4-effect gift has its effect parsed before sending. It then either sends directly or
 * hands all-room sends to apiSendGiftAllRoom, which allows one all-room send in flight at a time.
 * Requests run on the IO dispatcher in viewModelScope and deliver results with postValue, so
 * observers get them on the main thread.
 */
package com.biz.audio.giftpanel.gifts.viewmodel

import kotlinx.coroutines.flow.filterIsInstance
import android.util.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.gift.effect.GiftEffectParser
import com.biz.audio.gift.utils.downloadLiveRoomGift
import com.biz.audio.net.ApiPartyMsg
import com.fiya.android.R
import app.gift.data.GiftGroup
import app.gift.util.mustHaveMp4
import app.party.mapper.PartyRoomApi.buildPartyIdentity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import proto.party.PartyGift.PTBackpackGift
import proto.party.PartyGift.PTGiftInfo

class BackpackGiftsViewModel : ViewModel() {
    /**
     * Mutable holders stay private and only internal read-only views are exposed, so only this
     * class publishes gift data and send results.
     */
    private val mGiftsDataLiveData = MutableLiveData<ApiAudioService.BackpackGiftDataResult>()
    internal val giftsDataLiveData: LiveData<ApiAudioService.BackpackGiftDataResult> = mGiftsDataLiveData
    private val mGiftSendingLiveData = MutableLiveData<ApiPartyMsg.PartyBackpackGiftSendResult>()
    internal val giftSendingLiveData: LiveData<ApiPartyMsg.PartyBackpackGiftSendResult> = mGiftSendingLiveData
    // 票夹礼物数据
    companion object Repository {
        private var resList: ArrayList<GiftGroup>? = null
        private val mDataListMap = ArrayMap<String, ArrayList<GiftGroup>>()
    }
    /**
     * Returns 0 for a rejected request, -3 when the effect file is not ready, the all-room result
     * (1 or -1) for all-room sends, and 1 once a direct send is launched; isCombo is only logged
     * here.
     */
    fun sendGift(ptBackpackGift: PTBackpackGift?, count: Int, isCombo: Boolean, targetUids: List<Long>?, allRoom: Boolean): Int {
        val hostUid = PartyRoomContext.roomId
        if (ptBackpackGift == null) {
            return 0
        }
        val giftInfo=ptBackpackGift.gift
        PartyLog.d("sendGift: hostUid = ${hostUid}, " +
                "giftId = ${ giftInfo.giftId}, count = ${count}, isCombo = ${isCombo}, toUids = ${targetUids}" + "  giftCount:${ptBackpackGift.count}")
                // Targets are required unless sending to the whole room with a positive count. For
                // example, count 3, empty targetUids and allRoom true continues, while count 0
                // with allRoom true returns 0.
                if ((count <= 0 || targetUids == null || targetUids.isEmpty()) && !(allRoom && count > 0)) {
                    return 0
                }

        if (hasPartyGiftMp4(giftInfo)) {
            val parseGiftInfo = GiftEffectParser.parseGiftInfo(giftInfo, "liveSendGift")
            // An unparsed effect starts the gift download and refuses this send, so the user can
            // send again once the file is present.
            if (parseGiftInfo == null) {
                downloadLiveRoomGift(giftInfo)
                ToastUtil.showToastRes(R.string.string_live_gift_not_ready)
                return -3
            }
        }
        if (allRoom) {
            return apiSendGiftAllRoom(ptBackpackGift, count, isCombo, targetUids, allRoom)
        }

        // The method returns 1 right after launching, before the server answers; the real outcome
        // arrives through giftSendingLiveData.
        viewModelScope.launch(Dispatchers.IO) {
            val identity = buildPartyIdentity(hostUid, PartyRoomContext.userId).build()
            ApiPartyMsg.sendBackpackGift(identity, giftInfo.giftId.toLong(), count, targetUids, allRoom)
                .filterIsInstance<ApiPartyMsg.PartyBackpackGiftSendResult>().collect {
                    if (it == null) {
                        return@collect
                    }
                    // The gift and expiration come from the item that was sent, but the count is
                    // replaced with the server's remainCount, so the panel shows the server's
                    // figure rather than a local subtraction.
                    it.ptBackpackGift = PTBackpackGift.newBuilder()
                        .setGift(ptBackpackGift.gift)
                        .setCount(it.remainCount.toInt())
                        .setExpiration(ptBackpackGift.expiration)
                        .build()
                    mGiftSendingLiveData.postValue(it)
                }
        }
        return 1
    }

    /** A gift with a full-screen mp4 effect needs its effect file before it is sent. */
    private fun hasPartyGiftMp4(giftInfo: PTGiftInfo): Boolean = giftInfo.mustHaveMp4

    /**
     * Set while an all-room send waits for its result and cleared when a result is posted, so only
     * one all-room request runs at a time.
     */
    private var sendGiftAllRooming = false
    private fun apiSendGiftAllRoom(ptBackpackGift: PTBackpackGift?, count: Int, isCombo: Boolean, targetUids: List<Long>?, allRoom: Boolean): Int {
        val hostUid = PartyRoomContext.roomId
        if (ptBackpackGift == null) {
            return 0
        }
        val giftInfo=ptBackpackGift.gift
        // A repeated all-room send while one is pending shows a toast and returns -1 without
        // making a request.
        if (sendGiftAllRooming) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v2301_room_giftsend_allroom_toast2))
            return -1
        }
        sendGiftAllRooming = true
        viewModelScope.launch(Dispatchers.IO) {
            val identity = buildPartyIdentity(hostUid, PartyRoomContext.userId).build()
            ApiPartyMsg.sendBackpackGift(identity, giftInfo.giftId.toLong(), count, targetUids, allRoom)
                .filterIsInstance<ApiPartyMsg.PartyBackpackGiftSendResult>().collect {
                    if (it == null) {
                        return@collect
                    }
                    it.ptBackpackGift = PTBackpackGift.newBuilder()
                        .setGift(ptBackpackGift.gift)
                        .setCount(it.remainCount.toInt())
                        .setExpiration(ptBackpackGift.expiration)
                        .build()
                    mGiftSendingLiveData.postValue(it)
                    // Cleared only after the result is published, so the next all-room send is
                    // accepted once the server has replied.
                    sendGiftAllRooming = false
                }
        }
        return 1
    }

    /**
     * Each non-null backpack data result is posted to giftsDataLiveData, and sender is passed to
     * the service unchanged.
     */
    fun loadGiftsData(sender: Any?) {
        viewModelScope.launch(Dispatchers.IO) {
            ApiAudioService.audioBackpackGiftData(sender).filterIsInstance<ApiAudioService.BackpackGiftDataResult>()
                .collect {
                    if (it == null) {
                        return@collect
                    }
                    it.flag
                    mGiftsDataLiveData.postValue(it)
                }
        }
    }
    // drawing gift 
    fun sendDrawingGift(
        giftInfo: PTGiftInfo,
        count: Int,
        drawingData: String,
        toUids: List<Long>?): Boolean {
        if (count > 0 && drawingData.isNotEmpty() && !toUids.isNullOrEmpty()) {
            // Sending drawing gifts is not supported here.
        }
        return false
    }
}
