/*
 * Adds gift-drawing hooks to the base gift panel. Selecting a gift, or showing the panel again,
 * re-runs the drawing setup with the current selection, while hiding it runs the setup with null.
 * Sending is enabled only once at least ten items are drawn, and closing the drawing dismisses the
 * panel.
 */
package com.biz.ludo.giftpanel.view

import android.view.LayoutInflater
import android.view.View
import giftdrawing.GiftDrawingController
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

@Suppress("SameParameterValue")
abstract class AbsGameRoomDrawingGiftPanel : AbsGameRoomGiftPanel() {
    private var mDrawingNum = 0
    private var mGiftDrawingController: GiftDrawingController? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        super.initViews(view, inflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    open fun onGiftDrawnChanged(drawnNum: Int) {
        // With 9 drawn the send button stays disabled; with 10 it is enabled.
        setGiftsendBtnEnabled(drawnNum >= 10)
    }

    open fun onGiftDrawingCloseClick() {
        dismissSafely()
    }

    override fun onGiftSelected(info: LiveGiftInfo?) {
        super.onGiftSelected(info)
        setupGiftDrawingWith(info)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            setupGiftDrawingWith(null)
        } else {
            setupGiftDrawingWith(this@AbsGameRoomDrawingGiftPanel.mSelectedItem)
        }
    }

    private fun setupGiftDrawingWith(info: LiveGiftInfo?) {
    }

    override fun checkIsGiftSendable(): Boolean {
        return super.checkIsGiftSendable()
    }

    override fun performGiftDrawingSend(performer: (String?, List<Long>?) -> Unit) {
    }
}
