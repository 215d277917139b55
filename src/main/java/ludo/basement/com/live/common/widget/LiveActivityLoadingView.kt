/*
 * Draws a rounded progress bar. onSizeChanged builds a rounded clip path inset by the border, and
 * setProgress clamps the value to 0..100 and marks the drawable bounds stale. onDraw recomputes
 * the bounds only when they are stale, then draws the progress drawable clipped to the path.
 */
package ludo.basement.com.live.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.math.MathUtils
import com.biz.ludo.R
import utils.NumberUtils
import libx.android.design.core.abs.AbsImageView

/**
 * 直播间WebView加载进度条
 *
 */
class LiveActivityLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AbsImageView(context, attrs) {
    private val mPath = Path()
    private val mProgressDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.img_web_loading_progress)
    /**
     * Edit mode shows half progress so the bar is visible in the layout preview.
     */
    private var mProgress = if (isInEditMode) 50 else 0
    private var mProgressBoundsDirty = true

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val progress = mProgress
        // At 0, nothing is drawn beyond the base image.
        if (progress > 0) {
            val drawable = mProgressDrawable ?: return
            if (mProgressBoundsDirty) {
                val width = width
                val height = height
                val borderWidth = getDimen(BORDER_WIDTH)
                val fullWidth = width - borderWidth * 2
                val fullHeight = height - borderWidth * 2
                // The drawable keeps its full width and slides left by the unfilled share, so the
                // clip reveals only the filled part. Example: fullWidth 200 and progress 25 give
                // left = border - 150 and right = border + 50.
                val left = borderWidth - NumberUtils.roundToInt(
                    fullWidth *
                            (1 - MathUtils.clamp(progress, 0, 100) / 100.0f)
                )
                // Since fullHeight is height minus both borders, this equals the border width.
                val top = (height - fullHeight) / 2
                val right = left + fullWidth
                val bottom = top + fullHeight
                drawable.setBounds(left, top, right, bottom)
                mProgressBoundsDirty = false
            }
            canvas.save()
            canvas.clipPath(mPath)
            drawable.draw(canvas)
            canvas.restore()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val borderWidth = getDimen(BORDER_WIDTH).toFloat()
        val roundRadius = getDimen(ROUND_RADIUS).toFloat()
        val left = borderWidth
        val top = borderWidth
        val right = w - borderWidth
        val bottom = h - borderWidth
        mPath.reset()
        mPath.addRoundRect(
            left,
            top,
            right,
            bottom,
            roundRadius,
            roundRadius,
            Path.Direction.CW
        )
        // A size change also changes the drawable bounds, so they are recalculated on the next
        // draw.
        mProgressBoundsDirty = true
    }

    fun setProgress(progress: Int) {
        val newProgress = MathUtils.clamp(progress, 0, 100)
        if (mProgress != newProgress) {
            mProgressBoundsDirty = true
            mProgress = newProgress
            invalidate()
        }
    }

    companion object {
        private const val BORDER_WIDTH = 2.0f
        private const val ROUND_RADIUS = 6.0f
    }
}
