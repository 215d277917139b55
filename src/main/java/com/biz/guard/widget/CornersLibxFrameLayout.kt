/*
 * A frame layout that clips everything it draws, children included, to a rounded rectangle.
 * onMeasure stores the measured size, and draw builds a new path from that size on each pass. The
 * path uses one uniform radius when cornerRadius is positive, and otherwise four per-corner radii,
 * each set to 20dp in the constructor. The clip is applied between save and restore, so it does
 * not reach the parent's later drawing.
 */
package com.biz.guard.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet

import base.sys.utils.ScreenUtils

import libx.android.design.core.featuring.LibxFrameLayout

import featuring.FeaturingUtils

/**
 * 自定义圆角布局
 *
 */
class CornersLibxFrameLayout : LibxFrameLayout {
    /**
     * Cached measured size that draw uses for the clip rectangle; it stays 0 until the first
     * measure pass, so the clip before that is an empty rectangle.
     */
    private var width = 0
    private var height = 0

    private var topLeftRadius = 0f
    private var topRightRadius = 0f
    private var bottomLeftRadius = 0f
    private var bottomRightRadius = 0f
    private var cornerRadius = 0f

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        // ViewGroups skip draw() by default and call dispatchDraw directly, so without this the
        // clipping override would never run.
        setWillNotDraw(false)
        topLeftRadius = ScreenUtils.dpToPx(20f).toFloat()
        topRightRadius = ScreenUtils.dpToPx(20f).toFloat()
        bottomLeftRadius = ScreenUtils.dpToPx(20f).toFloat()
        bottomRightRadius = ScreenUtils.dpToPx(20f).toFloat()
    }

    override fun draw(canvas: Canvas?) {
        canvas?.save()
        val path = Path()
        val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())
        if (cornerRadius > 0) {
            path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CCW)
        } else {
            // Android reads the array as x/y radius pairs in the order top-left, top-right,
            // bottom-right, bottom-left; that is why the bottom corners appear with right before
            // left.
            path.addRoundRect(
                rect,
                floatArrayOf(
                    topLeftRadius,
                    topLeftRadius,
                    topRightRadius,
                    topRightRadius,
                    bottomRightRadius,
                    bottomRightRadius,
                    bottomLeftRadius,
                    bottomLeftRadius
                ),
                Path.Direction.CCW
            )
        }
        // Clipping before super.draw means the background and all children are cut to the rounded
        // shape.
        canvas?.clipPath(path)
        super.draw(canvas)
        canvas?.restore()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        width = measuredWidth
        height = measuredHeight
        setMeasuredDimension(width, height)
    }

    override fun getDefaultFeaturing(): Int = FeaturingUtils.defaultFeaturing(this)
}
