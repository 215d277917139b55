/*
 * Plays one-shot view animations: rotating, shrinking to the centre, scaling in then out, fading,
 * and flying a copy of an image toward the screen centre. The object keeps state between calls:
 * valueAnimator and animatorX hold the last slide and fade animators so stopAnimation can cancel
 * them, and list holds views to drop from the parent before the next slide. The fly animations add
 * a new 64dp image to the caller's parentView. End-of-animation handling is passed to the listener
 * classes attached at the end of each method.
 */
package com.biz.user.utils

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Path
import android.graphics.PathMeasure
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.RelativeLayout
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.widget.fragment.FragmentUtils
import com.fiya.android.R
import app.image.ImageLoader2
import java.util.ArrayList
import kotlin.math.max
import libx.android.image.fresco.widget.LibxFrescoImageView

object PresentAnimation {
    private var valueAnimator: ValueAnimator? = null
    /**
     * getList hands out this same instance, so views added by callers are removed from parentView
     * by the next slideAnimation and forgotten by stopAnimation.
     */
    private val list = arrayListOf<View>()

    private fun animatorListener(view: View) = PresentAnimatorListener(view)

    fun getList(): ArrayList<View> {
        return list
    }

    fun rotateAnimator(
        imageView: ImageView,
        fromDegrees: Float,
        toDegrees: Float,
        duration: Long,
        listener: Animator.AnimatorListener? = null
    ) {
        // Pivots on the view's own centre, and fillAfter keeps the final angle once the rotation
        // ends.
        val rotate = RotateAnimation(
            fromDegrees, toDegrees, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotate.duration = duration
        rotate.fillAfter = true
        imageView.animation = rotate
        rotate.setAnimationListener(RotateAnimationListener(listener))
    }

    //缩小到中心点的动画
    fun scaleAnim(imageView: ImageView, parentView: ViewGroup) {
        // Shrinks from full size to zero around the centre in 200 ms. ScaleAnimListener gets
        // parentView for the end.
        val scale = ScaleAnimation(
            1f, 0f, 1f, 0f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        scale.duration = 200
        scale.fillAfter = true
        imageView.animation = scale
        scale.setAnimationListener(ScaleAnimListener(parentView))
    }

    fun scaleInAndOutAnim(imageView: ImageView) {
        val inAnim = AnimationUtils.loadAnimation(imageView.context, R.anim.anim_scale_in)
        val outAnim = AnimationUtils.loadAnimation(imageView.context, R.anim.anim_scale_out)
        imageView.startAnimation(inAnim)
        inAnim.setAnimationListener(ScaleInAndOutListener(imageView, outAnim))
    }

    //开始点 image view
    //parentVIew 添加动画的父容器
    fun slideAnimation(
        activity: Activity?,
        startLoc: IntArray,
        imageView: LibxFrescoImageView,
        fid: String,
        parentView: ViewGroup,
        listener: OnAnimatorListener? = null
    ) {
        val iterator = list.iterator()
        if (list.isNotEmpty()) {
            while (iterator.hasNext()) {
                parentView.removeView(iterator.next())
            }
        }
        list.clear()
        val moveImage = LibxFrescoImageView(activity)
        moveImage.setPadding(1, 1, 1, 1)
        moveImage.scaleType = ImageView.ScaleType.CENTER_CROP
        val params = RelativeLayout.LayoutParams(intToPx(64), intToPx(64))
        parentView.addView(moveImage, params)
        ImageLoader2.loadOriginPlain(fid, moveImage)
        // Target sits at the horizontal middle, raised by twice the image height. A 1080x2340
        // screen and a 100x100 imageView give (490, 970).
        val endLoc = intArrayOf(
            ResourceUtils.getCachedScreenWidth() / 2 - imageView.width / 2,
            ResourceUtils.getCachedScreenHeight() / 2 - imageView.height * 2
        )
        val location = IntArray(2)
        parentView.getLocationInWindow(location)
        var startX = startLoc[0] * 1f
        //这边y轴需要调整箭头高度一半，要不然看起来会从边缘出现
        val startY = startLoc[1] * 1f - imageView.height / 2
        // In RTL, the start x is mirrored and pushed inward by half again, with a floor of 4. For
        // example, startLoc[0] = 200 on a 1080-wide screen gives 1080 - 300 = 780.
        if (FragmentUtils.isRtl(moveImage.context)) {
            startX = max(ResourceUtils.getCachedScreenWidth() - startLoc[0] * 1.5f, 4f)
        }
        val endX = endLoc[0] * 1f
        val endY = endLoc[1] * 1f
        val path = Path()
        path.moveTo(startX, startY)
        // The control point lies one third of the way toward endX at the start height, so the
        // image first moves sideways, then bends to the target. A start of (100, 800) and an end
        // of (490, 970) give a control point of (230, 800).
        path.quadTo(startX + (endX - startX) / 3, startY, endX, endY)
        val pathM = PathMeasure(path, false)
        // Animates the distance along the curve. With the linear interpolator, the image moves at
        // constant speed over 500 ms.
        valueAnimator = ValueAnimator.ofFloat(0f, pathM.length)
        valueAnimator?.setDuration(500)
        // 匀速线性插值器
        valueAnimator?.interpolator = LinearInterpolator()
        valueAnimator?.addUpdateListener { animation ->
            // 获得当前动画的进度值，0-1之间
            val process = animation.animatedFraction
            // 当前的位置（整个动画的路径已经按照比例拆分成无数个）
            val currentPosition = animation.animatedValue as Float
            // 获取当前点坐标封装到mCurrentPosition
            val mCurrentPosition = FloatArray(2)
            pathM.getPosTan(currentPosition, mCurrentPosition, null)
            // mCurrentPosition[0]、mCurrentPosition[1]保存的就是当前的x、y的值
            moveImage.translationX =
                if (FragmentUtils.isRtl(moveImage.context)) -mCurrentPosition[0] else mCurrentPosition[0]
            moveImage.translationY = mCurrentPosition[1]
            // Scale grows linearly from 0.5 at the start to 1.5 at the end.
            moveImage.scaleX = 0.5f + process
            moveImage.scaleY = 0.5f + process
        }
        //启动动画
        valueAnimator?.start()
        valueAnimator?.addListener(SlideAnimatorListener(moveImage, listener))
    }

    interface OnAnimatorListener {
        fun onAnimationEnd(animator: Animator?)
    }

    /**
     * Cancels the slide and fade animators and drops them. The views in list are not removed from
     * their parent here, only forgotten.
     */
    fun stopAnimation() {
        valueAnimator?.cancel()
        animatorX?.cancel()
        animatorX = null
        valueAnimator = null
        list.size
        list.clear()
    }

    fun translateAndScaleAnim(ivImage: ImageView, location: IntArray, parentView: ViewGroup) {
        val startX = location[0]
        val startY = location[1]
        val moveImage = ImageView(ivImage.context)
        moveImage.setPadding(1, 1, 1, 1)
        moveImage.scaleType = ImageView.ScaleType.CENTER_CROP
        moveImage.setImageDrawable(ivImage.drawable)
        val params = RelativeLayout.LayoutParams(intToPx(64), intToPx(64))
        // Margins place the copy at the start point, so the translation below is a delta from
        // there.
        params.marginStart = startX
        params.topMargin = startY
        parentView.addView(moveImage, params)
        //中心点
        val centerX = startX + params.width / 2
        val centerY = startY + params.height / 2
        // These deltas move the copy's centre to the screen middle horizontally and one third of
        // the height down. For example, start (100, 500), 64dp = 168px and a 1080x2340 screen give
        // centre (184, 584) and delta (356, 196).
        val endLoc = intArrayOf(
            ResourceUtils.getCachedScreenWidth() / 2 - centerX,
            ResourceUtils.getCachedScreenHeight() / 3 - centerY
        )
        val toAnim = TranslateAnimation(0f, endLoc[0].toFloat(), 0f, endLoc[1].toFloat())
        toAnim.duration = 500
        toAnim.fillAfter = true
        // 缩放动画（放大）
        val midAnim = ScaleAnimation(
            0.5f,
            1.5f,
            0.5f,
            1.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        midAnim.duration = 500
        midAnim.fillAfter = true
        // 合并动画（平移 + 放大）
        val animSet = AnimationSet(false)
        animSet.addAnimation(toAnim)
        animSet.addAnimation(midAnim)
        moveImage.startAnimation(animSet)
        // 平移动画监听
        toAnim.setAnimationListener(TranslateAndScaleListener(moveImage, parentView))
    }

    fun viewScale(view: View?) {
        if (view == null) return
        // Sets the pivot to the view's centre, then fades alpha from 1 to 0 in 200 ms. It stores
        // the animator in animatorX so stopAnimation can cancel it.
        view.pivotX = view.width / 2f
        view.pivotY = view.height / 2f
        val animator: ObjectAnimator =
            ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f)
        animator.duration = 200
        // 开始执行
        animator.start()
        animatorX = animator
        animator.addListener(animatorListener(view))
    }

    internal var animatorX: ObjectAnimator? = null
}
