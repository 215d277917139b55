/*
 * Shows one gift-sent ribbon: it binds a gift event into an inflated layout, slides the ribbon in
 * from off-screen, pops the combo count, holds it for a display time and then fades it out.
 * Callers use update() to show or refresh the ribbon and exit() to ask for the fade, which waits
 * until the display time since the last update has passed. The inner AnimHelper owns the layout,
 * every animator and an integer status that orders these steps, and its listener methods move that
 * status forward. Listener callbacks report when the ribbon is shown, when it is hidden and when
 * an avatar is clicked.
 */
package com.biz.audio.gift.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import app.gift.data.GiftSmallEffectEntity
import app.image.ImageLoader2
import app.image.ImageViewLoader
import app.image.UserImageLoader
import app.span.AnimInterpolators
import base.image.loader.options.ImageSourceType
import base.okhttp.download.service.getNetImageResUri
import base.sys.utils.ResourceUtils
import base.sys.utils.applyDinTypeface
import base.sys.utils.toNumberOrNull
import base.sys.utils.wrapBidiText
import base.widget.fragment.FragmentUtils
import com.biz.audio.core.PartyLog
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPtroomGiftsentRibbonBinding
import com.dalvedex.android.databinding.LayoutPtroomGiftsentRibbonContentBinding
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewPropertyUtil
import widget.ui.view.utils.ViewVisibleUtils

class GiftSentRibbonContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    
    companion object {
        /**
         * Fills the content layout from one gift event; when isUpdate is true only the combo text
         * is refreshed, and every other view keeps what the first bind set.
         */
        private fun bindContent(
            data: GiftSmallEffectEntity,
            mBinding: LayoutPtroomGiftsentRibbonContentBinding,
            channelIcon: LibxFrescoImageView?,
            resUrl: String,
            isUpdate: Boolean
        ) {
            // Sets the combo count's scale to 0 so the scale animation that follows grows it from
            // nothing.
            resetComboCount(mBinding, isUpdate)

            // 连击数显示逻辑以及动画
            run {
                // Counts above 999 are capped, e.g. 5 gives " x5 " and 1000 gives " x999+ ".
                val combo = if (data.comboStyle > 999) {
                    " x999+ "
                } else {
                    " x${data.comboStyle} "
                }
                val comboStr = SpannableStringBuilder(combo)
                // Span 0..2 covers the leading space and the "x", which are drawn at 76% of the
                // digit size.
                comboStr.setSpan(RelativeSizeSpan(0.76f), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                TextViewUtils.setText(mBinding.idGiftsentNumTv, comboStr)
                mBinding.idGiftsentNumTv.bringToFront()
            }

            // A combo refresh stops here, so avatar, names, gift image and background are not
            // reloaded.
            if (isUpdate) return
            // 头像加载显示
            mBinding.idSenderAvatarIv.setTag(data.sendUser.uid)
            UserImageLoader.loadImage(data.sendUser.avatar, ImageSourceType.SMALL, mBinding.idSenderAvatarIv)
            //礼物条幅图标
            ImageLoader2.loadOrigin(data.giftTitleFid, mBinding.imageChannelName)
            // The title image is gone when giftTitleFid is empty.
            ViewVisibleUtils.setVisibleGone(mBinding.imageChannelName, data.giftTitleFid.isNotEmpty())
            //赠送者名称显示
            mBinding.textName.text = MUserService.setNoteOrNickName(data.sendUser.uid, data.sendUser.nickname)
            val partyKV = SettingMeMkv
            //是否需要显示彩色用户名特效
            if (partyKV.colorfulNicknameSvipLevel > 0 && data.sendUser.svipLevel >= partyKV.colorfulNicknameSvipLevel) {
                mBinding.textName.setIsShowColorfulEffect(true)
            } else {
                mBinding.textName.setIsShowColorfulEffect(false)
            }
            //连击数
            if (data.comboCount == 1) {
                mBinding.textComboCount.setText("")
            } else {
                mBinding.textComboCount.setText(wrapBidiText(data.comboCount.toString(), " "))
            }

            //连击结束、全麦、接收者
            if (data.comboEnd) {
                mBinding.textReceiveName.setText(ResourceUtils.getStringOrEmpty(R.string.v2503_gift_send_news2))
            } else if (data.allMic) {
                mBinding.textReceiveName.setText(ResourceUtils.getStringOrEmpty(R.string.v2301_room_giftsend_allmic))
            } else if (data.toUserAvatars.isNotEmpty()) {
                mBinding.textReceiveName.setText(
                    MUserService.setNoteOrNickName(
                        data.toUserAvatars[0].uid,
                        data.toUserAvatars[0].nickname
                    )
                )
                if (partyKV.colorfulNicknameSvipLevel > 0) {
                    // A missing receiver svip level counts as 0, so it never meets a positive
                    // threshold.
                    if ((data.toUserAvatars[0].svipLevel ?: 0) >= partyKV.colorfulNicknameSvipLevel) {
                        mBinding.textReceiveName.setIsShowColorfulEffect(true)
                    } else {
                        mBinding.textReceiveName.setIsShowColorfulEffect(false)
                    }
                } else {
                    mBinding.textReceiveName.setIsShowColorfulEffect(false)
                }
            }
            mBinding.textComboCount.applyDinTypeface()
            mBinding.idGiftsentNumTv.applyDinTypeface()
            // 礼物显示
            ImageLoader2.loadOrigin(data.giftInfo.image, mBinding.idGiftsentImgIv)
            //条幅背景显示
            ImageViewLoader.loadUri(channelIcon, getNetImageResUri(resUrl))
            // 消费条幅上的点击
            mBinding.root.setOnClickListener {
            }
        }

        private fun resetComboCount(
            mBinding: LayoutPtroomGiftsentRibbonContentBinding,
            isUpdate: Boolean
        ) {
            // Only a full bind hides the count; on a refresh it stays visible at scale 0 until the
            // update pop scales it back up.
            if (!isUpdate) {
                ViewVisibleUtils.setVisibleInvisible(mBinding.idGiftsentNumTv, false)
            }
            ViewPropertyUtil.setScale(mBinding.idGiftsentNumTv, 0f)
        }
    }

    private val isRtl = FragmentUtils.isRtl(context)

    private val animHelper: AnimHelper = AnimHelper(context)
    /**
     * Set by every updateContent call and read by show() to work out how long the exit must wait.
     */
    private var lastShowTime: Long = 0L // 最近一次条幅出现的时间
    private var displayDuration: Long = 2000L // 默认 2s 显示时间
    private var listener: GiftSentRibbonListener? = null

    /**
     * Ignores the usual frame placement: each child that is not GONE is centred vertically and
     * placed just outside the horizontal edge, and the enter animation's translation brings it
     * into view.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val childCount = childCount
        if (childCount <= 0) {
            return
        }
        // Only the height is used for placement; the width value goes unused by layoutChild.
        val measuredWidth = right - left
        val measuredHeight = bottom - top
        // 子 view 垂直居中，水平方向放在可见区域之外，由进场动画移入
        repeat(childCount) {
            val child = getChildAt(it)
            if (child.visibility == View.GONE) {
                return@repeat
            }
            layoutChild(child, measuredWidth, measuredHeight, isRtl)
        }
    }

    private fun layoutChild(
        child: View,
        measuredWidth: Int,
        measuredHeight: Int,
        isRtl: Boolean
    ) {
        val childWidth = child.measuredWidth
        val childHeight = child.measuredHeight
        // E.g. a 300x100 child in a 160 high container is laid at left -300, top 30, right 0,
        // bottom 130 in LTR.
        if (!isRtl) {
            child.layout(
                -childWidth,
                (measuredHeight - childHeight) / 2,
                0,
                (measuredHeight + childHeight) / 2
            )
        } else {
            // RTL places the child starting at the cached screen width rather than at this view's
            // own width.
            child.layout(
                ResourceUtils.getCachedScreenWidth(),
                (measuredHeight - childHeight) / 2,
                ResourceUtils.getCachedScreenWidth() + childWidth,
                (measuredHeight + childHeight) / 2
            )
        }
    }

    /**
     * Does not hide at once: show() runs the fade now if the display time has passed, or posts it
     * for the time left.
     */
    fun exit() {
        animHelper.show()
    }

    /**
     * Returns false when the ribbon is mid-animation or fading and the event was not applied.
     */
    fun update(giftBean: GiftSmallEffectEntity): Boolean {
        return animHelper.update(giftBean)
    }

    fun setListener(d: GiftSentRibbonListener?) {
        listener = d
    }

    interface GiftSentRibbonListener {
        fun onShown()
        fun onHidden()
        fun onAvatarClick(uid: Long)
    }

    /**
     * One object drives the ribbon: it is the listener for every animator, watches the root's
     * attach state and, as a Runnable, starts the fade.
     */
    inner class AnimHelper(context: Context)
        : AnimatorListenerAdapter(),
        ValueAnimator.AnimatorUpdateListener,
        View.OnAttachStateChangeListener,
        Runnable {

        // 动效相关
        private var moveAnimator: ValueAnimator? = null
        /**
         * Created once for the first pop and then replaced by a shorter animator on each combo
         * refresh; nulled on detach.
         */
        private var scaleAnimator: ValueAnimator? = null

        // 成员变量
        private val isRtl = FragmentUtils.isRtl(context)
        /**
         * Passed to bindContent as the background resource and turned into a URI there.
         */
        private val bgPath = if (isRtl) {
            "resource/chat_room_gift_channel_bg_r2l.webp"
        } else {
            "resource/chat_room_gift_channel_bg.webp"
        }
        /**
         * Captured when an animator starts; while it is 0 every animation frame is skipped.
         */
        private var ribbonWidth: Int = 0
        /**
         * 0 idle or hidden, 1 added and waiting for attach, 2 sliding in, 3 first count pop, 4
         * shown and refreshable, 5 fading out.
         */
        private var status = 0
        /**
         * Makes the final scale of 1 be set only once per animator run.
         */
        private var scaleShown = false

        private val showInterpolator = AnimInterpolators.enterInterpolator
        private val accelerateInterpolator = AccelerateInterpolator()
        private val overshootInterpolator = OvershootInterpolator()

        private val rootBinding: LayoutPtroomGiftsentRibbonBinding
        private var currentBinding: ViewBinding
        private var contentBinding: LayoutPtroomGiftsentRibbonContentBinding

        private val avatarClickListener: View.OnClickListener

        init {
            // Inflated without attaching; updateContent adds it to this container the first time.
            rootBinding = LayoutPtroomGiftsentRibbonBinding.inflate(LayoutInflater.from(context),
                this@GiftSentRibbonContainer, false)
            currentBinding = rootBinding
            contentBinding = rootBinding.idGiftsentRibbonContent
            avatarClickListener = View.OnClickListener { v: View? -> onAvatarClick(v) }

            rootBinding.root.tag = rootBinding
            // Attaching to a window is what starts the enter animation after the first addView.
            rootBinding.root.addOnAttachStateChangeListener(this)
            rootBinding.idGiftsentRibbonContent.idSenderAvatarIv.setOnClickListener(avatarClickListener)
        }

        fun update(data: GiftSmallEffectEntity): Boolean {
            return updateContent(data) { iv, isUpdate ->
                bindContent(data, contentBinding, iv, bgPath, isUpdate)
            }
        }

        /**
         * With isBg true nothing happens, not even the level reset.
         */
        fun show(isBg: Boolean = false) {
            if (isBg) {
                return
            }

            val binding = currentBinding.root as GiftSentRibbonContentView
            binding.resetLevel()

            val duration = displayDuration
            // E.g. with a 2000 ms duration and the last update 500 ms ago, run() is posted after
            // 1500 ms.
            if (System.currentTimeMillis() - lastShowTime >= duration) {
                run()
            } else {
                val delayTime = duration - (System.currentTimeMillis() - lastShowTime)
                currentBinding.root.postDelayed({ run() }, delayTime)
            }
        }

        /**
         * The fade starts only from status 4; at any other moment the call is logged and the
         * ribbon stays as it is.
         */
        override fun run() {
            if (status == 4) {
                status = 5
                startExitAnimation()
            } else {
                PartyLog.d("GiftSentRibbonContainer, can not exit! mStatus = $status")
            }
        }

        /**
         * Sets level, display time and show time before checking status, so a refused update still
         * changes them.
         */
        private fun updateContent(
            data: GiftSmallEffectEntity?,
            func: ((LibxFrescoImageView?, Boolean) -> Unit)?
        ): Boolean {
            val curBinding = currentBinding.root as GiftSentRibbonContentView
            curBinding.setLevel(data?.comboPriority ?: 0)

            // E.g. comboPriority 3 or more keeps the ribbon for 3000 ms, 2 for 2000 ms.
            displayDuration = if((data?.comboPriority ?: 0) >= 3) 3000L else 2000L // 豪华礼物条幅增加显示时间
            lastShowTime = System.currentTimeMillis()
            when (status) {
                0 -> {
                    currentBinding = rootBinding
                    contentBinding = rootBinding.idGiftsentRibbonContent
                    func?.invoke(null, false)
                    // After a fade the root stays in the container, so later shows skip addView
                    // and start the slide directly.
                    if (currentBinding.root.parent == null) {
                        status = 1
                        super@GiftSentRibbonContainer.addView(currentBinding.root, -1, currentBinding.root.layoutParams)
                    } else {
                        status = 2
                        startEnterAnimation()
                    }
                }
                // While shown, a new combo only rebinds the count and plays the short pop.
                4 -> {
                    func?.invoke(null, true)
                    startScaleAnimation(isUpdate = true)
                }
                else -> {
                    PartyLog.d("GiftSentRibbonContainer: update failed! mStatus = $status")
                    return false
                }
            }
            return true
        }

        // 头像点击事件
        private fun onAvatarClick(v: View?) {
            val tag = v?.tag
            if (tag != null && tag is Long) {
                listener?.onAvatarClick(tag)
            }
        }

        private fun startEnterAnimation() {
            // Frames read animatedFraction, so the 0..100 range only gives the animator something
            // to run over.
            val animator = ValueAnimator.ofInt(0, 100).apply {
                duration = 500
                startDelay = 50
                interpolator = showInterpolator
                addListener(this@AnimHelper)
                addUpdateListener(this@AnimHelper)
            }
            moveAnimator = animator
            animator.start()
        }

        private fun startScaleAnimation(isUpdate: Boolean = false) {
            val scaleAnimator = scaleAnimator
            // A pop already running is not restarted, so a refresh during it only changes the
            // text.
            if (scaleAnimator != null && scaleAnimator.isRunning) {
                return
            }
            if (!isUpdate){
                contentBinding.idGiftsentNumTv.clearAnimation()
                ViewVisibleUtils.setVisibleInvisible(contentBinding.idGiftsentNumTv,true)
            }
            if (this.scaleAnimator == null) {
                // First pop overshoots to 1.6, settles back through 1.2 to 1 within 235 ms.
                this.scaleAnimator = ValueAnimator.ofFloat(1f, 1.6f, 1.2f, 1f).apply {
                    duration = 235L
                    addListener(this@AnimHelper)
                    addUpdateListener(this@AnimHelper)
                }
            }
            if (isUpdate) {
                // A refresh replaces the stored animator with a 1.6 to 1 pop of 168 ms, since the
                // count was just set to scale 0.
                this.scaleAnimator = ValueAnimator.ofFloat(1.6f, 1.0f).apply {
                    duration = 168L
                    addListener(this@AnimHelper)
                    addUpdateListener(this@AnimHelper)
                }
            }
            this.scaleAnimator?.start()
        }

        private fun startExitAnimation() {
            // The fade is a 100 ms accelerating drop of alpha.
            val animator = ValueAnimator.ofInt(0, 100).apply {
                duration = 100
                interpolator = accelerateInterpolator
                addListener(this@AnimHelper)
                addUpdateListener(this@AnimHelper)
            }
            moveAnimator = animator
            animator.start()
        }

        /**
         * Shared by the move and scale animators, so the status and the animator identity decide
         * what an end means.
         */
        override fun onAnimationEnd(animation: Animator) {
            moveAnimator = null
            when (status) {
                2 -> {
                    status = 3
                    startScaleAnimation()
                }
                3, 4 -> {
                    // Only the scale animator's end reports shown; in status 4 each refresh pop
                    // reports it again.
                    if (animation == this.scaleAnimator) {
                        if (status == 3) status = 4
                        listener?.onShown()
                    }
                }
                5 -> {
                    // Translation and alpha are reset so the off-screen layout is ready for the
                    // next slide-in.
                    status = 0
                    currentBinding.root.translationX = 0f
                    currentBinding.root.alpha = 1f
                    listener?.onHidden()
                }
            }
        }

        override fun onAnimationStart(animation: Animator) {
            ribbonWidth = currentBinding.root.width
            scaleShown = false
        }

        override fun onAnimationUpdate(animation: ValueAnimator) {
            if (ribbonWidth <= 0) {
                return
            }
            val percent = animation.animatedFraction
            // E.g. in LTR a 300 wide ribbon laid at -300..0 moves to 0..300; in RTL the offset is
            // negative.
            val offset = if (!isRtl) ribbonWidth else -ribbonWidth
            when (status) {
                2 -> {
                    currentBinding.root.translationX = offset * percent
                }
                3, 4 -> {
                    if (percent < 1.0F) {
                        val value = animation.animatedValue
                        // Scale values come from animatedValue; a value that does not convert
                        // gives 0.
                        ViewPropertyUtil.setScale(contentBinding.idGiftsentNumTv, value.toNumberOrNull()?.toFloat() ?: 0.0f)
                    } else {
                        if (!scaleShown) {
                            scaleShown = true
                            ViewPropertyUtil.setScale(contentBinding.idGiftsentNumTv, 1.0f)
                        }
                    }
                }
                5 -> {
                    // Alpha falls from 1 to 0 as the fade runs.
                    currentBinding.root.alpha = 1 - percent
                }
            }
        }

        /**
         * Runs on every attach, so reattaching the root also restarts the slide-in.
         */
        override fun onViewAttachedToWindow(v: View) {
            status = 2
            startEnterAnimation()
        }

        /**
         * Status is left as it was; nulling scaleAnimator makes the next first pop build a new
         * animator.
         */
        override fun onViewDetachedFromWindow(v: View) {
            AnimatorUtil.cancelAnimator(moveAnimator)
            AnimatorUtil.cancelAnimator(scaleAnimator)
            moveAnimator = null
            scaleAnimator = null
        }
    }
}
