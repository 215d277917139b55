package ui.layout

import ui.res.DimenUtils

/**
 * Sizes, in pixels, of the emoji images put into text.
 */
object DimensUtils {

    /**
     * Emoji size for a text level: 0 is small text (16dp), each level up adds 2dp.
     */
    fun getTextSizeForLevel(level: Int): Int = DimenUtils.dpToPx(16 + 2 * level.coerceAtLeast(0))

    /**
     * Emoji size in large input text (24dp).
     */
    @JvmStatic
    fun getLargeSize(): Int = DimenUtils.dpToPx(24)

    /**
     * Emoji size in an edit box (20dp).
     */
    @JvmStatic
    fun getEmojiSize(): Int = DimenUtils.dpToPx(20)

    fun dpToPx(dp: Int): Int = DimenUtils.dpToPx(dp)
}
