/*
 * Base fragment for feed lists: a swipe-refresh layout hosts a recycler view, and the list logic
 * is built around it. The first refresh starts on lazy load, every pull-to-refresh asks for
 * location permission, and when auto refresh is enabled the list reloads after at least 15 minutes
 * away. Subclass result handlers call onListResult or onListTopicResult, which either replace or
 * append adapter data and set the page status. firstIndex, lastIndex and recordLastMaxIndex are
 * shared by the scroll listener, onPause, onRefresh and onListResult, and they mark the window of
 * rows reported as exposed. onViewBindingCreated must run first, because every other step reads
 * mRefreshLayout and its refreshView.
 */
package com.biz.feed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.collection.ArraySet
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import base.grpc.utils.GrpcErrorHandler
import base.sys.app.AppInfoUtils
import base.sys.location.AppLocateService
import base.sys.utils.CheckUtils
import base.sys.utils.PermissionUtils
import base.widget.fragment.LazyLoadFragment
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.swiperefresh.LibxSwipeRefreshLayout
import base.widget.swiperefresh.LoadMoreListener
import base.widget.swiperefresh.SwipeRefreshUtils
import com.biz.coin.RechargeNavigator
import com.biz.explosure.ExposureTracer
import com.biz.explosure.ExposureTracerFactory
import com.biz.feed.adapter.BaseFeedListAdapter
import com.biz.feed.adapter.FeedListAdapter
import com.biz.feed.api.ApiFeedListService
import com.biz.feed.event.FeedExpandClickEvent
import com.biz.feed.event.FeedExpandEvent
import com.biz.feed.model.FeedListType
import com.biz.feed.view.LinearTopSmoothScroller
import com.biz.ludo.R
import com.biz.mopub.MopubPrefs
import com.biz.mopub.NativeAdManager
import com.biz.user.data.service.UserLikeManager
import com.dalvedex.main.MainPageDelegate
import app.feed.FeedData
import kotlin.math.max
import kotlin.math.min
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import proto.event.Event.EventSource
import app.stats.FeedExposureReporter
import app.stats.MsgSwitchReporter
import users.UsersFactory
import widget.ui.view.utils.ViewUtil

/**
 * Feed列表界面抽象基类
 */
abstract class BaseFeedListFragment<VB : ViewBinding> : LazyLoadFragment<VB>(),
    LoadMoreListener,
    ViewIdClickListener,
    MainPageDelegate.ScrollToTopTarget {

    /**
     * Found by id in onViewBindingCreated; its refreshView is cast to RecyclerView or
     * LibxFixturesRecyclerView wherever positions or scrolling are needed.
     */
    protected var mRefreshLayout: LibxSwipeRefreshLayout? = null
    /**
     * Overwritten with result.reqIndex on each successful list or topic result for this page;
     * nothing in this class reads it.
     */
    protected var mReqIndex: Long = 0
    /**
     * Resolved in onAttach and cleared in onDetach, so it is only non-null while attached.
     */
    protected var mUsersFactory: UsersFactory? = null
    /**
     * The only switch for the 15-minute auto refresh in onResume; it starts false, so nothing
     * refreshes automatically unless a subclass sets it.
     */
    protected var mAutoRefreshEnabled: Boolean = false
    /**
     * Created by onCreateAdapter in onViewBindingCreated; read by isDataEmpty, onMomentShow and
     * onLikeUserResult.
     */
    protected var mAdapterBase: BaseFeedListAdapter? = null
    /**
     * Read from the "uid" argument on every attach; it stays 0 when there are no arguments or no
     * such key.
     */
    protected var targetUid: Long = 0L
    protected val mUidSet = ArraySet<Long>()

    open fun getEventSource(): EventSource = EventSource.EVENT_SOURCE_FEED_LIST

    protected abstract val feedListType: FeedListType

    /**
     * True when no adapter exists yet or the adapter reports empty.
     */
    protected val isDataEmpty: Boolean
        get() = CheckUtils.isNull(mAdapterBase) || mAdapterBase?.isEmpty() == true

    protected open fun isPageEmpty(): Boolean {
        return isDataEmpty
    }

    /**
     * Set on every pause; 0 means the fragment has never paused, so onResume cannot auto-refresh
     * before the first pause.
     */
    private var mAutoRefreshTimeStamp: Long = 0

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this@BaseFeedListFragment, view)
    }

    /**
     * The UsersFactory lookup tries the fragment itself, then the parent fragment, then the
     * activity, and the first match wins; with none it is null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (this is UsersFactory) {
            mUsersFactory = this
        } else if (parentFragment is UsersFactory) {
            mUsersFactory = parentFragment as UsersFactory
        } else if (activity is UsersFactory) {
            mUsersFactory = activity as UsersFactory
        } else {
            mUsersFactory = null
        }
        // Reset before reading the arguments so that a re-attach without arguments does not keep
        // an old uid.
        targetUid = 0
        arguments?.let {
            targetUid = it.getLong("uid")
        }
    }

    override fun onDetach() {
        super.onDetach()
        mUsersFactory = null
    }

    /**
     * Records the pause time for onResume, reports the rows seen so far, then starts the next
     * exposure window at the current first visible position (0 if there is no linear layout
     * manager).
     */
    override fun onPause() {
        super.onPause()
        mAutoRefreshTimeStamp = System.currentTimeMillis()

        // Must run before firstIndex is overwritten below, because the report is built from the
        // old window start.
        onMomentShow()
        val mRefreshView =
            mRefreshLayout?.refreshView as LibxFixturesRecyclerView?
        val mLinearLayoutManager = mRefreshView?.layoutManager as? LinearLayoutManager
        firstIndex = mLinearLayoutManager?.findFirstVisibleItemPosition() ?: 0
    }

    override fun onLazyLoad(savedState: Int) {
        mRefreshLayout?.startRefresh()
    }

    /**
     * Setting firstIndex to 0 first makes the report cover every row from the top up to the
     * furthest row seen. The data load itself is left to onPermissionGaint, which only runs once
     * the location permission is granted.
     */
    override fun onRefresh() {
        firstIndex = 0
        onMomentShow()
        //加载的时候判断一下是否获取权限
        checkIsPermissionGained(false)
    }

    /**
     * isLazyLoadActive is read before super.onResume, which may change it. When it was set, the
     * auto refresh is skipped. Example: paused at t=0 and resumed at t=900000 ms (15 × 60 × 1000)
     * with auto refresh enabled, so a refresh starts.
     */
    override fun onResume() {
        val hasLazyLoad = isLazyLoadActive()
        super.onResume()
        if (!hasLazyLoad) {
            if (mAutoRefreshEnabled) {
                val refreshTimeMS: Long = 15 * 60 * 1000L
                if (mAutoRefreshTimeStamp > 0 && System.currentTimeMillis() - mAutoRefreshTimeStamp >= refreshTimeMS) {
                    mRefreshLayout?.startRefresh()
                }
            }
        }
    }

    /**
     * Only the permission setup button is handled; returning true marks the click as consumed, and
     * any other id returns false.
     */
    override fun resolveViewClick(view: View, id: Int): Boolean {
        if (id == R.id.id_permission_setup_btn) {
            checkIsPermissionGained(true)
            return true
        }
        return false
    }


    //权限获取相关逻辑-------
    private fun checkIsPermissionGained(fromButton: Boolean) {
        // fromButton splits the two callers. From the setup button, a grant restarts the refresh
        // and a denial changes nothing. From onRefresh, a grant requests a location fix for
        // pageTag and calls onPermissionGaint, while a denial ends the refresh and shows the
        // NO_PERMISSION page. The status is reported in both cases.
        PermissionUtils.requestPermissions(activity,
            PermissionUtils.locationPermissions(),
            object : PermissionUtils.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?,
                    isGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>,
                ) {
                    //位置信息
                    MsgSwitchReporter.reportFeedLocationStatus(isGranted)
                    if (isGranted) {
                        mRefreshLayout?.let {
                            val status = it.status
                            // Only the NO_PERMISSION page is cleared on a grant; EMPTY or FAILED
                            // pages stay as they are.
                            if (status == MultipleStatusView.Status.NO_PERMISSION.code) {
                                it.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                        }
                        if (fromButton) {
                            mRefreshLayout?.startRefresh()
                        } else {
                            AppLocateService.requestLocate(pageTag)
                            onPermissionGaint()
                        }
                    } else {
                        if (!fromButton) {
                            //权限获取失败
                            mRefreshLayout?.completeByStatus()
                            mRefreshLayout?.setStatus(MultipleStatusView.Status.NO_PERMISSION)
                        }
                    }
                }
            })
    }

    /**
     * 权限获取成功
     */
    protected open fun onPermissionGaint() {}

    //页面曝光数据上报相关 ----------------------
    // 需要曝光的feed数据埋点上报
    protected var exposureTracer: ExposureTracer? = null

    /**
     * Start of the exposure window: the smallest first-visible adapter position seen since the
     * window was reset.
     */
    private var firstIndex = 0
    /**
     * Last visible adapter position at the most recent scroll-state change or post-refresh check.
     */
    private var lastIndex = 0
    /**
     * Largest last-visible position seen; it is the exclusive end of the sublist that onMomentShow
     * reports, and 0 after a refresh.
     */
    private var recordLastMaxIndex = 0

    /**
     * Reports only for FeedNearbyFragment and FeedFollowFragment, and only when the adapter has
     * data. The rows from firstIndex up to recordLastMaxIndex are joined as a comma-separated
     * string of feed ids.
     */
    private fun onMomentShow() {
        if (this !is FeedNearbyFragment && this !is FeedFollowFragment) {
            return
        }
        val mAdapterBase = this.mAdapterBase
        if (mAdapterBase == null) {
            return
        }
        val dataList = mAdapterBase.dataList
        if (dataList == null || dataList.isEmpty()) {
            return
        }
        //feedId,feedId,feedId
        recordLastMaxIndex = max(recordLastMaxIndex, this.lastIndex)
        // Subtracts the header rows so the adapter position becomes an index into dataList; the
        // subtraction changes firstIndex itself.
        if (firstIndex > 0) {
            val mRefreshView =
                mRefreshLayout?.refreshView as LibxFixturesRecyclerView?
            val headerCount = mRefreshView?.headerCount ?: 0
            firstIndex -= headerCount
        }
        // Keeps subList within 0 <= from < to <= size. Example: firstIndex 3 with one header gives
        // 2; recordLastMaxIndex 6 and size 10 report items 2 through 5.
        if (firstIndex < 0 || firstIndex >= recordLastMaxIndex || recordLastMaxIndex > dataList.size) {
            return
        }
        val paramData: List<FeedData> =
            dataList.subList(firstIndex, recordLastMaxIndex)
        if (paramData.isEmpty()) {
            return
        }
        val feedIds = StringBuilder()
        for (feed in paramData) {
            // Null or zero feed ids are left out of the report.
            if (feed.feedId != null && feed.feedId != 0L) {
                feedIds.append("${feed.feedId},")
            }
        }
        // The numeric source sent with the report depends on the subclass; the early return at the
        // top means the else branch is never reached.
        val exposureSource: Int = when {
            this is FeedNearbyFragment -> 12
            this is FeedFollowFragment -> 13
            else -> 0
        }
        if (feedIds.isNotEmpty()) {
            // Drops the trailing comma, so "5,8," becomes "5,8".
            val traceId = feedIds.substring(0, feedIds.lastIndexOf(","))
            FeedExposureReporter.reportFeedExposure(
                traceId,
                "${exposureSource}"
            )
        }
    }

    /**
     * Every scroll-state change is first forwarded to getScrollCallback. The listener then widens
     * the exposure window: the start only moves up and the furthest row only moves down.
     */
    private fun onScrollListener() {
        val mRefreshView =
            mRefreshLayout?.refreshView as RecyclerView?
        mRefreshView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                getScrollCallback()?.onScrollStateChanged2(newState)

                val mRefreshView =
                    mRefreshLayout?.refreshView as LibxFixturesRecyclerView?
                val mLinearLayoutManager = mRefreshView?.layoutManager as? LinearLayoutManager
                lastIndex = mLinearLayoutManager?.findLastVisibleItemPosition() ?: 0

                val mRefreshView2 =
                    mRefreshLayout?.refreshView as LibxFixturesRecyclerView?
                val mLinearLayoutManager2 = mRefreshView2?.layoutManager as? LinearLayoutManager
                val firstIndex = mLinearLayoutManager2?.findFirstVisibleItemPosition() ?: 0

                // Example: with a window start of 4, scrolling up until position 2 is first
                // visible sets it to 2; scrolling back down never raises it again.
                this@BaseFeedListFragment.firstIndex = min(firstIndex, this@BaseFeedListFragment.firstIndex)
                recordLastMaxIndex = max(recordLastMaxIndex, lastIndex)
            }
        })
    }
    //--------------------- 上报相关

    // 刷新Feed数据方法
    override fun performScrollToTopRefreshing() {
        resolveScrollToTopRefreshing(mRefreshLayout)
    }

    protected abstract fun onCreateAdapter(): BaseFeedListAdapter

    open fun getScrollCallback(): ScrollCallback? = null

    override fun resolveScrollToTopRefreshing(refreshLayout: LibxSwipeRefreshLayout?) {
        super.resolveScrollToTopRefreshing(refreshLayout)
    }

    /**
     * The order matters: the refresh layout must be found before the retry buttons are bound and
     * before the scroll listener is attached to its refreshView.
     */
    override fun onViewBindingCreated(binding: VB, savedInstanceState: Bundle?, intent: LayoutInflater) {
        mRefreshLayout = binding.root.findViewById(R.id.id_refresh_layout)
        mRefreshLayout?.setOnRefreshListener(this)

        // Binds the retry buttons on the failed page and on the empty page to the refresh layout.
        SwipeRefreshUtils.bindFailedRetry(mRefreshLayout, R.id.id_failed_retry_btn)
        SwipeRefreshUtils.bindStatusRetry(
            mRefreshLayout,
            MultipleStatusView.Status.EMPTY,
            com.fiya.android.R.id.id_empty_retry_btn
        )
        // Clicks on the permission button go through onClick and ViewClickDispatcher, so
        // resolveViewClick handles them.
        ViewUtil.setOnClickListeners(
            this,
            mRefreshLayout?.getView(MultipleStatusView.Status.NO_PERMISSION),
            R.id.id_permission_setup_btn
        )

        // This creates the adapter; nothing in this method attaches it to the recycler view.
        mAdapterBase = onCreateAdapter()
        onScrollListener()
    }

    /**
     * Results sent for another page (by pageTag) are ignored. On success, fromRefresh in the
     * completion action separates a pull refresh, which replaces the data, from load-more, which
     * appends it. On failure, the FAILED page is shown only when the given adapter is empty, so
     * rows already shown stay.
     */
    open fun onListResult(result: ApiFeedListService.FeedInfoResult, adapter: FeedListAdapter?) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag) {
            mReqIndex = result.reqIndex
            val feedList = result.feed

            mRefreshLayout?.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                override fun onAction(fromRefresh: Boolean) {
                    if (fromRefresh) {
                        // Resets the exposure tracer's key to the current time on each fresh load.
                        exposureTracer?.resetForKey(ExposureTracerFactory.currentTimeMillis())
                        // Ads are initialised only for the nearby list with a non-empty page and
                        // indexFeed between 1 and size + 1. Example: for 10 feeds, indexFeed 11
                        // passes and 12 does not.
                        if (feedListType == FeedListType.FEED_LIST_NEARBY) {
                            if ((feedList?.size ?: 0) > 0) {
                                if (MopubPrefs.indexFeed <= (feedList?.size
                                        ?: 0) + 1 && MopubPrefs.indexFeed > 0
                                ) {
                                    if (NativeAdManager.isFeedShown()) {
                                        //初始化广告
                                        val mContext = AppInfoUtils.getAppContext()
                                        NativeAdManager.init(mContext)
                                    }
                                }
                            }
                        }
                        // Page status follows the given adapter only, so with a null adapter the
                        // status is left unchanged.
                        if (null != adapter) {
                            adapter.updateData(feedList, false)
                            adapter.let {
                                if (it.isEmpty) {
                                    mRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                                } else {
                                    mRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                                }
                            }
                        }

                        //延迟一秒之后， 再更新lastIndex值
                        mRefreshLayout?.postDelayed({
                            // After a one-second delay, lastIndex is taken from the newly laid-out
                            // list, and resetting recordLastMaxIndex starts a new exposure window
                            // for the fresh data.
                            val mRefreshView =
                                mRefreshLayout?.refreshView as LibxFixturesRecyclerView?
                            val mLinearLayoutManager =
                                mRefreshView?.layoutManager as? LinearLayoutManager
                            lastIndex = mLinearLayoutManager?.findLastVisibleItemPosition() ?: 0
                            recordLastMaxIndex = 0
                        }, 1000)
                    } else {
                        // An empty or null page on load-more ends paging; a non-empty one is
                        // appended.
                        if (null == feedList || feedList.isEmpty()) {
                            mRefreshLayout?.completeNoMore()
                        } else {
                            mRefreshLayout?.completeLoadMore()
                            if (null != adapter) {
                                adapter.updateData(feedList, true)
                            }
                        }
                    }
                }

            })
        } else {
            // Ends the refresh or load-more without data; the error is shown whether or not the
            // page switched to FAILED.
            mRefreshLayout?.completeByStatus()

            adapter?.let {
                if (it.isEmpty) mRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    /**
     * Works like onListResult for topic feeds, except that it does not reset the exposure tracer
     * and does not do the delayed window reset after a refresh.
     */
    open fun onListTopicResult(result: ApiFeedListService.TopicFeedResult, adapter: FeedListAdapter?) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag) {
            mReqIndex = result.reqIndex
            val feedList = result.feedList
            mRefreshLayout?.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                override fun onAction(fromRefresh: Boolean) {
                    if (fromRefresh) {
                        if (feedListType == FeedListType.FEED_LIST_NEARBY) {
                            if ((feedList?.size ?: 0) > 0) {
                                if (MopubPrefs.indexFeed <= (feedList?.size
                                        ?: 0) + 1 && MopubPrefs.indexFeed > 0
                                ) {
                                    if (NativeAdManager.isFeedShown()) {
                                        //初始化广告
                                        val mContext = AppInfoUtils.getAppContext()
                                        NativeAdManager.init(mContext)
                                    }
                                }
                            }
                        }
                        if (null != adapter) {
                            adapter.updateData(feedList, false)
                            adapter.let {
                                if (it.isEmpty) {
                                    mRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                                } else {
                                    mRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                                }
                            }
                        }
                    } else {
                        if (null == feedList || feedList.isEmpty()) {
                            mRefreshLayout?.completeNoMore()
                        } else {
                            mRefreshLayout?.completeLoadMore()
                            if (null != adapter) {
                                adapter.updateData(feedList, true)
                            }
                        }
                    }
                }

            })
        } else {
            mRefreshLayout?.completeByStatus()

            adapter?.let {
                if (it.isEmpty) mRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    /**
     * Errors are shown only for a failed result whose sender is active for this page, and error
     * code 7 opens the recharge page with getEventSource instead. The adapter gets every result,
     * but only when the refresh view exists.
     */
    open fun onLikeUserResult(result: UserLikeManager.Result) {
        if (result.isSenderActive(pageTag) && !result.flag) {
            if (result.errorCode == 7) {
                RechargeNavigator.showRecharge(activity, getEventSource())
            } else {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }

        mAdapterBase?.let { adapter ->
            val mRefreshView =
                mRefreshLayout?.refreshView as LibxFixturesRecyclerView? ?: return
            adapter.resolveUserLikeResult(result, mRefreshView)
        }
    }

    /**
     * 滑动底部详情时
     * @param expandEvent
     */
    open fun moveToCurrentItemPosition(expandEvent: FeedExpandEvent?) {
        // A null event or a null position does nothing.
        expandEvent?.position?.let { scrollItemToTop(it) }
    }

    open fun notifyExpandView(expandEvent: FeedExpandClickEvent?) {
    }

    /**
     * Returns early without a context. Otherwise the scroller is given the target position and the
     * list's layout manager runs it.
     */
    private fun scrollItemToTop(targetPosition: Int) {
        val linearTopSmoothScroller =
            context?.run { LinearTopSmoothScroller(this, true) } ?: return
        linearTopSmoothScroller.targetPosition = targetPosition
        val mRefreshView = mRefreshLayout?.refreshView as RecyclerView?
        mRefreshView?.layoutManager?.startSmoothScroll(linearTopSmoothScroller)
    }

    /**
     * Implemented by whatever getScrollCallback returns; it receives each new scroll state from
     * the listener installed in onScrollListener, before the exposure indexes are updated.
     */
    interface ScrollCallback {
        fun onScrollStateChanged2(newState: Int)
    }
}
