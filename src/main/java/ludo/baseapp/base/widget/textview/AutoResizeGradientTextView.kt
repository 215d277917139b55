/*
 * A gradient text view that shrinks its text size so the text fits the available width across
 * maxLines. Each onDraw compares the text with the last seen text, and a change starts quickResize
 * from the size captured at construction. quickResize scales the size proportionally, steps it by
 * 1px until it just fits, raises it to at least minSize and applies it in pixels. init forces one
 * line and end ellipsis when those are unset. Resizing runs in onDraw, where measuredWidth is
 * known, and oldText keeps the size change it causes from resizing again.
 */
package ludo.baseapp.base.widget.textview

import android.content.Context
import android.graphics.Canvas
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import com.biz.ludo.R

class AutoResizeGradientTextView : LibxLudoGradientTextView {

  private val textPaint: TextPaint = TextPaint()
  /**
   * This is captured once in init; every resize starts from it, so shorter text can grow back to
   * the original size.
   */
  private var originalTextSize = 0f
  private var oldText: CharSequence = ""
  /**
   * Pixel size read from MinTextSize, 0 when not given.
   */
  private var minSize = 0f

  constructor(context: Context) : super(context) {
    init(null)
  }

  constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
    init(attributeSet)
  }

  constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attributeSet,
    defStyleAttr
  ) {
    init(attributeSet)
  }


  private fun autoResize() {
    // Only a text change triggers a resize; a width change with the same text does not.
    if (oldText != text) {
      oldText = text
      quickResize(oldText)
    }
  }


  private fun init(attributeSet: AttributeSet?) {
    if (attributeSet != null) {
      val a = context.obtainStyledAttributes(
        attributeSet,
        R.styleable.AutoResizeTextView
      )
      minSize = a.getDimensionPixelSize(
        R.styleable.AutoResizeTextView_MinTextSize, minSize.toInt()
      )
        .toFloat()
      a.recycle()
    }
    if (maxLines == Int.MAX_VALUE) { //maxLines is Int.MAX_VALUE when not set
      maxLines = 1
    }
    if (ellipsize == null) {
      ellipsize = TextUtils.TruncateAt.END
    }
    // The paint is copied after super's constructor, so attributes it applied are included.
    textPaint.set(paint)
    originalTextSize = textSize
  }

  private fun quickResize(text: CharSequence) {
    val c = text.toString()
    textPaint.set(paint)
    textPaint.textSize = originalTextSize
    // maxWidth is used when set, otherwise the measured width, minus start and end padding.
    var viewWidth = if (maxWidth == Int.MAX_VALUE) measuredWidth else maxWidth
    viewWidth = viewWidth - paddingStart - paddingEnd
    val measure = textPaint.measureText(c)
    if (measure / maxLines > viewWidth) {
      // For example, text measuring 300px with maxLines 1 and viewWidth 200 gives a ratio of 1.5,
      // so size 30 becomes 20, truncated to whole pixels.
      textPaint.textSize = (textPaint.textSize / (measure / maxLines / viewWidth)).toInt().toFloat()
      val newMeasure = textPaint.measureText(text.toString())
      val framedEps = newMeasure / maxLines - viewWidth
      // The proportional guess may still overshoot or undershoot, so it is corrected in 1px steps.
      if (framedEps > 0) {
        resizeIncreaseByFramed(newMeasure, viewWidth)
      } else if (framedEps < 0) {
        resizeReduceByFramed(newMeasure, viewWidth)
      }

      // The clamp comes after fitting, so at minSize the text may still overflow and be
      // ellipsized.
      if (textPaint.textSize < minSize) {
        textPaint.textSize = minSize
      }
    }
    // This also runs when the text already fits, restoring the original size.
    resizeComplete(textPaint.textSize)
  }

  private fun resizeComplete(result: Float) {
    // Skipping an unchanged size avoids a needless relayout and redraw.
    if (result != textSize) {
      setTextSize(TypedValue.COMPLEX_UNIT_PX, result)
    }
  }

  private fun resizeIncreaseByFramed(measure: Float, viewWidth: Int): Float {
    var measuredResult = measure
    while (measuredResult / maxLines > viewWidth) {
      textPaint.textSize -= 1
      measuredResult = textPaint.measureText(text.toString())
    }
    return textPaint.textSize
  }

  private fun resizeReduceByFramed(measure: Float, viewWidth: Int): Float {
    var measuredResult = measure
    while (measuredResult / maxLines < viewWidth) {
      textPaint.textSize += 1
      measuredResult = textPaint.measureText(text.toString())
    }
    textPaint.textSize -= 1
    return textPaint.textSize
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    // The resize runs after drawing, so a changed size shows on the next draw.
    autoResize()
  }
}
