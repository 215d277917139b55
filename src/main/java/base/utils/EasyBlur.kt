package base.utils

import android.content.Context
import android.graphics.Bitmap
import base.sys.utils.BitmapBlurUtils

/**
 * Fluent bitmap blur: with(context).bitmap(b).radius(r).scale(s).policy(p).blur(). The bitmap is
 * shrunk by scale first (faster, and a stronger blur for the same radius), then blurred.
 */
class EasyBlur private constructor(private val context: Context?) {

    enum class BlurPolicy {
        FAST_BLUR
    }

    private var bitmap: Bitmap? = null
    private var radius = 0
    private var scale = 1
    private var policy = BlurPolicy.FAST_BLUR

    fun bitmap(bitmap: Bitmap?): EasyBlur = apply { this.bitmap = bitmap }

    fun radius(radius: Int): EasyBlur = apply { this.radius = radius }

    fun scale(scale: Int): EasyBlur = apply { this.scale = scale.coerceAtLeast(1) }

    fun policy(policy: BlurPolicy): EasyBlur = apply { this.policy = policy }

    /**
     * The blurred bitmap at the reduced size, or null without a bitmap.
     */
    fun blur(): Bitmap? {
        val source = bitmap ?: return null
        val scaled = if (scale > 1) {
            Bitmap.createScaledBitmap(
                source,
                (source.width / scale).coerceAtLeast(1),
                (source.height / scale).coerceAtLeast(1),
                true
            )
        } else {
            source.copy(source.config ?: Bitmap.Config.ARGB_8888, true)
        }
        return BitmapBlurUtils.stackBlur(scaled, radius, true)
    }

    companion object {
        @JvmStatic
        fun with(context: Context?): EasyBlur = EasyBlur(context)
    }
}
