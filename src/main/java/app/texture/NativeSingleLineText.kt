/*
 * Renders a single line of text into a sprite backed by a texture. Each setter stores its value,
 * raises dirty2 if the value changed, and at once resizes the sprite from the measured text width
 * and the font height. onBeforeDraw then redraws the bitmap and replaces the texture and the
 * single frame once per change. Every instance and both measuring helpers share one companion
 * TextPaint, so each use sets textSize before measuring.
 */
package app.texture

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.opengl.GLES31
import android.text.TextPaint
import android.text.TextUtils
import com.game.base.joystick.core.BatchRenderer

class NativeSingleLineText : FrameSprite() {
    companion object TextMeasure {
        private val sharedPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)

        fun ellipsize2(text: CharSequence, textSize: Float, ellipsizeWidth: Float): CharSequence {
            sharedPaint.textSize = textSize
            // The text is cut at its end and an ellipsis added so that it fits within
            // ellipsizeWidth.
            return TextUtils.ellipsize(text, sharedPaint, ellipsizeWidth, TextUtils.TruncateAt.END)
        }

        fun measureWidth(text: String, textSize: Float): Float {
            sharedPaint.textSize = textSize
            // One extra pixel is added, so text measuring 40.3 is reported as 41.3.
            return sharedPaint.measureText(text) + 1f
        }
    }

    private var textSize: Float = 12f
    private var text: String = ""
    private var bold: Boolean = false
    private var typeface: Typeface = Typeface.DEFAULT
    private var dirty2 = false

    private fun updatePaint() {
        val paint = sharedPaint
        paint.textSize = textSize
        paint.color = Color.WHITE
        paint.isFakeBoldText = bold
        paint.typeface = typeface
        val ascent = -paint.ascent()
        val measureWidth = paint.measureText(text)
        // The width adds textSize as a margin, split evenly by the textSize / 2 x offset in
        // renderText. For example, text 50 wide at size 12 gives a sprite 62 wide, with the text
        // starting at x = 6.
        setSizeUnlocked(measureWidth + textSize, ascent + paint.descent() + 1f)
    }

    fun setBold(value: Boolean) {
        dirty2 = dirty2.or(bold != value)
        bold = value
        updatePaint()
    }

    fun setTextSize2(value: Float) {
        dirty2 = dirty2.or(textSize != value)
        textSize = value
        updatePaint()
    }

    fun setText(value: String) {
        dirty2 = dirty2.or(text != value)
        text = value
        updatePaint()
    }

    override fun onBeforeDraw(renderer: BatchRenderer, context: RenderContext) {
        if (dirty2) {
            renderText()
            dirty2 = false
        }
        super.onBeforeDraw(renderer, context)
    }

    override fun release() {
        super.release()
        texture?.release()
        texture = null
    }

    private fun renderText() {
        updatePaint()
        // Fractional sizes are cut down to whole pixels.
        val bitmap = Bitmap.createBitmap(width.toInt(), height.toInt(), Bitmap.Config.ARGB_8888)
        bitmap.setHasAlpha(true)
        val canvas = Canvas(bitmap)
        canvas.drawColor(0, PorterDuff.Mode.CLEAR)
        // Placing the baseline at the ascent puts the tallest glyphs at the top edge of the
        // bitmap.
        canvas.drawText(text, textSize / 2f, -sharedPaint.ascent(), sharedPaint)
        texture?.release()
        texture = GlTexture.Builder().withBitmap(bitmap).withRecycleAfterBuild(true).withWrapS(GLES31.GL_CLAMP_TO_EDGE).withWrapT(GLES31.GL_CLAMP_TO_EDGE).build()
        val frame = Frame.Builder().createFrame("", texture)
        frames.clear()
        addFrame(frame)
    }
}
