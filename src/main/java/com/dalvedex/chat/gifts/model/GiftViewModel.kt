/*
 * Holds the gift panel's shared state as LiveData and StateFlow fields, which the panel's views
 * observe and update, and carries out a gift send. sendGift checks the balance first. If coins are
 * short, it opens recharge instead. Otherwise it marks the send as in progress, starts the luck
 * animation, hides the close view and passes the gift fields to ShareMsgSender. The in-progress
 * mark stays set until setSendFlag(false) clears it, so callers must make that call after each
 * send.
 */
package com.dalvedex.chat.gifts.model

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.biz.audio.core.viewmodel.ActingLiveData
import com.biz.coin.RechargeNavigator
import com.biz.family.minicard.MiniCardInfo
import com.biz.user.data.service.MeExtendMkv
import com.dalvedex.chat.widget.GiftLuckView
import com.dalvedex.protobuf.PbMessage.MsgBackpackGift
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceGift.GiftConfigInfo
import com.dalvedex.protobuf.PbServiceGift.GiftMsg
import com.dalvedex.protobuf.PbServiceGift.GiftOnLineHotDotVersion
import com.dalvedex.protobuf.PbServiceGift.GiftTabWithGiftInfo
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import chat.share.ShareMsgSender
import kotlinx.coroutines.flow.MutableStateFlow
import proto.event.Event
import widget.ui.view.utils.ViewVisibleUtils

/**
 * 礼物面板数据管理类
 * **/
class GiftViewModel : ViewModel() {
    val giftPanelActingLiveData by lazy { ActingLiveData<MiniCardInfo>() }
    val giftMsgLiveData by lazy { MutableLiveData<GiftMsg>() }
    val singleSurpriseGift by lazy { MutableLiveData<PbServiceGift.SingleSurpriseGift>() }
    /**
     * Holds null until setSendFlag is first called, so getSendFlag can return null as well as true
     * or false.
     */
    private val sendFlag by lazy { MutableLiveData<Boolean>() }
    val keepChate by lazy { MutableLiveData<Boolean>() }
    val sending by lazy { MutableLiveData<Boolean>() }
    val switchPanel by lazy { MutableLiveData<Int>() }
    val giftGroupCount by lazy { MutableLiveData<Int>() }
    //发送按钮的显隐

    val visibilityTagSendButton by lazy { MutableLiveData<Boolean>() }
    //关闭礼物面板

    val disMissGiftPanel by lazy { MutableLiveData<Boolean>()}
    val backGiftList by lazy { MutableLiveData<MsgBackpackGift>() }
    val bottomSend by lazy { MutableLiveData<Pair<String,Int>>() }
    val backpackBottomSend by lazy { MutableLiveData<Pair<String,Int>>() }
    val selectBackpackGift by lazy { MutableLiveData<MsgBackpackGift>() }
    val selectGiftMsg by lazy { MutableLiveData<GiftConfigInfo>() }
    val giftNumStyle by lazy { MutableLiveData<List<Int>>() }
    val toUserId by lazy { MutableLiveData<UserBasicInfo>() }
    val giftVersionLD by lazy { MutableLiveData<GiftOnLineHotDotVersion>() }
    /**
     * Starts as null, so observers can tell "not posted yet" from an empty tab list.
     */
    val giftGroupData by lazy { MutableStateFlow<List<GiftTab>?>(null) }

    val statFrom by lazy { MutableStateFlow<Int?>(null) }

    /**
     * A null input still posts an empty list, never null, so after any call the flow holds a list.
     */
    fun postGiftGroupData(list: List<GiftTabWithGiftInfo>?) {
        val groupList=ArrayList<GiftTab>()
        list?.forEach {
            groupList.add(GiftTab(it.tabId.toInt(),it.tabName,it.giftConfigInfosList))
        }
        giftGroupData.value = groupList
    }
    
    fun getSendFlag(): Boolean? {
        return sendFlag.value
    }

    /**
     * Returns without doing anything if giftMsg or activity is null, and also when a send is
     * already in progress.
     */
    fun sendGift(activity: Activity?, targetId: Long,giftMsg: GiftMsg?, luckView: GiftLuckView, close: View, fromPage: Int = 0) {
        if(null == giftMsg || null==activity) return
        // Type 2 is priced by its virtual surprise gift, and other types by their own price. For
        // example, a price of 100 against a balance of 80 opens recharge and returns, leaving
        // sending untouched.
        if ((giftMsg.type != 2 && giftMsg.price > MeExtendMkv.getMeCoin()) || (giftMsg.type == 2 && giftMsg.specialConfig.supriseGift.virtualSupriseGift.price > MeExtendMkv.getMeCoin())) {
            RechargeNavigator.showRecharge((activity as? FragmentActivity), Event.EventSource.forNumber(fromPage))
            return
        }
        // Blocks a second send while sending is true. Only setSendFlag(false) resets it, so a
        // missing reset leaves every later send blocked.
        if (sending.value == true) return
        sending.value = true
        luckView.startSpin()
        ViewVisibleUtils.setVisibleGone(false, close)
        // Surprise-small gifts send the virtual surprise gift's id, name, image, price and tags.
        // The count, media, custom info and users still come from giftMsg itself.
        if (giftMsg.type == PbServiceGift.GiftType.GiftTypeSurpriseSmall_VALUE) {
            ShareMsgSender.sendCustomizedGift(targetId,giftMsg.type, giftMsg.specialConfig.supriseGift.virtualSupriseGift.giftId, giftMsg.specialConfig.supriseGift.virtualSupriseGift.name,
                giftMsg.specialConfig.supriseGift.virtualSupriseGift.image, giftMsg.specialConfig.supriseGift.virtualSupriseGift.price,
                 giftMsg.specialConfig.supriseGift.virtualSupriseGift.tag, giftMsg.specialConfig.supriseGift.virtualSupriseGift.tagImage, giftMsg.countThisMsg,giftMsg.mp4,giftMsg.mp4Md5,
                customizedGiftInfo = giftMsg.customizedGiftInfo, cpAvatarCustomInfo = giftMsg.extendGiftInfo.cpAvatarCustomInfo,
                fromUser=giftMsg.fromUser,toUsers=giftMsg.toUsersList)
        } else {
            ShareMsgSender.sendCustomizedGift(targetId,giftMsg.type, giftMsg.giftId, giftMsg.name,
                giftMsg.image, giftMsg.price,
                giftMsg.tag, giftMsg.tagImage, giftMsg.countThisMsg,giftMsg.mp4,giftMsg.mp4Md5,
                customizedGiftInfo = giftMsg.customizedGiftInfo, cpAvatarCustomInfo = giftMsg.extendGiftInfo.cpAvatarCustomInfo,
                fromUser=giftMsg.fromUser,toUsers=giftMsg.toUsersList)
        }

    }

    fun setGiftMsg(giftMsg: GiftMsg) {
        this.giftMsgLiveData.value = giftMsg
    }

    fun setSendFlag(flag: Boolean) {
        this.sendFlag.value = flag
        // Only a false flag ends the in-progress state; true leaves sending as it was.
        if (!flag) {
            sending.value = false
        }
    }

    fun setSingleSurpriseGift( gift: PbServiceGift.SingleSurpriseGift?){
        this.singleSurpriseGift.value=gift
    }

}
