/*
 * Loads the party gift panel's gift groups and sends gifts. loadGiftsData collects the gift data
 * result on the IO dispatcher and turns each tab into a GiftGroup. It caches the groups per
 * language code in the companion object and publishes them through LiveData, a replayed version
 * flow and an UpdatePTTitleGiftEvent. sendGift first checks count, targets, coin balance, effect
 * readiness and privilege level on the calling thread and returns an integer code. Only when all
 * checks pass does it launch the network send, whose result goes to giftSendingLiveData and out as
 * a SendPTGiftEvent.
 */
package com.biz.audio.giftpanel.gifts.viewmodel

import kotlinx.coroutines.flow.filterIsInstance
import android.util.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import base.sys.utils.CollectionUtils
import base.sys.utils.LocaleUtils
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.gift.effect.GiftEffectParser
import com.biz.audio.gift.utils.downloadLiveRoomGift
import com.biz.audio.net.ApiPartyMsg
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceGift
import app.gift.data.GiftGroup
import giftutils.isLiveGiftCanUse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.party.PartyGift
import app.party.mapper.PartyRoomApi.buildPartyIdentity

class GiftsGroupViewModel : ViewModel() {
    /**
     * The cache lives in the companion object, so every instance of this ViewModel shares it
     * instead of each panel keeping its own.
     */
    companion object Repository {
        /**
         * Holds a working reference inside saveGifts; after each call it points at the list stored
         * for the current language.
         */
        private var resList: ArrayList<GiftGroup>? = null

        // Gift groups cached per language
        private val mDataListMap = ArrayMap<String, ArrayList<GiftGroup>>()

        /**
         * Stays null until a successful load has been saved under the current language code; a
         * different language reads a different entry.
         */
        val gifts: List<GiftGroup>?
            get() = mDataListMap[LocaleUtils.getLanguageCode()]

        /**
         * Locks on the companion object. If the current language already has a list, that same
         * list object is refilled instead of replaced; otherwise a new list is created and stored.
         */
        private fun saveGifts(list: List<GiftGroup>) {
            synchronized(this) {
                if (mDataListMap[LocaleUtils.getLanguageCode()] == null) {
                    resList = arrayListOf()
                    CollectionUtils.replaceAllElements(resList, list)
                } else {
                    resList = mDataListMap[LocaleUtils.getLanguageCode()]
                    CollectionUtils.replaceAllElements(resList, list)
                }
                mDataListMap.put(LocaleUtils.getLanguageCode(), resList)
            }
        }
    }

    val giftNumStyle by lazy {
        MutableLiveData<List<Int>>()
    }

    val giftVersion by lazy {
        // With replay = 1, a collector that subscribes after the load still receives the latest
        // version.
        MutableSharedFlow<PbServiceGift.GiftOnLineHotDotVersion>(replay = 1)
    }

    private val mGiftsDataLiveData = MutableLiveData<ApiAudioService.GiftDataResult>()
    internal val giftsDataLiveData: LiveData<ApiAudioService.GiftDataResult> = mGiftsDataLiveData

    private val mGroupGiftsDataLiveData = MutableLiveData<List<GiftGroup>?>()
    internal val groupGiftsDataLiveData: LiveData<List<GiftGroup>?> = mGroupGiftsDataLiveData

    private val mGiftSendingLiveData = MutableLiveData<ApiPartyMsg.PartyGiftSendResult>()
    internal val giftSendingLiveData: LiveData<ApiPartyMsg.PartyGiftSendResult> = mGiftSendingLiveData

    /**
     * This flag is set when a send-all request is launched and cleared when its result is
     * collected; while it is set, later send-all calls return -1.
     */
    private var sendGiftAllRooming = false

    fun loadGiftsData(sender: Any?) {
        viewModelScope.launch(Dispatchers.IO) {
            ApiAudioService.audioGiftData(sender).filterIsInstance<ApiAudioService.GiftDataResult>().collect {
                // Null results are skipped, so none of the LiveData values is posted for them.
                it ?: return@collect

                if (it.flag) {
                    val list = arrayListOf<GiftGroup>()
                    it.tabGiftList?.forEach { tabGiftList ->
                        list.add(GiftGroup(tabGiftList.tabId.toInt(), tabGiftList.tabName, tabGiftList.giftInfosList, null))
                    }
                    // The event is posted and the cache saved before the LiveData update, so
                    // observers that read gifts on delivery already see the new groups.
                    UpdatePTTitleGiftEvent(list).post()
                    saveGifts(list)
                    mGroupGiftsDataLiveData.postValue(list)
                    val giftNumStyleData = it.giftNumStyle
                    giftNumStyle.postValue(giftNumStyleData)

                    val version = it.version
                    if (version != null) {
                        giftVersion.emit(version)
                    }
                } else {
                    // On failure the group list is posted as null, while the cache keeps the
                    // groups from the last success.
                    mGroupGiftsDataLiveData.postValue(null)
                }

                // The raw result is posted after the group list, for both success and failure.
                mGiftsDataLiveData.postValue(it)
            }
        }
    }

    fun sendDrawingGift(giftInfo: PartyGift.PTGiftInfo, count: Int, drawingData: String, toUids: List<Long>?): Boolean {
        // The inputs are checked, but no drawing gift is sent and the result is always false
        return if (count > 0 && drawingData.isNotEmpty() && !toUids.isNullOrEmpty()) {
            false
        } else {
            false
        }
    }

    /**
     * Returns 1 when the send is launched, or a refusal code: 0 for no valid count or target, -2
     * for too few coins, -3 while the effect downloads, -4 or -5 for a privilege level below the
     * gift's, and -1 while a send-all is pending. The server's outcome arrives later on
     * giftSendingLiveData.
     */
    fun sendGift(giftInfo: PartyGift.PTGiftInfo, count: Int, isComboGift: Boolean, toUids: List<Long>?, sendAll: Boolean): Int {
        val hostUid = PartyRoomContext.roomId

        PartyLog.d("sendGift: hostUid = $hostUid, giftId = ${giftInfo.giftId}, count = $count, isCombo = $isComboGift, toUids = $toUids")

        // A send needs a positive count plus either non-empty toUids or sendAll; for example,
        // count 2 with empty toUids and sendAll true passes, while count 0 always returns 0.
        if (!(count > 0 && toUids != null && toUids.isNotEmpty())) {
            if (!(sendAll && count > 0)) return 0
        }

        // The total cost is price times count; for example, price 10 with count 3 needs at least
        // 30 coins.
        if (MeExtendMkv.getMeCoin() < giftInfo.price * count) {
            return -2
        }

        if (giftInfo.isLiveGiftCanUse()) {
            val info = GiftEffectParser.parseGiftInfo(giftInfo, "liveSendGift")
            //.. 没有动效，下载动效
            if (info == null) {
                // The download is started and the user is told the gift isn't ready; nothing is
                // sent on this call.
                downloadLiveRoomGift(giftInfo)
                ToastUtil.showToastRes(R.string.string_live_gift_not_ready)
                return -3
            }
        }

        // Type 1 compares the user's wealth level with tabExt.level and type 2 compares the noble
        // type; any other type skips both checks.
        when (giftInfo.tabExt.privilegeType) {
            1 -> {
                if (MeExtendMkv.meWealthLevel() < giftInfo.tabExt.level) {
                    return -4
                }
            }

            2 -> {
                // When there is no current user, the type defaults to Int.MAX_VALUE, so the noble
                // check passes.
                val meNobleType = MeUserService.getThisUser()?.nobleType ?: Int.MAX_VALUE
                if (meNobleType < giftInfo.tabExt.level) {
                    return -5
                }
            }
        }

        if (sendAll) {
            if (sendGiftAllRooming) {
                ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v2301_room_giftsend_allroom_toast2))
                return -1
            }
            // The flag is set on the calling thread before the coroutine starts, so a second
            // send-all tap is refused at once.
            sendGiftAllRooming = true
        }

        viewModelScope.launch(Dispatchers.IO) {
            val sender = buildPartyIdentity(hostUid, PartyRoomContext.userId).build()
            ApiPartyMsg.sendGift(sender, giftInfo.giftId.toLong(), count, toUids, sendAll).filterIsInstance<ApiPartyMsg.PartyGiftSendResult>().collect {
                // A null result posts nothing and leaves the send-all flag unchanged.
                if (it == null) return@collect

                mGiftSendingLiveData.postValue(it)
                SendPTGiftEvent(it).post()

                if (sendAll) {
                    sendGiftAllRooming = false
                }
            }
        }

        return 1
    }
}
