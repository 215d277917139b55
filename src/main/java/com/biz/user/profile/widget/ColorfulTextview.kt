/*
 * Draws the text either through a plain shader or, when the effect is on, through a multicolour
 * horizontal gradient that slides on every frame. onSizeChanged sets up the paint, both gradients
 * and the matrix once a width is known. onLayout rebuilds the colour gradient for the current
 * width, and onDraw picks the shader. While the view is attached, each colourful draw posts the
 * next one 50 ms later, so these redraws form the animation.
 */
package com.biz.user.profile.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Shader
import android.os.Build
import android.text.TextPaint
import android.util.AttributeSet
import base.widget.fragment.FragmentUtils
import libx.android.design.core.featuring.LibxTextView
import featuring.FeaturingUtils

class ColorfulTextview @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : libx.android.design.core.featuring.LibxTextView(context, attrs, defStyleAttr) {
    // 渐变
    private var mLinearGradient: LinearGradient? = null
    private var mLinearGradientForO: LinearGradient? = null

    private var mPaint: TextPaint? = null
    private var mViewWidth = 0f
    /**
     * Gradient offset, moved by a fiftieth of the width per colourful frame. With width 500 and
     * left to right layout, it steps 10 from 0 and wraps to -500 once past 1000. Right to left, it
     * falls and wraps to -500 once below -1000.
     */
    private var mTranslate = 0f
    private var mGradientMatrix: Matrix? = null
    /**
     * Cleared on detach so setColorShader stops posting redraws. Attaching sets it again, but the
     * loop resumes only at the next draw.
     */
    private var mRunning = true
    private var isShowEffect = false
    private var isArabic = false

    init {
        isArabic = FragmentUtils.isRtl(context)
        setHorizontallyScrolling(false)
    }

    private fun getColorLinearGradient(): LinearGradient {
        // Right to left layouts swap the start and end points, so the colours run from the right
        // edge. REPEAT tiles them past the width, so a shifted gradient still covers the text.
        return LinearGradient(
            if (isArabic) mViewWidth else 0f,
            0f,
            if (isArabic) 0f else mViewWidth,
            0f,
            color,
            null,
            Shader.TileMode.REPEAT
        )
    }

    private val normalGradient: LinearGradient
        get() = LinearGradient(
            0f,
            0f,
            mViewWidth,
            0f,
            intArrayOf(-0xe2ded4, -0xe2ded4),
            null,
            Shader.TileMode.REPEAT
        )

    private fun setColorShader() {
        mPaint?.shader = mLinearGradient
        // Until onSizeChanged creates the matrix, the shader is set without any offset and no next
        // frame is posted.
        val matrix = mGradientMatrix ?: return
        if (isArabic) {
            mTranslate -= mViewWidth / 50
            if (mTranslate < -2 * mViewWidth) {
                mTranslate = -mViewWidth
            }
        } else {
            mTranslate += mViewWidth / 50
            if (mTranslate > 2 * mViewWidth) {
                mTranslate = -mViewWidth
            }
        }

        matrix.setTranslate(mTranslate, mTranslate)
        mLinearGradient?.setLocalMatrix(mGradientMatrix)
        if (mRunning) {
            postInvalidateDelayed(50)
        }
    }

    private fun setNormalShader() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            mPaint?.setShader(Shader())
        } else {
            mPaint?.setShader(mLinearGradientForO)
        }
    }

    val color: IntArray
        get() = intArrayOf(
            -0xc1b7,
            -0x26300,
            -0x6d0698,
            -0x6d0698,
            -0xe87d01,
            -0x7ed84b,
            -0xc1b7
        )

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mRunning = true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mRunning = false
    }

    override fun onDraw(canvas: Canvas) {
        if (!this.isShowEffect) {
            setNormalShader()
            super.onDraw(canvas)
        } else {
            setColorShader()
            super.onDraw(canvas)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        mViewWidth = measuredWidth.toFloat()
        mLinearGradient = getColorLinearGradient()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        setHorizontallyScrolling(false)
        // Setup runs only while no width is stored. Later size changes reach the colour gradient
        // through onLayout, while the plain gradient keeps the first width.
        if (mViewWidth == 0f) {
            mViewWidth = w.toFloat()
            mPaint = paint
            mLinearGradient = getColorLinearGradient()
            mLinearGradientForO = normalGradient
            mGradientMatrix = Matrix()
        }
    }

    override fun resolveFeaturings(styleable: Int, attrs: AttributeSet): Boolean =
        FeaturingUtils.resolveFeaturings(this, styleable, attrs)

    fun setIsShowColorfulEffect(isEffect: Boolean) {
        this.isShowEffect = isEffect
        if (visibility != VISIBLE) {
            visibility = VISIBLE
        }
        // Layout rebuilds the colour gradient, and the invalidate triggers the draw that starts
        // the redraw loop.
        requestLayout()
        invalidate()
    }
}
