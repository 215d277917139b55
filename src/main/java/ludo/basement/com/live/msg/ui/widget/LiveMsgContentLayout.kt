package ludo.basement.com.live.msg.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import libx.android.design.core.abs.AbsFrameLayout

/**
 * Paddings are picked from the tag while it still holds the value inflated from XML, before the
 * constructor body clears it.
 */
class LiveMsgContentLayout : AbsFrameLayout {
    private val paddings = if ("ptroom" == tag) {
        Rect(getDimen(8f), getDimen(4f),
            getDimen(8f), getDimen(4f))
    } else {
        Rect(getDimen(7f), getDimen(4.5f),
            getDimen(7f), getDimen(6f))
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Runs after the paddings initializer, so the tag only chooses the padding set and is not
        // kept on the view.
        tag = null
    }

    // Wraps the real background and reports fixed paddings for the content.
    private class PaddedDrawable(private var drawable: Drawable?, private val paddings: Rect) : Drawable() {
        fun setDrawable(drawable: Drawable?) {
            if (this.drawable == drawable) return
            this.drawable = drawable
            if (drawable != null) {
                drawable.bounds = bounds
            }
            invalidateSelf()
        }

        override fun draw(canvas: Canvas) {
            drawable?.draw(canvas)
        }

        override fun setAlpha(alpha: Int) {
        }

        override fun setColorFilter(cf: ColorFilter?) {
        }

        override fun getOpacity(): Int {
            return PixelFormat.TRANSLUCENT
        }

        /**
         * Returning true makes the view take these fixed paddings whenever this wrapper is its
         * background, whatever the inner drawable reports.
         */
        override fun getPadding(padding: Rect): Boolean {
            padding[paddings.left, paddings.top, paddings.right] = paddings.bottom
            return true
        }

        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            // Keeps the inner drawable sized to the wrapper, which is what the view lays out.
            drawable?.bounds = bounds
        }
    }

    private var paddedBackground: PaddedDrawable? = null
    override fun setBackground(background: Drawable?) {
        val drawable = getBackground()
        // Already wrapped, so only the inner drawable is swapped and the view keeps its current
        // background object.
        if (drawable is PaddedDrawable) {
            drawable.setDrawable(background)
            return
        }
        if (paddedBackground != null) {
            paddedBackground!!.setDrawable(background)
        } else {
            paddedBackground = PaddedDrawable(background, paddings)
        }
        super.setBackground(paddedBackground)
    }

    override fun setBackgroundResource(resid: Int) {
        val drawable = ContextCompat.getDrawable(getContext(), resid)
        setBackground(drawable)
    }

    /**
     * Color backgrounds are ignored; only drawables and resources reach the wrapper.
     */
    override fun setBackgroundColor(color: Int) {}
}
