package richtext

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View

/**
 * Drawable that renders a view (a chip such as an @-mention) so it can be put into text as an
 * image span. The view is measured and laid out at its wrap-content size by [toImageSpan].
 */
open class ClickTextDrawable(protected val view: View) : Drawable() {

    /** The span that carries this drawable; a centred image span unless overridden. */
    open fun createSpan(): ImageSpan {
        return CenteredImageSpan(this)
    }

    /**
     * Returns the span for the view; with measure the view is first measured and laid out again
     * so text set on it just before shows.
     */
    fun toImageSpan(measure: Boolean): ImageSpan {
        if (measure || view.width == 0 || view.height == 0) {
            val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(spec, spec)
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        setBounds(0, 0, view.width, view.height)
        return createSpan()
    }

    /**
     * The drawable as text to append: a one-character placeholder covered by [toImageSpan].
     */
    fun toSpannable(measure: Boolean): Spannable {
        val text = SpannableString(" ")
        text.setSpan(toImageSpan(measure), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }

    override fun draw(canvas: Canvas) {
        view.draw(canvas)
    }

    override fun setAlpha(alpha: Int) {
        view.alpha = alpha / 255f
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun getIntrinsicWidth(): Int = view.width

    override fun getIntrinsicHeight(): Int = view.height
}
