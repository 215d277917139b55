/*
 * Ties the gift panel's selection and visibility to a drawing-gift setup step. Selecting a gift
 * passes it to that step. Hiding the panel clears it with null, and showing it again re-applies
 * the currently selected item. Drawing progress controls the send button, and the drawing close
 * action dismisses the whole panel.
 */
package com.biz.audio.giftpanel.ui

import android.view.LayoutInflater
import android.view.View
import proto.party.PartyGift.PTGiftInfo

abstract class AbsPTRoomDrawingGiftPanel : AbsPTRoomGiftPanel() {

    private var mDrawingNum = 0
    private var mGiftDrawingController: GiftPanelBase? = null

    override fun performGiftDrawingSend(performer: (Any?, Any?) -> Unit) {
    }

    private fun setupGiftDrawingWith(gift: PTGiftInfo?) {
    }

    override fun onGiftSelected(gift: PTGiftInfo?) {
        super.onGiftSelected(gift)
        setupGiftDrawingWith(gift)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            setupGiftDrawingWith(null)
        } else {
            setupGiftDrawingWith(mSelectedItem)
        }
    }

    override fun checkIsGiftSendable(): Boolean {
        return super.checkIsGiftSendable()
    }


    fun onGiftDrawingCloseClick() {
        dismissSafely()
    }

    fun onGiftDrawnChanged(num: Int) {
        // Send is enabled only once at least 10 items are drawn: 9 keeps it disabled, 10 enables
        // it.
        setGiftsendBtnEnabled(num >= 10)
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        super.initViews(view, inflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
