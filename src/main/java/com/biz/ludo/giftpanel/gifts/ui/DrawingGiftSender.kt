/*
 * Wraps a drawing-gift send as a (count, drawing data) to Boolean function that passes the
 * selected gift and the delegate's target uids to the fragment's view model.
 */
package com.biz.ludo.giftpanel.gifts.ui

import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

/**
 * 涂鸦礼物发送回调
 */
internal class DrawingGiftSender(
        private val fragment: GiftsGroupFragment,
        private val selectedItem: LiveGiftInfo
) : (Int, String) -> Boolean {
    override fun invoke(count: Int, drawingData: String): Boolean {
        return fragment.mViewModel.sendDrawingGift(
                selectedItem, count, drawingData, fragment.mDelegate?.getTargetUids(),
        )
    }
}
