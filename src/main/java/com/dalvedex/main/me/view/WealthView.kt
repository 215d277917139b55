/*
 * Shows a wealth level badge: the level number drawn over a background image chosen by level band.
 * The binding's root is added to this layout when it is built, and setupWith fills it in each time
 * a level arrives. A null or negative level hides the view instead of drawing a badge.
 */
package com.dalvedex.main.me.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.IncludeLayoutWealthBinding
import app.image.ImageViewUtils
import libx.android.design.core.abs.AbsFrameLayout

class WealthView @JvmOverloads constructor(context: Context,attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        AbsFrameLayout(context,attrs,defStyleAttr){
    /**
     * Inflated with no parent, so the root only becomes part of this layout through the addView
     * call in init.
     */
    private val binding = IncludeLayoutWealthBinding.inflate(LayoutInflater.from(context))
    /**
     * The same binding object as the private field, so callers can reach the badge's child views
     * directly.
     */
    val viewBinding = binding

    init {
        addView(binding.root)
    }

    /**
     * For a level of 0 or more, the number is shown and the text colour and background follow the
     * level band. For example, 25 gives the text "25", white text and ic_wealth_level_30. Null or
     * negative only sets GONE; nothing on this path sets the view visible again.
     */
    fun setupWith(level: Int?) {
        if (level != null && level >= 0) {
            binding.tvWealthLevel.text = level.toString()
            // Every band from 0 to 49 gives white text and differs only in the drawable that
            // levelToIconRes picks. Levels of 50 and above take the else branch with the
            // colorFFFFE34C resource.
            when(level){
                0 -> {
                    binding.tvWealthLevel.setTextColor(ResourceUtils.color(R.color.white))
                    ImageViewUtils.setImageResourceSafely(binding.ivWealthBg, levelToIconRes(level))
                }
                in 1..9 -> {
                    binding.tvWealthLevel.setTextColor(ResourceUtils.color(R.color.white))
                    ImageViewUtils.setImageResourceSafely(binding.ivWealthBg, levelToIconRes(level))
                }
                in 10..19 -> {
                    binding.tvWealthLevel.setTextColor(ResourceUtils.color(R.color.white))
                    ImageViewUtils.setImageResourceSafely(binding.ivWealthBg, levelToIconRes(level))
                }
                in 20..29 -> {
                    binding.tvWealthLevel.setTextColor(ResourceUtils.color(R.color.white))
                    ImageViewUtils.setImageResourceSafely(binding.ivWealthBg, levelToIconRes(level))
                }
                in 30..39 -> {
                    binding.tvWealthLevel.setTextColor(ResourceUtils.color(R.color.white))
                    ImageViewUtils.setImageResourceSafely(binding.ivWealthBg, levelToIconRes(level))
                }
                in 40..49 -> {
                    binding.tvWealthLevel.setTextColor(ResourceUtils.color(R.color.white))
                    ImageViewUtils.setImageResourceSafely(binding.ivWealthBg, levelToIconRes(level))
                }
                 else -> {
                     binding.tvWealthLevel.setTextColor(ResourceUtils.color(R.color.colorFFFFE34C))
                    ImageViewUtils.setImageResourceSafely(binding.ivWealthBg, levelToIconRes(level))
                 }
            }
        } else {
            visibility = View.GONE
        }
    }
    /**
     * Each band maps to the drawable named after the next band's start: 1..9 gives
     * ic_wealth_level_10 and 40..49 gives ic_wealth_level_45. setupWith never passes a negative
     * here, and any value of 50 or more gets ic_wealth_level_50.
     */
    @DrawableRes
    private fun levelToIconRes(level: Int) = when (level) {

        0 -> R.drawable.ic_wealth_level_0

        in 1..9 -> R.drawable.ic_wealth_level_10

        in 10..19 -> R.drawable.ic_wealth_level_20

        in 20..29 -> R.drawable.ic_wealth_level_30

        in 30..39 -> R.drawable.ic_wealth_level_40

        in 40..49 -> R.drawable.ic_wealth_level_45

        else -> R.drawable.ic_wealth_level_50
    }
}
