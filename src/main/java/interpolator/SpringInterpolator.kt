package interpolator

import android.view.animation.Interpolator
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Spring motion for animators: a damped spring of the given mass, stiffness and damping released
 * at 0 and pulled towards 1. The animation fraction spans the time the spring needs to settle
 * (its motion shrunk below 1/1000), so the curve starts at 0 and ends exactly at 1; a lightly
 * damped spring overshoots 1 and swings back before settling.
 */
class SpringInterpolator(
    mass: Float,
    stiffness: Float,
    damping: Float,
) : Interpolator {

    private val omega0 = sqrt(stiffness.toDouble() / mass)
    private val zeta = damping / (2 * sqrt(stiffness.toDouble() * mass))

    /** Time, in the spring's own units, that the whole animation stands for. */
    private val settleTime: Double = ln(1000.0) / decayRate()

    private fun decayRate(): Double = when {
        zeta < 1.0 -> zeta * omega0
        zeta == 1.0 -> omega0
        else -> omega0 * (zeta - sqrt(zeta * zeta - 1))
    }

    private fun position(t: Double): Double = when {
        zeta < 1.0 -> {
            val omegaD = omega0 * sqrt(1 - zeta * zeta)
            1 - exp(-zeta * omega0 * t) * (cos(omegaD * t) + zeta * omega0 / omegaD * sin(omegaD * t))
        }
        zeta == 1.0 -> 1 - exp(-omega0 * t) * (1 + omega0 * t)
        else -> {
            val root = sqrt(zeta * zeta - 1)
            val r1 = -omega0 * (zeta - root)
            val r2 = -omega0 * (zeta + root)
            1 - (r2 * exp(r1 * t) - r1 * exp(r2 * t)) / (r2 - r1)
        }
    }

    override fun getInterpolation(input: Float): Float {
        if (input <= 0f) return 0f
        if (input >= 1f) return 1f
        return position(input * settleTime).toFloat()
    }
}
