/*
 * A FrameLayout that shows a gift ribbon whose look depends on a level. Once inflation finishes,
 * it binds its first child to the view binding. setLevel then swaps the static background and,
 * from level 4 up, shows an extra dynamic image layer and loads an image into it. currentDrawable
 * and ribbonLevel record what was last applied. resetLevel clears ribbonLevel, so the next call at
 * level 4 or above loads the dynamic image again.
 */
package com.biz.audio.gift.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout
import base.widget.fragment.isRtl
import com.dalvedex.android.databinding.LayoutPtroomGiftsentRibbonContentBinding
import app.image.ImageViewLoader.loadResourceFlagged
import widget.ui.view.utils.ViewVisibleUtils

class GiftSentRibbonContentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    private var binding: LayoutPtroomGiftsentRibbonContentBinding? = null

    /**
     * Last drawable applied to imageBg; setLevel changes the views only when the newly fetched
     * drawable does not equal this one.
     */
    private var currentDrawable: Drawable? = getLevelDrawable(1)
    /**
     * Level whose dynamic image was last loaded; 0 means none, so the load runs again after
     * resetLevel or after a level below 4.
     */
    private var ribbonLevel: Int = 0

    private fun getDynamicResId(level: Int): Int =
        GiftRibbonResources.getLevelResId(level, context.isRtl())

    fun resetLevel() {
        ribbonLevel = 0
    }

    fun getLevelDrawable(level: Int): Drawable =
        GiftRibbonResources.getLevelDrawable(level, context.isRtl())

    /**
     * Example: after level 2, setLevel(5) shows the dynamic layer and loads the level-5 id;
     * setLevel(5) again with ribbonLevel already 5 skips the reload; setLevel(3) hides the layer
     * and sets ribbonLevel back to 0.
     */
    fun setLevel(level: Int) {
        val drawable = getLevelDrawable(level)
        if (currentDrawable != drawable) {
            currentDrawable = drawable
            binding?.imageBg?.setImageDrawable(currentDrawable)
            if (level >= 4) {
                ViewVisibleUtils.setVisibleGone(binding?.imageBgDynamic, true)
                if (ribbonLevel != level) {
                    ribbonLevel = level
                    loadResourceFlagged(binding?.imageBgDynamic, getDynamicResId(level))
                }
            } else {
                ribbonLevel = 0
                ViewVisibleUtils.setVisibleGone(binding?.imageBgDynamic, false)
            }
            // In right-to-left layouts the dynamic layer is mirrored horizontally, ending with
            // scaleX at -1.
            if (context.isRtl()) {
                binding?.imageBgDynamic?.scaleX = 1.0f
                binding?.imageBgDynamic?.scaleX = -1.0f
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binds the first child, so the ribbon content must be the first child of the layout;
        // until then binding is null and setLevel's view calls do nothing, though its fields still
        // change.
        binding = LayoutPtroomGiftsentRibbonContentBinding.bind(getChildAt(0))
    }
}
