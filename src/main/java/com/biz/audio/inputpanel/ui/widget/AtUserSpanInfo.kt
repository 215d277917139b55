package com.biz.audio.inputpanel.ui.widget

/**
 * Constructor values are kept private; subclasses expose them through the abstract getters.
 */
abstract class AtUserSpanInfo(
    private val uid: Long,
    private val userName: String,
    private val isAtAll: Boolean,
    private val type: Int
) {

    abstract fun getUid(): Long

    abstract fun getUserName(): String

    abstract fun isAtAll(): Boolean

    abstract fun getType(): Int
}
