package app.span

import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.view.animation.PathInterpolator

/**
 * Shared animation curves, so the same kind of motion eases the same way everywhere.
 */
object AnimInterpolators {

    /**
     * Starts and ends slowly: alpha and translation of panels and buttons.
     */
    @JvmField
    val DEFAULT: Interpolator = AccelerateDecelerateInterpolator()

    @JvmField
    val interpolator: Interpolator = AccelerateDecelerateInterpolator()

    /**
     * Starts fast and slows down to the end: slides in.
     */
    @JvmField
    val INTERPOLATOR: Interpolator = DecelerateInterpolator()

    @JvmField
    val FAST_SLOW: Interpolator = DecelerateInterpolator(2f)

    @JvmField
    val enterInterpolator: Interpolator = DecelerateInterpolator(1.5f)

    /**
     * Constant speed: scrolling text and loops.
     */
    @JvmField
    val LINEAR: Interpolator = LinearInterpolator()

    /**
     * The Material standard curve (0.4, 0, 0.2, 1).
     */
    @JvmField
    val standard: Interpolator = PathInterpolator(0.4f, 0f, 0.2f, 1f)

    /**
     * Accelerates into the end, for fading out (0.4, 0, 1, 1).
     */
    @JvmField
    val fade: Interpolator = PathInterpolator(0.4f, 0f, 1f, 1f)
}
