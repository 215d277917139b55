/*
 * Shows lucky-gift win banners one at a time from a queue. enqueue adds an entry, and playNext
 * starts the head only while playing is false. Each banner view is added to this holder and, after
 * its first layout, slid sideways by an 8000 ms animator. When the slide ends, WinAnimator removes
 * the view and calls onEnd, which clears playing and pulls the next entry, so the queue drains as
 * a chain of end callbacks.
 */
package com.biz.audio.giftpanel.lucky

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import anim.AnimatorEndCallback as AnimEndCallback
import anim.AnimatorListenerAdapter2 as AnimatorListenerBase
import base.sys.utils.CheckUtils
import base.sys.utils.CollectionUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.toNumberOrNull
import base.widget.fragment.FragmentUtils
import app.msg.entity.GiftMsgEntity
import app.span.AnimInterpolators
import app.log.AppLogger
import java.util.LinkedList
import widget.nice.common.WeakRunnable
import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.ViewPropertyUtil
import widget.ui.view.utils.ViewUtil

class LuckyGiftWinHolderInRoom(context: Context) : BaseLuckyGiftWinHolder(context), AnimEndCallback {
    /**
     * One object is the update, end and attach-state listener for a banner. Updates move the view,
     * the end removes it and hands control back, and detaching the view from its window cancels
     * the animator.
     */
    private class WinAnimator(private var view: View?, private var animator: ValueAnimator?, private val animatorEndCallback: AnimEndCallback) : AnimatorListenerBase(), View.OnAttachStateChangeListener {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            // The listeners come off before the callback, so this listener gets no further events
            // from the finished animator while the next banner starts.
            AnimatorUtil.removeListeners(animator)
            ViewUtil.removeChild(view)
            animatorEndCallback.onEnd()
        }

        override fun onAnimationUpdate(animation: ValueAnimator) {
            super.onAnimationUpdate(animation)
            // A value that is not a number is skipped, and the view stays where it was.
            animation.animatedValue.toNumberOrNull()?.let {
                ViewPropertyUtil.setTranslationX(view, it.toFloat())
            }
        }

        override fun onViewAttachedToWindow(v: View) {}
        override fun onViewDetachedFromWindow(v: View) {
            AnimatorUtil.cancelAnimator(animator, true)
        }

    }

    /**
     * When run, it looks up the holder through WeakRunnable and does nothing if the holder is
     * gone.
     */
    private inner class HideTask(holder: LuckyGiftWinHolderInRoom) : WeakRunnable(holder) {
        override fun run() {
            val holder = getReferentMaybeClear(true) as? LuckyGiftWinHolderInRoom
            if (CheckUtils.isNotNull(holder)) holder?.dismissAll()
        }
    }

    /**
     * playing must be cleared first; otherwise playNext would still see a banner running and
     * return.
     */
    override fun onEnd() {
        playing = false
        tryPlayNext()
    }

    /**
     * Entries are added only by enqueue, which skips nulls, and the head is removed as it starts
     * playing.
     */
    private val queue = LinkedList<GiftMsgEntity?>()
    private val hideTask = HideTask(this)
    /**
     * True from the moment an entry is polled until its animation end reaches onEnd.
     */
    private var playing: Boolean = false
    /**
     * Picks the slide direction: true moves toward positive X, false toward negative X.
     */
    private val inRoom: Boolean

    init {
        inRoom = FragmentUtils.isRtl(context)
    }

    fun tryPlayNext() {
        playNext()
    }

    private fun playNext() {
        if (playing) {
            AppLogger.d("checkAndPlayingNext, animation playing......")
            // Still playing........
            return
        }
        if (!CollectionUtils.isEmptyCollection(queue)) {
            // Still has something left......really
            playing = true
            val next = queue.pollFirst()
            if (next != null) {
                addWinView(next, this)
            }
        }
    }

    private fun dismissAll() {
        tryPlayNext()
        removeHideCallback(true)
    }

    private fun removeHideCallback(force: Boolean) {
        if (CheckUtils.isNotNull(hideTask) && !force) {
            removeCallbacks(hideTask)
        }
    }

    /**
     * A null view from the factory adds nothing and ends at once, so the next entry can play.
     */
    private fun addWinView(next: GiftMsgEntity, callback: AnimEndCallback) {
        val view = BaseLuckyGiftWinHolder.createView(context, next)
        if (view == null) {
            callback.onEnd()
            return
        }
        view?.let {
            addView(view)
            // The animator starts on the first global layout, and the listener removes itself, so
            // each view starts only one slide.
            view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    createAnimator(view, inRoom, callback).start()
                }
            })
        }
    }

    override fun enqueue(next: GiftMsgEntity?, addToFront: Boolean) {
        if (CheckUtils.isNotNull(next)) {
            // addToFront lets an entry jump ahead of the waiting ones but never interrupts the
            // banner already playing.
            if (addToFront) queue.addFirst(next) else queue.add(next)
            tryPlayNext()
        }
    }

    /**
     * Only waiting entries are dropped. A banner already sliding keeps going, and its end still
     * calls onEnd, which then finds the queue empty.
     */
    override fun cancel() {
        removeHideCallback(false)
        queue.clear()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeHideCallback(false)
    }

    companion object {
        // Slides the view horizontally by twice the screen width
        private fun createAnimator(view: View, inRoom: Boolean, callback: AnimEndCallback): ValueAnimator {
            // On a 1080 px wide screen this gives 2160, so the animation runs from 0 to 2160 when
            // inRoom is true, or from 0 to -2160 otherwise.
            val to = ResourceUtils.getCachedScreenWidth() * 2
            val translationX = ValueAnimator.ofFloat(0f, if (inRoom) to.toFloat() else -to.toFloat())
            val winAnimator = WinAnimator(view, translationX, callback)
            // The same WinAnimator is registered as attach-state, update and end listener, so one
            // object ties the view, the animator and the callback together.
            view.addOnAttachStateChangeListener(winAnimator)
            translationX.interpolator = AnimInterpolators.interpolator
            translationX.addUpdateListener(winAnimator)
            translationX.addListener(winAnimator)
            translationX.duration = 8000
            return translationX
        }
    }
}
