/*
 * Draws a wedge-shaped volume track behind a standard seek bar, which rises from a short left edge
 * to a taller right edge. `onSizeChanged` builds the full wedge once per size as `pathDefault`.
 * Each `onDraw` rebuilds `pathCurrent`, which covers only the part from the left inset up to the
 * current progress, and then fills it over the full wedge. `init` fixes the range at 0..100 and
 * starts at 50.
 */
package com.biz.audio.music.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Paint.Style
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar
import base.sys.utils.floatToPx
import kotlin.math.roundToInt

class VolumeSeekBar : AppCompatSeekBar {
    /**
     * Filled in by `onSizeChanged`; until the first layout these stay 0, so the paths are empty.
     */
    private var mViewWidth = 0
    private var mViewHeight = 0
    private var sliderHalf = 0f
    private var bottomY = 0f
    private var leftHeight = 0f
    private var rightHeight = 0f
    private val pathDefault = Path()
    private val pathCurrent = Path()
    private lateinit var mContext: Context
    private var paintDefault: Paint? = null
    private var paintFore: Paint? = null

    constructor(context: Context) : super(context) {
        mContext = context
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mContext = context
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        mContext = context
        init()
    }

    private fun drawPath(canvas: Canvas) {
        // Interpolates the wedge height at the current progress, rounded to whole pixels. For
        // example, with `leftHeight` 3, `rightHeight` 10, progress 50 and max 100, this gives 3.5,
        // which rounds to 4. The top point then lands at `bottomY - 4 - 3`.
        var currentHeight = progress * (rightHeight - leftHeight) / max
        currentHeight = bottomY - currentHeight.roundToInt() - leftHeight
        // Maps progress linearly across the width minus a `sliderHalf` inset on each side. With
        // width 200, `sliderHalf` 1 and progress 50, the result is `1 + 50*198/100 = 100`.
        var current_width =
            sliderHalf + ((progress * (mViewWidth - sliderHalf - sliderHalf)) / max)
        pathCurrent.reset()
        pathCurrent.moveTo(sliderHalf, bottomY)
        pathCurrent.lineTo(sliderHalf, bottomY - leftHeight)
        pathCurrent.lineTo(current_width, currentHeight)
        pathCurrent.lineTo(current_width, bottomY)
        pathCurrent.close()
        paintDefault?.apply {
            canvas.drawPath(pathDefault, this)
        }
        paintFore?.apply {
            canvas.drawPath(pathCurrent, this)
        }
    }

    private fun init() {
        // Sets `max` before `progress` so that the initial 50 is read against the 100 range.
        max = MAX_VALUE
        sliderHalf = floatToPx(1f).toFloat()
        paintDefault = Paint()
        paintDefault?.isAntiAlias = true
        paintDefault?.color = Color.RED
        paintDefault?.style = Style.FILL
        paintFore = Paint()
        paintFore?.isAntiAlias = true
        paintFore?.color = Color.BLACK
        paintFore?.style = Style.FILL
        progress = MAX_VALUE / 2
    }

    @Synchronized
    override fun onDraw(canvas: Canvas) {
        drawPath(canvas)
        // The wedge is drawn before `super.onDraw`, so the seek bar's own track and thumb paint on
        // top of it.
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)
        mViewWidth = w
        mViewHeight = h
        //两端分别有多宽没有seekbar表示
        leftHeight = floatToPx(3f).toFloat()
        rightHeight = floatToPx(10f).toFloat()
        //以底部为y轴坐标
        bottomY = mViewHeight / 2 + rightHeight / 2
        //开始画三角形
        pathDefault.reset()
        pathDefault.moveTo(sliderHalf, bottomY)
        pathDefault.lineTo(mViewWidth - sliderHalf, bottomY)
        pathDefault.lineTo(mViewWidth - sliderHalf, bottomY - rightHeight)
        pathDefault.lineTo(sliderHalf, bottomY - leftHeight)
        pathDefault.close()
    }

    companion object {
        private const val MAX_VALUE = 100
    }
}
