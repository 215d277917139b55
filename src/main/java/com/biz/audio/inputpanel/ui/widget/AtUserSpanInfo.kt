package com.biz.audio.inputpanel.ui.widget

/**
 * The user an @-mention chip stands for; layoutId is the chip's layout (its kind).
 */
abstract class AtUserSpanInfo(
    open val userId: Long,
    open val userName: String,
    open val isAtAll: Boolean,
    open val layoutId: Int
)
