package com.biz.audio.luckybag.ui.widget

/**
 * Asked when a bag is tapped: returns whether the bag may be collected, and counts it when so.
 */
interface CollectListener {
    fun onCollect(): Boolean
}
