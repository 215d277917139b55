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
import libx.android.design.core.abs.AbsView

/**
 * Paddings are picked from the tag while it still holds the value inflated from XML, before the
 * constructor body clears it.
 */
class LiveMsgContentLayout : AbsFrameLayout {
    // Null only while the super constructor runs, before this initializer.
    private val paddings: Rect? = pickPaddings()

    // Reads the density from the context: getDimen gives 0 while the super constructor sets an XML
    // background.
    private fun pickPaddings(): Rect {
        val density = AbsView.getContextDensity(context)
        fun dimen(dp: Float) = Math.round(dp * density)
        return if ("ptroom" == tag) {
            Rect(dimen(8f), dimen(4f),
                dimen(8f), dimen(4f))
        } else {
            Rect(dimen(7f), dimen(4.5f),
                dimen(7f), dimen(6f))
        }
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
            // May run from the super constructor, before the paddings property is initialized;
            // later calls take the paddings picked while the tag was still set.
            paddedBackground = PaddedDrawable(background, paddings ?: pickPaddings())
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
