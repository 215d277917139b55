// Stand-in for SVGAPlayer, which no registry serves: an ImageView that holds the animation drawable; nothing moves, and an animation ends as soon as it starts.
package com.opensource.svgaplayer

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

open class SVGAImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {

    enum class FillMode {
        Backward,
        Forward,
        Clear,
    }

    var loops = 0

    var clearsAfterDetached = true

    var fillMode: FillMode = FillMode.Forward

    var isAnimating = false
        private set

    /**
     * Ends at once, as a played-out animation does: the Clear fill mode takes the drawable away.
     */
    fun startAnimation() {
        isAnimating = true
        stopAnimation(fillMode == FillMode.Clear)
    }

    fun stopAnimation(clear: Boolean) {
        isAnimating = false
        if (clear) {
            setImageDrawable(null)
        }
    }

    fun stopAnimation() {
        stopAnimation(fillMode == FillMode.Clear)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation(clearsAfterDetached)
    }
}
