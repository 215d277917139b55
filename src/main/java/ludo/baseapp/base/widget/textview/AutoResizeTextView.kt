/*
 * Shrinks a text view's font so its text fits the available width across its allowed lines, and
 * runs once per text change from onDraw. init reads the minimum size and records the starting
 * size. On each draw, autoResize compares the text with oldText and calls quickResize only when it
 * differs. quickResize works on a private TextPaint copy: it scales the size by the overflow,
 * steps it one pixel at a time with the framed helpers, clamps it to minSize, and applies the
 * result through resizeComplete.
 */
package ludo.baseapp.base.widget.textview

import android.content.Context
import android.graphics.Canvas
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import com.biz.ludo.R
import app.log.ErrorLog

class AutoResizeTextView : AppTextView {

    private var oldText: CharSequence = ""

    /**
     * Lower bound in pixels from the MinTextSize attribute; it stays 0 when no attributes are
     * given.
     */
    private var minSize: Float = 0f

    private val textPaint = TextPaint()

    /**
     * Captured once at construction, and every resize starts from it, so text that becomes shorter
     * can grow back to this size.
     */
    private var originalTextSize = 0f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A size change here makes the view lay out and draw again; the oldText check stops a
        // second resize for the same text.
        autoResize()
    }

    private fun autoResize() {
        val text: CharSequence = getText()
        log("autoResize() $text  old:$oldText")
        if (oldText != text) {
            oldText = text
            quickResize(text)
        }
    }

    private fun init(attributeSet: AttributeSet?) {
        if (null != attributeSet) {
            val a =
                context.obtainStyledAttributes(attributeSet, R.styleable.AutoResizeTextView)
            minSize = a.getDimensionPixelSize(R.styleable.AutoResizeTextView_MinTextSize, minSize.toInt()).toFloat()
            a.recycle()
        }

        // maxLines reports Integer.MAX_VALUE when no limit is set, and forcing 1 keeps the
        // per-line division in quickResize finite.
        if (maxLines == Integer.MAX_VALUE) {
            maxLines = 1
        }

        if (getEllipsize() == null) {
            ellipsize = TextUtils.TruncateAt.END
        }

        textPaint.set(getPaint())
        originalTextSize = textSize
    }

    private fun log(msg: String) {
        ErrorLog.debug(AutoResizeTextView::class.java.getSimpleName() + " " + msg)
    }

    private fun quickResize(text: CharSequence) {
        val textString = text.toString()
        val startTime = System.currentTimeMillis()
        textPaint.set(this.getPaint())
        textPaint.textSize = originalTextSize
        // Integer.MAX_VALUE means no width limit was set, so the measured width is used instead;
        // padding on both sides is removed next.
        var maxWidth = maxWidth
        if (maxWidth == Integer.MAX_VALUE) {
            maxWidth = this.measuredWidth
        }
        maxWidth = maxWidth - paddingStart - paddingEnd
        val measureWidth = textPaint.measureText(textString)

        log("resizeTextSize() measure  current(" + textString + "):" + measureWidth + ", max:" + maxWidth + "")
        // The single-line width is spread evenly over maxLines: width 900 with maxLines 2 gives
        // 450 per line, which overflows a room of 300.
        if (measureWidth / maxLines > maxWidth) {
            // Scale the size proportionally first, then adjust it step by step
            var computedTextSize = textPaint.textSize / (measureWidth / maxLines / maxWidth)
            log("resizeTextSize() computedTextSize:$computedTextSize textSize:${textPaint.textSize}")
            // Continuing the example from size 40, the ratio 450/300 = 1.5 gives 26.67, which is
            // cut to 26 before measuring again.
            textPaint.textSize = computedTextSize.toInt().toFloat()
            val ewMeasureWidth = textPaint.measureText(text.toString())
            log("resizeTextSize() computedTextSize measureWidth:$ewMeasureWidth, maxWidth:$maxWidth")

            // A positive remain steps the size down and a negative one steps it up, while exactly
            // 0 keeps the computed size; both helpers leave their result in textPaint.textSize,
            // which is read next.
            val remain = ewMeasureWidth/maxLines - maxWidth
            if (remain > 0) {
                resizeIncreaseByFramed(ewMeasureWidth, maxWidth)
            }
            else if (remain < 0) {
                resizeReduceByFramed(ewMeasureWidth, maxWidth)
            }

            val curSize = textPaint.textSize
            // The clamp runs after fine-tuning, so minSize wins even if the text still overflows
            // at that size.
            if (curSize < minSize) {
                log("reach minSize:$minSize  from:${textPaint.textSize}")
                textPaint.textSize = minSize
            }
        }

        resizeComplete(textPaint.textSize)
        log("quickResize() resize done:${System.currentTimeMillis() - startTime}, size:${getTextSize()} -> ${textPaint.textSize}")
    }

    /**
     * Sets the size in pixels, and only when it differs, so an unchanged size causes no extra
     * layout.
     */
    private fun resizeComplete(finalTestSize: Float) {
        log("resizeComplete() ${finalTestSize}  current:${getTextSize()}")
        if (finalTestSize != getTextSize()) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, finalTestSize)
        }
    }

    /**
     * Lowers the size one pixel at a time, remeasuring the view's current text, until the per-line
     * width fits within width.
     */
    private fun resizeIncreaseByFramed(measuredWidth: Float, width: Int): Float {
        var measureWidth = measuredWidth
        while (measureWidth/maxLines > width){
            textPaint.textSize -= 1f
            measureWidth = textPaint.measureText(text.toString())
            log("resizeByFramed() measure:" + measureWidth + ", width:" + width + ", size:" + textPaint.textSize + "")
        }
        return textPaint.textSize
    }

    /**
     * Raises the size one pixel at a time until the per-line width reaches width, then steps back
     * one pixel to the last size that stayed below it.
     */
    private fun resizeReduceByFramed(measuredWidth: Float, width: Int): Float {
        var measureWidth = measuredWidth
        while (measureWidth/maxLines < width){
            textPaint.textSize += 1f
            measureWidth = textPaint.measureText(text.toString())
            log("deResizeByFramed() measure:" + measureWidth + ", width:" + width + ", size:" + textPaint.textSize + "")
        }
        textPaint.textSize -= 1f
        return textPaint.textSize
    }

    private fun resizeTextSize(text : CharSequence) {
        val startTime = System.currentTimeMillis()
        val textString = text.toString()
        textPaint.set(this.getPaint())
        textPaint.textSize = getTextSize()
        var measureWidth = textPaint.measureText(textString)

        log("resizeTextSize() measure:" + measureWidth + ", width:" + width + ", size:" + textPaint.textSize + "")

        var subDensity = resources.displayMetrics.density
        while (measureWidth / maxLines > measuredWidth) {
            if (measureWidth / maxLines - measuredWidth < resources.displayMetrics.density * 30) {
                subDensity = 1f
            }
            textPaint.textSize -= subDensity
            if (textPaint.textSize < minSize) {
                textPaint.textSize = minSize
                log("reach minSize:$minSize")
                break
            }
            measureWidth = textPaint.measureText(textString)
            log("resizeTextSize() measure:" + measureWidth + ", width:" + width + ", size:" + textPaint.textSize + "")
        }

        resizeComplete(textPaint.textSize)
        log("resizeTextSize() resize done:${System.currentTimeMillis() - startTime}, size:${getTextSize()}")
    }

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }
}
