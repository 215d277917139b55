/*
 * Draws outlined text by painting a second, private TextView with a stroke-style paint underneath
 * this view's own fill, and the fill can carry a vertical gradient. Setters for gravity, padding,
 * size, line spacing, max width and layout params are copied onto the inner view so both lay out
 * text the same way, and measure and layout are forwarded to it too. The outline follows the text
 * only when setTextWithBorder is used, because plain setText is not mirrored. Gradient colors take
 * effect only in onLayout when the bounds change, so setGradientColor must be called before that
 * layout pass.
 */
package base.widget.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import base.sys.utils.ScreenUtils

class StrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {

    private var strokePaint: TextPaint

    /**
     * Never added to a view hierarchy. This view measures, lays out and draws it by hand.
     */
    private val borderText = TextView(context)

    private val mStrokeColor = Color.BLACK

    private val strokeWidth: Int = 2

    private var startColor = 0

    private var endColor = 0

    /**
     * Copies the typeface, gravity and pixel text size read from attrs. strokePaint is the inner
     * view's own paint, so later width changes alter the outline directly.
     */
    init {
        borderText.typeface = typeface
        borderText.setTextColor(mStrokeColor)
        borderText.gravity = gravity
        borderText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)

        strokePaint = borderText.paint
        strokePaint.strokeWidth = strokeWidth.toFloat()
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeJoin = Paint.Join.ROUND
    }

    override fun onDraw(canvas: Canvas) {
        // The outline is drawn first, so the fill from super.onDraw covers the inner half of the
        // stroke.
        this.borderText.draw(canvas)
        super.onDraw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        if (changed) {
            // Runs from y=0 to the view height. For a 100 px tall view, startColor sits at the top
            // and endColor at the bottom, and CLAMP holds those colors beyond the ends.
            val shader = LinearGradient(
                0f,
                0f,
                0f,
                this.height.toFloat(),
                startColor,
                endColor,
                Shader.TileMode.CLAMP
            )
            this.paint.shader = shader
        }

        borderText.layout(left, top, right, bottom)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        borderText.measure(widthMeasureSpec, heightMeasureSpec)

    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        super.onTextChanged(text, start, before, count)
    }

    fun setGradientColor(startColor: Int, endColor: Int) {
        this.startColor = startColor
        this.endColor = endColor
    }

    override fun setGravity(gravity: Int) {
        super.setGravity(gravity)
        borderText.gravity = gravity
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams) {
        super.setLayoutParams(params)
        borderText.layoutParams = params
    }

    override fun setLineSpacing(add: Float, mult: Float) {
        super.setLineSpacing(add, mult)
        borderText.setLineSpacing(add, mult)

    }

    override fun setMaxWidth(maxpixels: Int) {
        super.setMaxWidth(maxpixels)
        borderText.maxWidth = maxpixels
    }

    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        super.setPadding(left, top, right, bottom)
        borderText.setPadding(left, top, right, bottom)
    }

    /**
     * The stroke takes its color from the inner view's text color, so setting the color goes
     * through setTextColor.
     */
    fun setStroke(color: Int, width: Int) {
        strokePaint.strokeWidth = width.toFloat()
        borderText.setTextColor(color)
    }

    override fun setTextSize(unit: Int, size: Float) {
        super.setTextSize(unit, size)
        borderText.setTextSize(unit, size)
    }

    fun setTextWithBorder(text: CharSequence?) {
        super.setText(text)
        // Only a plain String is copied, so spans on the text are not reproduced in the outline.
        borderText.text = this.text.toString()
    }
}
