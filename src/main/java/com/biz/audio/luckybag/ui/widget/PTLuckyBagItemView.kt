/*
 * A tappable lucky-bag icon that asks a CollectListener whether it may be collected and, if so,
 * plays a lottie click animation and fades out the icon and the top bubble. onClick checks clicked
 * and the listener's answer before starting both animations. showEndAnimation can also be called
 * from outside and runs at most once because of endAnimStarted. Views are set to GONE by
 * coroutines on the hosting BaseActivity's lifecycleScope, so if the context is not a BaseActivity
 * they fade or animate but never become GONE.
 */
package com.biz.audio.luckybag.ui.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import app.image.FrescoImageHelper
import app.image.ImageLoader2
import base.widget.activity.BaseActivity
import com.biz.audio.luckybag.ui.LuckyBagAnimationHelper
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPtLuckyBagItemBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PTLuckyBagItemView constructor(context: Context) : FrameLayout(context), View.OnClickListener {

    private var luckyBagData: CollectListener? = null
    private var binding: LayoutPtLuckyBagItemBinding? = null
    /**
     * Set only after the listener returns true, so a refused tap can be tried again.
     */
    private var clicked = false
    private var endAnimStarted = false

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        binding = LayoutPtLuckyBagItemBinding.inflate(LayoutInflater.from(context), this, true)
        setOnClickListener(this)
    }

    /**
     * 播放点击动画（lottie），动画结束后隐藏本View
     */
    private fun startClickAnimation() {
        // 700 ms is used as the wait when the lottie reports no positive duration.
        var animDuration = 700L
        binding?.lottieAnimationView?.let { animView ->
            animView.visibility = VISIBLE
            animView.playAnimation()
            if (animView.duration > 0) {
                animDuration = animView.duration
            }
        }
        (context as? BaseActivity)?.lifecycleScope?.launch {
            delay(animDuration)
            this@PTLuckyBagItemView.visibility = GONE
            binding?.luckyBagIcon?.visibility = GONE
        }
    }

    /**
     * 淡出福袋图标和气泡，结束后将其隐藏
     */
    fun showEndAnimation() {
        // Guards against a second fade from a tap and an outside call arriving together.
        if (endAnimStarted) return
        endAnimStarted = true
        binding?.apply {
            luckyBagIcon.animate().alpha(0f).setDuration(200).start()
            topBubble.animate().alpha(0f).setDuration(200).start()
            luckyBagIcon.controller?.animatable?.stop()
        }
        (context as? BaseActivity)?.lifecycleScope?.launch {
            delay(200)
            binding?.topBubble?.visibility = GONE
            binding?.luckyBagIcon?.visibility = GONE
        }
    }

    override fun onClick(v: View) {
        if (clicked) return
        // A missing listener counts as not collectable.
        val canCollect = luckyBagData?.onCollect() ?: false
        if (!canCollect) return
        clicked = true
        startClickAnimation()
        showEndAnimation()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (tag as? ObjectAnimator)?.takeIf { it.isRunning }?.cancel()
        LuckyBagAnimationHelper.instance.stopAnimation(binding?.lottieAnimationView)
    }

    fun setData(imageUrl: String?, canCollect: CollectListener?) {
        luckyBagData = canCollect
        // A null or empty url shows the bundled lucky-bag drawable; otherwise that drawable is the
        // placeholder while the url loads.
        if (imageUrl.isNullOrEmpty()) {
            FrescoImageHelper.loadImageWithScaleType(R.drawable.icon_pt_lucky_bag_item, binding?.luckyBagIcon)
        } else {
            ImageLoader2.loadOriginWithPlaceholder(imageUrl, binding?.luckyBagIcon, R.drawable.icon_pt_lucky_bag_item)
        }
    }
}
