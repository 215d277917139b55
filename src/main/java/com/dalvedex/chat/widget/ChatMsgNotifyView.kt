/*
 * Shows a chat-message banner near the top of the current activity's window, and keeps at most one
 * banner at a time through shared companion state: the current instance, a latch, an animating
 * flag and an enabled switch. notifyShow checks its gates, slides out any existing banner and
 * blocks on the latch until that banner is gone, then adds a new one on the UI thread. A banner
 * hides itself after stateTime, on an upward swipe, or on a tap that also opens the conversation.
 * Sliding out, detaching and the host activity's destruction each clear the shared state and
 * release the latch, so a waiting notifyShow can go on.
 */
package com.dalvedex.chat.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import app.image.UserImageLoader
import base.event.BusUtils
import base.image.loader.options.ImageSourceType
import base.notify.NotifySwitchMkv
import base.sys.notify.NotifyInfo
import base.sys.utils.intToPx
import base.widget.activity.BaseTransitionActivity
import chat2.ChatUiHelper
import com.biz.audio.core.ui.PTRoomHostActivity
import com.biz.audio.core.ui.PTRoomViewerActivity
import com.biz.setting.BeautySettingActivity
import com.dalvedex.android.databinding.ChatMsgNotifyViewBinding
import com.dalvedex.chat.ui.ChatActivity
import com.dalvedex.chat.video.ui.VideoActivity
import com.dalvedex.splash.SplashActivity
import featuring.FeaturingUtils
import app.log.AppLogger
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import libx.android.common.app.AppStackNameUtils
import libx.android.design.core.featuring.LibxFrameLayout
import ui.layout.DimensUtils
import ui.layout.TextSpanHelper

class ChatMsgNotifyView constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val notifyInfo: NotifyInfo? = null,
    val convId: Long? = null,
    val stateTime: Long
) : LibxFrameLayout(context, attrs as AttributeSet?, defStyleAttr) {
    /**
     * Inflated without a parent; init adds its root as this layout's only child.
     */
    val viewBinding = ChatMsgNotifyViewBinding.inflate(LayoutInflater.from(context))

    companion object {
        // Set when a banner is built and reset to 0 when one finishes sliding out.
        var lastShowTime = 0L
        // The banner now on screen, or null; notifyShow adds a new banner only while this is null.
        var currentInstance: ChatMsgNotifyView? = null
        var latch: CountDownLatch? = null
        // Shared by every banner, so while one slide-out runs, any other animateOut call returns
        // at once.
        var animating = false
        var enabled = true

        // stateTime is the delay in milliseconds before the banner hides itself, 3000 by default.
        fun notifyShow(notifyInfo: NotifyInfo?, convId: Long, stateTime: Long = 3000L) {
            if (!enabled) return
            if (!NotifySwitchMkv.isTopBarShow()) {
                return
            }
            // No banner is shown while any of these activities is in the app's activity stack.
            if (AppStackNameUtils.hasActivityName(PTRoomHostActivity::class.java) ||
                AppStackNameUtils.hasActivityName(PTRoomViewerActivity::class.java) ||
                AppStackNameUtils.hasActivityName(ChatActivity::class.java) ||
                AppStackNameUtils.hasActivityName(VideoActivity::class.java) ||
                AppStackNameUtils.hasActivityName(BeautySettingActivity::class.java) ||
                AppStackNameUtils.hasActivityName(SplashActivity::class.java)
            ) return
            // A fresh latch for each call; it is released by the old banner's slide-out callback,
            // by detaching, or by its host activity's destruction, and released at once when no
            // banner exists.
            latch = CountDownLatch(1)
            if (currentInstance != null) {
                // If a slide-out is already running, animateOut returns without calling this
                // callback, so the latch then waits for the detach or destroy path or for the
                // timeout.
                currentInstance?.animateOut(currentInstance!!, duration = 200L) {
                    latch?.countDown()
                }
            } else {
                latch?.countDown()
            }
            // Wait until the previous notification has been removed
            latch?.await(10L + 200L, TimeUnit.SECONDS)
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            val topActivity = AppStackNameUtils.getTopActivity()
            // Nothing is shown when there is no top activity or when it is a
            // BaseTransitionActivity.
            if (topActivity != null && topActivity !is BaseTransitionActivity) {
                topActivity.runOnUiThread {
                    val root = topActivity.window?.decorView as? ViewGroup
                    root?.apply {
                        // Checked again on the UI thread, because another banner may have been
                        // added since the wait; in that case this notification is only logged and
                        // dropped.
                        if (currentInstance == null) {
                            currentInstance = ChatMsgNotifyView(context, notifyInfo = notifyInfo, convId = convId, stateTime = stateTime)
                            layoutParams.topMargin = intToPx(38)
                            addView(currentInstance, layoutParams)
                        } else {
                            AppLogger.d("添加通知失败 View!=null")
                        }
                    }
                }
            }
        }

        fun onActivityCreated(activity: Activity) {
        }

        fun onActivityPaused(activity: Activity) {
        }

        // Acts only when no banner is attached or the banner sits in this activity's decor view,
        // so destroying some other activity leaves the state alone.
        fun onActivityDestroyed(activity: Activity) {
            val host = currentInstance?.parent
            if (host != null && host !== activity.window?.decorView) return
            latch?.countDown()
            animating = false
            currentInstance = null
        }
    }

    /**
     * Y position at ACTION_DOWN, compared with the ACTION_UP position to detect a swipe.
     */
    var touchY = 0f
    var distance = 0f
    /**
     * Posted with stateTime when attached and removed when detached, so a removed banner never
     * runs a late hide.
     */
    private val hideRunnable = Runnable { animateOut(this@ChatMsgNotifyView) }

    init {
        addView(viewBinding.root)
        bindNotifyInfo(notifyInfo, convId)
        // 设置最后显示时间
        lastShowTime = System.currentTimeMillis()
    }

    override fun getDefaultFeaturing() = FeaturingUtils.defaultFeaturing(this)

    /**
     * With a null notifyInfo, the views keep their inflated content and get no click listener.
     */
    fun bindNotifyInfo(notifyInfo: NotifyInfo?, convId: Long?) {
        if (notifyInfo == null) return
        viewBinding.textName.text = notifyInfo.title
        viewBinding.textContent.text = TextSpanHelper.createSpannable(
            context,
            notifyInfo.content.toString(),
            DimensUtils.getTextSizeForLevel(0)
        ).let { it.trim() }
        UserImageLoader.loadImage(notifyInfo.image, ImageSourceType.MID, viewBinding.imageAvatar)
        // A tap hides the banner, then opens the conversation only when a convId was given.
        viewBinding.constraintBg.setOnClickListener {
            animateOut(this@ChatMsgNotifyView)
            convId?.let {
                ChatUiHelper.startChatting(
                    AppStackNameUtils.getTopActivity(),
                    convId,
                    0
                )
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchY = ev.y
            }
            MotionEvent.ACTION_UP -> {
                // An upward swipe of more than 20 px hides the banner; for example, down at y=80
                // and up at y=50 gives 30 > 20. The event still goes on to the children.
                if (touchY - ev.y > 20f) {
                    animateOut(this)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postDelayed(hideRunnable, stateTime)
        BusUtils.register(this)
    }

    /**
     * Runs however the banner was removed, so the shared state and latch are always cleaned up
     * here.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(hideRunnable)
        animating = false
        currentInstance = null
        latch?.countDown()
        BusUtils.unregister(this)
    }

    /**
     * Slides the view up by 1.3 times its own height; fillAfter keeps it off-screen until the end
     * callback removes this banner from its parent.
     */
    fun animateOut(view: View, duration: Long = 200L, onComplete: (() -> Unit)? = null) {
        if (animating) return
        val anim = TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
            TranslateAnimation.RELATIVE_TO_SELF, 0f,
            TranslateAnimation.RELATIVE_TO_SELF, 0f,
            TranslateAnimation.RELATIVE_TO_SELF, -1.3f).apply {
            this.duration = duration
            fillAfter = true
        }
        view.animation = anim
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                // The flag turns on only when the animation actually starts, not when animateOut
                // is called.
                animating = true
            }

            override fun onAnimationEnd(animation: Animation?) {
                val parent = parent as? ViewGroup
                // Removing the view also triggers onDetachedFromWindow, which clears the same
                // shared state and counts down the latch again.
                parent?.removeView(this@ChatMsgNotifyView)
                currentInstance = null
                lastShowTime = 0L
                animating = false
                onComplete?.invoke()
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        view.startAnimation(anim)
    }
}
