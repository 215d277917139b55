/*
 * Plays a two-stage gift card reveal. A small gift view slides from a given start point toward the
 * screen center while a background view fades in. When that slide ends, the card view scales up
 * and spins one full turn around its vertical axis. Every animator is kept in a field of this
 * singleton, so release() can cancel the animators and detach their listeners before a new run
 * builds fresh ones. startMoveAnima proceeds only while inAnima is false, and it sets the flag to
 * true.
 */
package com.biz.user.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat
import com.biz.user.profile.view.GiftCardView
import com.biz.user.profile.view.SingleGiftView
import com.dalvedex.protobuf.PbServiceGift

object GiftCardAnimUtils {
    /**
     * Holds the scale-and-flip group; startFlipScaleAnim cancels the previous one before replacing
     * it.
     */
    var set: AnimatorSet? = null
    var flipAnimator: ObjectAnimator? = null
    var animX: ObjectAnimator? = null
    var animY: ObjectAnimator? = null
    /**
     * Holds the slide group, whose end listener starts the flip stage.
     */
    var transSet: AnimatorSet? = null
    var moveAnimatorX: ObjectAnimator? = null
    var moveAnimatorY: ObjectAnimator? = null
    var blackAnimator: ValueAnimator? = null


    fun release() {
        transSet?.cancel()
        transSet?.removeAllListeners()

        set?.cancel()
        set?.removeAllListeners()

        blackAnimator?.cancel()
        blackAnimator?.removeAllUpdateListeners()

        removeListener(flipAnimator, moveAnimatorX, moveAnimatorY, animX, animX)
    }

    /**
     * Null entries are skipped by the safe calls; each animator is cancelled, then loses both its
     * update and its lifecycle listeners.
     */
    private fun removeListener(vararg animators: ObjectAnimator?) {
        animators.forEach {
            it?.cancel()
            it?.removeAllUpdateListeners()
            it?.removeAllListeners()
        }
    }

    /**
     * Guards startMoveAnima against overlapping runs; it is set to true there and is not cleared
     * in this object.
     */
    var inAnima = false

    /**
     * 开始移动动画
     */
    fun startMoveAnima(
        info: PbServiceGift.GiftWallGiftInfo,
        startX: Int,
        startY: Int,
        moveView: SingleGiftView?,
        flipView: GiftCardView?,
        bg: View?,
        isMe: Boolean,
        type: Int,
        countDownEnd: Boolean? = false,
    ) {
        // A null view returns before inAnima is touched, so a later call can still run.
        moveView ?: return
        flipView ?: return
        bg ?: return

        if (inAnima) {
            return
        }
        inAnima = true
        // Runs after the flag is set, so the old animators are stopped before the fields are
        // overwritten.
        release()
        moveView.setData(info)
        flipView.setSingleGiftData(info)
        moveView.rotationY = 0f
        moveView.clearAnimation()
        // The card stays hidden until the slide ends and the flip stage makes it visible.
        flipView.visibility = View.INVISIBLE
        moveView.visibility = View.VISIBLE
        // toX centers a block of width intToPxFloat(104) horizontally: with a 1080 px screen and
        // 312 px for that width, toX = 540 - 156 = 384.
        val width = ResourceUtils.getCachedScreenWidth() / 2f
        val toX =
            width - intToPxFloat(104) / 2f
        // Centers a block of height intToPxFloat(120) vertically in the card's parent, which must
        // be a ViewGroup, or the cast throws.
        val toY = (flipView.parent as ViewGroup).run {
            (this.height - intToPxFloat(120)) / 2f
        }
        moveAnimatorX =
            ObjectAnimator.ofFloat(moveView, View.TRANSLATION_X, startX.toFloat(), toX)
        moveAnimatorY =
            ObjectAnimator.ofFloat(moveView, View.TRANSLATION_Y, startY.toFloat(), toY)
        moveView.x = startX.toFloat()
        moveView.y = startY.toFloat()
        moveView.cameraDistance = intToPxFloat(50000)
        // On end, isMe becomes isReceive, type becomes source and countDownEnd (null is treated as
        // false) becomes isDynamicSend.
        transSet = AnimatorSet().apply {
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    startFlipScaleAnim(info, flipView, bg, isMe, type, countDownEnd ?: false)
                    moveView.clearAnimation()
                    moveView.visibility = View.GONE
                }
            })
        }
        // No duration is set, so the slide uses the animator default of 300 ms.
        transSet?.playTogether(moveAnimatorX, moveAnimatorY)
        transSet?.start()
        // The background fade starts with the slide, not after it.
        blackBgAnima(bg)
    }


    /**
     * 开动画
     */
    fun startFlipScaleAnim(
        info: PbServiceGift.GiftWallGiftInfo,
        targetView: GiftCardView,
        bg: View,
        isReceive: Boolean,
        source: Int,
        isDynamicSend: Boolean
    ) {
        targetView.clearAnimation()
        targetView.visibility = View.VISIBLE
        targetView.cameraDistance = intToPxFloat(5000)
        targetView.getFlipView().cameraDistance = intToPxFloat(50000)
        //根据是大卡总动画开始
        targetView.animStart()
        //图片缩放
        val currentDen = ResourceUtils.getDensity()
        // The end scale is density divided by 3 above density 2, and by 2 otherwise: density 2.75
        // gives about 0.92, 2.0 gives 1.0 and 1.5 gives 0.75.
        val targetDen = if (currentDen > 2f) 3f else 2f

        animX =
            ObjectAnimator.ofFloat(targetView.getFlipView(), View.SCALE_X, 0.3f, ResourceUtils.getDensity() / targetDen)
        animY =
            ObjectAnimator.ofFloat(targetView.getFlipView(), View.SCALE_Y, 0.3f, ResourceUtils.getDensity() / targetDen)
        animX?.duration = 600
        animY?.duration = 600
        //启动翻转
        targetView.getFlipContent().cameraDistance = intToPxFloat(50000)
        flipAnimator =
            ObjectAnimator.ofFloat(targetView.getFlipContent(), View.ROTATION_Y, 0f, -360f)
        flipAnimator?.interpolator = LinearInterpolator()
        flipAnimator?.duration = 600

        // The absolute rotation picks the face. Below 90 it calls setFlip90, from 90 through 270
        // it calls setFlipBg(true), and above 270 it calls setFlipBg(false). At 300 ms the value
        // is -180, so the card face uses setFlipBg(true).
        val updateListener = ValueAnimator.AnimatorUpdateListener { animation ->
            var angle = animation.animatedValue as Float
            if (angle < 0f) {
                angle = -angle
            }
            when {
                angle < 90f -> targetView.setFlip90()
                angle > 270f && angle <= 360f -> targetView.setFlipBg(false)
                angle >= 90f && angle <= 270f -> targetView.setFlipBg(true)
            }
        }

        flipAnimator?.addUpdateListener(updateListener)

        set?.cancel()
        set = AnimatorSet().apply {
            interpolator = AccelerateDecelerateInterpolator()
        }
        // Card data is applied before the group starts, so the first frame already shows it.
        targetView.setGiftCardData(info, isReceive, source, isDynamicSend)
        //动画结束监听插值动画
        set?.addListener(FlipScaleEndListener(targetView))
        set?.playTogether(animX, animY, flipAnimator)
        set?.start()
    }



    /**
     * Makes the view visible, then ramps its alpha linearly from 0 to 0.8 over 200 ms.
     */
    private fun blackBgAnima(view: View) {
        view.visibility = View.VISIBLE
        blackAnimator = ValueAnimator.ofFloat(0f, 0.8f)
        blackAnimator?.addUpdateListener {
            view.alpha = it.animatedValue as Float
        }
        blackAnimator?.duration = 200
        blackAnimator?.interpolator = LinearInterpolator()
        blackAnimator?.start()
    }


}
