/*
 * An abstract feed-list fragment that can show a header at the top of the list tracking posts
 * still being sent, and that reacts to like, block, update and post results for the feeds it
 * shows. A three-state flag is set once through setPostingProgressActive and stored in the
 * arguments bundle. onAttach reads it back, and it gates every posting-progress path. The header
 * view is built lazily, either when pending posts exist at view creation or when a post event
 * arrives. It is added as header index 0 of the refresh layout's recycler and is released once it
 * has no children left.
 */
package com.biz.feed_v2

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.CheckUtils
import base.sys.utils.intToPx
import base.widget.activity.BaseActivity
import base.widget.listener.ViewClickDispatcher
import base.widget.toast.ToastUtil
import com.biz.feed.api.ApiFeedService
import com.biz.feed.model.FeedUpdateType
import com.biz.feed_v2.adapter.FeedListAdapter
import com.biz.feed.view.FeedPostProgressHeaderView
import com.fiya.android.R
import feed.list.ui.FeedListComponents
import app.feed.FeedData
import feedpost.FeedPostEvent
import feedpost.FeedPostRepository
import app.feed2.FeedCache
import app.feed2.FeedLog
import app.feed2.FeedUpdateEvent
import java.util.concurrent.TimeUnit
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import rx.Observable
import app.log.AppLogger
import rx.android.schedulers.AndroidSchedulers

abstract class PostingProgressFeedListFragment<VB : ViewBinding> : BaseFeedListFragment<VB>(),
    FeedPostProgressHeaderView.FeedPostCallback {
    // 0: 未设置, 1: 开启, -1: 关闭
    private var postingProgressFlag = 0
    /**
     * Null until initFeedPostProgressHeaderView runs with an attached activity, and set back to
     * null in onFeedPostProgressRemoved after its last child goes, so later post events build a
     * fresh view.
     */
    var feedPostProgressHeaderView: FeedPostProgressHeaderView? = null

    protected var mAdapter: FeedListAdapter? = null

    /**
     * Giving the fragment an empty bundle at construction lets setPostingProgressActive store the
     * flag before attach; without it, arguments?.putInt would do nothing and onAttach would read
     * 0.
     */
    init {
        arguments = Bundle()
    }

    /**
     * Does nothing when there is no activity, leaving the field unchanged; the 10 dp bottom margin
     * separates the header from the first feed item.
     */
    private fun initFeedPostProgressHeaderView() {
        activity?.let {
            feedPostProgressHeaderView = FeedPostProgressHeaderView(it)
            feedPostProgressHeaderView?.setFeedPostCallBack(this)
            val layoutParams =
                RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.bottomMargin = intToPx(10)
            feedPostProgressHeaderView?.layoutParams = layoutParams
        }
    }

    /**
     * When the base list is empty but the progress header still holds at least one child, the page
     * is not treated as empty, so pending posts alone keep it from looking empty.
     */
    override fun isPageEmpty(): Boolean {
        var empty = super.isPageEmpty()
        if (empty) {
            if (!CheckUtils.isNull(feedPostProgressHeaderView)) {
                empty = (feedPostProgressHeaderView?.childCount ?: 0) <= 0
            }
        }

        return empty
    }

    protected val isPostingProgressActive: Boolean
        get() = postingProgressFlag == 1

    /**
     * Reading from arguments restores the choice after recreation, because
     * setPostingProgressActive wrote it into the bundle.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
          postingProgressFlag = readPostingFlag(arguments)
    }

    override fun onClick(view: View) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    abstract override fun onClick(view: View, position: Int)

    override fun onDetach() {
        super.onDetach()
        // Resetting to 0 lets setPostingProgressActive choose again after detach, while onAttach
        // still restores whatever the bundle holds.
        postingProgressFlag = 0
    }

    open fun onFeedLikeResult(result: ApiFeedService.FeedLikeResult) {
        // Results sent by another page are ignored; on success the cached or fetched feed is
        // copied with the new like status and count and written back to the cache.
        if (!result.isSenderEqualTo(pageTag)) return

        if (result.flag) {
            FeedCache.getCachedOrFetch(pageTag, result.feedId, result.feedOwnerUid).copy(
                feedLikeStatus = result.status,
                feedLikeCount = result.likeCount
            ).also {
                FeedCache.updateCachedFeed(it)
            }
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    open fun onFeedNoWatch(event: ApiFeedService.NoWatchFeedResult) {
        // On success it removes the single feed and all feeds of the author, for whichever ids are
        // present, then shows the block toast.
        if (event.flag) {
            event.feedId?.let {
                mAdapter?.deleteFeed(it)
            }
            event.uid?.let {
                mAdapter?.deleteAuthorFeed(it)
            }
            ToastUtil.showToastRes(R.string.v2500_block_success)
        } else {
            GrpcErrorHandler.showResultError(event)
        }
    }

    override fun onFeedPostProgressRemoved() {
        if (!isPostingProgressActive) return

        val args = arrayOf(mRefreshLayout, feedPostProgressHeaderView)
        if (!CheckUtils.allNotNull(*args)) return

        // The header is dropped only once it has no children; its callback is cleared before
        // removal so the detached view no longer calls into this fragment.
        if ((feedPostProgressHeaderView?.childCount ?: 0) <= 0) {
            val postEvent = feedPostProgressHeaderView
            feedPostProgressHeaderView = null
            postEvent?.setFeedPostCallBack(null)
            val refreshLayout = mRefreshLayout
            refreshLayout?.let {
                (it.refreshView as LibxFixturesRecyclerView?)?.removeHeaderView(postEvent)
            }
            FeedLog.INSTANCE.d("onFeedPostProgressRemoved: removeHeaderView")
        }
    }

    open fun onFeedPostResult(event: FeedPostEvent?) {
        // Without the refresh layout nothing happens. If a header view already exists and the
        // recycler has any header, it is not added again; if the view exists but the recycler has
        // zero headers, it is re-added once the event gives it children.
        if (!isPostingProgressActive || !CheckUtils.isNotNull(mRefreshLayout)) return
        val refreshView = mRefreshLayout?.refreshView as LibxFixturesRecyclerView?
        var needAddHeader = true
        if (CheckUtils.isNull(feedPostProgressHeaderView)) {
            initFeedPostProgressHeaderView()
        } else if ((refreshView?.headerCount ?: 0) > 0) {
            needAddHeader = false
        }
        // Scrolling to the top keeps the progress header visible when a post event arrives.
        refreshView?.scrollToPosition(0)
        if (event != null) {
            feedPostProgressHeaderView?.handleFeedPostEvent(event)
        }

        // 头部尚未添加且有内容时，再add
        if (needAddHeader && (feedPostProgressHeaderView?.childCount ?: 0) > 0) {
            // Switching the status view to normal lets the header show even when the list was in
            // another state.
            mRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
            feedPostProgressHeaderView?.let {
                refreshView?.addHeaderView(it, 0)
            }
        }
    }


    override fun onFeedPostSuccess(feedData: FeedData?) {
        if (!isPostingProgressActive) return
        if (CheckUtils.allNotNull(mAdapter, feedData)) {
            // The new feed goes to position 0 at once, and the item is re-bound 2 seconds later on
            // the main thread after re-checking that adapter and feed still exist.
            mAdapter?.insertData(0, feedData)
            Observable.timer(2L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (CheckUtils.allNotNull(mAdapter, feedData)) {
                        mAdapter?.notifyItemUpdate(feedData)
                    }
                }
        }
        FeedLog.INSTANCE.d("onFeedPostSuccess : notifyItemUpdate")
    }

    open fun onUpdateFeedEvent(feedUpdateEvent: FeedUpdateEvent?) {
        try {
            // A delete removes the item by feed id and, if the adapter is then empty, starts a
            // refresh to reload. The listed field changes re-bind the item, and other update types
            // are ignored.
            if (feedUpdateEvent?.isUpdated(FeedUpdateType.FEED_STATE_DELETE) == true) {
                //删除
                mAdapter?.removeItem(feedUpdateEvent.feedInfo.feedId)
                if (mAdapter != null && mAdapter!!.count == 0) {
                    mRefreshLayout?.startRefresh()
                }
            } else if (feedUpdateEvent?.isUpdated(FeedUpdateType.FEED_POST_TIME) == true ||
                feedUpdateEvent?.isUpdated(FeedUpdateType.FEED_USER_INFO) == true ||
                feedUpdateEvent?.isUpdated(FeedUpdateType.FEED_USER_ONLINE) == true ||
                feedUpdateEvent?.isUpdated(FeedUpdateType.FEED_LIKE_COUNT_UPDATE) == true ||
                feedUpdateEvent?.isUpdated(FeedUpdateType.FEED_LIKE_UPDATE) == true ||
                feedUpdateEvent?.isUpdated(FeedUpdateType.FEED_COMMENT_COUNT_UPDATE) == true
            ) {
                mAdapter?.notifyItemUpdate(feedUpdateEvent.feedInfo)
            }
        } catch (e: java.lang.Exception) {
            AppLogger.e(e)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs only when posting progress is on and the repository holds pending post events.
        // The pending posts are restored into a new header, which is added at index 0 only if the
        // restore produced children.
        if (!isPostingProgressActive) return
        val postEventList = FeedPostRepository.getPostEvents()
        if (CheckUtils.isNotEmptyCollection(postEventList)) {
            initFeedPostProgressHeaderView()
            feedPostProgressHeaderView?.restorePendingPosts()
            if ((feedPostProgressHeaderView?.childCount ?: 0) > 0) {
                val refreshLayout = mRefreshLayout
                refreshLayout?.let {
                    (it.refreshView as LibxFixturesRecyclerView?)?.addHeaderView(feedPostProgressHeaderView, 0)
                }
            }
        }
    }

    fun setPostingProgressActive(active:Boolean){
        // Only the first call takes effect while the flag is 0; for example, false stores -1, and
        // a later true is ignored until onDetach resets it.
        if (postingProgressFlag==0){
            postingProgressFlag=if (active) 1 else -1
            arguments?.putInt(FLAG_POSTING_PROGRESS,postingProgressFlag)
        }
    }

    abstract override fun onLoadMore()

    companion object {
        const val FLAG_POSTING_PROGRESS = "flag_posting_progress"

        private fun readPostingFlag(bundle: Bundle?): Int {
            // A null bundle or missing key gives 0, and any stored value other than 1 or -1, such
            // as 2, also maps to 0.
            var flag = 0
            if (CheckUtils.isNotNull(bundle) && bundle != null) {
                flag = bundle.getInt(FLAG_POSTING_PROGRESS, 0)
            }
            return if (flag == -1 || flag == 1) flag else 0
        }
    }

    override fun onCreateAdapter(): FeedListAdapter {
        // The adapter is kept in mAdapter so the event handlers act on the same instance the list
        // uses; activity is cast to BaseActivity for the list components.
        mAdapter= FeedListAdapter(
            activity,
            FeedListComponents(pageTag,(activity as BaseActivity),feedListType),
            feedListType,
            source = eventSource,
            exposureTracer = exposureTracer,
        )

        return mAdapter!!
    }
}
