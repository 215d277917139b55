/*
 * Shows a wealth-level entry banner. It is a FrameLayout that inflates its own binding once.
 * setData then picks the head, name-background and tail art for the level, fills in the level
 * number and display name, and loads the fixed star images. The level number gets a vertical gold
 * gradient shader only from level 50 upward. Below that the shader is cleared, so the same view
 * can be refilled with any level in any order.
 */
package com.biz.audio.joineffect.widget.enterView

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import base.sys.utils.ResourceUtils

import com.biz.user.data.service.MUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.EnterViewWealthBinding

import app.image.FrescoImageHelper
import app.image.ImageViewLoader
import app.image.ImageViewUtils

class WealthEnterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Created in init and kept for the view's whole lifetime; every setData call writes into this
     * same binding.
     */
    var mViewBinding: EnterViewWealthBinding

    init {
        // Inflated without a parent and then attached as this layout's child, so the banner
        // content exists as soon as the constructor returns and setData can be called right away.
        mViewBinding = EnterViewWealthBinding.inflate(LayoutInflater.from(context))
        addView(mViewBinding.root)
    }

    // Head, name background and tail drawables for a wealth level
    private fun getLevelIcons(level: Int): Triple<Int, Int, Int> {
        // Bands are inclusive: 1..19 uses the lv10 set, 20..29 the lv20 set, and so on up to
        // 50..60 for the lv50 set. Level 0, negatives and anything above 60 fall to else and also
        // get the lv50 set, so 75 gives lv50.
        return when (level) {
            in 1..19 -> Triple(
                R.drawable.ic_join_wealth_lv10_1,
                R.drawable.ic_join_wealth_lv10_2,
                R.drawable.ic_join_wealth_lv10_3
            )

            in 20..29 -> Triple(
                R.drawable.ic_join_wealth_lv20_1,
                R.drawable.ic_join_wealth_lv20_2,
                R.drawable.ic_join_wealth_lv20_3
            )

            in 30..39 -> Triple(
                R.drawable.ic_join_wealth_lv30_1,
                R.drawable.ic_join_wealth_lv30_2,
                R.drawable.ic_join_wealth_lv30_3
            )

            in 40..49 -> Triple(
                R.drawable.ic_join_wealth_lv40_1,
                R.drawable.ic_join_wealth_lv40_2,
                R.drawable.ic_join_wealth_lv40_3
            )

            in 50..60 -> Triple(
                R.drawable.ic_join_wealth_lv50_1,
                R.drawable.ic_join_wealth_lv50_2,
                R.drawable.ic_join_wealth_lv50_3
            )

            else -> Triple(
                R.drawable.ic_join_wealth_lv50_1,
                R.drawable.ic_join_wealth_lv50_2,
                R.drawable.ic_join_wealth_lv50_3
            )  //default
        }
    }

    /**
     * Paints the text with a top-to-bottom gradient from the first color to the second over one
     * line height. CLAMP keeps the end color past that point, so with a lineHeight of 40 every
     * pixel at y=40 or below is the end color.
     */
    private fun setTextViewStyles(view: TextView) {
        val gradient = LinearGradient(
            0f,
            0f, // start
            0f,
            view.lineHeight.toFloat(), // end
            ResourceUtils.getColor(com.biz.ludo.R.color.colorFFCB00), // start color
            ResourceUtils.getColor(R.color.colorFCFFA9), // end color
            Shader.TileMode.CLAMP
        )

        // Replaces any shader the paint already had; invalidate forces a redraw that uses it.
        view.paint.shader = gradient
        view.invalidate()
    }

    fun setData(level: Int, name: String, userId: Long) {
        val (head, body, tail) = getLevelIcons(level)
        ImageViewUtils.setImageResourceSafely(mViewBinding.imageHead, head)
        mViewBinding.linearName.setBackgroundResource(body)
        ImageViewUtils.setImageResourceSafely(mViewBinding.imageTail, tail)
        ImageViewLoader.loadResource(
            mViewBinding.frescoImageSingleStart,
            R.drawable.src_poweruser_single_star
        )


        mViewBinding.textViewLevel.text = level.toString()
        FrescoImageHelper.loadImageFitCenter(
            R.drawable.src_poweruser_end_stars_low,
            mViewBinding.frescoImageStartLow
        )
        mViewBinding.textName.text = MUserService.setNoteOrNickName(userId, name)
        if (level >= 50) {
            setTextViewStyles(mViewBinding.textViewLevel)
        } else {
            // A shader stays on the paint between draws, so it has to be cleared here. Otherwise a
            // view that earlier showed level 50 or more would keep the gradient when reused for
            // level 49.
            mViewBinding.textViewLevel.paint.shader = null
            mViewBinding.textViewLevel.invalidate()
        }
    }
}
