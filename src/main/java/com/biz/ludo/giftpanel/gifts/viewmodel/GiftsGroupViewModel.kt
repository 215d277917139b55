package com.biz.ludo.giftpanel.gifts.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.gift.LiveGiftParser
import app.party.mapper.PartyRoomApi.buildPartyIdentity
import base.okhttp.utils.ApiBaseResult
import com.biz.audio.net.ApiPartyMsg
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.ludoApiRequest
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.giftpanel.internal.GameRoomGiftsDataManager
import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.data.service.meMicoCoin
import com.biz.user.data.service.setMicoCoin
import giftpanel.GiftSection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

/**
 * Gift list and gift sending for the game-room gift panel. The list comes from the game-room gift
 * list endpoint and is kept in GameRoomGiftsDataManager; gifts go out as room gifts of the room's
 * party session.
 */
class GiftsGroupViewModel : ViewModel() {

    private val mGiftsDataLiveData = MutableLiveData<List<GiftSection>>()
    internal val giftsDataLiveData: LiveData<List<GiftSection>> = mGiftsDataLiveData

    private val mGiftSendingLiveData = MutableLiveData<ApiBaseResult>()
    internal val giftSendingLiveData: LiveData<ApiBaseResult> = mGiftSendingLiveData

    /**
     * Saves the sections and posts them on success; a failure posts nothing, so the panel keeps
     * what it showed.
     */
    fun loadGiftsData(sender: Any?) {
        ludoApiRequest(object : ApiBaseHandler(sender) {
            override fun onSuccess(json: JsonWrapper) {
                val sections = LiveGiftParser.parseGiftSections(json, false)
                GameRoomGiftsDataManager.saveData(sections)
                mGiftsDataLiveData.postValue(GameRoomGiftsDataManager.data)
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                LudoLog.d("GiftsGroupViewModel loadGiftsData failed: $errorCode, $errorMsg")
            }
        }) {
            it.socialGameGiftsData()
        }
    }

    /**
     * Returns 0 for bad input, -2 when the coins do not cover price times count, and 1 once the
     * request has started; its result arrives through giftSendingLiveData. allLinkMic sends to
     * everyone on the mics, so the targets may then be empty.
     */
    fun sendGift(
        giftInfo: LiveGiftInfo,
        count: Int,
        isCombo: Boolean,
        targetUids: List<Long>?,
        allLinkMic: Boolean,
        panelType: Int,
    ): Int {
        LudoLog.d("GiftsGroupViewModel sendGift: giftId=${giftInfo.giftId}, count=$count, isCombo=$isCombo, toUids=$targetUids, allLinkMic=$allLinkMic, panelType=$panelType")
        if (count <= 0 || (targetUids.isNullOrEmpty() && !allLinkMic)) {
            return 0
        }
        if (meMicoCoin() < giftInfo.price.toLong() * count) {
            return -2
        }
        viewModelScope.launch(Dispatchers.IO) {
            val identity = buildPartyIdentity(LudoConfigInfo.meUid(), GameRoomContext.roomId)
            if (GameRoomContext.partySessionId > 0) {
                identity.setPtid(GameRoomContext.partySessionId)
            }
            ApiPartyMsg.sendGift(identity.build(), giftInfo.giftId.toLong(), count, targetUids, allLinkMic)
                .filterNotNull()
                .collect {
                    // The send saved the coins left; the panel shows them on MicoCoinUpdateEvent.
                    if (it.flag) setMicoCoin(meMicoCoin(), "sendGift")
                    mGiftSendingLiveData.postValue(it)
                }
        }
        return 1
    }

    /**
     * Drawing gifts are not sent from the game room: always false.
     */
    fun sendDrawingGift(giftInfo: LiveGiftInfo, count: Int, drawingData: String, toUids: List<Long>?): Boolean {
        LudoLog.d("GiftsGroupViewModel sendDrawingGift not supported: giftId=${giftInfo.giftId}, count=$count, toUids=$toUids, data=${drawingData.length}")
        return false
    }
}
