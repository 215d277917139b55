/*
 * Runs a timed rain of falling bag views and decorative coin views across the track containers
 * inflated from the layout. start() sets up two Handler message loops that repeat themselves, one
 * for bags every 400 ms and one for coins every 700 ms. It also starts a master ValueAnimator
 * whose duration covers every bag's fall. Each bag or coin gets its own linear 2000 ms
 * TRANSLATION_Y animator and removes itself from its track when that animator ends. Collections
 * are counted through collectListener, and when the master animator ends onRainEnd reports the
 * total before stop() clears views, pending messages and createdCount.
 */
package com.biz.audio.luckybag.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import image.setImageResourceSafely
import luckybag.LuckyBagLog
import luckybag.RainCallback
import com.biz.ludo.R
import com.dalvedex.android.databinding.LayoutPtLuckyBagRainBinding
import java.lang.ref.WeakReference
import kotlin.random.Random
import notify.NotifyIconUtils
import proto.party.PartyLuckyBag.PTRoomLuckyBagBeginNty
import ui.res.DimenUtils
import ui.res.ResourceUtils

/**
 * 红包管理View
 */
class PTLuckyBagRainView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /***
     * 红包的配置信息
     */
    var rainConfigInfo: PTRoomLuckyBagBeginNty? = null

    /***
     * 对外事件回调
     */
    var mCallback: RainCallback? = null

    /***
     * View binding
     */
    private lateinit var binding: LayoutPtLuckyBagRainBinding

    /***
     * 红包雨动画
     */
    private var animator: ValueAnimator? = null

    /***
     * 已创建布袋总数
     */
    private var createdCount: Int = 0

    /***
     * 已领取布袋的总数
     */
    private var collectedCount: Int = 0

    /***
     * 下落金币标记
     */
    private var coinToggle = false

    /***
     * 轨道数据
     */
    private val trackViews: MutableList<FrameLayout> = mutableListOf()

    /***
     * 管理类
     */
    private val handler = RainHandler(this)

    /***
     * 是否被停止
     */
    private var stopped = false

    /***
     * 下落轨道索引
     */
    private val availableTracks = mutableListOf<Int>()

    /***
     * 收集事件
     */
    private val collectListener: CollectListener = object : CollectListener {
        // Passed to every bag item through setData; each call counts one collection, reports the
        // activity id and seqId (0 and empty when there is no config), vibrates for 50 ms and
        // always returns true.
        override fun onCollect(): Boolean {
            collectedCount += 1
            this@PTLuckyBagRainView.mCallback?.onBagCollected(
                rainConfigInfo?.activityId ?: 0,
                rainConfigInfo?.seqId ?: ""
            )
            //收集震动
            NotifyIconUtils.vibrate2(context, 50L)
            return true
        }
    }

    /**
     * Tracks are bound here in init, so trackViews is filled before any start() call.
     */
    init {
        clipChildren = false
        bindTracks(context)
    }

    /**
     * Used with horizontalMargin to derive one track's width as (width − 2·margin) / 7; for
     * example 1080 px with a 16 px margin gives 149 px.
     */
    private val trackWidth = DimenUtils.getScreenWidth()

    /***
     * 轨道容器水平边距
     */
    private val horizontalMargin =
        ResourceUtils.getDimensionPixelSizeSafe(com.fiya.android.R.dimen.roi_treasure_chest_container_horizontal_margin)

    /***
     * 金币尺寸
     */
    private val coinSize = DimenUtils.dpToPx(30f)

    companion object {

        // Holds the view weakly, so messages that arrive after the view is gone do nothing.
        // Message 104 drops a bag and reschedules itself at 400 ms, and 105 does the same for
        // coins at 700 ms. Both loops keep rescheduling after the bags run out and end only when
        // stop() removes the messages.
        private class RainHandler(rainView: PTLuckyBagRainView) : Handler() {
            private val rainViewRef: WeakReference<PTLuckyBagRainView> = WeakReference(rainView)
            override fun handleMessage(msg: Message) {
                rainViewRef.get()?.apply {
                    when (msg.what) {
                        104 -> {
                            dropBag()
                            scheduleBag(400)
                        }

                        105 -> {
                            dropCoin()
                            scheduleCoin(700)
                        }
                    }
                }
            }
        }

        /**
         * 收合袋子动画
         * @param anim 红包属性动画
         */
        private fun onBagAnimationUpdate(
            chestItemView: PTLuckyBagItemView, anim: ValueAnimator
        ) {
            // True on every frame in the last 300 ms of the 2000 ms fall; for example at 1750 ms,
            // 2000 − 1750 = 250 < 300, so showEndAnimation is called on each later frame too.
            if (2000 - anim.currentPlayTime < 300) {
                chestItemView.showEndAnimation()
            }
        }
    }

    /***
     * 获取总布袋(可接收)
     */
    private fun getTotalLuckyBagCount(): Int {
        // A missing config yields 0, which makes startRain return early and hasMoreBags false.
        return rainConfigInfo?.count ?: 0
    }

    /***
     * 取消动画
     */
    private fun cancelAnimator() {
        // Listeners are removed before cancel() so the cancel does not reach onAnimationEnd, which
        // would fire onRainEnd and stop().
        animator?.apply {
            removeAllListeners()
            removeAllUpdateListeners()
            if (isRunning) {
                cancel()
            }
        }
    }

    /**红包下落间隔*/
    private fun scheduleBag(delay: Long) {
        handler.sendEmptyMessageDelayed(104, delay)
    }

    /**金币掉落间隔*/
    private fun scheduleCoin(delay: Long) {
        handler.sendEmptyMessageDelayed(105, delay)
    }

    /**
     * 绑定样式
     * */
    private fun bindTracks(context: Context) {
        // Attaches the layout to this view; each direct child of trackLayout is cast to
        // FrameLayout, so that layout must hold only FrameLayouts there.
        binding = LayoutPtLuckyBagRainBinding.inflate(LayoutInflater.from(context), this, true)
        binding.trackLayout.run {
            for (index in 0 until childCount) {
                trackViews.add(getChildAt(index) as FrameLayout)
            }
        }
    }

    /***
     * 是否还有多的红包可以创建
     */
    private fun hasMoreBags(): Boolean {
        return createdCount < getTotalLuckyBagCount()
    }

    /***
     * 生成一个布袋子View
     */
    private fun dropBag() {
        if (!hasMoreBags()) {
            return
        }
        // Counted before the view is built, so hasMoreBags caps the drops at the configured count.
        createdCount++
        if (availableTracks.isEmpty()) {
            for (i in 0 until trackViews.size) {
                availableTracks.add(i)
            }
        }
        val targetIndex = Random.nextInt(0, availableTracks.size)
        val randomTrack = availableTracks.removeAt(targetIndex)
        // Read from the last layout pass; it is the fall's end position.
        val containerHeight = measuredHeight
        val trackContainer = trackViews[randomTrack]
        val chestItemView = PTLuckyBagItemView(context)
        chestItemView.setData(rainConfigInfo?.bagIcon, collectListener)
        val chestItemParam = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        trackContainer.addView(chestItemView, chestItemParam)
        // Zero specs are UNSPECIFIED, so the item reports its natural size.
        chestItemView.measure(0, 0)
        val currentWidth = chestItemView.measuredWidth
        val containerViewWidth = (trackWidth - (horizontalMargin * 2)) / 7
        chestItemParam.gravity = Gravity.CENTER_HORIZONTAL
        //左右居中
        if (currentWidth > containerViewWidth) {
            val margin = (containerViewWidth - (currentWidth)) / 2
            chestItemParam.rightMargin = margin
            chestItemParam.leftMargin = margin
            chestItemParam.marginStart = margin
            chestItemParam.marginEnd = chestItemParam.rightMargin
        }
        //动画置到图层顶部
        bringChildToFront(trackContainer)
        //宝箱
        val chestSize = ResourceUtils.getDimensionPixelSizeSafe(R.dimen.treasure_chest_size)
        // Moves from just above the top (−chestSize) to the container height, linearly over 2000
        // ms.
        val animator: ObjectAnimator =
            ObjectAnimator.ofFloat(
                chestItemView,
                FrameLayout.TRANSLATION_Y,
                (-chestSize).toFloat(),
                containerHeight.toFloat()
            )
        animator.duration = 2000L
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener { valueAnimator ->
            onBagAnimationUpdate(
                chestItemView, valueAnimator
            )
        }
        animator.addListener(BagAnimEndListener(chestItemView))
        animator.start()
        chestItemView.tag = animator
    }

    /**
     * 生成一个金币View
     */
    private fun dropCoin() {
        // Coins stop appearing once every bag has been created.
        if (!hasMoreBags()) {
            return
        }
        // Unlike bags, coins pick any track, with repeats allowed.
        val randomTrack = Random.nextInt(0, trackViews.size)
        val containerHeight = measuredHeight
        val trackContainer = trackViews[randomTrack]
        val imageView = ImageView(context)
        // Alternates the two drawables; because the flag starts false, the first coin uses coin_2.
        if (coinToggle) {
            coinToggle = false
            imageView.setImageResourceSafely(com.fiya.android.R.drawable.icon_pt_lucky_bag_coin_1)
        } else {
            coinToggle = true
            imageView.setImageResourceSafely(com.fiya.android.R.drawable.icon_pt_lucky_bag_coin_2)
        }
        val chestItemParam = LayoutParams(coinSize, coinSize)
        trackContainer.addView(imageView, chestItemParam)
        imageView.measure(0, 0)
        val currentWidth = imageView.measuredWidth
        val currentHeight = imageView.measuredHeight
        val containerViewWidth = (trackWidth - (horizontalMargin * 2)) / 7
        chestItemParam.gravity = Gravity.CENTER_HORIZONTAL
        //左右居中
        if (currentWidth > containerViewWidth) {
            val margin = (containerViewWidth - (currentWidth)) / 2
            chestItemParam.rightMargin = margin
            chestItemParam.leftMargin = margin
            chestItemParam.marginStart = margin
            chestItemParam.marginEnd = chestItemParam.rightMargin
        }
        //动画置到图层顶部
        bringChildToFront(trackContainer)
        //硬币
        val animator: ObjectAnimator = ObjectAnimator.ofFloat(
            imageView,
            FrameLayout.TRANSLATION_Y,
            -currentHeight.toFloat(),
            (containerHeight - currentHeight).toFloat()
        )
        animator.duration = 2000L
        animator.interpolator = LinearInterpolator()
        animator.addListener(CoinAnimEndListener(imageView))
        animator.start()
    }

    /***
     * 停止掉动画,这个方法允许多次调用
     */
    private fun stop() {
        // Repeated calls do nothing until startRain clears the flag. Removing the callbacks here
        // is what ends both message loops; collectedCount is left unchanged.
        if (stopped) {
            return
        }
        createdCount = 0
        stopped = true
        trackViews.forEach { it.removeAllViews() }
        cancelAnimator()
        handler.removeCallbacksAndMessages(null)
    }

    /***
     * 开始红包雨动画
     */
    private fun startRain() {
        // The last bag is scheduled at about total × 400 ms and needs 2000 ms to fall; for example
        // 10 bags give 6000 ms, plus the 400 ms start delay.
        var total = getTotalLuckyBagCount()
        if (total <= 0) return
        //避免重复执行
        cancelAnimator()
        stopped = false
        scheduleBag(400)
        scheduleCoin(700)
        val totalTime: Long = total * 400L + 2000
        LuckyBagLog.logger.d("红包雨动画开始,seqId=${rainConfigInfo?.seqId},totalTime=$totalTime")
        // Only the end event of this animator is listened to; the 100→0 values serve as a timer.
        animator = ValueAnimator.ofFloat(100f, 0f).setDuration(totalTime)
        animator?.apply {
            addListener(object : AnimatorListenerAdapter() {
                // Reports collectedCount before stop() runs.
                override fun onAnimationEnd(animation: Animator) {
                    LuckyBagLog.logger.d("红包雨结束,seqId=${rainConfigInfo?.seqId},createItemCount=$createdCount")
                    mCallback?.onRainEnd(
                        rainConfigInfo?.activityId ?: 0,
                        rainConfigInfo?.seqId ?: "",
                        collectedCount
                    )
                    stop()
                }
            })
            // Matches the 400 ms delay of the first bag message.
            startDelay = 400
            start()
        }
    }

    /**
     * Detaching stops the handler loops and the master animator together with the view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopRain()
    }

    /**
     * 开始运作红包雨
     */
    fun start() {
        // The public entry point; it does nothing when the config count is 0 or missing.
        startRain()
    }

    /**
     * 停止红包雨
     */
    fun stopRain() {
        // Safe to call more than once, because stop() ignores calls after the first.
        stop()
    }

    /**
     * 布袋下落结束后移除
     */
    private class BagAnimEndListener(private val itemView: View) : AnimatorListenerAdapter() {
        /**
         * onAnimationEnd also runs on cancel, so a cancelled bag is removed from its track as
         * well.
         */
        override fun onAnimationEnd(animation: Animator) {
            (itemView.parent as? ViewGroup)?.removeView(itemView)
        }
    }

    /**
     * 金币下落结束后移除
     */
    private class CoinAnimEndListener(private val itemView: View) : AnimatorListenerAdapter() {
        /**
         * Removes the coin from whichever track it was added to, if it still has a parent.
         */
        override fun onAnimationEnd(animation: Animator) {
            (itemView.parent as? ViewGroup)?.removeView(itemView)
        }
    }
}
