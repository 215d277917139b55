/*
 * Keeps a vertical stack of upload progress rows, one per pending post id, and drives them from
 * post events. handleFeedPostEvent picks a row action by event type: a start event inflates and
 * registers a row or puts an existing one back to uploading, the two failure types set a failed
 * status, and a finish event either marks failure when no feed data came back or marks success,
 * tells the callback and plays a removal animation. The layouts map and the child views stay in
 * step because rows are added to both together and removed from both in removeProgressLayout.
 * restorePendingPosts builds rows from the repository's saved posts with a status taken from
 * FeedPostHelper.
 */
package com.biz.feed.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.collection.ArrayMap
import base.sys.utils.CheckUtils
import com.biz.feed.model.FeedPostStatus
import com.biz.feed.model.FeedPostType
import com.fiya.android.R
import app.feed2.FeedPostHelper
import app.feed.FeedData
import app.feed.FeedPost
import feedpost.FeedPostEvent
import feedpost.FeedPostRepository
import libx.android.design.core.abs.AbsLinearLayout
import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.ViewUtil

class FeedPostProgressHeaderView : AbsLinearLayout {
    /**
     * Maps post id to its row; a lookup here decides whether a start event creates a row or reuses
     * one, and whether failure and finish events act at all.
     */
    private val layouts = ArrayMap<String, FeedPostProgressLayout>()
    /**
     * Set in init, so it is available before any event or restore call inflates a row.
     */
    private var inflater: LayoutInflater? = null
    /**
     * Optional listener; each notify path checks it before calling.
     */
    private var callback: FeedPostCallback? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    /**
     * Shared by all three constructors; vertical orientation stacks each new row below the
     * previous one.
     */
    private fun init(context: Context) {
        inflater = LayoutInflater.from(context)
        orientation = VERTICAL
    }

    private fun notifySuccess(feedData: FeedData) {
        if (CheckUtils.isNotNull(callback)) {
            callback?.onFeedPostSuccess(feedData)
        }
    }

    /**
     * The callback is told of a removal even when the map held no row for this id.
     */
    private fun removeProgressLayout(feedId: String?) {
        val removeView = layouts.remove(feedId)
        ViewUtil.removeChild(removeView)
        if (CheckUtils.isNotNull(callback)) {
            callback?.onFeedPostProgressRemoved()
        }
    }

    fun handleFeedPostEvent(feedPostEvent: FeedPostEvent) {
        val feedPost: FeedPost = feedPostEvent.feedPostInfo
        val type: FeedPostType = feedPostEvent.feedPostType
        // A null post yields a blank id, which the next check turns into an early return, so an
        // event without an id never touches the rows.
        val feedId = if (CheckUtils.isNull(feedPost)) {
            ""
        } else {
            feedPost.id
        }
        if (CheckUtils.isBlank(feedId)) return
        when (type) {
            FeedPostType.START_FEED_POST -> {
                // A repeated start for the same id does not inflate a second row; the existing row
                // is set back to UPLOADING, which restarts its progress animation unless it is
                // already uploading.
                var layout = layouts[feedId]
                if (CheckUtils.isNull(layout)) {
                    // Inflated with attachToRoot false and then added explicitly, so each row is
                    // added once and is also in the map.
                    layout = inflater?.inflate(R.layout.view_feed_post_progress, this, false)
                            as FeedPostProgressLayout
                    // The tag carries the post so the row's delete and retry clicks can read it
                    // back.
                    layout?.tag = feedPost
                    layout?.setViews(feedPost)
                    layouts[feedId] = layout
                    addView(layout)
                } else {
                    layout?.setStatus(FeedPostProgressLayout.UPLOADING)
                }
            }
            FeedPostType.FAILED_FEED_POST,
            FeedPostType.FAILED_NOT_SAFE_FEED_POST -> {
                // Failure events for an id with no row are ignored.
                val layout = layouts[feedId]
                if (!CheckUtils.isNull(layout)) {
                    // The not-safe failure gets its own status, which hides the row's retry icon.
                    if (FeedPostType.FAILED_NOT_SAFE_FEED_POST == type) {
                        layout?.setStatus(FeedPostProgressLayout.NOT_SAFE_FEED_POST_FAILED)
                    } else {
                        layout?.setStatus(FeedPostProgressLayout.FEED_POST_FAILED)
                    }
                }
            }
            FeedPostType.REMOVE_FEED_POST -> {
                feedId?.let {
                    removeProgressLayout(it)
                }
            }
            FeedPostType.FINISH_FEED_POST -> {
                val feedData: FeedData = feedPostEvent.feedInfo
                val layout = layouts[feedId]
                if (!CheckUtils.isNull(layout)) {
                    // A finish with no feed data is shown as an ordinary failure, so the row stays
                    // and can be retried.
                    if (CheckUtils.isNull(feedData)) {
                        layout?.setStatus(FeedPostProgressLayout.FEED_POST_FAILED)
                    } else {
                        layout?.setStatus(FeedPostProgressLayout.FEED_POST_SUCCESS)
                        notifySuccess(feedData)
                        // The listener holds the id and this view; when the animation ends it
                        // removes the row, so a successful row goes away after the 1000 ms delay
                        // plus the 500 ms animation.
                        val listener = RemoveAnimatorListener(feedId, this)
                        layout?.playRemoveAnimation(listener)
                    }
                }
            }
            else -> {}
        }
    }

    fun setFeedPostCallBack(callback: FeedPostCallback?) {
        this.callback = callback
    }

    /**
     * onFeedPostProgressRemoved fires for every removal, whether from a remove event or from the
     * end of the success animation.
     */
    interface FeedPostCallback {
        fun onFeedPostSuccess(feedData: FeedData?)
        fun onFeedPostProgressRemoved()
    }

    /**
     * Builds a row for each post the repository returns, using the same inflate, tag and register
     * steps as a start event.
     */
    fun restorePendingPosts() {
        val postList: List<FeedPost> = FeedPostRepository.getFeedPostInfos()
        if (!CheckUtils.isCollectionEmpty(postList)) {
            for (post in postList) {
                val layout =
                    inflater?.inflate(R.layout.view_feed_post_progress, this, false)
                            as FeedPostProgressLayout
                layout?.tag = post
                layout?.setViews(post)
                layouts[post.id] = layout
                addView(layout)
                //报错信息
                val postStatus = FeedPostHelper.instance.getPostStatus(post)
                // Failed and not-safe failed posts show their failure state; anything else gets
                // showUploading, which parks the bar at 95 without starting an animation.
                if (FeedPostStatus.FAILED == postStatus) layout?.setStatus(FeedPostProgressLayout.FEED_POST_FAILED)
                else if (FeedPostStatus.NOT_SAFE_FAILED == postStatus) layout?.setStatus(
                    FeedPostProgressLayout.NOT_SAFE_FEED_POST_FAILED
                )
                else layout?.showUploading()
            }
        }
    }

    /**
     * Given the header view explicitly so that, at animation end, it can call the private
     * removeProgressLayout with the stored id; it clears the animator's listeners first.
     */
    class RemoveAnimatorListener(
        val key: String?,
        private val view: FeedPostProgressHeaderView,
    ) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            AnimatorUtil.removeListeners(animation)
            key?.let { view.removeProgressLayout(it) }
        }
    }
}
