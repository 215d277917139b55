package com.biz.ludo.lobby.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import libx.android.design.viewpager.tablayout.LibxTabLayout
import ui.res.DimenUtils

/**
 * The lobby's game-type tabs. Besides the tab styling, it can draw a slider bar under the
 * selected tab; the slider is on unless setSliderEnabled(false) turns it off.
 */
class LudoLobbyTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LibxTabLayout(context, attrs) {

    private var sliderEnabled = true
    private val sliderHeight = DimenUtils.dpToPx(3).toFloat()
    private val sliderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    init {
        setWillNotDraw(false)
    }

    fun setSliderEnabled(enabled: Boolean) {
        if (sliderEnabled != enabled) {
            sliderEnabled = enabled
            invalidate()
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (!sliderEnabled) return
        val tab = selectedTab ?: return
        canvas.drawRect(
            tab.left.toFloat(), height - sliderHeight,
            tab.right.toFloat(), height.toFloat(), sliderPaint,
        )
    }
}
