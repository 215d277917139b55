/*
 * Maps a ribbon level to one of five ribbon images, either as a loaded Drawable or as a resource
 * id, so the static background and the animated layer of a ribbon can be chosen from the same
 * level.
 */
package com.biz.audio.gift.ui.widget

import android.graphics.drawable.Drawable
import base.sys.utils.ResourceUtils
import com.fiya.android.R

object GiftRibbonResources {
    private var drawableCache = mutableListOf<Drawable>()
    private var levelCache = mutableListOf<Int>()

    fun clearCache() {
        drawableCache.clear()
        levelCache.clear()
    }

    /**
     * Levels 1 to 4 each get their own image, and every other value (for example 0, -1 or 7) falls
     * back to channel_5; the image is loaded through ResourceUtils on each call.
     */
    fun getLevelDrawable(level: Int, isRtl: Boolean): Drawable {
        return when (level) {
            1 -> ResourceUtils.getDrawable(R.drawable.channel_1)
            2 -> ResourceUtils.getDrawable(R.drawable.channel_2)
            3 -> ResourceUtils.getDrawable(R.drawable.channel_3)
            4 -> ResourceUtils.getDrawable(R.drawable.channel_4)
            else -> ResourceUtils.getDrawable(R.drawable.channel_5)
        }
    }

    /**
     * Uses the same level mapping as getLevelDrawable but returns the id, so a caller can pass it
     * to an image loader instead of a ready Drawable.
     */
    fun getLevelResId(level: Int, isRtl: Boolean): Int {
        return when (level) {
            1 -> R.drawable.channel_1
            2 -> R.drawable.channel_2
            3 -> R.drawable.channel_3
            4 -> R.drawable.channel_4
            else -> R.drawable.channel_5
        }
    }

}
