/*
 * Hosts short-lived child views that each play one AnimatorSet and then disappear. A subclass adds
 * a child, builds a set for it and attaches a ChildAnimatorListener; creating that listener
 * registers the set, and when the set ends or is cancelled the listener removes the child and
 * unregisters the set. The measured size is cached in viewWidth and viewHeight so subclasses can
 * compute animation targets. Detaching from the window removes all children and cancels every
 * registered set.
 */
package com.biz.audio.solnoto.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import libx.android.common.CommonLog
import java.lang.ref.WeakReference

open class AnimationLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    protected var viewWidth: Int = 0
    protected var viewHeight: Int = 0
    /**
     * Holds the sets still running; each is added when its ChildAnimatorListener is constructed
     * and removed when it ends or is cancelled.
     */
    private val animatorSets: MutableList<AnimatorSet> = mutableListOf()

    private fun reset() {
        removeAllViews()
        cancelAnimations()
    }

    private fun cancelAnimations() {
        animatorSets.forEach { set ->
            set.listeners.clear()
            set.cancel()
        }
        animatorSets.clear()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        reset()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        viewWidth = measuredWidth
        viewHeight = measuredHeight
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = measuredWidth
        viewHeight = measuredHeight
    }

    inner class ChildAnimatorListener(
        childView: View,
        private val animatorSet: AnimatorSet
    ) : Animator.AnimatorListener {
        /**
         * A weak reference keeps a running set's listener from holding the child view alive; it is
         * cleared once the view is removed.
         */
        private val viewRef: WeakReference<View>

        /**
         * Registration happens here, so a set is cancelled on detach only if a listener was
         * constructed for it.
         */
        init {
            animatorSets.add(animatorSet)
            this.viewRef = WeakReference<View>(childView)
        }

        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            removeChildView()
        }

        override fun onAnimationCancel(animation: Animator) {
            removeChildView()
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

        private fun removeChildView() {
            try {
                animatorSets.remove(animatorSet)
                viewRef.get()?.let {
                    removeView(it)
                }
                viewRef.clear()
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }
}
