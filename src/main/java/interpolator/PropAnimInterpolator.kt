package interpolator

import android.view.animation.Interpolator
import kotlin.math.cos

/**
 * Timing of a prop thrown at oneself: the icon swings out and back (0 → far → 0), slow at both
 * turning points and fastest in between, like a pendulum.
 */
class PropAnimInterpolator : Interpolator {
    override fun getInterpolation(input: Float): Float {
        return (cos((input + 1) * Math.PI) / 2.0 + 0.5).toFloat()
    }
}
