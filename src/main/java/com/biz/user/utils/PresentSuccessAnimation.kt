/*
 * Plays a two-step success effect on an image and its background: both scale together from 0 to
 * 1.2, then the background alone turns slightly. The optional listener is told when the turn ends.
 * The rotation animator is started from the scale animator's end callback, so the steps run one
 * after the other for 1000 ms in all. Scales stay at 1.2 and the rotation stays at its final angle
 * afterwards.
 */
package com.biz.user.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.ImageView

object PresentSuccessAnimation {

    /**
     * 缩放效果
     */
    fun slideAnimation(
        imageView: ImageView,
        bg: ImageView,
        listener: OnAnimatorListener? = null
    ) {
        // 缩放动画
        val animColor: ValueAnimator = ValueAnimator.ofFloat(0f, 1.2f)
        animColor.addUpdateListener { animation ->
            imageView.scaleX = animation.animatedValue as Float
            imageView.scaleY = animation.animatedValue as Float

            bg.scaleX = animation.animatedValue as Float
            bg.scaleY = animation.animatedValue as Float
        }
        animColor.duration = 500
        animColor.interpolator = AccelerateDecelerateInterpolator()

        //开启动画
        val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 0.04f)
        //添加动画过程中的监听事件，监听动画执行中，值域的变化并修改
        animator.addUpdateListener { animation ->
            bg.rotation = (360 * ((animation.animatedValue as Float))).toFloat()
        }
        // Running linearly from 0 to 0.04 turns, the background rotates from 0 to 14.4 degrees
        // over these 500 ms.
        animator.duration = 500 //设置期望播放的时间长度
        animator.interpolator = LinearInterpolator() //设置插值器
        animator.addListener(
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    listener?.onAnimationEnd(animation)
                }
            }
        )
        // 缩放结束后开始旋转
        animColor.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                animator.start()
            }
        })
        animColor.start() //开启动画
    }

    interface OnAnimatorListener {
        fun onAnimationEnd(animation: Animator?)
    }

}
