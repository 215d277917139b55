/*
 * Contract that a gift panel implements and hands to its top bar, covering selection, targets,
 * send checks and closing. A constant marks gift drawing as unsupported.
 */
package com.biz.ludo.giftpanel.view

import android.view.View
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

interface GameRoomGiftPanelDelegate : View.OnClickListener {

    fun onGiftSelected(info: LiveGiftInfo?)

    fun isAllLinkMic(): Boolean

    fun checkIsGiftSendable(): Boolean

    fun performGiftDrawingSend(performer: (String?, List<Long>?) -> Unit)

    fun resolveGiftsendClosed()

    fun getTargetUids(): List<Long>?

    companion object {
        const val GIFT_DRAWING_SUPPORTED = false
    }
}
