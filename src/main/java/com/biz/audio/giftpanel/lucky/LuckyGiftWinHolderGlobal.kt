/*
 * Shows queued gift-message views one at a time. enqueue adds an entity and playNext takes one
 * only while no animation runs. showView adds the view and, after its first layout, starts an
 * entry slide. When that slide ends, the listener waits 5400 ms, slides the view off, removes it
 * and calls onEnd. onEnd clears the animating flag and plays the next entity, so every shown
 * entity must reach onEnd or the queue stalls.
 */
package com.biz.audio.giftpanel.lucky

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import anim.AnimatorEndCallback
import anim.AnimatorListenerAdapter2 as BaseAnimatorListener
import base.sys.utils.CheckUtils
import base.sys.utils.CollectionUtils
import base.sys.utils.ResourceUtils
import base.widget.fragment.FragmentUtils
import app.msg.entity.GiftMsgEntity
import app.span.AnimInterpolators
import java.util.LinkedList
import app.log.AppLogger
import widget.nice.common.WeakRunnable
import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.ViewPropertyUtil
import widget.ui.view.utils.ViewUtil

class LuckyGiftWinHolderGlobal(
    context: Context,
) : BaseLuckyGiftWinHolder(context), AnimatorEndCallback {

    /**
     * Drives the entry slide as its update and end listener, then runs the exit slide itself. It
     * cancels the entry animator if the view leaves the window.
     */
    private class SlideAnimationListener(
        private val view: View?,
        private val animator: ValueAnimator?,
        private val offset: Int,
        val animatorEndCallback: AnimatorEndCallback
    ) : BaseAnimatorListener(), View.OnAttachStateChangeListener {
        /**
         * The last translation applied during entry. slideIn shifts the layout bounds by this
         * amount.
         */
        private var translationX = 0

        override fun onViewAttachedToWindow(v: View) {

        }

        override fun onViewDetachedFromWindow(v: View) {
            AnimatorUtil.cancelAnimator(animator, true)
        }

        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            val child = view
            // Detaches this listener so the entry animator calls back no further.
            AnimatorUtil.removeListeners(animator)
            if (child != null) {
                // Keep the view shown for a while before sliding it away
                child.postDelayed({
                    slideIn(child)
                }, 5400)
            }
        }

        override fun onAnimationUpdate(animation: ValueAnimator) {
            super.onAnimationUpdate(animation)
            translationX = animation.animatedValue as Int
            ViewPropertyUtil.setTranslationX(view, translationX.toFloat())
        }

        /**
         * Moves the final entry translation into the layout bounds, so the exit animator can start
         * translation again from 0 without the view jumping.
         */
        private fun slideIn(child: View) {
            ViewPropertyUtil.layout(
                view,
                child.left + translationX,
                child.top,
                child.right + translationX,
                child.bottom
            )
            val screenWidth = ResourceUtils.getCachedScreenWidth()
            val startX = (screenWidth - offset) / 2

            // The exit runs the same distance as the entry. With screen 1080 and offset 400 the
            // view moves another 740 px, from left 340 to -400, so its right edge lands at 0.
            val animateWidth = offset + startX
            val target = if (!FragmentUtils.isRtl(child.context)) -animateWidth else animateWidth
            val slideAnimator = ValueAnimator.ofInt(0, target)

            slideAnimator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                // Only a completed exit removes the child and advances the queue. A cancelled exit
                // does neither.
                override fun onAnimationEnd(animation: Animator) {
                    AnimatorUtil.removeListeners(animation)
                    ViewUtil.removeChild(child)
                    animatorEndCallback.onEnd()
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }
            })
            slideAnimator.interpolator = AnimInterpolators.INTERPOLATOR
            slideAnimator.addUpdateListener { value ->
                ViewPropertyUtil.setTranslationX(
                    child, (value.animatedValue as Int).toFloat()
                )
            }
            slideAnimator.duration = 300L
            slideAnimator.start()
        }
    }

    /**
     * Holds the holder through a WeakRunnable and calls resetAndPlay only if the referent is still
     * non-null.
     */
    private class ShowNextRunnable(luckyGiftWinHolderGlobal: LuckyGiftWinHolderGlobal?) :
        WeakRunnable(luckyGiftWinHolderGlobal) {
        override fun run() {
            val holderGlobal = getReferentMaybeClear(true) as? LuckyGiftWinHolderGlobal
            if (CheckUtils.isNotNull(holderGlobal)) {
                holderGlobal?.resetAndPlay()
            }
        }
    }

    companion object {

        private fun buildAnimator(
            view: View,
            rtl: Boolean,
            offset: Int,
            callback: AnimatorEndCallback
        ): ValueAnimator {
            val screenWidth = ResourceUtils.getCachedScreenWidth()
            // startX is the margin that centres the view. With screen 1080 and width 400 it gives
            // startX 340 and target -740 (LTR), which brings a child laid out at left 1080 to left
            // 340.
            val startX = (screenWidth - offset) / 2

            val animateWidth = offset + startX
            val target = if (!rtl) -animateWidth else animateWidth
            val animator = ValueAnimator.ofInt(0, target)
            val listener = SlideAnimationListener(view, animator, offset, callback)
            view.addOnAttachStateChangeListener(listener)
            animator.interpolator = AnimInterpolators.INTERPOLATOR
            animator.addUpdateListener(listener)
            animator.addListener(listener)
            animator.duration = 300L
            return animator
        }
    }

    private val rtl: Boolean = FragmentUtils.isRtl(context)

    /**
     * Set when an entity is taken from pending and cleared only in onEnd, so at most one message
     * animates at a time.
     */
    private var animating = false

    private val pending: LinkedList<GiftMsgEntity?> = LinkedList()

    private val showNext = ShowNextRunnable(this)

    private fun playNext() {
        // The call returns while an animation runs. Queued entities wait for onEnd to call again.
        if (animating) {
            AppLogger.d("checkAndPlayingNext, animation playing......")
            return
        }
        if (!CollectionUtils.isEmptyCollection(pending)) {
            animating = true
            val entity = pending.pollFirst()
            if (entity != null) {
                showView(entity, this)
            }
        }
    }

    private fun cancelPendingShow(fromShowNext: Boolean) {
        // Removes a posted showNext unless the call comes from showNext itself.
        if (CheckUtils.isNotNull(showNext) && !fromShowNext) {
            removeCallbacks(showNext)
        }
    }

    private fun showView(msgEntity: GiftMsgEntity, callback: AnimatorEndCallback) {
        val view = createView(context, msgEntity)
        if (view != null) {
            addView(view)
            // Waits for the first global layout so that view.width is measured. Removing the
            // listener first means the animator is built only once.
            view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val animator =
                        buildAnimator(
                            view,
                            rtl,
                            view.width,
                            callback
                        )
                    animator.start()
                }
            })
        } else {
            // With no view for this message type, the entity is finished at once so the queue
            // keeps moving.
            callback.onEnd()
        }
    }


    override fun enqueue(msgEntity: GiftMsgEntity?, first: Boolean) {
        if (CheckUtils.isNotNull(msgEntity)) {
            if (first) {
                // first puts the entity at the head of pending. It plays next but does not
                // interrupt the current animation.
                pending.addFirst(msgEntity)
            } else {
                pending.add(msgEntity)
            }
            checkQueue()
        }
    }

    override fun cancel() {
        cancelPendingShow(false)
        // Only queued entities are dropped. A view already animating runs to the end.
        pending.clear()
    }

    fun checkQueue() {
        playNext()
    }

    fun resetAndPlay() {
        checkQueue()
        cancelPendingShow(true)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelPendingShow(false)
    }

    /**
     * Called when an exit slide ends, or at once for an entity with no view. It unlocks playNext.
     */
    override fun onEnd() {
        animating = false
        checkQueue()
    }
}
