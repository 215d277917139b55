/*
 * Shows a single banner, built from a ChatStarMsgTabPopups message, over the current activity's
 * decor view. showNotify creates and attaches it only when the message has a link, notifications
 * are enabled, the growing-link setting is non-blank and no banner is showing. Attaching logs a
 * stat and starts a 3-second timer. The timer, an upward swipe and a tap all end in slideOut,
 * which animates the banner up and removes it, and for a tap then opens the link. Detaching
 * cancels the timer and animation and clears the shared instance, so the next showNotify can show
 * a banner again.
 */
package com.dalvedex.chat.widget

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import featuring.FeaturingUtils
import app.image.UserImageLoader
import app.log.AppLogger
import app.market.DeepLinkHandler
import app.stats.MessageStat
import base.notify.NotifySwitchMkv
import base.image.loader.options.ImageSourceType
import base.sys.utils.intToPx
import com.biz.setting.config.SettingMeMkv
import com.facebook.drawee.generic.RoundingParams
import com.dalvedex.android.databinding.ChatStartNotifyViewBinding
import com.dalvedex.protobuf.PbMessage
import libx.android.common.app.AppStackNameUtils
import libx.android.design.core.featuring.LibxFrameLayout

class ChatStartNotifyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val notifyInfo: PbMessage.ChatStarMsgTabPopups? = null
) : LibxFrameLayout(context, attrs, defStyleAttr) {
    /**
     * Holds the y of the last ACTION_DOWN, which ACTION_UP compares against to detect an upward
     * swipe.
     */
    var touchY = 0f
    var distance = 0f

    /**
     * Inflated without a parent; init then adds it as this layout's child.
     */
    val viewBinding: ChatStartNotifyViewBinding = ChatStartNotifyViewBinding.inflate(LayoutInflater.from(context))

    private var slideAnimation: TranslateAnimation? = null

    /**
     * Count down 3 seconds for slide out
     */
    private val countDownTimer = object : CountDownTimer(3000, 1000) {
        override fun onTick(millisUntilFinished: Long) {}
        // Fires once, 3000 ms after start, unless slideOut or detaching cancels it first. The 1000
        // ms ticks do nothing.
        override fun onFinish() {
            slideOut(this@ChatStartNotifyView)
        }
    }

    init {
        addView(viewBinding.root)
        initView()
    }

    /**
     * Watches touches without consuming them, because the event is always passed on to super. A
     * release more than 20 px above the press slides the banner out; for example, a press at 80
     * and a release at 50 gives 30, which is more than 20.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchY = ev.y
            }

            MotionEvent.ACTION_UP -> {
                if (ev != null && touchY - ev.y > 20) {
                    slideOut(this)
                }
            }

            else -> {}
        }
        return super.dispatchTouchEvent(ev)
    }

    // populate components
    fun initView() {
        // A null notifyInfo leaves the texts null and passes a null icon to the image loader.
        viewBinding.textContent.text = notifyInfo?.content
        viewBinding.textName.text = notifyInfo?.title
        viewBinding.textReply.text = notifyInfo?.linkText
        // The avatar is a circle only when lowScoreCase is true; false or a null message leaves it
        // unrounded.
        viewBinding.imageAvatar.roundParams = RoundingParams().setRoundAsCircle(notifyInfo?.lowScoreCase ?: false)
        UserImageLoader.loadImage(notifyInfo?.icon, ImageSourceType.MID, viewBinding.imageAvatar)
        // A tap slides the banner out first and opens the link only after the animation ends. The
        // Activity cast holds when showNotify built the view with the top activity.
        viewBinding.constraintBg.setOnClickListener {
            slideOut(this, callback = {
                DeepLinkHandler.startLink(context as Activity, notifyInfo?.link, fromPage = 69)
            })
        }
    }

    override fun getDefaultFeaturing() = FeaturingUtils.defaultFeaturing(this)

    /**
     * The 3-second countdown starts on attach, so the banner's lifetime is counted from when it
     * joins the window.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        MessageStat.chatStarCellShow()
        countDownTimer.start()
    }

    /**
     * Clearing instance here covers every removal path, whether through slideOut, removeCurrent or
     * the window itself going away.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countDownTimer.cancel()
        slideAnimation?.cancel()
        instance = null
    }

    companion object {
        /**
         * Only one banner can show at a time, because showNotify does nothing while this is set.
         */
        private var instance: ChatStartNotifyView? = null

        /**
         * Removing the view triggers onDetachedFromWindow, which clears instance. When no banner
         * is showing, this does nothing.
         */
        fun removeCurrent() {
            val currentView = instance?.parent as? ViewGroup
            currentView?.removeView(instance)
        }

        fun showNotify(notifyInfo: PbMessage.ChatStarMsgTabPopups?) {
            if (notifyInfo!=null && !notifyInfo.link.isNullOrBlank() && NotifySwitchMkv.isNotifyEnabled()&&!SettingMeMkv.getChatGrowingLink().isNullOrBlank()) {
                AppLogger.debug("notifyShow notifyInfo:$notifyInfo")
                AppStackNameUtils.getTopActivity()?.let { topActivity ->
                    (topActivity.window?.decorView as? ViewGroup)?.let { decorView ->
                        if (instance == null) {
                            // instance is set before addView. Attaching then logs the stat and
                            // starts the timer.
                            val chatStarView = ChatStartNotifyView(topActivity, notifyInfo = notifyInfo)
                            instance = chatStarView
                            val params = FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.WRAP_CONTENT
                            )
                            // The banner spans the full width at content height, and its top
                            // margin is 38 passed through intToPx.
                            params.topMargin = intToPx(38)
                            decorView.addView(
                                chatStarView,
                                params
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Moves the view up by 1.3 times its own height over duration ms. fillAfter keeps it off
     * screen until the end listener removes this banner from its parent and then runs callback.
     * The timer is cancelled first so it cannot start a second slide.
     */
    private fun slideOut(view: View, duration: Long = 200L, callback:(()-> Unit)? = null) {
        countDownTimer.cancel()
        slideAnimation = TranslateAnimation(
            TranslateAnimation.RELATIVE_TO_SELF,
            0f,
            TranslateAnimation.RELATIVE_TO_SELF,
            0f,
            TranslateAnimation.RELATIVE_TO_SELF,
            0f,
            TranslateAnimation.RELATIVE_TO_SELF,
            -1.3f
        ).apply {
            setDuration(duration)
            fillAfter = true
        }
        view.animation = slideAnimation

        slideAnimation?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                (this@ChatStartNotifyView.parent as? ViewGroup)?.removeView(this@ChatStartNotifyView)
                callback?.invoke()
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        view.startAnimation(slideAnimation)
    }
}
