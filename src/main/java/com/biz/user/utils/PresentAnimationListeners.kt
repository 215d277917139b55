package com.biz.user.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.ImageView
import com.biz.user.profile.view.GiftCardView

/**
 * End handlers of the gift animations in PresentAnimation and GiftCardAnimUtils.
 */
/** The faded-out view is hidden and its alpha restored for its next showing. */
internal class PresentAnimatorListener(private val view: View) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        view.visibility = View.GONE
        view.alpha = 1f
    }
}

/** Passes the start and end of a view rotation on to an animator listener. */
internal class RotateAnimationListener(private val listener: Animator.AnimatorListener?) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        listener?.onAnimationStart(null)
    }

    override fun onAnimationEnd(animation: Animation?) {
        listener?.onAnimationEnd(null)
    }

    override fun onAnimationRepeat(animation: Animation?) {
        listener?.onAnimationRepeat(null)
    }
}

/** Once the image has shrunk to its centre, the container holding it is hidden. */
internal class ScaleAnimListener(private val parentView: ViewGroup) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {
        parentView.visibility = View.GONE
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}

/** The scale-out animation starts when the scale-in has ended. */
internal class ScaleInAndOutListener(private val imageView: ImageView, private val outAnim: Animation) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {
        imageView.startAnimation(outAnim)
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}

/**
 * The flown image is hidden and recorded in PresentAnimation's list, so the next slide removes it
 * from its parent; then the caller's listener is told.
 */
internal class SlideAnimatorListener(
    private val moveImage: View,
    private val listener: PresentAnimation.OnAnimatorListener?
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        moveImage.visibility = View.GONE
        PresentAnimation.getList().add(moveImage)
        listener?.onAnimationEnd(animation)
    }
}

/** The moving copy is removed from its parent when the move ends. */
internal class TranslateAndScaleListener(private val moveImage: View, private val parentView: ViewGroup) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {
        moveImage.clearAnimation()
        parentView.removeView(moveImage)
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}

/** After the flip and scale, the card ends its animation and plays its effect. */
internal class FlipScaleEndListener(private val targetView: GiftCardView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        targetView.animEnd()
        targetView.performAnim()
    }
}
