/*
 * Hosts one lucky-gift win holder chosen by displayType and forwards messages and cancel requests
 * to it. Every constructor builds the holder right away, so displayType must be set before
 * createHolder runs.
 */
package com.biz.audio.giftpanel.lucky.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import base.sys.utils.ScreenUtils
import com.biz.audio.giftpanel.lucky.BaseLuckyGiftWinHolder
import com.biz.audio.giftpanel.lucky.LuckyGiftWinHolderGlobal
import com.biz.audio.giftpanel.lucky.LuckyGiftWinHolderInRoom
import app.msg.entity.GiftMsgEntity

class LuckyGiftWinLayout : FrameLayout {

    constructor(context: Context) : super(context) {
        createHolder(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        createHolder(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        createHolder(context)
    }

    /**
     * Property initializers run before this body, so the default of 1 is already in place and is
     * then overwritten before createHolder reads it.
     */
    constructor(context: Context, displayType: Int) : super(context) {
        this.displayType = displayType
        createHolder(context)
    }

    private var displayType = 1 // 1: in room; 2, 3: global
    private fun createHolder(context: Context) {
        holder = when (displayType) {
            1 -> LuckyGiftWinHolderInRoom(context)
            2 -> LuckyGiftWinHolderGlobal(context)
            3 -> LuckyGiftWinHolderGlobal(context)
            else -> null
        }
        addView(holder)
        updateTopMargin()
    }

    private var holder: BaseLuckyGiftWinHolder? = null

    private fun updateTopMargin() {
        val lp = LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
        )
        // The holder is offset 158 dp from the top in room and 70 dp for both global types.
        val topMargin = when (displayType) {
            1 -> ScreenUtils.dpToPxInt(158)
            2 -> ScreenUtils.dpToPxInt(70)
            3 -> ScreenUtils.dpToPxInt(70)
            else -> 0
        }
        lp.topMargin = topMargin
        holder?.layoutParams = lp
    }

    fun refresh() {
        holder?.cancel()
    }

    /**
     * Null entities are dropped, and a null isPlaying is treated as false before enqueue.
     */
    fun bindMsgEntity(msgEntity: GiftMsgEntity?, isPlaying: Boolean? = false) {
        if (msgEntity == null) return
        holder?.enqueue(msgEntity, isPlaying ?: false)
    }

    companion object

}
