package com.biz.audio.joineffect.repository

import com.biz.audio.core.ui.PTSeatView
import com.biz.audio.emoji.EmojiBase

/**
 * A tricky animation on a seat: isAnim false stops the seat's effect.
 */
data class PTTrickyAnim(
    val isAnim: Boolean,
    val seatView: PTSeatView?,
    val posterAnim: EmojiBase?
)
