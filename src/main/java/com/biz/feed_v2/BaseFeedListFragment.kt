/*
 * Base fragment for a swipe-refresh feed list. It loads on lazy load, after a 15-minute pause, or
 * when pulled, asks for permissions before loading, and turns request results into adapter updates
 * and status views (NORMAL, EMPTY, FAILED, NO_PERMISSION). onViewBindingCreated must run first: it
 * finds the refresh layout, wires the retry and permission buttons, builds the adapter and
 * installs the scroll listener. The scroll listener records visible item positions, and
 * onMomentShow reads them on pause and refresh to report which feeds were exposed. Results are
 * matched to this page by sender tag, so other pages' responses are ignored.
 */
package com.biz.feed_v2

import android.content.Context
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import androidx.collection.ArraySet
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.feed.FeedData
import app.stats.FeedExposureReporter
import app.stats.MsgSwitchReporter
import base.grpc.utils.GrpcErrorHandler
import base.sys.app.AppInfoUtils
import base.sys.location.AppLocateService
import base.sys.utils.CheckUtils
import base.sys.utils.PermissionUtils
import base.sys.utils.ResourceUtils
import base.widget.fragment.LazyLoadFragment
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.swiperefresh.LibxSwipeRefreshLayout
import base.widget.swiperefresh.LoadMoreListener
import base.widget.swiperefresh.SwipeRefreshUtils
import com.biz.coin.RechargeNavigator
import com.biz.explosure.ExposureTracer
import com.biz.explosure.ExposureTracerFactory
import com.biz.feed.api.ApiFeedListService
import com.biz.feed.event.FeedExpandClickEvent
import com.biz.feed.event.FeedExpandEvent
import com.biz.feed.model.FeedListType
import com.biz.feed.view.LinearTopSmoothScroller
import com.biz.feed_v2.adapter.BaseFeedListAdapter
import com.biz.feed_v2.adapter.FeedListAdapter
import com.biz.ludo.R
import com.biz.mopub.MopubPrefs
import com.biz.mopub.NativeAdManager
import com.biz.user.data.service.UserLikeManager
import com.dalvedex.main.MainPageDelegate
import users.UsersFactory
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import proto.event.Event
import widget.ui.view.utils.ViewUtil

/**
 * Subclasses supply the list type, the adapter, paging through onLoadMore and id-based clicks;
 * they start the real request from onPermissionGaint.
 */
abstract class BaseFeedListFragment<VB : ViewBinding> : LazyLoadFragment<VB>(),
    LoadMoreListener, ViewIdClickListener, MainPageDelegate.ScrollToTopTarget {

    /**
     * Last visible recycler position, sampled on each scroll-state change; it feeds
     * recordLastMaxIndex.
     */
    private var lastIndex: Int = 0
    /**
     * Lowest first-visible recycler position in the current exposure window. onPause sets it to
     * the current first visible item, onRefresh resets it to 0, and the scroll listener only
     * lowers it.
     */
    private var firstIndex = 0
    /**
     * Furthest last-visible position reached. It is the exclusive end of the reported exposure
     * range and is cleared one second after a refresh result.
     */
    private var recordLastMaxIndex = 0

    open val eventSource: Event.EventSource
        get() = Event.EventSource.EVENT_SOURCE_FEED_LIST

    /**
     * Time of the last onPause; 0 means no pause yet, which blocks auto refresh.
     */
    private var mAutoRefreshTimeStamp = 0L
    /**
     * Off by default; subclasses opt in to the 15-minute auto refresh in onResume.
     */
    protected var mAutoRefreshEnabled = false

    protected var targetUid = 0L
    protected var mRefreshLayout: LibxSwipeRefreshLayout? = null
    protected var mAdapterBase: BaseFeedListAdapter? = null
    protected var mUsersFactory: UsersFactory? = null

    protected val mUidSet: ArraySet<Long> = ArraySet()
    protected var exposureTracer: ExposureTracer? = null

    /**
     * Overwritten by every successful result, refresh or load-more, so it holds the value from the
     * latest accepted response.
     */
    protected var mReqIndex: Long = 0

    /**
     * True when no adapter has been created yet or the adapter holds no items.
     */
    protected val isDataEmpty: Boolean
        get() = CheckUtils.isNull(mAdapterBase) || mAdapterBase?.isEmpty == true

    protected open fun isPageEmpty(): Boolean = isDataEmpty

    protected abstract val feedListType: FeedListType

    open val scrollCallback: ScrollCallback?
        get() = null

    /**
     * The manual flag (the permission button) and the automatic flag (onRefresh) differ in what
     * they do. If permission is denied on the manual path, nothing changes. If it is denied on the
     * automatic path, the spinner is ended and the NO_PERMISSION view is shown.
     */
    private fun checkIsPermissionGained(isClickByManual: Boolean) {
        PermissionUtils.requestPermission(activity, PermissionUtils.getPermissions(),
            object : PermissionUtils.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?, isAllGranted: Boolean,
                    grantedList: List<String?>, deniedList: List<String?>,
                ) {
                    MsgSwitchReporter.reportPermissionResult(isAllGranted)
                    if (isAllGranted) {
                        mRefreshLayout?.let {
                            // Only the NO_PERMISSION status is cleared; an EMPTY or FAILED status
                            // is left in place.
                            if (it.status == MultipleStatusView.Status.NO_PERMISSION.code) {
                                it.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                        }

                        if (isClickByManual) {
                            // The manual path restarts the refresh, so loading goes through the
                            // registered refresh listener rather than happening here.
                            mRefreshLayout?.startRefresh()
                        } else {
                            AppLocateService.requestLocate(pageTag)
                            onPermissionGaint()
                        }
                    } else {
                        if (!isClickByManual) {
                            mRefreshLayout?.completeByStatus()
                            mRefreshLayout?.setStatus(MultipleStatusView.Status.NO_PERMISSION)
                        }
                    }
                }
            })
    }

    /**
     * Empty hook called once permissions are granted during a refresh; subclasses issue their
     * request here.
     */
    protected open fun onPermissionGaint() {}

    open fun onListResult(result: ApiFeedListService.FeedInfoResult, feedAdapter: FeedListAdapter?) {
        // Results carry the tag of the page that sent them; a result for another page must not
        // touch this list.
        if (!result.isSenderEqualTo(pageTag)) {
            // 非当前页面请求的结果，不做处理
            return
        }

        if (result.flag) {
            mReqIndex = result.reqIndex
            val c = result.feed
            // The callback's isRefresh tells whether this completion ends a pull refresh (replace
            // data) or a load-more (append data).
            mRefreshLayout?.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                override fun onAction(isRefresh: Boolean) {
                    if (isRefresh) {
                        // Resets exposure tracking under a new time key so items shown after a
                        // reload count as fresh exposures.
                        exposureTracer?.resetForKey(ExposureTracerFactory.currentTimeMillis())
                        if (feedListType == FeedListType.FEED_LIST_NEARBY) {
                            if (!c.isNullOrEmpty()) {
                                // The ad slot must fall inside the new page. For example,
                                // indexFeed 5 with 4 feeds passes (5 <= 5), while indexFeed 0
                                // never initialises ads.
                                if (MopubPrefs.indexFeed <= c.size + 1
                                    && MopubPrefs.indexFeed > 0
                                ) {
                                    val manager = NativeAdManager
                                    if (manager.isFeedShown()) {
                                        manager.init(AppInfoUtils.getAppContext())
                                    }
                                }
                            }
                        }
                        feedAdapter?.let {
                            // false replaces the list; true, used for load-more below, appends.
                            it.updateData(c, false)
                            if (it.isEmpty) {
                                mRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                            } else mRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                        }
                        // Waits one second so the reset samples the last visible position after
                        // the new data has laid out, starting a new exposure window.
                        mRefreshLayout?.postDelayed({ resetRecordIndex(this@BaseFeedListFragment) }, 1000L)
                    } else {
                        if (c.isNullOrEmpty()) {
                            // A successful load-more that brings nothing back marks the list as
                            // exhausted.
                            mRefreshLayout?.completeNoMore()
                        } else {
                            mRefreshLayout?.completeLoadMore()
                            feedAdapter?.updateData(c, true)
                        }
                    }
                }
            })
        } else {
            // On failure the spinner stops in all cases, but FAILED replaces the list only when no
            // items are shown; existing items stay visible.
            mRefreshLayout?.completeByStatus()
            if (feedAdapter?.isEmpty == true) {
                mRefreshLayout?.let {
                    it.setStatus(MultipleStatusView.Status.FAILED)
                }
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    /**
     * Mirrors onListResult for topic feeds, except that it does not reset the exposure tracer and
     * does not schedule the index reset.
     */
    open fun onListTopicResult(result: ApiFeedListService.TopicFeedResult, feedAdapter: FeedListAdapter?) {
        if (!result.isSenderEqualTo(pageTag)) {
            // 非当前页面请求的结果，不做处理
            return
        }

        if (result.flag) {
            mReqIndex = result.reqIndex
            val c: List<FeedData>? = result.feedList
            mRefreshLayout?.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                override fun onAction(isRefresh: Boolean) {
                    if (isRefresh) {
                        if (feedListType == FeedListType.FEED_LIST_NEARBY) {
                            if (!c.isNullOrEmpty()) {
                                if (MopubPrefs.indexFeed <= c.size + 1
                                    && MopubPrefs.indexFeed > 0
                                ) {
                                    val manager = NativeAdManager
                                    if (manager.isFeedShown()) {
                                        manager.init(AppInfoUtils.getAppContext())
                                    }
                                }
                            }
                        }
                        feedAdapter?.let {
                            it.updateData(c, false)
                            if (it.isEmpty) {
                                mRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                            } else mRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                        }
                    } else {
                        if (c.isNullOrEmpty()) {
                            mRefreshLayout?.completeNoMore()
                        } else {
                            mRefreshLayout?.completeLoadMore()
                            feedAdapter?.updateData(c, true)
                        }
                    }
                }
            })
        } else {
            mRefreshLayout?.completeByStatus()
            if (feedAdapter?.isEmpty == true) {
                mRefreshLayout?.let {
                    it.setStatus(MultipleStatusView.Status.FAILED)
                }
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    open fun onLikeUserResult(result: UserLikeManager.Result) {
        // Errors are only surfaced for a sender that is still active, and code 7 opens recharge
        // instead of an error message.
        if (result.isSenderActive(pageTag)) {
            if (!result.flag) {
                if (result.errorCode == 7) {
                    RechargeNavigator.showRecharge(activity, eventSource)
                } else GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
        // The adapter is updated for every like result, even those from other senders, so like
        // state stays consistent across pages.
        mAdapterBase?.let {
            val recyclerView = mRefreshLayout?.refreshView as? LibxFixturesRecyclerView
            // Without a recycler view there is nothing to update, so the method returns early.
            if (null == recyclerView) return
            it.resolveUserLikeResult(result, recyclerView)
        }
    }

    open fun notifyExpandView(event: FeedExpandClickEvent?) {}

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Resolution order is this fragment, then its parent fragment, then the activity; the
        // first that implements UsersFactory wins.
        val factory: UsersFactory? = when {
            this is UsersFactory -> this
            parentFragment is UsersFactory -> parentFragment as UsersFactory
            activity is UsersFactory -> activity as UsersFactory
            else -> null
        }
        mUsersFactory = factory

        // Reset before reading so a re-attach without arguments does not keep a stale uid; a
        // missing "uid" key reads as 0.
        targetUid = 0
        arguments?.let {
            targetUid = it.getLong("uid")
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Dropped on detach so the fragment does not keep its parent or activity alive.
        mUsersFactory = null
    }

    override fun onLazyLoad(arguments: Int) {
        mRefreshLayout?.startRefresh()
    }

    protected abstract fun onCreateAdapter(): BaseFeedListAdapter

    override fun onPause() {
        super.onPause()
        // Recording the pause time arms auto refresh. Exposure is reported before firstIndex is
        // re-sampled for the next window.
        mAutoRefreshTimeStamp = System.currentTimeMillis()
        onMomentShow()
        firstIndex = (mRefreshLayout?.refreshView as? LibxFixturesRecyclerView)
            ?.layoutManager?.let { it as? LinearLayoutManager }?.findFirstVisibleItemPosition() ?: 0
    }

    override fun onResume() {
        // Read before super.onResume, so it reflects the lazy-load state before resume handling;
        // while that state is active the auto refresh is skipped.
        val forceClose = isLazyLoadActive
        super.onResume()
        if (!forceClose) {
            val now = System.currentTimeMillis()
            // For example, a pause at T and a resume at T+16 min refreshes; a resume at T+10 min
            // does not.
            val valid = mAutoRefreshEnabled
                    && mAutoRefreshTimeStamp > 0
                    && now - mAutoRefreshTimeStamp >= 15 * DateUtils.MINUTE_IN_MILLIS
            if (valid) mRefreshLayout?.startRefresh()
        }

    }

    abstract override fun onLoadMore()

    override fun onClick(view: View) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun onRefresh() {
        // The exposure window restarts from the top; the pending exposure is reported before the
        // permission check leads to a new load.
        firstIndex = 0
        onMomentShow()
        checkIsPermissionGained(false)
    }

    private fun onMomentShow() {
        // Exposure reporting happens only for these two subclasses; they are reported as scene 12
        // and scene 13.
        val isforreview = this is FeedRecommendFragment || this is FeedFollowFragment
        if (isforreview) {
            mAdapterBase.let { adapter ->
                adapter?.dataList?.let { list: MutableList<FeedData>? ->
                    list?.let {
                        if (it.isNotEmpty()) {
                            // Folds in the latest lastIndex, because the scroll listener updates
                            // the maximum only on state changes.
                            recordLastMaxIndex = recordLastMaxIndex.coerceAtLeast(lastIndex)
                            // firstIndex is a recycler position that counts header rows;
                            // subtracting headerCount maps it into dataList. For example, first 3
                            // with 1 header gives 2.
                            if (firstIndex > 0) {
                                val recyclerView =
                                    mRefreshLayout?.refreshView as? LibxFixturesRecyclerView
                                val headerCount = recyclerView?.headerCount ?: 0
                                firstIndex -= headerCount
                            }
                            // Worked range: first 2, max 6 and size 10 report items 2 to 5,
                            // because subList's end is exclusive. A negative start or a max beyond
                            // the list skips reporting.
                            if (firstIndex >= 0 && firstIndex < recordLastMaxIndex && recordLastMaxIndex <= it.size) {
                                val subList = it.subList(firstIndex, recordLastMaxIndex)
                                if (subList.isNotEmpty()) {
                                    val feedIds = StringBuilder()
                                    for (feed in subList) {
                                        // The condition reduces to a feedId that is non-null and
                                        // not 0; other ids are skipped.
                                        if (feed.feedId != null && (feed.feedId == null || feed.feedId != 0L)) {
                                            feedIds.append(feed.feedId).append(",")
                                        }
                                    }
                                    var scene = 0
                                    if (this is FeedRecommendFragment) scene = 12
                                    else if (this is FeedFollowFragment) scene = 13

                                    if (feedIds.isNotEmpty()) {
                                        // Drops the trailing separator, so "11,12," becomes
                                        // "11,12".
                                        val feedIDs = feedIds.substring(
                                            0,
                                            feedIds.lastIndexOf(",")
                                        )
                                        FeedExposureReporter.report(feedIDs, scene.toString())
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Scroll positions are sampled only when the scroll state changes, not on every scrolled
     * pixel.
     */
    private fun onScrollListener() {
        mRefreshLayout?.let { refreshLayout ->
            (refreshLayout.refreshView as? LibxFixturesRecyclerView)?.addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        scrollCallback?.onScrollStateChanged3(newState)

                        lastIndex = (mRefreshLayout?.refreshView as? LibxFixturesRecyclerView)
                            ?.layoutManager?.let { it as? LinearLayoutManager }?.findLastVisibleItemPosition() ?: 0

                        val firstVisible = (mRefreshLayout?.refreshView as? LibxFixturesRecyclerView)
                            ?.layoutManager?.let { it as? LinearLayoutManager }?.findFirstVisibleItemPosition() ?: 0
                        // The window keeps the topmost position seen, so scrolling back up widens
                        // the reported range.
                        firstIndex = firstIndex.coerceAtMost(firstVisible)

                        recordLastMaxIndex = recordLastMaxIndex.coerceAtLeast(lastIndex)
                    }
                }
            )
        }
    }

    /**
     * Without a context no scroller is created and the call does nothing.
     */
    private fun scrollItemToTop(position: Int) {
        var linearSmoothScroller : RecyclerView.SmoothScroller? = null
        // LinearTopSmoothScroller is constructed with true and the target position;
        // startSmoothScroll runs only when a layout manager is present.
        context?.let { linearSmoothScroller = LinearTopSmoothScroller(it, true) }
        linearSmoothScroller?.targetPosition = position

        (mRefreshLayout?.refreshView as? LibxFixturesRecyclerView)?.layoutManager
            ?.let {
                if (null != linearSmoothScroller) {
                    it.startSmoothScroll(linearSmoothScroller)
                }
            }
    }

    private fun resetRecordIndex(fragment: BaseFeedListFragment<VB>) {
        // Takes the current last visible item as the new baseline and clears the maximum, so items
        // from before the refresh are not reported again.
        fragment.lastIndex = fragment.mRefreshLayout?.refreshView.let { it as? LibxFixturesRecyclerView }
            ?.layoutManager?.let { it as? LinearLayoutManager }?.findLastVisibleItemPosition() ?: 0
        fragment.recordLastMaxIndex = 0
    }

    abstract override fun onClick(view: View, id: Int)

    override fun performScrollToTopRefreshing() {
        // Called by the main page's scroll-to-top action and delegated with the current refresh
        // layout.
        resolveScrollToTopRefreshing(mRefreshLayout)
    }

    override fun onViewBindingCreated(viewBinding: VB, savedInstanceState: Bundle?,
                layoutInflater: LayoutInflater
    ) {
        val parent = viewBinding.root

        // Every later step reads mRefreshLayout, so it must be looked up first; if the id is
        // missing, all the safe calls become no-ops.
        mRefreshLayout = parent.findViewById(R.id.id_refresh_layout)
        mRefreshLayout?.setOnRefreshListener(this)
        // The failed, empty and permission status panels get transparent backgrounds.
        mRefreshLayout?.getView(MultipleStatusView.Status.FAILED)
            ?.findViewById<LibxLinearLayout>(com.fiya.android.R.id.ll_failed)
            ?.setBackgroundColor(ResourceUtils.getColor(com.fiya.android.R.color.transparent))
        mRefreshLayout?.getView(MultipleStatusView.Status.EMPTY)
            ?.findViewById<LibxLinearLayout>(com.fiya.android.R.id.ll_empty)
            ?.setBackgroundColor(ResourceUtils.getColor(com.fiya.android.R.color.transparent))
        mRefreshLayout?.getView(MultipleStatusView.Status.NO_PERMISSION)
            ?.findViewById<LibxLinearLayout>(com.fiya.android.R.id.ll_permission)
            ?.setBackgroundColor(ResourceUtils.getColor(com.fiya.android.R.color.transparent))

        SwipeRefreshUtils.bindFailedRetry(mRefreshLayout, R.id.id_failed_retry_btn)
        // Retry buttons on the failed and empty views are bound; the permission button is routed
        // through onClick to resolveViewClick.
        SwipeRefreshUtils.bindStatusRetry(
            mRefreshLayout, MultipleStatusView.Status.EMPTY,
            com.fiya.android.R.id.id_empty_retry_btn
        )
        ViewUtil.setOnClickListeners(
            this,
            mRefreshLayout?.getView(MultipleStatusView.Status.NO_PERMISSION),
            R.id.id_permission_setup_btn
        )
        // The adapter is created before the scroll listener, so isDataEmpty and onMomentShow see
        // it from the start.
        mAdapterBase = onCreateAdapter()
        onScrollListener()
    }

    override fun resolveViewClick(view: View, id: Int): Boolean {
        // The setup button takes the manual permission path, which refreshes on grant instead of
        // calling onPermissionGaint directly; returning true marks the click as handled.
        if (id == R.id.id_permission_setup_btn) {
            checkIsPermissionGained(true)
            return true
        }
        return false;
    }

    open fun moveToCurrentItemPosition(event: FeedExpandEvent?) {
        event?.apply {
            // The event position is narrowed to Int and scrolled to the top with the top-aligned
            // smooth scroller; a null event or position is ignored.
            this.position?.let { scrollItemToTop(it.toInt()) }
        }
    }

    /**
     * Lets subclasses forward raw RecyclerView scroll-state changes through the scrollCallback
     * property.
     */
    interface ScrollCallback {
        fun onScrollStateChanged3(newState: Int)
    }
}
