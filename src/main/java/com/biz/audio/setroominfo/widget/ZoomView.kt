/*
 * Image view that fills itself with its drawable on first layout, then lets the user drag,
 * pinch-zoom, fling and rotate the image in 90° steps, and can crop a centred square snapshot of
 * itself. Every gesture and animator changes the shared mMatrix and then posts a message; the
 * handler for that message sets mMatrix as the image matrix, and only then does the change show.
 * While pinching, the zoom is kept between half and three times the fill scale. When the pinch
 * ends, the zoom snaps back to between the fill scale and twice it. The isScale, isFling and
 * isReBack flags mark running animations and block dragging, rotating and clipping while set.
 */
package com.biz.audio.setroominfo.widget

import android.annotation.SuppressLint
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.os.Message
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.ViewTreeObserver

import androidx.appcompat.widget.AppCompatImageView

import kotlin.math.abs
import kotlin.math.max

import app.log.AppLogger
import widget.nice.common.WeakHandler

class ZoomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr), ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * True until the first global layout is handled; later layouts leave the matrix alone.
     */
    private var onceLoad = true
    /**
     * Rotation in degrees: 0, 90, 180 or 270. It is set to the target angle when a rotation
     * starts, before its animation finishes.
     */
    private var currRotate = 0
    /**
     * Fill scale from first layout: the larger of the width and height ratios, so the drawable
     * covers the whole view. midScale, maxScale and minScale are 2, 3 and 0.5 times this value.
     */
    private var scale = 0f
    private var midScale = 0f
    private var maxScale = 0f
    private var minScale = 0f

    /**
     * Each flag is set while its animation runs: the zoom snap, the fling or the edge pull-back.
     */
    private var isScale = false
    private var isFling = false
    private var isReBack = false

    private val handler = MessageHandler(this)

    /**
     * Working matrix changed by gestures and animators. It takes effect only when MessageHandler
     * sets it as the image matrix.
     */
    var mMatrix: Matrix = Matrix()
    /**
     * Intrinsic drawable size and view size. Both are captured once, at first layout, and are not
     * refreshed afterwards.
     */
    private var drawableWidth = 0f
    private var drawableHeight = 0f
    private var viewWidth = 0
    private var viewHeight = 0

    /**
     * Reused buffer for Matrix.getValues in currScale.
     */
    private val matrixValues = FloatArray(9)

    private var gestureDetector: GestureDetector
    private var scaleGestureDetector: ScaleGestureDetector

    /**
     * Where the drawable would sit at the fill scale under the current rotation; width and height
     * swap at 90 and 270. Along the longer side, it is aligned to the left or top edge when the
     * image now leaves a gap there, otherwise to the right or bottom edge. The shorter side keeps
     * the view's full extent, and a square image yields the view rectangle.
     */
    private val baseRectF: RectF
        get() {
            val rectF = RectF(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat())
            val w: Float
            val h: Float
            if (currRotate == 0 || currRotate == 180) {
                w = drawableWidth * scale
                h = drawableHeight * scale
            } else {
                w = drawableHeight * scale
                h = drawableWidth * scale
            }
            if (w > h) {
                if (matrixRectF.left > 0) {
                    rectF.left = 0f
                    rectF.right = w
                } else {
                    rectF.left = viewWidth - w
                    rectF.right = viewWidth.toFloat()
                }
            } else if (w < h) {
                if (matrixRectF.top > 0) {
                    rectF.top = 0f
                    rectF.bottom = h
                } else {
                    rectF.top = viewHeight - h
                    rectF.bottom = viewHeight.toFloat()
                }
            }
            return rectF
        }

    /**
     * Drawable bounds mapped through mMatrix, that is, where the image is drawn now in view
     * coordinates. The rectangle is empty when there is no drawable.
     */
    private val matrixRectF: RectF
        get() {
            val rectF = RectF()
            val drawable = drawable ?: return rectF
            rectF.set(
                0f,
                0f,
                drawable.intrinsicWidth.toFloat(),
                drawable.intrinsicHeight.toFloat()
            )
            mMatrix.mapRect(rectF)
            return rectF
        }

    /**
     * At 0° or 180° the X scale entry (index 0) holds ±zoom. At 90° or 270° that entry is zero and
     * the Y skew entry (index 3) holds ±zoom, so the absolute value of the chosen entry gives the
     * zoom.
     */
    val currScale: Float
        get() {
            mMatrix.getValues(matrixValues)
            val index = if (currRotate == 0 || currRotate == 180) {
                0
            } else if (currRotate == 90 || currRotate == 270) {
                3
            } else {
                0
            }
            return abs(matrixValues[index])
        }

    init {
        // MATRIX scale type makes the view draw with the image matrix that MessageHandler sets.
        scaleType = ScaleType.MATRIX
        scaleGestureDetector = ScaleGestureDetector(context, ScaleListener())
        gestureDetector = GestureDetector(context, GestureListener())
    }

    /**
     * Pivot X for scaleEnd: the point that stays fixed while rect is scaled onto baseRectF. When
     * the image overflows both sides, the pivot is the view centre. Example: base 0..1920 and rect
     * 100..1060 give l = −100, r = −860, ratio ≈ 0.104 and pivot ≈ 200. Doubling about 200 maps
     * 100 to 0 and 1060 to 1920.
     */
    private fun calcScaleOffsetX(rectF: RectF): Float {
        if ((rectF.left < 0 && rectF.right > viewWidth)) {
            return (viewWidth / 2).toFloat()
        }
        val baseRectF: RectF = baseRectF
        val l = baseRectF.left - rectF.left
        val r = rectF.right - baseRectF.right
        val ratio = l / (l + r)
        return baseRectF.width() * ratio + baseRectF.left
    }

    /**
     * Same pivot calculation on the vertical axis, using the top and bottom edges against
     * baseRectF.
     */
    private fun calcScaleOffsetY(rectF: RectF): Float {
        if ((rectF.top < 0 && rectF.bottom > viewHeight)) {
            return (viewHeight / 2).toFloat()
        }
        val baseRectF: RectF = baseRectF
        val l = baseRectF.top - rectF.top
        val b = rectF.bottom - baseRectF.bottom
        val ratio = l / (l + b)
        return baseRectF.height() * ratio + baseRectF.top
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registers for layout so the initial fit runs once the view has a size; the listener is
        // removed again on detach.
        viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewTreeObserver.removeGlobalOnLayoutListener(this)
    }

    override fun onGlobalLayout() {
        if (!onceLoad) return
        onceLoad = false
        super.setScaleType(ScaleType.MATRIX)
        val drawable = drawable ?: return
        viewWidth = width
        viewHeight = height
        drawableWidth = drawable.intrinsicWidth.toFloat()
        drawableHeight = drawable.intrinsicHeight.toFloat()

        // Example: a view of 1080×1920 and a drawable of 1000×1000 give scale = max(1.08, 1.92) =
        // 1.92. The image is then drawn at 1920×1920, and offsetX = (1080 − 1920) / 2 = −420
        // centres it, with offsetY = 0.
        scale = max(viewWidth / drawableWidth, viewHeight / drawableHeight)
        mMatrix.postScale(scale, scale)
        // Zoom limits are multiples of the fill scale; for a fill scale of 1.92 they are 0.96,
        // 3.84 and 5.76.
        maxScale = scale * 3f
        midScale = scale * 2f
        minScale = scale / 2f
        val offsetX = (viewWidth - drawableWidth * scale) / 2f
        val offsetY = (viewHeight - drawableHeight * scale) / 2f
        mMatrix.postTranslate(offsetX, offsetY)
        handler.sendEmptyMessage(HANDLE_MESSAGE_INVALIDATE)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        try {
            // On finger lift, if the image leaves a gap at any view edge and the zoom is between
            // the fill scale and midScale, reBack animates it back to the edges. Outside that
            // range no pull-back starts here. The 0.001 absorbs float error in the zoom read back
            // from the matrix.
            if (event.action == MotionEvent.ACTION_UP) {
                val matrixRectF: RectF = matrixRectF
                if (matrixRectF.left > 0 || matrixRectF.right < viewWidth
                    || matrixRectF.top > 0 || matrixRectF.bottom < viewHeight) {
                    if (currScale + 0.001 < scale || currScale > midScale) {
                    } else {
                        reBack()
                    }
                }
            }
            // Both detectors see every event, and the event counts as consumed if either reports
            // it. If the scale detector throws, the gesture result or the default handling is
            // returned; any other exception falls through to the default handling.
            var b = gestureDetector.onTouchEvent(event)
            try {
                if (scaleGestureDetector.onTouchEvent(event) || b) {
                    return true
                }
            } catch (e: Exception) {
                return b || super.onTouchEvent(event)
            }
        } catch (e: Exception) {

        }
        return super.onTouchEvent(event)
    }

    /**
     * Slides the image on each axis it overflows, by a distance clamped so that neither edge
     * crosses into the view. Example, horizontally: with left −300, right 1500 and width 1080, a
     * vx of −800 is clamped to −420, which brings the right edge to 1080. Each axis gets its own
     * 300 ms animator.
     */
    private fun fling(vx: Float, vy: Float) {
        isFling = true
        var velocityX = vx
        var velocityY = vy
        val matrixRectF: RectF = matrixRectF
        if (matrixRectF.left < 0 && matrixRectF.right > viewWidth) {
            if (velocityX < 0 && abs(velocityX) > matrixRectF.right - viewWidth) {
                velocityX = -(matrixRectF.right - viewWidth)
            }
            val v = if (velocityX > 0 && velocityX > abs(matrixRectF.left)) {
                abs(matrixRectF.left)
            } else {
                velocityX
            }
            val b = ValueAnimator.ofFloat(0f, v)
            b.duration = 300L
            b.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                // The animator value is a total distance, so each frame translates only by the
                // change since the last frame. The sentinel makes the first frame move by zero.
                private var oldValue = Int.MAX_VALUE.toFloat()
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    try {
                        val value = animation.animatedValue as Float
                        if (oldValue == Int.MAX_VALUE.toFloat()) oldValue = value
                        val offsetY = value - oldValue
                        mMatrix.postTranslate(offsetY, 0f)
                        handler.sendEmptyMessage(HANDLE_MESSAGE_INVALIDATE)
                        oldValue = value
                    } catch (ignore: Exception) {
                    }
                }
            })
            // When this axis finishes, clears isFling and drops the update listener.
            b.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    isFling = false
                    b.removeAllUpdateListeners()
                }
            })
            b.start()
        }
        val matrixRectF2: RectF = matrixRectF
        if (matrixRectF2.top < 0 && matrixRectF2.bottom > viewHeight) {
            if (velocityY < 0 && abs(velocityY) > matrixRectF2.bottom - viewHeight) {
                velocityY = -(matrixRectF2.bottom - viewHeight)
            }
            // Vertical clamp: a positive velocity can move the image down at most −top, and a
            // negative one can move it up at most bottom − viewHeight.
            val v = if (velocityY > 0 && velocityY > abs(-matrixRectF2.top)) {
                abs(-matrixRectF2.top)
            } else {
                velocityY
            }
            val b = ValueAnimator.ofFloat(0f, v)
            b.duration = 300L
            b.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                private var oldValue = Int.MAX_VALUE.toFloat()
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    try {
                        val value = animation.animatedValue as Float
                        if (oldValue == Int.MAX_VALUE.toFloat()) oldValue = value
                        val offsetY = value - oldValue
                        mMatrix.postTranslate(0f, offsetY)
                        handler.sendEmptyMessage(HANDLE_MESSAGE_INVALIDATE)
                        oldValue = value
                    } catch (ignore: Exception) {
                    }
                }
            })
            b.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    isFling = false
                    b.removeAllUpdateListeners()
                }
            })
            b.start()
        }
    }

    /**
     * Pulls the image back so it meets the view edges. A left or top gap moves the image back by
     * the gap; otherwise a right or bottom gap moves it forward by that gap, and left and top win
     * when both sides of an axis show a gap. Example: left at 50 gives offsetX −50. Each non-zero
     * axis runs a 300 ms per-frame delta animator like the ones in fling.
     */
    private fun reBack() {
        isReBack = true
        var offsetX = 0f
        var offsetY = 0f
        val matrixRectF = matrixRectF
        offsetX = if (matrixRectF.left > 0) {
            -matrixRectF.left
        } else {
            if (matrixRectF.right < viewWidth) {
                viewWidth - matrixRectF.right
            } else {
                0f
            }
        }
        offsetY = if (matrixRectF.top > 0) {
            -matrixRectF.top
        } else {
            if (matrixRectF.bottom < viewHeight) {
                viewHeight - matrixRectF.bottom
            } else {
                0f
            }
        }
        if (offsetX != 0f) {
            val b = ValueAnimator.ofFloat(0f, offsetX)
            b.duration = 300L
            b.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                private var oldValue = Int.MAX_VALUE.toFloat()
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    try {
                        val value = animation.animatedValue as Float
                        if (oldValue == Int.MAX_VALUE.toFloat()) oldValue = value
                        val offsetY = value - oldValue
                        mMatrix.postTranslate(offsetY, 0f)
                        handler.sendEmptyMessage(HANDLE_MESSAGE_INVALIDATE)
                        oldValue = value
                    } catch (ignore: Exception) {
                    }
                }
            })
            b.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    isReBack = false
                    b.removeAllUpdateListeners()
                }
            })
            b.start()
        }
        if (offsetY != 0f) {
            val b = ValueAnimator.ofFloat(0f, offsetY)
            b.duration = 300L
            b.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                private var oldValue = Int.MAX_VALUE.toFloat()
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    try {
                        val value = animation.animatedValue as Float
                        if (oldValue == Int.MAX_VALUE.toFloat()) oldValue = value
                        val offsetY = value - oldValue
                        mMatrix.postTranslate(0f, offsetY)
                        handler.sendEmptyMessage(HANDLE_MESSAGE_INVALIDATE)
                        oldValue = value
                    } catch (ignore: Exception) {
                    }
                }
            })
            b.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    isReBack = false
                    b.removeAllUpdateListeners()
                }
            })
            b.start()
        }
        // No animator was started, so nothing else would clear the flag.
        if (offsetX == 0f && offsetY == 0f) {
            isReBack = false
        }
    }

    /**
     * Turns the image a further 90° about the view centre over 300 ms, unless another animation is
     * running. currRotate is advanced first, so currScale and baseRectF use the new angle while
     * the turn plays. The int animator's values are applied as per-frame deltas of whole degrees
     * that sum to 90.
     */
    fun rotate() {
        if (isScale || isFling || isReBack) {
            return
        }
        currRotate += 90
        if (currRotate == 360) {
            currRotate = 0
        }
        val animator = ValueAnimator.ofInt(0, 90)
        animator.duration = 300L
        animator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            private var oldValue = Int.MAX_VALUE
            override fun onAnimationUpdate(animation: ValueAnimator) {
                try {
                    val value = animation.animatedValue as Int
                    if (oldValue == Int.MAX_VALUE) oldValue = value
                    val offset = value - oldValue
                    mMatrix.postRotate(
                        offset.toFloat(),
                        (viewWidth / 2).toFloat(),
                        (viewHeight / 2).toFloat()
                    )
                    handler.sendEmptyMessage(HANDLE_MESSAGE_INVALIDATE)
                    oldValue = value
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        animator.addListener(RotateRepeatListener(animator))
        animator.start()
    }

    /**
     * Renders the view into a bitmap of its own size and returns the centred w×w square cut from
     * it; for 1080×1920 that is rows 420 to 1500. Returns null while an animation runs, or if
     * drawing or cropping throws, which includes a view wider than it is tall.
     */
    fun clip(): Bitmap? {
        try {
            if (!isScale && !isFling && !isReBack) {
                val w = width
                val h = height
                val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
                draw(Canvas(bitmap))
                val resultBitmap = Bitmap.createBitmap(bitmap, 0, (h - w) / 2, w, w)
                bitmap.recycle()
                return resultBitmap
            }
        } catch (ignore: Exception) {
        }
        return null
    }

    inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            try {
                val currScale = currScale
                var scaleFactor = detector.scaleFactor
                // Scaling happens only when it moves away from a limit: zooming in while below
                // maxScale, or zooming out while above minScale. The factor is then clamped so the
                // result lands exactly on the limit. Example: currScale 5.5, max 5.76 and factor
                // 1.1 would give 6.05, so the factor becomes 5.76 / 5.5 ≈ 1.047.
                if ((currScale < maxScale && scaleFactor > 1) || (currScale > minScale && scaleFactor < 1)) {
                    if (scaleFactor * currScale < minScale) {
                        scaleFactor = minScale / currScale
                    }
                    if (scaleFactor * currScale > maxScale) {
                        scaleFactor = maxScale / currScale
                    }
                    mMatrix.postScale(scaleFactor, scaleFactor, detector.focusX, detector.focusY)
                }
                handler.sendEmptyMessage(HANDLE_MESSAGE_INVALIDATE)
            } catch (e: Exception) {
                AppLogger.e(e)
            }
            // Returning true tells the detector the event was used, so the next scaleFactor is
            // measured from this event.
            return true
        }

        /**
         * When the pinch ends, a zoom below the fill scale animates back up to it, and one above
         * midScale animates down to midScale. Zooms in between stay as they are.
         */
        override fun onScaleEnd(detector: ScaleGestureDetector) {
            super.onScaleEnd(detector)
            if (currScale < scale) {
                scaleEnd(currScale, scale)
            } else if (currScale > midScale) {
                scaleEnd(currScale, midScale)
            }
        }
    }

    /**
     * Animates the zoom from start to end over 300 ms. Each frame scales by value / currScale,
     * re-reading the zoom from the matrix, so every frame sets the zoom to the animated value
     * instead of adding a step. Zooming in pivots on the point from calcScaleOffsetX/Y so the
     * image grows onto baseRectF; zooming out pivots on the view centre. When the animation ends,
     * reBack closes any gaps left.
     */
    fun scaleEnd(start: Float, end: Float) {
        isScale = true
        val matrixRectF: RectF = matrixRectF
        // The pivots are computed once, from the position before the animation starts.
        val offsetX: Float = calcScaleOffsetX(matrixRectF)
        val offsetY: Float = calcScaleOffsetY(matrixRectF)
        val b = ValueAnimator.ofFloat(start, end)
        b.duration = 300L
        b.addUpdateListener { animation: ValueAnimator ->
            try {
                val value = animation.animatedValue as Float
                var ox = offsetX
                var oy = offsetY
                if (start > end) {
                    ox = (viewWidth / 2).toFloat()
                    oy = (viewHeight / 2).toFloat()
                }
                mMatrix.postScale(value / currScale, value / currScale, ox, oy)
                handler.sendEmptyMessage(HANDLE_MESSAGE_INVALIDATE)
            } catch (ignore: Exception) {
            }
        }
        b.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                isScale = false
                b.removeAllUpdateListeners()
                reBack()
            }
        })
        b.start()
    }

    inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(
            e1: MotionEvent,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float,
        ): Boolean {
            // Dragging is ignored while an animation runs, so it cannot fight the animated
            // translation.
            if (isScale || isFling || isReBack) {
                return true
            }
            // distanceX and distanceY are the previous position minus the current one, so negating
            // them moves the image with the finger.
            mMatrix.postTranslate(-distanceX, -distanceY)
            handler.sendEmptyMessage(HANDLE_MESSAGE_INVALIDATE)
            return true
        }

        override fun onFling(
            e1: MotionEvent,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float,
        ): Boolean {
            val rectF = matrixRectF
            // A fling runs only when the image overflows the view on at least one axis and its
            // zoom is between the fill scale and midScale. The velocity is divided by 10 and used
            // as the travel distance; for example, 2000 becomes 200 pixels.
            if ((rectF.left < 0 && rectF.right > viewWidth) || (rectF.top < 0 && rectF.bottom > viewHeight)) {
                if (currScale < scale || currScale > midScale) {
                    return true
                }
                fling(velocityX / 10, velocityY / 10)
            }
            return true
        }
    }

    /**
     * Handler for this view. On each invalidate message it sets the view's mMatrix as its image
     * matrix; if the referent is not a ZoomView, nothing happens.
     */
    private class MessageHandler(zoomView: ZoomView) : WeakHandler(zoomView) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (HANDLE_MESSAGE_INVALIDATE == msg.what) {
                try {
                    val zoomView: ZoomView? = referent as? ZoomView
                    zoomView?.imageMatrix = zoomView?.mMatrix
                } catch (e: Exception) {

                }
            }
        }

    }


    companion object {
        /**
         * Message id that MessageHandler acts on; all other ids are ignored.
         */
        private const val HANDLE_MESSAGE_INVALIDATE = 0x01
    }
}
