/*
 * Draws a slider made of a rounded track, a filled progress segment, a circular thumb and an
 * optional number label, and turns drags on the thumb into integer progress. Layout sets
 * trackLength to the width minus both paddings. onDraw maps progress to the startX/thumbX pair,
 * and touch moves map x back through positionToValue. In centre state the fill grows from the
 * middle in either direction; otherwise it grows from the start edge, mirrored for right-to-left
 * layouts. A press on the thumb animates its radius up, a release animates it back, and changes
 * and releases go to the listeners.
 */
package com.dalvedex.chat.video.beauty.ui.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import base.widget.fragment.FragmentUtils
import com.dalvedex.android.R
import ui.res.DimenUtils

class SeekBarView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    View(context, attrs, defStyleAttr) {
    companion object {
        /**
         * 滑块半径动画更新时重绘
         */
        private fun SeekBarView.onThumbAnimationUpdate(animation: ValueAnimator) {
            postInvalidate()
        }
    }

    // 基础画笔
    private val paint = Paint()

    // 轨道相关属性
    private var trackLength = 800f      // 轨道有效长度
    private var maxValue = 100                  // 最大进度值
    private var minValue = 0
    /**
     * When true, progress is measured from the track's midpoint, so values left of centre come out
     * negative; it is changed only through setCenterState.
     */
    var mIsCenterState = false
        private set
    private var baseColor = 0xFF000000.toInt()      // 基础轨道颜色
    private var trackStrokeWidth = 10f  // 轨道线宽
    private var trackColor = 0xFFFFFFFF.toInt()       // 轨道边框颜色
    private var outlineWidth = 3f       // 轨道边框宽度

    // 进度条相关属性
    private var progressColor = 0xFF00FF00.toInt()       // 已完成进度颜色
    private val grayColor: Int = 0xFF888888.toInt()
    private var progressStrokeWidth = 20f  // 进度条线宽
    private var accentColor = 0xFFFF0000.toInt()         // 主题强调色
    /**
     * setProgress keeps this within minValue..maxValue, but a drag writes it straight from
     * positionToValue.
     */
    var progress = 50              // 当前进度值
        private set

    // 滑块动画参数
    private var minThumbRadius = 14f     // 未触摸时半径
    private var maxThumbRadius = 24f     // 触摸时半径
    private var defaultThumbColor = 0xFF888888.toInt()

    // 气泡提示文字属性
    private var textMode = 1f            // 文字显示模式
    private var textSize = 40f         // 文字大小
    private var textColor: Int = 0xFFFFFFFF.toInt()       // 文字颜色
    private var shadowColor: Int = 0x7DD2D3D4     // 阴影颜色
    private var cornerRadius = 10f     // 圆角半径

    // 中心指示点参数
    private var centerDotColor = 0xFFFFFFFF.toInt()     // 中心点颜色
    private var centerDotRadius = 10f     // 中心点半径

    // 布局尺寸参数
    private var horizontalPadding = 10f  // 水平内边距
    private var textOffset = 10f           // 文字垂直偏移
    private var thumbRadius = 14f   // 当前滑块半径
    private var thumbColor = 0xFF888888.toInt()
    private val textBounds = Rect()        // 文字测量边界
    private val thumbBorderWidth =
        DimenUtils.dpToPx(2).toFloat()  // 滑块边框宽度
    private var textPadding = 0
    /**
     * Both are recomputed in every onDraw and read by isTouchOnThumb, so hit tests use the last
     * frame drawn. In right-to-left mode without centre state, the thumb is drawn at startX.
     */
    private var startX = 0f         // 进度条起点X坐标
    private var thumbX = 0f      // 滑块X坐标
    /**
     * Set on ACTION_DOWN by isTouchOnThumb and cleared on release; moves are ignored unless it is
     * true.
     */
    private var touchingThumb = false      // 是否触摸滑块

    // 交互监听器
    private var seekListener: OnSeekBarListener? = null
    private var progressListener: OnProgressChangeListener? = null
    private var releaseListener: OnProgressReleaseListener? = null

    private var lastInvalidateTime = 0L

    // 滑块动画
    private var thumbAnimator: ObjectAnimator

    // 绘制区域对象
    private val bubbleRect = RectF()
    private val trackRect = RectF()
    private val progressRect = RectF()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * 初始化自定义属性
     */
    init {
        // 配置基础画笔
        paint.isAntiAlias = true

        // Without attributes every field keeps its initialiser, including a starting progress of
        // 50; with attributes the progress fallback is 0.
        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.SeekBarView, 0, 0)

            // 轨道属性
            maxValue = ta.getInteger(6, 100)
            minValue = ta.getInteger(7, 0)
            trackLength =
                ta.getDimension(23, 800f)
            mIsCenterState = ta.getBoolean(4, false)
            baseColor = ta.getColor(0, Color.BLACK)
            trackStrokeWidth =
                ta.getDimension(3, 10f)
            trackColor = ta.getColor(1, Color.WHITE)
            outlineWidth =
                ta.getDimension(2, 3f)

            // 进度条属性
            progressColor = ta.getColor(11, Color.GREEN)
            // Falls back to the track width, so trackStrokeWidth must be read before this line.
            progressStrokeWidth =
                ta.getDimension(12, trackStrokeWidth)
            accentColor = ta.getColor(13, Color.RED)
            progress = ta.getInteger(10, 0)

            // 滑块属性
            minThumbRadius =
                ta.getDimension(21, 14f)
            maxThumbRadius =
                ta.getDimension(22, 24f)
            defaultThumbColor = ta.getColor(20, Color.BLUE)
            progressColor = ta.getColor(11, Color.BLUE)

            // 文字属性
            textMode = ta.getInteger(18, 1).toFloat()
            textColor = ta.getColor(17, Color.WHITE)
            textSize = ta.getDimension(19, 40f)
            shadowColor = ta.getColor(14, 0x7DD2D3D4)
            cornerRadius =
                ta.getDimension(15, 10f)

            // 中心点属性
            centerDotColor = ta.getColor(8, 0x00FFFFFF)
            centerDotRadius =
                ta.getDimension(9, 10f)

            // 布局属性
            horizontalPadding = ta.getDimension(5, 10f)
            textOffset = ta.getDimension(16, 10f)

            thumbRadius = minThumbRadius
            thumbColor = defaultThumbColor
            ta.recycle()
        }
        // Built outside the attrs block so that press and release handling always have an existing
        // animator to cancel.
        thumbAnimator = createThumbAnimator(false)
    }

    /**
     * 处理触摸按下事件
     * @param event 触摸事件对象
     */
    private fun handleTouchDown(event: MotionEvent) {
        // Only a press near the thumb starts the grow animation. Cancelling first stops any shrink
        // still running, and the new animator starts from the current radius.
        if (isTouchOnThumb(event)) {
            thumbAnimator.cancel()
            thumbAnimator = createThumbAnimator(true)
            thumbAnimator.start()

        }
    }

    /**
     * 将触摸位置转换为进度值
     * @param touchX 触摸事件的X坐标
     * @return 换算后的进度值
     */
    private fun positionToValue(touchX: Int): Float {
        // In centre state the track spans centerX ± trackLength/2, and each half maps to half the
        // range. Example: width 820, trackLength 800 and range 0..100 give a half-range of 50;
        // touchX 610 is offset 200, and 200 * 50 / 400 = 25, while touchX 210 gives -25.
        return if (mIsCenterState) {
            // 计算中点坐标
            val centerX = width / 2
            // 计算轨道的起始和结束坐标
            val left = centerX - trackLength / 2f
            val right = centerX + trackLength / 2f

            when {
                touchX > centerX -> {
                    if (touchX >= right) maxValue else {
                        // 计算触摸点相对于中点的偏移量
                        val offset = touchX - centerX
                        // 将偏移量转换为进度值
                        (offset * ((maxValue - minValue) / 2) / (trackLength / 2)).toInt()
                    }
                }

                touchX < centerX -> {
                    if (touchX <= left) -maxValue else {
                        // 计算触摸点相对于中点的偏移量
                        val offset = touchX - centerX
                        // 将偏移量转换为进度值
                        (offset * ((maxValue - minValue) / 2) / (trackLength / 2)).toInt()
                    }
                }

                else -> 0
            }.toFloat()
        } else {
            // Example: width 820 and trackLength 800 give leftPoint 10, so touchX 410 yields 400 *
            // 100 / 800 = 50 for range 0..100.
            val leftPoint = (width / 2).toFloat() - trackLength / 2
            val rightPoint = (width / 2).toFloat() + trackLength / 2
            val result = when {
                touchX >= rightPoint -> maxValue.toFloat()
                touchX <= leftPoint -> minValue.toFloat()
                else -> (touchX - leftPoint) * (maxValue - minValue) / trackLength
            }
            result
        }
    }

    /**
     * 创建滑块尺寸动画
     * @param isPressed 是否处于按压状态
     */
    private fun createThumbAnimator(isPressed: Boolean): ObjectAnimator =
        ObjectAnimator.ofFloat(
            this,
            "mThumbRadius",
            thumbRadius,
            if (isPressed) maxThumbRadius else minThumbRadius
        ).apply {
            addUpdateListener { animation ->
                onThumbAnimationUpdate(animation)
            }
            // Listeners are dropped when the animation ends or is cancelled, since each press and
            // release replaces this animator with a new one.
            addListener(AnimatorCleanupListener(this))
            interpolator = AccelerateInterpolator()
        }

    /**
     * 触摸检测判断
     */
    private fun isTouchOnThumb(event: MotionEvent): Boolean {
        // Uses the same thumb position that onDraw chose. The hit zone is 80 px on either side
        // horizontally, with no vertical bound.
        val thumbX = if (FragmentUtils.isRtl(context) && !mIsCenterState) {
            startX
        } else {
            thumbX
        }
        touchingThumb = event.x > thumbX - 80 && event.x < thumbX + 80
        return touchingThumb
    }

    /**
     * Passing the current progress back through setProgress keeps it inside the range after the
     * mode changes; returns this for chaining.
     */
    fun setCenterState(centerState: Boolean): SeekBarView {
        this.mIsCenterState = centerState
        setProgress(this@SeekBarView.progress)
        invalidate()
        return this
    }

    fun setRange(maxValue: Int, minValue: Int = 0): SeekBarView {
        this.minValue = minValue
        this.maxValue = maxValue
        setProgress(this@SeekBarView.progress)
        invalidate()
        return this
    }

    /**
     * 设置组合监听器（同时监听变化和释放）
     */
    fun setOnSeekBarListener(listener: OnSeekBarListener?): SeekBarView {
        // When set, this listener receives both change and release callbacks, and progressListener
        // and releaseListener are skipped.
        seekListener = listener
        return this
    }

    /**
     * Out-of-range values are clamped to the nearest end, so with range 0..100 a value of 150
     * stores 100 and -5 stores 0.
     */
    fun setProgress(progress: Int): SeekBarView {
        val startValue = minValue
        val endValue = maxValue
        if (progress in startValue..endValue) {
            this.progress = progress
        } else if (progress > endValue) {
            this.progress = endValue
        } else if (progress < startValue) {
            this.progress = startValue
        }

        invalidate()
        return this
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 中心点坐标
        val centerX = (width / 2)
        val centerY = height / 2

        // 绘制基础轨道参数
        val progressLeft = horizontalPadding

        // 基础轨道
        paint.color = baseColor
        paint.strokeWidth = trackStrokeWidth
        paint.style = Paint.Style.FILL
        // The track always spans horizontalPadding to horizontalPadding + trackLength. After
        // layout this is the full width minus both paddings, the same span positionToValue uses.
        trackRect.apply {
            left = progressLeft
            top = centerY - trackStrokeWidth / 2
            right = progressLeft + trackLength
            bottom = centerY + trackStrokeWidth / 2
        }
        canvas.drawRoundRect(trackRect, cornerRadius, cornerRadius, paint)

        paint.color = trackColor
        paint.strokeWidth = outlineWidth
        paint.style = Paint.Style.STROKE
        canvas.drawRoundRect(trackRect, cornerRadius, cornerRadius, paint)
        // 绘制进度条
        paint.style = Paint.Style.FILL
        paint.color = progressColor
        paint.strokeWidth = progressStrokeWidth

        paint.color = progressColor

        // 计算开始和结束的 x 坐标
        if (mIsCenterState) {
            // 根据中心状态设置进度条起始坐标
            startX = centerX.toFloat()
            // 计算滑块位置
            thumbX = if (!FragmentUtils.isRtl(context)) {
                // Example: trackLength 800, maxValue 100 and progress -50 put the thumb 200 px
                // left of centre.
                startX + (trackLength / 2) * ((progress * 1f) / maxValue)
            } else {
                // Right-to-left divides by minValue instead. With range -100..100, a progress of
                // -50 gives +0.5, placing the thumb 200 px right of centre, the mirror of
                // left-to-right.
                startX + (trackLength / 2) * ((progress * 1f) / minValue)
            }
        } else {
            // 根据方向设置起始和结束坐标
            if (!FragmentUtils.isRtl(context)) {
                // Example: padding 10, trackLength 800, range 0..100 and progress 50 give thumbX
                // 10 + 400 = 410.
                startX = horizontalPadding
                // 计算滑块位置
                thumbX =
                    startX + (progress * trackLength / (maxValue - minValue))
            } else {
                // Right-to-left fills leftward from the right end. thumbX is the fixed right end
                // and startX the moving left end where the thumb is drawn.
                thumbX = width - horizontalPadding
                startX =
                    thumbX - (progress * trackLength / (maxValue - minValue))
            }
        }
        // 绘制进度条
        progressRect.apply {
            top = trackRect.top
            bottom = trackRect.bottom
            // Keeps left below right whichever way the fill runs. With progress 0 both ends
            // coincide, so the fill has no width.
            if (progress > 0) {
                left = startX
                right = thumbX
            } else {
                left = thumbX
                right = startX
            }
        }
        canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, paint)

        // 绘制中心点
        if (mIsCenterState) {
            paint.color = centerDotColor
            canvas.drawCircle(
                centerX.toFloat(),
                trackRect.top + trackRect.height() / 2,
                centerDotRadius,
                paint
            )
        }

        // 绘制滑块
        val finalThumbX =
            if (FragmentUtils.isRtl(context) && !mIsCenterState) {
                startX
            } else {
                thumbX
            }
        paint.color = thumbColor
        canvas.drawCircle(
            finalThumbX,
            trackRect.top + trackRect.height() / 2,
            thumbRadius,
            paint
        )

        paint.color = Color.WHITE
        paint.strokeWidth = thumbBorderWidth  // 边框宽度
        paint.style = Paint.Style.STROKE
        canvas.drawCircle(
            finalThumbX,
            trackRect.top + trackRect.height() / 2,
            thumbRadius,
            paint
        )

        // 绘制气泡提示
        paint.style = Paint.Style.FILL
        // textMode 1 draws the value above the thumb and 2 draws it on the centre line; any other
        // value draws no text.
        when (textMode) {
            1.0f -> { // 气泡样式绘制

                paint.color = shadowColor
                paint.alpha = 255
                // Laid out from maxThumbRadius rather than the current radius, so the label does
                // not move while the thumb animates. The text baseline is the rect's bottom minus
                // 2 * textPadding and textOffset.
                bubbleRect.apply {
                    this.bottom =
                        centerY - maxThumbRadius - thumbBorderWidth - textPadding
                    this.right = finalThumbX + textSize + textPadding
                    this.top = this.bottom - textSize - 3 * textPadding
                    this.left = finalThumbX - textSize - textPadding
                }
                paint.textSize = textSize
                paint.color = textColor
                paint.alpha = 255
                paint.textAlign = Paint.Align.CENTER
                canvas.drawText(
                    progress.toString(),
                    finalThumbX,
                    bubbleRect.bottom - 2 * textPadding - textOffset,
                    paint
                )
            }

            2.0f -> { // 文字样式绘制
                paint.textSize = textSize
                paint.color = textColor
                paint.alpha = 255
                paint.textAlign = Paint.Align.CENTER
                canvas.drawText(
                    progress.toString(),
                    finalThumbX,
                    centerY.toFloat(),
                    paint
                )
            }
        }
    }

    /**
     * trackLength is reset from the measured width, overriding any attribute value. For
     * wrap_content height, the space from the centre line up to the label is doubled so the thumb
     * line stays centred. For example, text height 30, maxThumbRadius 24, a 6 px border,
     * textPadding 0 and textOffset 10 give (30 + 24 + 6 + 0 + 10) * 2 = 140.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        trackLength = measuredWidth - 2 * horizontalPadding
        if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            paint.textSize = textSize
            paint.getTextBounds("100", 0, 3, textBounds)
            setMeasuredDimension(
                measuredWidth,
                (textBounds.height() + maxThumbRadius + thumbBorderWidth + 2 * textPadding + textOffset).toInt() * 2
            )
        }
    }

    /**
     * Kept in step with the final width, since onDraw and positionToValue both need trackLength to
     * span the width minus padding.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        trackLength = w - 2 * horizontalPadding
    }

    /**
     * Returns true for every event while enabled, so the view receives the whole gesture; a drag
     * changes progress only if ACTION_DOWN landed on the thumb.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 禁用时不处理触摸
        if (!isEnabled) return false

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                handleTouchDown(event)
            }

            MotionEvent.ACTION_MOVE -> {
                if (touchingThumb) {
                    // In LTR, the view-local x is used as is. In RTL, the distance is measured from
                    // the right edge. The value is assigned directly and skips setProgress.
                    progress = positionToValue(
                        if (!FragmentUtils.isRtl(context)) {
                            event.x.toInt()
                        } else {
                            width - event.x.toInt()
                        }
                    ).toInt()

                    val currentTime = System.currentTimeMillis()
                    // Progress is updated on every move, but the redraw and the change callback
                    // run at most once per 50 ms. The release callback still carries the final
                    // value.
                    if (currentTime - lastInvalidateTime >= 50) {
                        lastInvalidateTime = currentTime
                        invalidate()
                        if (seekListener != null) {
                            seekListener?.onProgressChanged(progress)
                        } else {
                            if (progressListener != null) {
                                progressListener?.onProgressChanged(progress)
                            }
                        }
                    }
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Redraws even when the press missed the thumb. On a hit, the thumb shrinks back
                // from its current radius and the release is reported before touchingThumb is
                // cleared.
                invalidate()
                if (touchingThumb) {
                    // 创建松开动画
                    thumbAnimator.cancel()
                    thumbAnimator = createThumbAnimator(false)
                    thumbAnimator.start()

                    if (seekListener != null) {
                        seekListener?.onProgressReleased(progress)
                    } else {
                        if (releaseListener != null) {
                            releaseListener?.onProgressReleased(progress)
                        }
                    }
                    touchingThumb = false
                }
            }
        }
        return true
    }

    /**
     * 滑块半径动画属性设置器
     */
    fun setMThumbRadius(radius: Float) {
        // The thumb ObjectAnimator calls this setter through the property name mThumbRadius, so
        // renaming it stops the radius animation.
        thumbRadius = radius
    }

    interface OnSeekBarListener : OnProgressChangeListener, OnProgressReleaseListener

    interface OnProgressChangeListener {
        fun onProgressChanged(progress: Int)
    }

    interface OnProgressReleaseListener {
        fun onProgressReleased(finalProgress: Int)
    }
}
