/*
 * Shows queued room-entrance banners for high-rank users one at a time: each banner slides in from
 * the screen edge, holds, then slides out. enqueuePowerUser adds a user to a FIFO queue and starts
 * work only when nothing is animating. prepareAnimator takes the next user, setPowerUserInfo
 * builds and measures the banner for that user's type, and performAnim runs the slide, fade and
 * glare animators in one AnimatorSet whose end listener pulls the next user. Users with a car
 * effect can also have that effect played on the supplied EffectAnimView, and the banner's hold
 * phase is stretched to match the effect's length.
 */
package com.biz.audio.joineffect.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import app.filepath.CacheFilePaths
import app.image.ImageViewUtils
import base.sys.utils.CheckUtils
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.widget.fragment.FragmentUtils
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.gift.effect.EffectAnimView
import com.biz.audio.gift.effect.GiftEffectParser
import com.biz.audio.joineffect.widget.enterView.FamilyEnterView
import com.biz.audio.joineffect.widget.enterView.NobleEnterView
import com.biz.audio.joineffect.widget.enterView.SVIPEnterView
import com.biz.audio.joineffect.widget.enterView.VipEnterView
import com.biz.audio.joineffect.widget.enterView.WealthEnterView
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.audio.more.MoreFunMkv
import com.fiya.android.R
import libx.android.design.core.abs.AbsLinearLayout
import party.barrage.PowerUserInfo
import widget.ui.view.utils.ViewUtil
import java.util.LinkedList

class PowerUserView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbsLinearLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the set for the banner now showing, so stopShowPowerUser can cancel it.
     */
    private var animatorSet: AnimatorSet? = null
    private var currentUser: PowerUserInfo? = null
    private val queue = LinkedList<PowerUserInfo>()
    /**
     * True from the moment prepareAnimator picks a user until the set ends with an empty queue or
     * stopShowPowerUser runs; enqueuePowerUser starts the queue only while it is false.
     */
    private var animating = false
    /**
     * Read once at construction; every slide position below is a fraction of this width.
     */
    private val slideDistance = ResourceUtils.getCachedScreenWidth()
    /**
     * Distance the glare sweeps, recomputed for each banner from the name layout's width.
     */
    private var offsetWidth = 0
    private var nameLayout: ConstraintLayout? = null
    private var glareView: ImageView? = null
    private var effectAnimView: EffectAnimView? = null
    private val clickListener = OnClickListener {
        showUserInfoDialog(context, it)
    }

    init {
        // Starts one screen width off to the side, so the view is hidden before the first
        // slide-in.
        translationX = slideDistance.toFloat()
    }

    //判断是否能显示座驾
    private fun canShowEffect(): Boolean {
        // Needs both an EffectAnimView from enqueuePowerUser and a current user whose
        // hasCarEffect() is true.
        return CheckUtils.allNotNull(effectAnimView) && currentUser?.hasCarEffect() == true
    }

    private fun addFamilyView(user: PowerUserInfo) {
        val familyEnterView = FamilyEnterView(context)
        familyEnterView.setData(user)
        addView(familyEnterView)
    }

    private fun setPowerUserInfo() {
        PartyLog.logTagged("JoinLive", "setPowerUserInfo:${currentUser}")
        val user = currentUser ?: return
        offsetWidth = 0
        // Clears the previous banner so only the new user's view is measured and shown.
        removeAllViews()
        //按用户类型添加对应的入场视图
        when (currentUser?.type) {
            1 -> {
                addWealthView(user)
            }

            2 -> {
                addNobleView(user)
            }

            3 -> {
                addVipView(user)
            }

            4 -> {
                addFamilyView(user)
            }

            5 -> {
                addSvipView(user)
            }
        }
        // Zero specs are UNSPECIFIED, so the view reports its natural width, which the glare
        // distance and exit position need before any layout pass.
        measure(0, 0)
        nameLayout?.let {
            // Example: a 300 px name layout with intToPx(20) giving 60 px yields a 240 px glare
            // sweep.
            offsetWidth += it.measuredWidth - intToPx(ITEM_MARGIN_OFFSET_WIDTH)
        }
        performAnim(user)
    }

    private fun showUserInfoDialog(context: Context, view: View) {
        if (FastClickUtils.isFastClickMidSelf()) {
            return
        }

        // Only a positive Long tag opens the mini card, and only when the context is a
        // FragmentActivity.
        val uid = view.tag as? Long
        if (uid != null && uid > 0) {
            PartyLog.logTagged("JoinLive", "showUserInfoDialog:uid=$uid")
            (context as? FragmentActivity)?.apply {
                PTMiniCardFragment.show(this, uid)
            }
        }
    }

    private fun addNobleView(user: PowerUserInfo) {
        val nobleEnterView = NobleEnterView(context)
        ViewUtil.setTag(nobleEnterView, user.user.uid)
        nobleEnterView.setOnClickListener(clickListener)
        nobleEnterView.setData(
            nobleId = user.user.nobleType,
            name = user.user.nickname,
            uid = user.user.uid
        )
        addView(nobleEnterView)
    }

    private fun performAnim(user: PowerUserInfo) {
        val hasEffect = canShowEffect()
        //进场动画的激活时间
        val slideOverShowFirstTime = if (FragmentUtils.isRtl(context)) {
            ObjectAnimator.ofFloat(
                this,
                TRANSLATION_X,
                -slideDistance.toFloat(),
                -slideDistance * SLIDE_FIRST_RATIO
            )
        } else {
            ObjectAnimator.ofFloat(
                this,
                TRANSLATION_X,
                slideDistance.toFloat(),
                slideDistance * SLIDE_FIRST_RATIO
            )
        }
        slideOverShowFirstTime.apply {
            interpolator = DecelerateInterpolator(1f)
            duration = if (hasEffect) CAR_JOIN_SHOW_FIRST_TIME else NORMAL_JOIN_SHOW_FIRST_TIME
        }
        val fade = ObjectAnimator.ofFloat(this, ALPHA, 0f, 1f)
        fade.duration = FADE_DURATION
        fade.interpolator = DecelerateInterpolator(1f)
        //展示中
        val slideOverShowSecondTime = if (FragmentUtils.isRtl(context)) {
            ObjectAnimator.ofFloat(
                this,
                TRANSLATION_X,
                -slideDistance * SLIDE_FIRST_RATIO,
                -slideDistance * SLIDE_SECOND_RATIO
            )
        } else {
            ObjectAnimator.ofFloat(
                this,
                TRANSLATION_X,
                slideDistance * SLIDE_FIRST_RATIO,
                slideDistance * SLIDE_SECOND_RATIO
            )
        }
        slideOverShowSecondTime.interpolator = LinearInterpolator()
        //第一次显示已经结束，有座驾得等待
        val duration = if (hasEffect) {
            val mp4Md5 = user.joinCar?.mp4Md5
            val file = CacheFilePaths.getCarJoinFile(mp4Md5)
            //获取特效时长并转毫秒，减去进场和出场动画时间
            val effect = GiftEffectParser.parseEffectSafely(file, "powerUser join")
            if (effect != null) {
                ((1000 * effect.duration).toInt() - CAR_JOIN_SHOW_FIRST_TIME - FADE_DURATION).coerceAtLeast(0L)
            } else {
                DEFAULT_SHOW_TIME
            }
        } else {
            DEFAULT_SHOW_TIME
        }
        slideOverShowSecondTime.duration = duration //动画播放时长,只是展示-1秒-出场动画=展示时间
        //消失
        val slideOverShowThirdTime = if (FragmentUtils.isRtl(context)) {
            ObjectAnimator.ofFloat(
                this,
                TRANSLATION_X,
                -slideDistance * SLIDE_SECOND_RATIO,
                measuredWidth.toFloat()
            )
        } else {
            ObjectAnimator.ofFloat(
                this,
                TRANSLATION_X,
                slideDistance * SLIDE_SECOND_RATIO,
                -measuredWidth.toFloat()
            )
        }
        slideOverShowThirdTime.interpolator = DecelerateInterpolator(1f)
        slideOverShowThirdTime.duration = FADE_DURATION //动画播放时长
        val fadeOut = ObjectAnimator.ofFloat(this, ALPHA, 1f, 0f)
        fadeOut.duration = FADE_DURATION
        fadeOut.interpolator = DecelerateInterpolator(1f)
        val glare = glareView
        // The glare sweeps by offsetWidth, starting 200 ms into phase two and lasting 500 ms; when
        // glareView is null the set is built without it.
        val glareAnimation = if (glare != null) {
            if (FragmentUtils.isRtl(context)) {
                ObjectAnimator.ofFloat(
                    glare,
                    TRANSLATION_X,
                    0f,
                    -offsetWidth.toFloat()
                )
            } else {
                ObjectAnimator.ofFloat(
                    glare,
                    TRANSLATION_X,
                    0f,
                    offsetWidth.toFloat()
                )
            }.apply {
                interpolator = AccelerateDecelerateInterpolator()
                startDelay = GLARE_START_DELAY
                this.duration = GLARE_DURATION
                addListener(
                    GlareAnimListener(glare)
                )
            }
        } else {
            null
        }

        // Chaining gives phase one with the fade-in, then phase two with the glare, then phase
        // three with the fade-out; the end listener clears the banner and either shows the next
        // queued user or marks the view idle, so banners never overlap.
        animatorSet = AnimatorSet().apply {
            play(slideOverShowFirstTime).with(fade)
                .before(slideOverShowSecondTime)
            if (CheckUtils.allNotNull(glareAnimation)) {
                this.play(slideOverShowSecondTime).with(glareAnimation).before(slideOverShowThirdTime)
            } else {
                this.play(slideOverShowSecondTime).before(slideOverShowThirdTime)
            }
            this.play(slideOverShowThirdTime).with(fadeOut)
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    PartyLog.logTagged("JoinLive", "PowerUserView performAnim onAnimationEnd")
                    removeAllViews()
                    if (queue.size > 0) {
                        prepareAnimator()
                    } else {
                        animating = false
                    }
                }
            })
        }
        // The car effect plays only when isGiftEffectOn() returns false and canShowEffect() holds;
        // the banner animation starts in every case.
        if (!MoreFunMkv.isGiftEffectOn()) {
            if (canShowEffect()) {
                playEffect(user)
            }
            //如果关闭特效，则不播放座驾动画，但是封面动画不关闭
        }
        animatorSet?.start()
    }

    private fun playEffect(user: PowerUserInfo) {
        effectAnimView?.let {
            // The final argument is 0f while PartyRoomContext.switchingFlow is true and 1f
            // otherwise; the other optional arguments are passed as null.
            it.play(
                user.getCarEffect(),
                null,
                null,
                null,
                null,
                null,
                EffectFinishListener(it),
                if (PartyRoomContext.switchingFlow.value) 0f else 1f
            )
        }
    }

    private fun prepareAnimator() {
        // poll returns null on an empty queue, which leaves currentUser null and animating
        // unchanged.
        val user = queue.poll()
        currentUser = user
        PartyLog.logTagged("JoinLive", "prepareAnimator:${user}")
        if (currentUser != null) {
            animating = true
            setPowerUserInfo()
        }
    }

    private fun addSvipView(user: PowerUserInfo) {
        val svipEnterView = SVIPEnterView(context)
        ViewUtil.setTag(svipEnterView, user.user.uid)
        svipEnterView.setOnClickListener(clickListener)
        svipEnterView.setData(
            level = user.user.svipLevel,
            name = user.user.nickname,
            uid = user.user.uid
        )
        glareView = svipEnterView.findViewById(R.id.image_view_glare_svip)
        ImageViewUtils.setImageResourceSafely(glareView, R.drawable.ic_light_enter)
        nameLayout = svipEnterView.findViewById(R.id.linear_name_svip)
        addView(svipEnterView)
    }

    private fun addVipView(user: PowerUserInfo) {
        val vipEnterView = VipEnterView(context)
        ViewUtil.setTag(vipEnterView, user.user.uid)
        vipEnterView.setOnClickListener(clickListener)
        vipEnterView.setData(
            level = user.user.vipLevel,
            name = user.user.nickname,
            uid = user.user.uid
        )
        glareView = vipEnterView.findViewById(R.id.image_view_glare)
        ImageViewUtils.setImageResourceSafely(glareView, R.drawable.ic_light_enter)
        nameLayout = vipEnterView.findViewById(R.id.linear_name)
        addView(vipEnterView)
    }

    private fun addWealthView(user: PowerUserInfo) {
        val wealthEnterView = WealthEnterView(context)
        ViewUtil.setTag(wealthEnterView, user.user.uid)
        wealthEnterView.setOnClickListener(clickListener)
        wealthEnterView.setData(
            level = user.user.wealthLevel,
            name = user.user.nickname,
            userId = user.user.uid
        )
        addView(wealthEnterView)
    }

    internal fun enqueuePowerUser(user: PowerUserInfo, effectAnimView: EffectAnimView) {
        PartyLog.logTagged("JoinLive", "直播入场 enqueuePowerUser:${user}")
        // Each call replaces the effect view used for the current user and all later ones.
        this.effectAnimView = effectAnimView
        queue.offer(user)
        // While a banner is running, the new user waits in the queue until the set's end listener
        // reaches it.
        if (!animating) {
            prepareAnimator()
        }
    }

    fun stopShowPowerUser() {
        PartyLog.debug("JoinLive", "JoinLiveLog stopShowPowerUser")
        effectAnimView?.stopEffectAnim()
        // The queue is cleared before cancel because cancelling an AnimatorSet also fires
        // onAnimationEnd, which would otherwise start the next user; with an empty queue that
        // listener only removes the views.
        queue.clear()
        animatorSet?.cancel()
        animating = false
        visibility = INVISIBLE
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching clears the queue and cancels the running set so nothing keeps animating once
        // the view leaves the window.
        stopShowPowerUser()
    }

    companion object {
        /**
         * Timings are in milliseconds; CAR_JOIN_SHOW_FIRST_TIME and FADE_DURATION are also
         * subtracted from a car effect's length to get the hold time.
         */
        private const val NORMAL_JOIN_SHOW_FIRST_TIME = 500L
        private const val DEFAULT_SHOW_TIME = 2000L
        private const val GLARE_START_DELAY = 200L
        private const val GLARE_DURATION = 500L
        private const val CAR_JOIN_SHOW_FIRST_TIME = 1000L
        private const val FADE_DURATION = 500L
        /**
         * Amount in intToPx units taken off the name layout's width to get the glare distance.
         */
        private const val ITEM_MARGIN_OFFSET_WIDTH = 20
        /**
         * Fractions of the screen width at which phase one ends and phase two ends.
         */
        private const val SLIDE_FIRST_RATIO = 0.17F
        private const val SLIDE_SECOND_RATIO = 0.03F
    }

    /**
     * The glare is shown only while its sweep runs and hidden again at the end or on cancel.
     */
    class GlareAnimListener(private val glare: View) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            glare.visibility = View.VISIBLE
        }

        override fun onAnimationEnd(animation: Animator) {
            glare.visibility = View.GONE
        }
    }

    class EffectFinishListener(
        view: EffectAnimView
    ) :
        EffectAnimView.EffectAnimViewListener(view) {
        /**
         * Left empty, so the end of the car effect does not advance the queue; only the end of the
         * AnimatorSet does.
         */
        override fun onEffectAnimPlayFinish() {
        }
    }
}
