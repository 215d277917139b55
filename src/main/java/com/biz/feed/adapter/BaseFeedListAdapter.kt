/*
 * Base adapter for feed lists that binds each item from the feed cache and sends a like through a
 * short scale animation on the item's user-option view. A holder's ownerAdapter is set on attach
 * and cleared on detach. When the animation ends, or the item detaches while it runs, the holder
 * calls the adapter's performLikeUser with the item view's tag. performLikeUser records the click
 * and sends the like with an event source chosen from the list type. resolveUserLikeResult later
 * writes the like state for every item by the liked user back into the items and the cache.
 */
package com.biz.feed.adapter

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feed.FeedData
import app.feed2.FeedCache
import app.stat.StatTracker
import com.biz.feed.model.FeedListType
import com.biz.user.data.service.UserLikeManager
import com.fiya.android.R
import users.UsersFactory
import app.log.AppLogger
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import feedbinder.ExposureSource
import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.ViewUtil
import anim.AnimatorListenerAdapter2

/**
 * Items are FeedData, and mFeedListType and fromPage are passed unchanged into each holder's
 * setupViews call.
 */
abstract class BaseFeedListAdapter(context: Context?,
                                   protected val mListeners: ExposureSource?,
                                   protected val mFeedListType: FeedListType? = null,
                                   protected val mUsersFactory: UsersFactory? = null,
                                   protected val fromPage: proto.event.Event.EventSource? = proto.event.Event.EventSource.EVENT_SOURCE_UNKNOWN) : BaseRecyclerAdapter<BaseFeedListAdapter.ViewHolder, FeedData>(context) {

    abstract class ViewHolder(itemView: View,
                              protected val feedListType: FeedListType?,
                              protected val feedListeners: ExposureSource?,
                              protected val isListMode: Boolean = true) : RecyclerView.ViewHolder(itemView) {

        /**
         * Non-null only between attach and detach, so a like callback reaches an adapter only
         * while the row is on screen or inside resolveDetachedFromWindow.
         */
        open var ownerAdapter: BaseFeedListAdapter? = null
        /**
         * Every use checks this for null, because a layout without this id leaves it null.
         */
        val userOptMSIV = itemView.findViewById<MultiStatusImageView>(R.id.id_user_opt_msiv)
        /**
         * Non-null only while a like animation runs, which is how resolveDetachedFromWindow tells
         * that a like is still pending.
         */
        private var likeAnimator: ValueAnimator? = null

        init {
            // When feedListeners is null, the safe call passes null instead of calling f().
            ViewUtil.setOnClickListener(feedListeners?.f(), userOptMSIV)
        }

        internal fun cancelAnimator() {
            AnimatorUtil.cancelAnimator(likeAnimator, true)
            likeAnimator = null
        }

        // A like animation still running when the item leaves the window is completed right away
        fun resolveDetachedFromWindow() {
            if (userOptMSIV != null) {
                // Read before cancelAnimator, because cancelAnimator sets likeAnimator to null.
                val isAnimatorRun = likeAnimator != null
                cancelAnimator()
                if (isAnimatorRun) {
                    AppLogger.ExceptionLogger.d("BaseFeedListAdapter, item detached like-user!")
                    // Sends the like the animation would have sent at its end, so a tap is not
                    // lost when the row scrolls away mid-animation.
                    ownerAdapter?.performLikeUser(itemView.tag)
                }
            }
        }

        abstract fun setupViews(feed: FeedData, position: Int, feedListType: FeedListType?, fromPage: proto.event.Event.EventSource?)

        /**
         * Shows loading and disables the view so it cannot be tapped again while the 650 ms
         * animation runs. The like is sent only from onAnimationEnd or from a detach.
         */
        fun startLikeAnim() {
            val userOptLayout = userOptMSIV
            if (userOptLayout != null) {
                userOptLayout.setStatus(MultipleStatusView.Status.LOADING)
                ViewUtil.setEnabled(userOptLayout, false)
                // The scale grows to 120%, returns to 100%, dips to 95% and settles at 100%. With
                // linear timing over 650 ms, each of the four segments lasts about 162 ms.
                val valueAnimator = ValueAnimator.ofFloat(1F, 1.20F, 1F, 0.95F, 1F)
                valueAnimator.interpolator = LinearInterpolator()
                valueAnimator.setDuration(650L)
                // A single object serves as both the end listener and the update listener.
                valueAnimator.addListener(animListener)
                valueAnimator.addUpdateListener(animListener)
                likeAnimator = valueAnimator
                valueAnimator.start()
            }
        }

        private val animListener: AnimatorListenerAdapter2 =
                object : AnimatorListenerAdapter2() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Listeners are removed and the field is cleared before sending, so a
                        // later detach sees no running animator and does not send the like a
                        // second time.
                        AnimatorUtil.removeListeners(likeAnimator)
                        likeAnimator = null
                        ownerAdapter?.performLikeUser(itemView.tag)
                    }

                    override fun onAnimationUpdate(animation: ValueAnimator) {
                        // The animator was built with ofFloat, so the value is a Float, and it is
                        // applied to both axes to keep the scaling uniform.
                        val value = animation.animatedValue as Float
                        userOptMSIV?.scaleX = value
                        userOptMSIV?.scaleY = value
                    }
                }

    }

    /**
     * Returns false here, and subclasses may override it.
     */
    open fun getIsFollowList(): Boolean {
        return false
    }

    override fun getItemViewType(position: Int): Int {
        val data = getItem(position)
        // A null feedType becomes view type 0.
        return data.feedType ?: 0
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // ownerAdapter is set only while the view is attached; a like still pending at detach is
        // sent before it is cleared.
        holder.ownerAdapter = this
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.resolveDetachedFromWindow()
        holder.ownerAdapter = null
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)
        val cache = FeedCache.cacheFeedInfo(data)
        if (cache != null) {
            // When cacheFeedInfo returns null, setupViews is skipped for this position.
            holder.setupViews(cache, position, mFeedListType, fromPage)
        }
    }

    /**
     * Acts only when the tag is a FeedData, so any other tag, null included, is ignored. The like
     * targets the feed author's uid.
     */
    private fun performLikeUser(`object`: Any?) {
        if (`object` is FeedData) {
            StatTracker.trackMixEvent("click_like")
            val sender = mUsersFactory?.sender
            val uid = getItemUid(`object`)
            // event source number by list type
            val src = if (mFeedListType === FeedListType.FEED_LIST_NEARBY)
                12
            else if (mFeedListType === FeedListType.FEED_LIST_FOLLOW)
                13
            else
                4
            // The nearby list maps to 12 and the follow list to 13. Any other list type, or a null
            // one, falls back to 4 before valueOf converts the number.
            val eventSrc = proto.event.Event.EventSource.valueOf(src)
            UserLikeManager.like(sender, uid, eventSrc)
        }
    }

    /**
     * Does nothing when no holder is laid out at that position, because
     * findViewHolderForAdapterPosition then returns null.
     */
    fun performLikeOpt(pos: Int, recyclerView: LibxFixturesRecyclerView) {
        val holder = recyclerView.findViewHolderForAdapterPosition(pos)
        if (holder is BaseFeedListAdapter.ViewHolder) {
            val viewholder = holder as BaseFeedListAdapter.ViewHolder
            viewholder.startLikeAnim()
        }
    }

    protected open fun getIsLiked(item: FeedData): Boolean {
        return item.isLiked
    }

    fun getItemUid(item: FeedData): Long {
        return item.userInfo.uid
    }

    /**
     * Scans every item, since one user may author several feeds. Each matching item takes its like
     * state from isLikedWithTemp and is written back to FeedCache.
     */
    fun resolveUserLikeResult(result: UserLikeManager.Result, recyclerView: LibxFixturesRecyclerView) {
        if (isEmpty) return
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val count = dataList.size
        var i = 0
        while (i < count) {
            val feedData = getItem(i)
            val uid = getItemUid(feedData)
            if (uid == result.uid) {
                val liked = UserLikeManager.isLikedWithTemp(result.uid)
                feedData.isLiked = liked
                FeedCache.updateCachedFeed(feedData)
            }
            i++
        }
    }

    override fun updateData(list: List<FeedData>?, isAdd: Boolean) {
        super.updateData(list, isAdd)
    }
}
