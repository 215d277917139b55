/*
 * Hosts a row of profile action buttons: pick, chat, an alternate chat, post and video. It
 * forwards their clicks to the ProfileDelegateImpl given through setupWith, but only while the row
 * is fully opaque. updateVisibleBy shows or hides the whole row by profile type and selected tab,
 * fading its alpha with a single tracked animator. The set*Status methods switch single buttons
 * and also set the row's own visibility, so whichever call runs last decides whether the row
 * shows. Until setupWith is called, clicks do nothing and updateVisibleBy returns early.
 */
package com.biz.user.profile.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import app.span.AnimInterpolators

import base.widget.listener.ViewIdClickListener

import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileType
import com.fiya.android.R
import com.dalvedex.chat.video.VideoLogger

import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView

import avtalk.AvTalkSettings

import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.ViewVisibleUtils

import kotlin.math.abs
import kotlin.math.max

class ProfileButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewIdClickListener {
    private var mBtnPick: LinearLayout? = null
    private var mBtnChat: LinearLayout? = null
    private var mBtnChat1: LinearLayout? = null
    var mBtnPost: LinearLayout? = null
    private var mBtnVideo: LibxFrameLayout? = null
    private var mProfileDelegate: ProfileDelegateImpl? = null
    /**
     * Holds the fade that is running, so a later visibility change can cancel it; it is cleared
     * when the fade ends.
     */
    private var curAnimator: ValueAnimator? = null
    private var mNewFlagTip: LibxTextView? = null
    private var mVideoStatus: LibxImageView? = null

    init {
        inflate(context, R.layout.layout_profile_buttons, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mBtnPick = findViewById(R.id.ll_profile_btn_pick)
        mBtnChat = findViewById(R.id.ll_profile_btn_chat)
        mBtnChat1 = findViewById(R.id.ll_profile_btn_chat1)
        mBtnPost = findViewById(R.id.ll_profile_btn_post)
        mBtnVideo = findViewById(R.id.ll_profile_btn_video)
        mVideoStatus = findViewById(R.id.id_iv_video_lock_status)
        mNewFlagTip = findViewById(R.id.id_new_flag_video)
        mBtnPick?.setOnClickListener(this)
        mBtnChat?.setOnClickListener(this)
        mBtnChat1?.setOnClickListener(this)
        mBtnPost?.setOnClickListener(this)
        mBtnVideo?.setOnClickListener(this)
    }

    override fun onClick(v: View, id: Int) {
        // Clicks are dropped while the row is partly transparent, for example mid-fade, so a
        // fading button cannot trigger an action.
        if (alpha >= 1.0f) {
            mProfileDelegate?.onViewClick(v, id)
        }
    }

    fun setupWith(profileDelegate: ProfileDelegateImpl) {
        mProfileDelegate = profileDelegate
    }

    fun updateVisibleBy(selectedTabId: Int?, fromSwipe: Boolean) {
        if (selectedTabId == null) return
        var animate = fromSwipe
        // With no delegate this is null, matches neither branch, and the method returns without
        // changing anything.
        val profileType = mProfileDelegate?.getProfileType()?.code
        val visible: Boolean
        if (profileType == ProfileType.SELF.code) {
            visible = selectedTabId == R.id.id_profile_tab_moments
        } else if (profileType == ProfileType.OTHERS.code) {
            visible = true
            // Other users' profiles always show the row at once, even when the change comes from a
            // swipe.
            animate = false
        } else return
        // The old fade is cancelled first, so two animators never fight over alpha.
        AnimatorUtil.cancelAnimator(curAnimator, true)
        curAnimator = null
        var endAlpha = 1f
        if (!animate) {
            alpha = 1.0f
            ViewVisibleUtils.setVisibleInvisible(this, visible)
            return
        }
        // A negative startAlpha means fading from the current alpha; a negative endAlpha means no fade
        var startAlpha = -1f
        if (visible) {
            // Showing a hidden row starts the fade from 0 so it does not flash at its old alpha.
            if (visibility != View.VISIBLE) {
                alpha = 0f
                ViewVisibleUtils.setVisibleInvisible(this, true)
                startAlpha = 0f
            }
        } else if (visibility == View.VISIBLE) {
            // Hiding a visible row fades it to 0, and its end listener then makes it invisible.
            endAlpha = 0f
        } else {
            // The row is already hidden, so alpha is reset to 1 for the next show and no fade
            // runs.
            alpha = 1f
            endAlpha = -1f
        }
        if (endAlpha < 0f) return
        if (startAlpha < 0f) {
            startAlpha = alpha
        }
        if (startAlpha == endAlpha) return
        // Duration scales with the alpha change: a full 1→0 fade takes 250 ms, and 0.6→0 takes 150
        // ms. A change of 0.9→1 gives 25 ms, which the next line raises to 50 ms.
        val duration = (abs(endAlpha - startAlpha) * 250).toInt()
        val animator = ObjectAnimator.ofFloat(this, View.ALPHA, startAlpha, endAlpha)
        animator.duration = max(50, duration).toLong()
        animator.interpolator = AnimInterpolators.FAST_SLOW
        animator.addListener(object: AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                AnimatorUtil.removeListeners(curAnimator)
                curAnimator = null
                // The row is made invisible only after the fade reaches 0, so the fade stays on
                // screen.
                if (!visible) {
                    ViewVisibleUtils.setVisibleInvisible(this@ProfileButtonView, false)
                }
            }
        })
        curAnimator = animator
        animator.start()
    }

    fun setBtnPickGone(gone: Boolean) {
        if (gone) {
            // Only hiding is applied; passing false leaves the pick button as it is.
            ViewVisibleUtils.setVisibleGone(mBtnPick, !gone)
        }
    }

    fun setBtnPickStatus(isFollow: Boolean) {
        // The pick button shows for any profile type except SELF, including when no delegate is
        // set yet.
        val isExistRelation = (mProfileDelegate?.getProfileType() != ProfileType.SELF)
        ViewVisibleUtils.setVisibleGone(mBtnPick, isExistRelation)
    }

    fun setBtnPostStatus(isSelf: Boolean) {
        // For the user's own profile the whole row is invisible, while the post button inside it
        // is set visible.
        ViewVisibleUtils.setVisibleInvisible(this, !isSelf)
        ViewVisibleUtils.setVisibleGone(mBtnPost, isSelf)
    }

    fun setBtnVideoStatus(isSupportVideo: Boolean, isMe: Boolean, isLock: Boolean) {
        VideoLogger.instance.d("setBtnVideoStatus isSupportVideo:$isSupportVideo , isMe:$isMe, isLock:$isLock")
        ViewVisibleUtils.setVisibleInvisible(this, !isMe)
        if (!isMe) {
            // With video support, the alternate chat button replaces the normal one and the video
            // button appears. The lock icon and the new flag follow isLock and the stored setting.
            if (isSupportVideo) {
                ViewVisibleUtils.setVisibleGone(mBtnChat1, true)
                ViewVisibleUtils.setVisibleGone(mBtnChat, false)
                ViewVisibleUtils.setVisibleGone(mBtnVideo, true)
                ViewVisibleUtils.setVisibleGone(mVideoStatus, isLock)
                ViewVisibleUtils.setVisibleGone(mNewFlagTip, AvTalkSettings.isShowNewFlag())
            } else {
                ViewVisibleUtils.setVisibleGone(mBtnChat1, false)
                ViewVisibleUtils.setVisibleGone(mBtnChat, true)
                ViewVisibleUtils.setVisibleGone(mBtnVideo, false)
            }
        } else {
            ViewVisibleUtils.setVisibleGone(mBtnChat1, false)
            ViewVisibleUtils.setVisibleGone(mBtnChat, false)
            ViewVisibleUtils.setVisibleGone(mBtnVideo, false)
        }
    }

    fun updateNewFlag() {
        // Re-reads the setting so the flag can be refreshed without redoing the whole button
        // setup.
        ViewVisibleUtils.setVisibleGone(mNewFlagTip, AvTalkSettings.isShowNewFlag())
    }
}
