/*
 * Plays a one-shot pulse-and-wobble on a view. Three keyframed PropertyValuesHolders for scale and
 * rotation run inside a single ObjectAnimator, so they share one duration, timing and listener,
 * and start together.
 */
package ui.anim

import android.animation.Animator
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View

object ViewAnimator2 {
    fun playShake(
        view: View?,
        firstScale: Float,
        secondScale: Float,
        shakeAngle: Float,
        duration: Long,
        listener: Animator.AnimatorListener?,
    ) {
        // A null view returns early, and the listener is never notified.
        if (view == null) return

        // Scale hits firstScale at 25%, reaches secondScale at 50%, holds it until 75%, then
        // returns to 1; with duration 400 those points fall at 100, 200 and 300 ms.
        val scaleX = PropertyValuesHolder.ofKeyframe(
            View.SCALE_X,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, firstScale),
            Keyframe.ofFloat(0.5f, secondScale),
            Keyframe.ofFloat(0.75f, secondScale),
            Keyframe.ofFloat(1f, 1f),
        )

        val scaleY = PropertyValuesHolder.ofKeyframe(
            View.SCALE_Y,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, firstScale),
            Keyframe.ofFloat(0.5f, secondScale),
            Keyframe.ofFloat(0.75f, secondScale),
            Keyframe.ofFloat(1f, 1f),
        )

        // Alternates minus and plus shakeAngle at each 10% mark, nine swings in all, starting and
        // ending at 0 so the view finishes unrotated.
        val rotation = PropertyValuesHolder.ofKeyframe(
            View.ROTATION,
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.1f, -shakeAngle),
            Keyframe.ofFloat(0.2f, shakeAngle),
            Keyframe.ofFloat(0.3f, -shakeAngle),
            Keyframe.ofFloat(0.4f, shakeAngle),
            Keyframe.ofFloat(0.5f, -shakeAngle),
            Keyframe.ofFloat(0.6f, shakeAngle),
            Keyframe.ofFloat(0.7f, -shakeAngle),
            Keyframe.ofFloat(0.8f, shakeAngle),
            Keyframe.ofFloat(0.9f, -shakeAngle),
            Keyframe.ofFloat(1f, 0f),
        )

        ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY, rotation).apply {
            this.duration = duration
            listener?.let { addListener(it) }
        }.start()
    }
}
