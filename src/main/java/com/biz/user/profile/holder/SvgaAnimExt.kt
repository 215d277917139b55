package com.biz.user.profile.holder

import com.opensource.svgaplayer.SVGAImageView

/**
 * Plays the view's animation in an endless loop (0 loops means forever).
 */
fun SVGAImageView.startSVGAAnimInf() {
    loops = 0
    startAnimation()
}

/**
 * Stops the animation, keeping or clearing the last frame as the view's fill mode says.
 */
fun SVGAImageView.stopSVGAAnim() {
    stopAnimation()
}
