/*
 * Extends the feed list with a header of in-progress posts, shown only when the posting-progress
 * flag is 1. The flag is set once through setPostingProgressActive, stored in the arguments, and
 * read back in onAttach. The header is built in onViewCreated when the repository has pending
 * posts, or in onFeedPostResult when a post event arrives. It is torn down when the header view
 * reports that its progress rows are gone. onCreateAdapter stores the adapter in mAdapter, and the
 * like, block, post and update handlers all work on that adapter.
 */
package com.biz.feed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.log.AppLogger
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.CheckUtils
import base.sys.utils.intToPx
import base.widget.activity.BaseActivity
import base.widget.listener.ViewClickDispatcher
import base.widget.toast.ToastUtil
import com.biz.feed.adapter.FeedListAdapter
import com.biz.feed.api.ApiFeedService
import com.biz.feed.model.FeedUpdateType
import com.biz.feed.view.FeedPostProgressHeaderView
import com.fiya.android.R
import app.feed2.FeedCache
import app.feed2.FeedLog
import app.feed2.FeedUpdateEvent
import feedbinder.ExposureSource
import app.feed.FeedData
import feedpost.FeedPostEvent
import feedpost.FeedPostRepository
import java.util.concurrent.TimeUnit
import libx.android.design.core.multiple.MultipleStatusView
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

/**
 * Feed list with an optional top header for pending posting progress.
 */
abstract class PostingProgressFeedListFragment<VB : ViewBinding> :
    BaseFeedListFragment<VB>(), FeedPostProgressHeaderView.FeedPostCallback {

    /**
     * Stays null until onCreateAdapter runs, so every handler reaches it with safe calls.
     */
    protected var mAdapter: FeedListAdapter? = null

    /**
     * Null whenever no progress header exists; it is cleared again in onFeedPostProgressRemoved.
     */
    var feedPostProgressHeaderView: FeedPostProgressHeaderView? = null

    // 0 = not set, 1 = active, -1 = disabled
    private var postingProgressFlag = 0

    /**
     * Gives the fragment an arguments Bundle at construction, so the flag put in
     * setPostingProgressActive has somewhere to live and onAttach can read it.
     */
    init {
        arguments = Bundle()
    }

    fun setPostingProgressActive(active: Boolean) {
        // Only the first call counts: once the flag is 1 or -1, later calls are ignored until
        // onDetach resets it to 0.
        if (postingProgressFlag != 0) return
        postingProgressFlag = if (active) 1 else -1
        arguments?.putInt(FLAG_POSTING_PROGRESS, postingProgressFlag)
    }

    protected fun isPostingProgressActive(): Boolean = postingProgressFlag == 1

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Replaces the in-memory value with the one saved in the arguments, so a flag set to true
        // before attach comes back as 1.
        postingProgressFlag = parseFlag(arguments)
    }

    override fun isPageEmpty(): Boolean {
        // The page counts as empty only when the base list is empty and there is no header, or the
        // header has no rows.
        return super.isPageEmpty() && (CheckUtils.isNull(feedPostProgressHeaderView) || (feedPostProgressHeaderView?.childCount ?: 0) <= 0)
    }

    override fun onClick(v: View?) = ViewClickDispatcher.dispatchClick(this, v)

    open fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
        // Like results tagged for another page are ignored.
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            // Writes a copy with the new like status and count back into FeedCache; the adapter is
            // not touched here.
            val feedInfo: FeedData = FeedCache.getCachedOrFetch(pageTag, result.feedId, result.feedOwnerUid)
            val updated = feedInfo.copy(feedLikeStatus = result.status, feedLikeCount = result.likeCount)
            FeedCache.updateCachedFeed(updated)
        } else GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
    }

    open fun onFeedNoWatch(event: ApiFeedService.NoWatchFeedResult) {
        if (event.flag) {
            // Removes the single feed and every feed of that author, each only when its id is
            // present.
            event.feedId?.let { mAdapter?.deleteFeed(it) }
            event.uid?.let { mAdapter?.deleteAuthorFeed(it) }
            ToastUtil.showToastRes(R.string.v2500_block_success)
        } else GrpcErrorHandler.showResultError(event)
    }

    open fun onFeedPostResult(feedPostEvent: FeedPostEvent?) {
        if (!isPostingProgressActive()) return
        if (!CheckUtils.isNotNull(mRefreshLayout)) return

        val refreshView = mRefreshLayout?.refreshView
        // add the header only when it is new or not attached yet
        var refresh = true
        if (CheckUtils.isNull(feedPostProgressHeaderView)) {
            initFeedPostProgressHeaderView()
        } else if ((refreshView?.headerCount ?: 0) > 0) {
            refresh = false
        }

        // Scrolls to the top so the progress header is in view.
        refreshView?.scrollToPosition(0)

        feedPostEvent?.let { feedPostProgressHeaderView?.handleFeedPostEvent(it) }

        // The header is added only if handling the event left it with rows. NORMAL status clears
        // an empty or error state that would otherwise hide the list.
        if (refresh && (feedPostProgressHeaderView?.childCount ?: 0) > 0) {
            mRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
            feedPostProgressHeaderView?.let { refreshView?.addHeaderView(it, 0) }
        }
    }

    override fun onFeedPostSuccess(feedInfo: FeedData?) {
        if (!isPostingProgressActive()) return
        if (CheckUtils.allNotNull(mAdapter, feedInfo)) {
            mAdapter?.insertData(0, feedInfo)
            // The new feed is inserted at the top right away, then refreshed on the main thread
            // two seconds later.
            Observable.timer(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (CheckUtils.allNotNull(mAdapter, feedInfo)) {
                        mAdapter?.notifyItemUpdate(feedInfo)
                    }
                }
        }
        FeedLog.INSTANCE.d("onFeedPostSuccess : notifyItemUpdate")
    }

    override fun onFeedPostProgressRemoved() {
        if (isPostingProgressActive() && CheckUtils.allNotNull(mRefreshLayout, feedPostProgressHeaderView)) {
            // The header stays while it still holds any progress row.
            if ((feedPostProgressHeaderView?.childCount ?: 0) > 0) return
            val headerView = feedPostProgressHeaderView
            // The field is cleared and the callback detached before the view leaves the list, so
            // later events cannot reach this header.
            feedPostProgressHeaderView = null
            headerView?.setFeedPostCallBack(null)
            val refreshView = mRefreshLayout?.refreshView
            refreshView?.removeHeaderView(headerView)
            FeedLog.INSTANCE.d("onFeedPostProgressRemoved: removeHeaderView")
        }
    }

    private fun initFeedPostProgressHeaderView() {
        // With no activity the header stays null and nothing is shown.
        activity?.let {
            feedPostProgressHeaderView = FeedPostProgressHeaderView(it).apply {
                this.setFeedPostCallBack(this@PostingProgressFeedListFragment)
                val lp = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                lp.bottomMargin = intToPx(10)
                this.layoutParams = lp
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Builds the header on view creation only when the repository has pending posts, and
        // attaches it only if restoring them produced rows.
        if (isPostingProgressActive() && CheckUtils.isNotEmptyCollection(FeedPostRepository.getPendingPosts())) {
            initFeedPostProgressHeaderView()
            feedPostProgressHeaderView?.restorePendingPosts()
            if ((feedPostProgressHeaderView?.childCount ?: 0) > 0) {
                feedPostProgressHeaderView?.let {
                    mRefreshLayout?.refreshView?.addHeaderView(it, 0)
                }
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Resets the flag so setPostingProgressActive works again; the next onAttach re-reads it
        // from the arguments.
        postingProgressFlag = 0
    }

    open fun onUpdateFeedEvent(updateEvent: FeedUpdateEvent?) {
        try {
            if (updateEvent != null && updateEvent.isUpdated(FeedUpdateType.FEED_STATE_DELETE)) {
                // delete feed
                mAdapter?.removeItem(updateEvent.feedInfo.feedId)
                // Deleting the last feed leaves the list empty, which starts a refresh to reload
                // it.
                if (mAdapter?.count == 0) {
                    mRefreshLayout?.startRefresh()
                }
            } else if ((updateEvent != null) && (updateEvent.isUpdated(FeedUpdateType.FEED_POST_TIME)
                        || updateEvent.isUpdated(FeedUpdateType.FEED_USER_INFO)
                        || updateEvent.isUpdated(FeedUpdateType.FEED_USER_ONLINE)
                        || updateEvent.isUpdated(FeedUpdateType.FEED_LIKE_COUNT_UPDATE)
                        || updateEvent.isUpdated(FeedUpdateType.FEED_LIKE_UPDATE)
                        || updateEvent.isUpdated(FeedUpdateType.FEED_COMMENT_COUNT_UPDATE))
            ) {
                mAdapter?.notifyItemUpdate(updateEvent.feedInfo)
            }
        } catch (e: Exception) {
            // Any exception thrown while updating is logged and swallowed.
            AppLogger.e(e)
        }
    }

    abstract override fun onClick(v: View, position: Int)

    abstract override fun onLoadMore()

    override fun onCreateAdapter(): FeedListAdapter {
        // The host activity must be a BaseActivity, or this cast throws.
        val exposureSource = ExposureSource(pageTag, activity as BaseActivity, feedListType)
        val adapter = FeedListAdapter(
            activity,
            exposureSource,
            feedListType,
            fromPage = getEventSource(),
            exposureTracer = exposureTracer
        )
        // Kept so the event handlers above can reach the same adapter.
        mAdapter = adapter
        return adapter
    }

    companion object {
        const val FLAG_POSTING_PROGRESS = "flag_posting_progress"

        /**
         * Null arguments give 0, and any stored value other than 1 or -1 is treated as unset; for
         * example, 2 gives 0.
         */
        private fun parseFlag(args: Bundle?): Int {
            val flag = if (CheckUtils.isNotNull(args)) {
                args?.getInt(FLAG_POSTING_PROGRESS, 0) ?: 0
            } else {
                0
            }
            return if (flag == 1 || flag == -1) flag
            else 0
        }
    }
}
