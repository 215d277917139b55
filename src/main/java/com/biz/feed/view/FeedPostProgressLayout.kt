/*
 * Shows one pending post as a row with a thumbnail, status text, a progress bar and a failed-state
 * action area with delete and retry. An int status drives the row: setStatus switches between the
 * progress bar and the failed actions and starts a time-based bar animation from 0 to 95 for
 * UPLOADING. The child views are looked up in onFinishInflate, so the row must be inflated from a
 * layout holding those ids before setStatus or setViews can reach them. Delete and retry read the
 * post back from the view's tag, which the header view sets, and playRemoveAnimation slides the
 * row away before a listener removes it.
 */
package com.biz.feed.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.ProgressBar
import base.image.loader.options.ImageSourceType
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import ui.colors.ColorResolver
import ui.colors.StateLists
import app.feed.FeedPhotoInfo
import com.biz.feed.model.FeedType
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import app.feed2.FeedLog
import app.feed2.FeedPostHelper
import app.feed.FeedPost
import feedpost.FeedPostActions
import app.image.AvatarLoader
import app.image.UserImageLoader
import libx.android.common.isConnected
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.event.Event
import widget.ui.textview.MicoTextView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class FeedPostProgressLayout : LinearLayout {

    /**
     * Held so each status change and showUploading can cancel a running progress animation.
     */
    private var progressAnimator: Animator? = null
    var progressBar: ProgressBar? = null
    /**
     * -1 means no status has been set yet; onAttachedToWindow relies on that to start uploading.
     */
    private var status = -1
    private val interpolator: Interpolator = LinearInterpolator()
    var postStatueText: MicoTextView? = null
    var userAvatarIv: LibxFrescoImageView? = null
    var failedActionLayout: LinearLayout? = null
    var postRepostIv: View? = null
    var viewLine: View? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Both failure codes share one look: progress bar hidden, action area and divider shown.
     */
    private fun isFailedStatus(status: Int): Boolean =
        status == FEED_POST_FAILED || status == NOT_SAFE_FEED_POST_FAILED

    /**
     * Needs progressBar from onFinishInflate, hence the !!. The animator drives setProgress
     * linearly from 0 to 95 over 6000 ms, about 16 points a second, and stops short of 100, which
     * only the success state sets.
     */
    private fun startProgressAnimation() {
        progressBar!!.progress = 0
        progressAnimator = ObjectAnimator.ofInt(progressBar, "Progress", 0, 95)
        progressAnimator?.interpolator = interpolator
        progressAnimator?.duration = UPLOADING_ANIMATOR_DURATION
        progressAnimator?.start()
    }

    /**
     * Sets UPLOADING without going through setStatus, so no animation runs; a later
     * setStatus(UPLOADING) then returns early because the status already matches.
     */
    fun showUploading() {
        status = UPLOADING
        ViewUtil.cancelAnimator(progressAnimator, true)
        progressBar?.progress = 95
        TextViewUtils.setText(postStatueText, R.string.string_uploading)
        ViewVisibleUtils.setVisibleGone(progressBar, true)
        ViewVisibleUtils.setVisibleGone(failedActionLayout, false)
    }

    /**
     * Animates the top padding from 0 to minus the row height, so a 120 px row goes from 0 to -120
     * and its content slides up out of view over 500 ms after a 1000 ms delay.
     */
    fun playRemoveAnimation(animatorListener: AnimatorListenerAdapter) {
        val animator = ValueAnimator.ofInt(0, -height)
        animator.duration = REMOVE_ANIMATOR_DURATION
        animator.startDelay = REMOVE_ANIMATOR_DELAY
        animator.addListener(animatorListener)
        animator.addUpdateListener {
            applyPaddingAnimation(this, it)
        }
        animator.start()
    }

    /**
     * A row attached before any status was set starts uploading here; restored rows already have a
     * status and keep it.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (status < 0) setStatus(UPLOADING)
    }

    /**
     * The status text gets one color when selected and another by default; setStatus selects it
     * only for the failed states.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        progressBar = findViewById(R.id.pb_feed_posting)
        failedActionLayout = findViewById(R.id.ll_failed_actions)
        postStatueText = findViewById(R.id.tv_post_status)
        userAvatarIv = findViewById(R.id.iv_user_avatar)
        postRepostIv = findViewById(R.id.iv_re_post)
        viewLine = findViewById(R.id.view_failed_line)
        ViewUtil.setOnClickListener(
            View.OnClickListener { view -> onDeleteClick(this, view) },
            findViewById(R.id.iv_moment_close)
        )
        ViewUtil.setOnClickListener(View.OnClickListener { view -> onRetryClick(this, view) }, postRepostIv)
        postStatueText?.let { statusText ->
            statusText.setTextColor(
                StateLists.colorBuilder()
                    .addState(
                        ColorResolver.resolveColor(statusText.context, com.biz.ludo.R.color.colorF64B5D),
                        StateLists.selectedStateAttr()
                    )
                    .addDefault(ColorResolver.resolveColor(statusText.context, com.biz.ludo.R.color.color636B82))
                    .build()
            )
        }
    }

    fun setStatus(status: Int) {
        // Repeating the current status only logs and returns, so a running progress animation is
        // not restarted.
        if (this.status == status) {
            FeedLog.INSTANCE.d("mStatus=" + this.status + "  status=" + status)
            return
        }
        this.status = status
        ViewVisibleUtils.setVisibleGone(progressBar, !isFailedStatus(status))
        ViewVisibleUtils.setVisibleGone(failedActionLayout, isFailedStatus(status))
        ViewVisibleUtils.setVisibleGone(viewLine, isFailedStatus(status))
        // Any running progress animation is cancelled before the new state is applied.
        ViewUtil.cancelAnimator(progressAnimator, true)
        when (status) {
            UPLOADING -> {
                TextViewUtils.setText(postStatueText, R.string.string_uploading)
                ViewUtil.setSelected(postStatueText, false)
                startProgressAnimation()
            }
            NOT_SAFE_FEED_POST_FAILED -> {
                TextViewUtils.setText(postStatueText, R.string.string_feed_failed_not_safe)
                ViewUtil.setSelected(postStatueText, true)
                ViewVisibleUtils.setVisibleGone(postRepostIv, false)
            }
            FEED_POST_FAILED -> {
                TextViewUtils.setText(postStatueText, R.string.string_failed)
                ViewUtil.setSelected(postStatueText, true)
                ViewVisibleUtils.setVisibleGone(postRepostIv, true)
            }
            // Success is not a failed state, so the bar stays visible and is set to 100; the fixed
            // text color replaces the state list, so selection no longer changes this row's text
            // color.
            FEED_POST_SUCCESS -> {
                TextViewUtils.setText(postStatueText, R.string.string_feed_post_success)
                postStatueText?.setTextColor(ResourceUtils.getColor(R.color.color33D664))
                progressBar?.progress = 100
            }
        }
    }

    /**
     * The thumbnail is the first photo of an image post, or for a share post the activity icon and
     * then the pt activity picture, both loaded into the same view. If none of these applies, the
     * current user's avatar is used.
     */
    fun setViews(feedPostInfo: FeedPost) {
        var hadImage = false
        val type: FeedType = feedPostInfo.type
        if (FeedType.isImage(type)) {
            if (!CheckUtils.isCollectionEmpty(feedPostInfo.photos)) {
                // The cast assumes the photos list holds FeedPhotoInfo entries.
                val photoInfo = feedPostInfo.photos[0] as FeedPhotoInfo
                AvatarLoader.loadAvatar(photoInfo.filePath, userAvatarIv)
                hadImage = true
            }
        }
        if (FeedType.isShare(type)) {
            if (!CheckUtils.isNull(feedPostInfo.activityInfo)
                && CheckUtils.notBlank(feedPostInfo.activityInfo.iconUrl)
            ) {
                UserImageLoader.loadImage(
                    feedPostInfo.activityInfo.iconUrl,
                    ImageSourceType.MID,
                    userAvatarIv
                )
                hadImage = true
            }
            if (!CheckUtils.isNull(feedPostInfo.ptActivityInfo)
                && CheckUtils.notBlank(feedPostInfo.ptActivityInfo.propagandaPicture)
            ) {
                UserImageLoader.loadImage(
                    feedPostInfo.ptActivityInfo.propagandaPicture,
                    ImageSourceType.MID,
                    userAvatarIv
                )
                hadImage = true
            }
        }
        if (!hadImage) {
            UserImageLoader.loadUser(
                MeUserService.getThisUser(),
                ImageSourceType.MID,
                userAvatarIv
            )
        }
    }

    companion object {
        /**
         * Status codes stored in status; -1 is the unset value and is not among them.
         */
        const val NOT_SAFE_FEED_POST_FAILED: Int = 4

        /**
         * 发帖失败
         */
        const val FEED_POST_FAILED: Int = 1

        /**
         * 发帖进行中
         */
        @JvmField
        val UPLOADING: Int = 0

        /**
         * 发帖成功
         */
        val FEED_POST_SUCCESS: Int = 2
        /**
         * Durations and delay in milliseconds, used by startProgressAnimation and
         * playRemoveAnimation.
         */
        val UPLOADING_ANIMATOR_DURATION: Long = 6000
        val REMOVE_ANIMATOR_DURATION: Long = 500
        val REMOVE_ANIMATOR_DELAY: Long = 1000
        /**
         * Does nothing if the row has no post tag; otherwise the close button is disabled to stop
         * repeated taps before the remove request goes out for the post's id.
         */
        private fun onDeleteClick(layout: FeedPostProgressLayout, view: View) {
            val feedPost: FeedPost? = ViewUtil.getViewTag(layout, FeedPost::class.java)
            if (CheckUtils.isNotNull(feedPost)) {
                view.isEnabled = false
                FeedPostActions.removeFeedPost(feedPost?.id)
            }
        }

        /**
         * Returns at once when there is no connection; otherwise resubmits the tagged post.
         */
        private fun onRetryClick(layout: FeedPostProgressLayout, view: View?) {
            if (!isConnected()) return
            val feedPost: FeedPost? = ViewUtil.getViewTag(layout, FeedPost::class.java)
            if (feedPost != null) FeedPostHelper.instance.submitFeedPost(
                feedPost,
                true,
                Event.EventSource.EVENT_SOURCE_UNKNOWN
            )
        }

        /**
         * Only the top padding changes; negative values shift the content upward inside the row.
         */
        private fun applyPaddingAnimation(layout: FeedPostProgressLayout, animation: ValueAnimator) {
            layout.setPadding(0, animation.animatedValue as Int, 0, 0)
        }
    }
}
