package com.biz.ludo.emoji

import ludo.baseapp.base.effectanim.FeedPostItem

/**
 * One queued tricky-gift animation for a seat; the seat view reports start and end to animListener.
 */
class TrickyEffectEntity(val effectAnim: FeedPostItem?) {

    var animListener: AnimListener? = null

    interface AnimListener {
        fun onAnimStart()
        fun onAnimEnd()
    }
}
