/*
 * Shows one party-room barrage at a time. Each message from the view model's flow fills the
 * avatar, frame, name and text, then after 150 ms the row is made visible and slid across the
 * screen by a linear ValueAnimator, whose end calls complete() on that barrage. Vertical placement
 * lives on the parent FrameLayout: Otto events animate its translationY, and the shared room
 * model's chatting offset sets it directly. The delayed start is tracked so onDestroyView can
 * remove it, and the animator is cancelled on detach.
 */
package com.biz.audio.gift.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout

import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import base.image.loader.options.ImageSourceType
import base.sys.utils.ScreenUtils
import base.sys.utils.intToPx
import base.sys.utils.intToPxFloat
import base.widget.fragment.FragmentUtils
import base.widget.fragment.LazyLoadFragment

import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.gift.viewmodel.BarrageMoveEvent
import com.biz.audio.gift.viewmodel.GiftChannelMoveEvent
import com.biz.audio.gift.viewmodel.PTVMBarrage
import com.biz.setting.config.SettingMeMkv
import com.dalvedex.android.databinding.LayoutBarrageFragmentBinding

import kotlinx.coroutines.launch

import libx.android.emoji.EmojiService

import app.image.ImageLoader2
import app.image.UserImageLoader

import party.barrage.BarrageResult

import proto.party.PartyMsg.PTNtyBarrageMessage

import ui.layout.DimensUtils

import com.squareup.otto.Subscribe

import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.ViewVisibleUtils

class PTBarrageFragment : LazyLoadFragment<LayoutBarrageFragmentBinding>() {
    private val viewModel: PTVMBarrage by viewModels()
    private val mRoomSharedVm by activityViewModels<PTVMCommon>()
    /**
     * Speed in px per second (76dp/s). At density 3 this is 228 px/s, so a 1080px screen plus a
     * 400px row gives 1480 / 228 * 1000 ≈ 6491 ms.
     */
    private val speed = intToPxFloat(76)
    /**
     * One animator is reused for every barrage. The update listener reads animatedFraction (0..1),
     * so only the duration shapes the motion.
     */
    private val anima = ValueAnimator.ofFloat(0f, 100f)
    /**
     * Holds the latest delayed start so onDestroyView can take it off the root's message queue.
     */
    private var pendingStart: Runnable? = null
    /**
     * Animates the parent container rather than the fragment root. It does nothing if the parent
     * is not a FrameLayout.
     */
    private fun resetMove(duration: Int, translationY: Float) {
        val parentView = viewBinding?.root?.parent as? FrameLayout ?: return
        ViewCompat.animate(parentView)
            .setDuration(duration.toLong())
            .translationY(translationY).start()

    }

    private fun startAnima(
        barrage: BarrageResult,
        width: Int,
    ) {
        if (isAdded && !isDetached) {
            AnimatorUtil.cancelAnimator(anima)
            // Drops the previous barrage's end listener, so only the current barrage's complete()
            // runs when this run ends.
            anima.removeAllListeners()
            anima.addUpdateListener { animation: ValueAnimator ->
                val value = animation.animatedFraction
                // Recomputed on every frame from the current content width, with at least 120dp
                // plus 38dp of trailing space.
                val barrageWidth = (viewBinding?.frameContent?.width ?: 0)
                    .coerceAtLeast(intToPx(120)) + intToPx(38)
                val screenWidth = ScreenUtils.getScreenWidth(requireContext())
                val x =
                    if (FragmentUtils.isRtl(activity)) {
                        // At fraction 0 the barrage sits one screen width off the start edge; at 1
                        // it is past the other edge by the content width (at least 120dp) plus
                        // 38dp. In LTR this runs from x = screenWidth to x = -barrageWidth.
                        value * (screenWidth + barrageWidth) - screenWidth
                    } else {
                        -value * (screenWidth + barrageWidth) + screenWidth
                    }
                viewBinding?.myRoot?.translationX = x
            }
            anima.interpolator = LinearInterpolator()
            anima.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    barrage.complete()
                }
            })
            // Distance is the screen width plus the row width measured when the start ran.
            val distance = ScreenUtils.getScreenWidth(requireContext()) + width
            anima.duration = (distance / speed * 1000).toLong()
            anima.start()
        }
    }

    /**
     * The row width is read only when the lambda runs, after the post delay, so it reflects the
     * new text. A null barrage only shows the row.
     */
    fun startRunnable(barrage: BarrageResult?): () -> Unit = {
        ViewVisibleUtils.setVisibleInvisible(viewBinding?.myRoot, true)
        val barrageViewWidth = (viewBinding?.myRoot?.width ?: 0).toInt()
        barrage?.apply { startAnima(this, barrageViewWidth) }
    }

    @Subscribe
    fun barrageMove(event: BarrageMoveEvent) {
        // Raises the parent by event.y over 201 ms.
        resetMove(201, -event.y)
    }

    @Subscribe
    fun channelMove(event: GiftChannelMoveEvent) {
        // Only reset events act, returning the parent to 0 over 200 ms.
        if (event.reset)
            resetMove(200, 0f)
    }

    override fun onDestroyView() {
        viewBinding?.root?.apply {
            // Keeps a queued start from running against a destroyed view.
            pendingStart?.let { this.removeCallbacks(it) }
        }
        pendingStart = null
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
        AnimatorUtil.cancelAnimator(anima)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Parks the row one screen width off the start side before any barrage arrives.
        viewBinding?.myRoot?.translationX = ScreenUtils.getScreenWidth(requireContext()).toFloat()
        lifecycleScope.launch {
            // Each emission replaces the content and posts a new start. It runs in the fragment's
            // lifecycleScope, not the view's.
            viewModel.barrageFlow.collect {
                setView(it.barrageMessage)
                viewBinding?.apply {
                    val start = startRunnable(it)
                    val runnable = Runnable { start() }
                    pendingStart = runnable
                    // The 150 ms delay gives the new text time to lay out before the width is
                    // read.
                    root.postDelayed(runnable, 150)
                }
            }
        }
        mRoomSharedVm.chattingOffsetLiveData.observe(viewLifecycleOwner) {
            val parentView = viewBinding?.root?.parent as? FrameLayout ?: return@observe
            // A positive chatting offset lifts the parent 40dp; zero or less restores it.
            if (it <= 0)
                parentView.translationY = 0f
            else parentView.translationY = -intToPxFloat(40)
        }
    }

    fun setView(messageBarrage: PTNtyBarrageMessage) {
        //初始化一次后，后面的位移就靠动画属性 translationX 处理
        ViewVisibleUtils.setVisibleInvisible(viewBinding?.myRoot, false)
        //消息文本
        viewBinding?.textContent?.text = EmojiService.getExpressionString(
            activity,
            messageBarrage.content ?: "",
            DimensUtils.getTextSizeForLevel(0)
        )
        //头像
        UserImageLoader.loadImage(
            messageBarrage.getAvatar(),
            ImageSourceType.SMALL,
            viewBinding?.avatar
        )
        ImageLoader2.loadOriginPlain(messageBarrage.wheatCircle, viewBinding?.avatarFrame)
        //用户信息
        viewBinding?.textName?.text = EmojiService.getExpressionString(
            activity,
            messageBarrage.nickName ?: "",
            DimensUtils.getTextSizeForLevel(0)
        )

        // With a threshold of 3, a sender at level 3 gets the colourful name and one at level 2
        // does not. A threshold of 0 disables the effect.
        val svipLevel = SettingMeMkv.getColorfulNicknameSvipLevel()
        viewBinding?.textName?.setIsShowColorfulEffect(svipLevel > 0 && messageBarrage.svipLevel >= svipLevel)

    }



    override fun onViewBindingCreated(
        viewBinding: LayoutBarrageFragmentBinding,
        bundle: Bundle?,
        inflater: LayoutInflater
    ) {
        // Starts the flow once the binding exists, before onViewCreated begins collecting.
        viewModel.subscribeFlow()
    }

    override fun onLazyLoad(index: Int) {

    }
}
