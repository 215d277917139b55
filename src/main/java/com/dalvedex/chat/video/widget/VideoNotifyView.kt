/*
 * Shows an incoming video-call notice built from an AVTUpdateNty: the sender's nickname and
 * avatar, plus a scrolling line whose text depends on whether the current account sent the call.
 * The answer and hang-up buttons forward to VideoNotifyManager. While the view is attached, it
 * collects VideoNtyDispatch.callFlow and dismisses itself when the call status becomes 0 or 6.
 * Detaching cancels that collection. An upward swipe slides the view off the top and then hangs
 * up.
 */
package com.dalvedex.chat.video.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.image.UserImageLoader
import base.account.AccountStore
import base.image.loader.options.ImageSourceType
import base.sys.utils.enableMarquee
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutVideoNotifyBinding
import com.dalvedex.chat.video.VideoNotifyManager
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.design.core.featuring.LibxFrameLayout
import proto.avtalk.Avtalk
import widget.ui.view.utils.ViewUtil

/**
 * avNty may be null; then no name, text or avatar is set, but both buttons still get click
 * listeners.
 */
class VideoNotifyView(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
    val avNty: Avtalk.AVTUpdateNty?
) : LibxFrameLayout(context, attrs, defStyleAttr), View.OnClickListener {
    /**
     * Inflated without a parent and attached in init, which runs after this field is set because
     * it is declared above init.
     */
    val viewBinding = LayoutVideoNotifyBinding.inflate(LayoutInflater.from(context))
    /**
     * Touch positions in this view's own coordinates, written by onTouchEvent.
     */
    var downY: Float = 0f
    var moveY: Float = 0f

    init {
        addView(viewBinding.root)
        bindData()
    }

    /**
     * Holds the running collector so attaching again while it is active does not start a second
     * one.
     */
    private var job: Job? = null
    private fun initObservers() {
        if (job?.isActive == true) return
        // If no lifecycle owner is found in the view tree, job stays null and no status updates
        // are observed.
        job = this.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            withContext(Dispatchers.Main) {
                VideoNtyDispatch.callFlow.collect {
                    if (null == it) return@collect
                    if (it.callInfo.call.status == 0 || it.callInfo.call.status == 6)
                        VideoNotifyManager.dismiss()
                }
            }
        }
    }

    private fun startSlideAnimation() {
        // The Y offset goes from 0 to -1.3 times the view's own height; a 100px-tall view moves
        // 130px up, past its top edge.
        val translateAnimation = TranslateAnimation(
            TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF,
            0f, TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, -1.3f
        )
        translateAnimation.duration = 500L // 动画持续时间，单位为毫秒
        translateAnimation.fillAfter = true // 动画结束时保持最后的位置不变
        animation = translateAnimation
        translateAnimation.setAnimationListener(AnimationEndListener()) // 设置动画监听器，用于处理动画结束后的操作
        startAnimation(translateAnimation) // 开始动画
    }

    fun bindData() {
        avNty?.let {
            val info = it.callInfo.sendUser.userInfo
            viewBinding.textName.text = info.getNickname()
            // If the current account sent the call, the spend-coin text is shown; otherwise the
            // earn-diamond text is shown.
            val isMe = AccountStore.isMe(avNty.callInfo.sendUser.userInfo.uid)
            val callText = avNty.callInfo.callText
            val text = if (isMe) {
                callText.spendCoinPartyRoomText
            } else {
                callText.earnDiamondPartyRoomText
            }
            viewBinding.textContent.text = text
            viewBinding.textContent.enableMarquee()
            UserImageLoader.loadImage(info.getAvatar(), ImageSourceType.MID, viewBinding.imageAvatar)
        }
        ViewUtil.setOnClickListener(this, viewBinding.idIvAnswer, viewBinding.idIvHangup)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initObservers()
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Ends the collection; a later attach sees an inactive job and starts a new one.
        job?.cancel()
    }


    /**
     * Always returns true so MOVE and UP events keep arriving. For example, DOWN at y=50 and UP at
     * y=35 give 15, which is more than 10 and starts the slide; a tap gives 0.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> { downY = event.y; moveY = event.y }
            MotionEvent.ACTION_MOVE -> moveY = event.y
            MotionEvent.ACTION_UP -> if ((downY - moveY) > 10) startSlideAnimation()
        }
        return true
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.id_iv_answer -> VideoNotifyManager.answer()// 接听按钮点击事件处理
            R.id.id_iv_hangup -> VideoNotifyManager.hangup() // 挂断按钮点击事件处理
        }
    }

    // 实现内部类，用于处理动画结束后的操作
    private class AnimationEndListener : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
            // 动画开始时不需要处理
        }

        /**
         * Hangs up only after the slide finishes, so the view leaves the screen first.
         */
        override fun onAnimationEnd(animation: Animation?) {
            VideoNotifyManager.hangup()
        }

        override fun onAnimationRepeat(animation: Animation?) {
            // 动画重复时不需要处理
        }
    }
}
