/*
 * Drops images from just above the top of the screen to its bottom edge along random Bezier
 * curves, one view per image id. Each start call creates an image view per id, loads it with
 * ImageLoader2, adds it to the group and passes it to a path animator. The path animator builds a
 * random curve and measures it with PathMeasure. For 5 seconds it moves the view's x and y along
 * the measured length, then removes the view from the group. startAnim starts all large views at
 * once on cubic curves with random interpolators. startEmojiAnim staggers smaller views through
 * coroutines on quadratic curves at constant speed.
 */
package com.biz.user.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.image.ImageLoader2
import base.sys.utils.ScreenUtils
import base.sys.utils.intToPx
import base.sys.utils.intToPxFloat
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.image.fresco.widget.LibxFrescoImageView
import java.util.Random

@SuppressLint("ObjectAnimatorBinding")
object PresentShowAnimation {

    /**
     * Random().nextInt throws IllegalArgumentException if the screen width is zero or negative.
     */
    private fun bezierAnim(
        view: View,
        group: ViewGroup
    ) {

        // 屏幕宽度
        val widthP = ScreenUtils.getScreenWidth(group.context)
        val heightP = ScreenUtils.getScreenHeight(group.context)

        // 开始坐标
        val start = PointF((Random().nextInt(widthP)).toFloat(), intToPxFloat(-71))
        // 结束坐标
        val end = PointF((Random().nextInt(widthP)).toFloat(), (heightP).toFloat())

        //1.随机生成两个点
        val path = Path()
        // Index 1 keeps the first control point's y in the upper half of the screen, and index 2
        // lets the second range over the full height.
        path.moveTo(start.x, start.y)

        // 随机生成一个cubic，每个坐标单独随机
        path.cubicTo(
            getScreenRandomPointF(1, group.context).x,
            getScreenRandomPointF(1, group.context).y,
            getScreenRandomPointF(2, group.context).x,
            getScreenRandomPointF(2, group.context).y,
            end.x,
            end.y
        )

        //2. 创建path测量类
        val mPathMeasure = PathMeasure(path, false)

        //3. 创建动画，非匀速匀加速减速等等效果请查看API修改Interpolator
        val animator = ValueAnimator.ofFloat(0f, mPathMeasure.length)
        animator.addUpdateListener { valueAnim ->

            val curValue = valueAnim.animatedValue as Float

            //4. 测量点坐标
            val currentPosition = FloatArray(2)
            // Because the animator runs from 0 to the full path length, the view reaches the end
            // point exactly when the animation ends. The measured point becomes the view's
            // top-left corner, not its centre.
            mPathMeasure.getPosTan(curValue, currentPosition, null)

            //5. 给当前View设置x,y
            view.x = currentPosition[0]
            view.y = currentPosition[1]
        }
        //6.设置差值器
        val index = Random().nextInt(4)
        // Picks one of four interpolators at random, so some views fall at constant speed and
        // others speed up, slow down, or both.
        animator.interpolator = getInterpolatorArray()[index]
        animator.setTarget(view)
        animator.duration = (5 * 1000).toLong()
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                group.removeView(view)
            }
        })
        animator.start()

    }


    /**
     * Quadratic variant used for the staggered small images, with a single control point and a
     * linear interpolator.
     */
    internal fun bezierAnim2(
        view: View,
        group: ViewGroup
    ) {

        // 屏幕宽度
        val widthP = ScreenUtils.getScreenWidth(group.context)
        val heightP = ScreenUtils.getScreenHeight(group.context)

        // 开始坐标
        val start = PointF((Random().nextInt(widthP)).toFloat(), intToPxFloat(-71))
        // 结束坐标
        val end = PointF((Random().nextInt(widthP)).toFloat(), (heightP).toFloat())

        //1.随机生成一个控制点
        val path = Path()
        path.moveTo(start.x, start.y)
        path.quadTo(
            getScreenRandomPointF2(1, group.context).x,
            getScreenRandomPointF2(1, group.context).y,
            end.x,
            end.y
        )

        //2. 创建path测量类
        val mPathMeasure = PathMeasure(path, false)

        //3. 创建动画，非匀速匀加速减速等等效果请查看API修改Interpolator
        val animator = ValueAnimator.ofFloat(0f, mPathMeasure.length)
        animator.addUpdateListener { valueAnim ->

            val curValue = valueAnim.animatedValue as Float

            //4. 测量点坐标
            val currentPosition = FloatArray(2)
            mPathMeasure.getPosTan(curValue, currentPosition, null)

            //5. 给当前View设置x,y
            view.x = currentPosition[0]
            view.y = currentPosition[1]
        }
        //6.设置差值器
        animator.interpolator = LinearInterpolator()
        animator.setTarget(view)
        animator.duration = (5 * 1000).toLong()
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                group.removeView(view)
            }
        })
        animator.start()

    }


    private fun getInterpolatorArray(): Array<Interpolator> {
        return arrayOf<Interpolator>(
            LinearInterpolator(),
            AccelerateInterpolator(),
            DecelerateInterpolator(),
            AccelerateDecelerateInterpolator()
        )
    }

    /**
     * @param index Int 控制点序号，决定y坐标的随机范围
     * @return PointF 随机生成的PointF
     */
    private fun getScreenRandomPointF(index: Int, context: Context): PointF {

        val screenWidth = ScreenUtils.getScreenWidth(context)
        val screenHeight = ScreenUtils.getScreenHeight(context)
        val pointF = PointF()
        // Control points may lie off both sides of the screen: with a 1080 px width, nextInt(2160)
        // - 540 gives -540..1619.
        pointF.x = (Random().nextInt(screenWidth * 2) - screenWidth / 2).toFloat()
        // Division comes before multiplication: with a 1920 px height, index 1 gives y in 0..959
        // and index 2 gives 0..1919.
        pointF.y = (Random().nextInt(screenHeight / 2 * index)).toFloat()
        return pointF
    }

    /**
     * Unlike getScreenRandomPointF, x stays inside the screen width, and y lies in 0 until height
     * times index.
     */
    private fun getScreenRandomPointF2(index: Int, context: Context): PointF {

        val screenWidth = ScreenUtils.getScreenWidth(context)
        val screenHeight = ScreenUtils.getScreenHeight(context)
        val pointF = PointF()
        pointF.x = (Random().nextInt(screenWidth)).toFloat()
        pointF.y = (Random().nextInt(screenHeight * index)).toFloat()
        return pointF
    }

    /**
     * Returns without doing anything for a null group or an empty list; otherwise every view
     * starts in the same pass.
     */
    fun startAnim(fids: List<String>, group: ViewGroup?) {

        if (group == null || fids.isEmpty())
            return

        for (i in fids) {
            val img = LibxFrescoImageView(group.context)
            ImageLoader2.loadOrigin(i, img)
            group.addView(img, RelativeLayout.LayoutParams(intToPx(70), intToPx(70)))
            bezierAnim(img, group)
        }

    }

    fun startEmojiAnim(fids: List<String>, group: ViewGroup?) {

        if (group == null || fids.isEmpty())
            return

        // Items are shown only when the group's context is a FragmentActivity. Delayed items not
        // yet added are dropped if lifecycleScope is cancelled.
        fids.forEachIndexed { index, i ->
            (group.context as? FragmentActivity)?.lifecycleScope?.launch {
                // Each item draws its own step: item 2 waits 200–400 ms and item 3 waits 300–600
                // ms, so neighbouring items can start out of order.
                delay(((100..200).random() * index).toLong())
                val img = LibxFrescoImageView(group.context)
                ImageLoader2.loadOrigin(i, img)
                group.addView(img, RelativeLayout.LayoutParams(intToPx(30), intToPx(30)))
                bezierAnim2(img, group)
            }
        }

    }

}
