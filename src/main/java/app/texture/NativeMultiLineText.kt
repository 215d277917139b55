/*
 * Renders wrapped text into a sprite backed by a texture. Each setter stores its value and raises
 * dirty3 only when the value differs from the current one. The next onBeforeDraw rebuilds the
 * texture before drawing. TextureFactory lays the text out at the bound width and paints it white
 * on a transparent bitmap, then uploads it. updateTexture swaps that texture in as the sprite's
 * only frame and resizes the sprite to match. NativeTextBuilder collects the settings and pushes
 * them through the same setters.
 */
package app.texture

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.opengl.GLES31
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import com.game.base.joystick.core.BatchRenderer
import com.game.base.joystick.core.Color2
import com.game.base.joystick.core.JoystickSession
import app.log.Logger2

class NativeMultiLineText private constructor() : FrameSprite() {
    private var text: CharSequence = ""
    private var typeface: Typeface = Typeface.DEFAULT
    /**
     * This is the wrap width in pixels passed to StaticLayout, and it also becomes the bitmap's
     * width. A zero width makes Bitmap.createBitmap throw.
     */
    private var boundWidth: Int = 120
    private var alignment: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL
    private var bold: Boolean = false
    private var antiAlias: Boolean = true
    private var fontSize: Float = 12f
    private var spacingMultiply: Float = 1f
    private var spacingAdd: Float = 1f
    private var includePadding: Boolean = true
    /**
     * Any setter whose value changes sets this flag. onBeforeDraw clears it after each rebuild
     * attempt, whether or not the attempt succeeded.
     */
    private var dirty3 = false

    fun updateTexture() {
        val currentWindow = JoystickSession.currentWindow()
        // With no current window nothing is rebuilt. onBeforeDraw still clears the flag, so the
        // pending settings are applied only after another setter changes a value.
        if (currentWindow == null) {
            Logger2.instance.warn("JKNativeText", "invalid window")
            return
        }
        val texture = TextureFactory.createTexture(
            text,
            typeface,
            boundWidth,
            alignment,
            bold,
            antiAlias,
            fontSize,
            spacingMultiply,
            spacingAdd,
            includePadding
        )
        if (texture == null) {
            Logger2.instance.warn("JKNativeText", "cannot create texture")
            return
        }
        // The old texture is released only after a replacement exists, so a failed build keeps the
        // previous text shown.
        // The frame name is this object's hash code in hex.
        val frame = Frame.Builder().createFrame(hashCode().toString(16), texture)
        // If the frame cannot be created, the fresh texture is freed and the sprite keeps its
        // previous texture and frame.
        if (frame == null) {
            texture.release()
            return
        }
        val oldTexture = this.texture
        oldTexture?.release()
        this.texture = texture
        // Clearing the frames first leaves the new frame as the only one the sprite can show.
        this.frames.clear()
        addFrame(frame)
        // The sprite size follows the texture's frame: the layout width (the bound width) by the
        // laid-out text height.
        setSizeUnlocked(frame.width, frame.height)
    }

    fun setAlignment(value: Layout.Alignment) {
        // OR-ing means a later setter call can never clear a pending change. For example,
        // setAlignment(ALIGN_CENTER) then setAlignment(ALIGN_NORMAL) leaves dirty3 true, so the
        // texture is rebuilt even though the final value matches the old one.
        dirty3 = dirty3.or(value != alignment)
        alignment = value
    }

    fun setAntiAlias(value: Boolean) {
        dirty3 = dirty3.or(value != antiAlias)
        antiAlias = value
    }

    fun setBold(value: Boolean) {
        dirty3 = dirty3.or(value != bold)
        bold = value
    }

    override fun onBeforeDraw(renderer: BatchRenderer, context: RenderContext) {
        if (dirty3) {
            updateTexture()
        }
        // The flag is reset after the attempt, so each change triggers at most one rebuild.
        dirty3 = false
        super.onBeforeDraw(renderer, context)
    }

    fun setBoundWidth(value: Int) {
        dirty3 = dirty3.or(value != boundWidth)
        boundWidth = value
    }

    /**
     * The base sprite is released first, then the texture owned by this object.
     */
    override fun release() {
        super.release()
        texture?.release()
    }

    fun setFontSize(value: Float) {
        dirty3 = dirty3.or(value != fontSize)
        fontSize = value
    }

    fun setIncludePadding(value: Boolean) {
        dirty3 = dirty3.or(value != includePadding)
        includePadding = value
    }

    fun setSpacingAdd(value: Float) {
        dirty3 = dirty3.or(value != spacingAdd)
        spacingAdd = value
    }

    fun setSpacingMultiply(value: Float) {
        dirty3 = dirty3.or(value != spacingMultiply)
        spacingMultiply = value
    }

    fun setText(value: CharSequence) {
        // The comparison uses equals, so assigning an equal String again does not trigger a
        // rebuild.
        dirty3 = dirty3.or(value != text)
        text = value
    }

    fun setTypeface(value: Typeface) {
        dirty3 = dirty3.or(value != typeface)
        typeface = value
    }

    companion object TextureFactory {
        /**
         * Each call builds a new texture from the given settings and keeps no state of its own.
         * The caller owns the returned texture and must release it.
         */
        fun createTexture(
            text: CharSequence,
            typeface: Typeface,
            boundWidth: Int,
            alignment: Layout.Alignment,
            bold: Boolean,
            antiAlias: Boolean,
            fontSize: Float,
            spacingMultiply: Float,
            spacingAdd: Float,
            includePadding: Boolean
        ): GlTexture? {
            // The flags are combined, so antiAlias and bold together give ANTI_ALIAS_FLAG or
            // FAKE_BOLD_TEXT_FLAG. Fake bold thickens the strokes of whatever typeface is set.
            val paint = TextPaint((if (antiAlias) Paint.ANTI_ALIAS_FLAG else 0) or if (bold) Paint.FAKE_BOLD_TEXT_FLAG else 0)
            paint.textSize = fontSize
            // The glyphs are always white on transparent. The builder's colour goes to the
            // sprite's setColor, not to this paint.
            paint.color = Color.WHITE
            paint.typeface = typeface
            // Lines wrap at boundWidth. Line spacing is scaled by spacingMultiply and extended by
            // spacingAdd, and includePadding adds the font's extra top and bottom room.
            val layout = StaticLayout(text, paint, boundWidth, alignment, spacingMultiply, spacingAdd, includePadding)
            // The bitmap matches the layout exactly: boundWidth wide and as tall as all the
            // laid-out lines.
            val bitmap = Bitmap.createBitmap(layout.width, layout.height, Bitmap.Config.ARGB_8888)
            bitmap.setHasAlpha(true)
            val canvas = Canvas(bitmap)
            // The bitmap is cleared to fully transparent so only the glyph pixels carry alpha.
            canvas.drawColor(0, PorterDuff.Mode.CLEAR)
            layout.draw(canvas)
            val texture = GlTexture.Builder()
                .withBitmap(bitmap)
                .withRecycleAfterBuild(true)
                .withWrapS(GLES31.GL_CLAMP_TO_EDGE)
                .withWrapT(GLES31.GL_CLAMP_TO_EDGE)
                .build()
            // On failure this method recycles the bitmap itself before returning null.
            if (texture == null) {
                Logger2.instance.error("JKNativeText", "cannot create texture")
                bitmap.recycle()
                return null
            }
            return texture
        }
    }

    /**
     * Its defaults equal the sprite's own field defaults, plus a colour. The fluent methods return
     * this for chaining, while the set methods change the builder in place. Only text, bound
     * width, alignment, bold, colour and font size can be changed after construction; the other
     * values come only from the constructor.
     */
    class NativeTextBuilder(
        private var text: CharSequence = "",
        private var typeface: Typeface = Typeface.DEFAULT,
        private var boundWidth: Int = 120,
        private var alignment: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL,
        private var antiAliasing: Boolean = true,
        private var bold: Boolean = false,
        private var color: Color2 = Color2.defaultColor(),
        private var fontSize: Float = 12f,
        private var spacingMultiply: Float = 1f,
        private var spacingAdd: Float = 1f,
        private var includePadding: Boolean = true
    ) {
        /**
         * Because the setters flag only changed values, a build whose values all equal the
         * sprite's defaults leaves dirty3 false, and no texture is made until a later setter
         * changes something.
         */
        fun build(): NativeMultiLineText {
            val result = NativeMultiLineText()
            result.setText(text)
            result.setTypeface(typeface)
            result.setBoundWidth(boundWidth)
            result.setAlignment(alignment)
            result.setBold(bold)
            result.setAntiAlias(antiAliasing)
            result.setColor(color)
            result.setFontSize(fontSize)
            result.setSpacingMultiply(spacingMultiply)
            result.setSpacingAdd(spacingAdd)
            result.setIncludePadding(includePadding)
            return result
        }

        fun text(text: CharSequence): NativeTextBuilder {
            setText(text)
            return this
        }

        fun boundWidth(width: Int): NativeTextBuilder {
            setBoundWidth(width)
            return this
        }

        fun alignment(alignment: Layout.Alignment): NativeTextBuilder {
            setAlignment(alignment)
            return this
        }

        fun bold(bold: Boolean): NativeTextBuilder {
            setBold(bold)
            return this
        }

        fun color(color: Color2): NativeTextBuilder {
            setColor(color)
            return this
        }

        fun fontSize(fontSize: Float): NativeTextBuilder {
            setFontSize(fontSize)
            return this
        }

        fun setAlignment(alignment: Layout.Alignment) {
            this.alignment = alignment
        }

        fun setBold(bold: Boolean) {
            this.bold = bold
        }

        fun setBoundWidth(boundWidth: Int) {
            this.boundWidth = boundWidth
        }

        fun setColor(color: Color2) {
            this.color = color
        }

        fun setFontSize(fontSize: Float) {
            this.fontSize = fontSize
        }

        fun setText(text: CharSequence) {
            this.text = text
        }

        /**
         * All eleven fields are folded together with a multiplier of 31, matching the fields that
         * equals compares. Float.hashCode agrees with compareTo, so two NaN values match while
         * 0.0f and -0.0f do not.
         */
        override fun hashCode(): Int {
            var result = text.hashCode()
            result = 31 * result + typeface.hashCode()
            result = 31 * result + boundWidth
            result = 31 * result + alignment.hashCode()
            result = 31 * result + (if (antiAliasing) 1 else 0)
            result = 31 * result + (if (bold) 1 else 0)
            result = 31 * result + color.hashCode()
            result = 31 * result + fontSize.hashCode()
            result = 31 * result + spacingMultiply.hashCode()
            result = 31 * result + spacingAdd.hashCode()
            result = 31 * result + (if (includePadding) 1 else 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NativeTextBuilder) return false
            return text == other.text &&
                typeface == other.typeface &&
                boundWidth == other.boundWidth &&
                alignment == other.alignment &&
                antiAliasing == other.antiAliasing &&
                bold == other.bold &&
                color == other.color &&
                fontSize.compareTo(other.fontSize) == 0 &&
                spacingMultiply.compareTo(other.spacingMultiply) == 0 &&
                spacingAdd.compareTo(other.spacingAdd) == 0 &&
                includePadding == other.includePadding
        }

        override fun toString(): String {
            return "Builder(text=$text, typeface=$typeface, boundWidth=$boundWidth, alignment=$alignment, antiAliasing=$antiAliasing, bold=$bold, color=$color, fontSize=$fontSize, spacingMultiply=$spacingMultiply, spacingAdd=$spacingAdd, includePadding=$includePadding)"
        }
    }
}
