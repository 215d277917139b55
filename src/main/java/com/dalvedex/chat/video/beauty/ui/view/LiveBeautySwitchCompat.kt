/*
 * A switch that recolours its thumb and track with checked and unchecked tint lists when the base
 * switch sets up its look. Both lists pair the checked state with an empty state set that matches
 * anything else. Any failure while resolving colours or applying the tints is caught and logged
 * rather than thrown.
 */
package com.dalvedex.chat.video.beauty.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.core.graphics.drawable.DrawableCompat
import com.biz.ludo.R
import app.log.AppLogger
import ui.res.ResourceUtils
import widget.ui.view.MixSwitchCompat

class LiveBeautySwitchCompat : MixSwitchCompat {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    override fun initSwitchCompatView(isNightMode: Boolean) {
        runCatching {
            // ColorStateList takes the first state set that matches, so the checked entry must
            // stay first; the empty set after it matches every state and acts as the default.
            val thumbTint: ColorStateList = ColorStateList(
                arrayOf<IntArray?>(
                    intArrayOf(android.R.attr.state_checked),
                    IntArray(0)
                ),
                intArrayOf(
                    ResourceUtils.getColor(R.color.primary),
                    ResourceUtils.getColor(com.fiya.android.R.color.colorE6E8EB)
                )
            )
            DrawableCompat.setTintList(this.getThumbDrawable(), thumbTint)
            val trackTint: ColorStateList = ColorStateList(
                arrayOf<IntArray?>(
                    intArrayOf(android.R.attr.state_checked),
                    IntArray(0)
                ),
                intArrayOf(
                    ResourceUtils.getColor(com.fiya.android.R.color.primary80),
                    ResourceUtils.getColor(com.fiya.android.R.color.color80E6E8EB)
                )
            )
            DrawableCompat.setTintList(this.getTrackDrawable(), trackTint)
        }.exceptionOrNull()?.let {
            AppLogger.ExceptionLogger.e(it)
        }
    }
}
