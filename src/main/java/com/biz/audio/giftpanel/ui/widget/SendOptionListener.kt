package com.biz.audio.giftpanel.ui.widget

/**
 * Told the send mode chosen in the reward options popup: 0 selected users, 1 all mics, 2 all room.
 */
interface SendOptionListener {

    fun onOptionSelected(mode: Int)

    /** The popup closed with mode as the final choice. */
    fun onOptionDismissed(mode: Int)
}
