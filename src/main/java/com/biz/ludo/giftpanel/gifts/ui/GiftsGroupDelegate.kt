/*
 * Contract between the gift-group pages and their host. It reports which gift is selected in which
 * group and supplies the current group id. It also re-declares the GiftSendPopup.GiftSendListener
 * callbacks that implementers must provide.
 */
package com.biz.ludo.giftpanel.gifts.ui

import app.giftsend.GiftSendPopup
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.basement.com.live.gift.giftpanel.gift.giftsend.GiftsendComobHelper

interface GiftsGroupDelegate : GiftSendPopup.GiftSendListener {

    fun onGiftSelected(giftsGroupId: Int, itemInfo: LiveGiftInfo?)

    fun getCurrentGiftsGroupId(): Int

    override fun onDismiss()

    override fun onItemSelected(groupId: Int, item: GiftsendComobHelper.GiftsendComob?)

    override fun onOthersSelected(groupId: Int)
}
