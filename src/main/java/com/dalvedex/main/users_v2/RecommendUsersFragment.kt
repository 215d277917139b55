/*
 * Shows recommended users in a pull-to-refresh list that loads more pages on demand and reports
 * which items were on screen. Requests go out through ApiHomeUsersService, and results come back
 * as Otto events, which onNearbyUsersResult filters by pageTag. mReqIndex is the paging cursor
 * carried from one result to the next load-more request. The adapter built in onCreateAdapter is
 * kept in mAdapter. The span lookup, the exposure callback and the result handler all read
 * mAdapter and do nothing when it is null.
 */
package com.dalvedex.main.users_v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import base.grpc.utils.GrpcErrorHandler
import base.okhttp.download.service.DownloadAudioInfoResult
import base.sys.app.AppInfoUtils
import base.widget.listener.ViewClickDispatcher
import com.biz.explosure.ExposureTracer
import com.biz.explosure.ExposureTracerFactory
import com.biz.explosure.ListExposureLog
import com.biz.explosure.api.ApiExposureService
import com.biz.user.api.ApiRelationService
import com.biz.user.data.service.UserLikeManager
import com.dalvedex.android.databinding.V2FragmentHomeRecommendUsersBinding
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.users.BaseUsersFragment
import com.dalvedex.main.users.adapter.BaseLikeableUsersAdapter
import com.dalvedex.main.users.adapter_v2.NearbyUsersAdapter
import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.squareup.otto.Subscribe
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import stats.UserListStatisticsHolder
import app.stats.UserPageStat

open class RecommendUsersFragment : BaseUsersFragment<V2FragmentHomeRecommendUsersBinding>(), MainPageDelegate.ScrollToTopTarget {

    var mAdapter: NearbyUsersAdapter? = null
    /**
     * Cursor taken from the last successful result and sent by onLoadMore. A result with reqIndex
     * -1 ends paging.
     */
    private var mReqIndex = 0L
    private val exposureTracer: ExposureTracer
    /**
     * Stays true until the first onResume, so the recommend-show event is tracked once, and
     * onDestroy sets it back to true.
     */
    private var isNeedReport = true

    override val userListType: UserListType
        get() = UserListType.USER_LIST_RECOMMEND

    init {
        // The callback looks up each exposed position through mAdapter, builds a JSON array from
        // the items and their exposure times, and reports it under pageTag.
        exposureTracer = run {
            ExposureTracerFactory.createTracer(
                0.1f, object : ExposureTracerFactory.ExposureCallback {
                    override fun onPreTrackExposure(
                        positions: List<Int>,
                        exposureTimeMap: Map<Int, Long>,
                    ) {
                        val jsonArray = ApiExposureService.buildOnlineExposure(
                            positions,
                            exposureTimeMap
                        ) { position -> mAdapter?.getItemSafely(position) }
                        ApiExposureService.reportHomeUserExposure(
                            pageTag,
                            2,
                            jsonArray
                        )
                        // The built array is logged only in debug builds.
                        if (AppInfoUtils.isProjectDebug()) {
                            ListExposureLog.instance.d("onPreTrackExposure--jsonArray=$jsonArray")
                        }
                    }
                })
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, so the base class's auto-refresh flag is on before the view binding is
        // created.
        mAutoRefreshEnabled = true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Lets the show event be tracked again on a later onResume if this instance is used again.
        isNeedReport = true
    }

    override fun onViewBindingCreated(
        viewBinding: V2FragmentHomeRecommendUsersBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        // The whole setup is skipped when there is no refresh layout or refresh view.
        mRefreshLayout?.refreshView?.run {
            // Span sizes are set only for grid layouts. For example, with one header, list
            // position 3 is adapter position 2, and that item spans two columns if its view type
            // is 1.
            if (layoutManager is GridLayoutManager) {
                (layoutManager as GridLayoutManager?)?.spanSizeLookup =
                    object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            // Header rows are taken off the position before asking the adapter.
                            // With no adapter, or on a header or footer row, the type is 0, so the
                            // item takes one column.
                            val adapterPosition = position - headerCount
                            val viewType = mAdapter?.takeIf { adapterPosition in 0 until it.itemCount }
                                ?.getItemViewType(adapterPosition) ?: 0
                            // items of view type 1 take both columns
                            return when (viewType) {
                                1 -> 2
                                else -> 1
                            }
                        }
                    }
            }
            // The adapter is attached first, then the exposure tracer is bound to the same list.
            adapter = mAdapter
            exposureTracer.bindListContainer(this)
        }
    }

    override fun onLoadMore() {
        UserListStatisticsHolder.trackLoadMore()
        // Sends the cursor from the last result together with mUidSet.
        ApiHomeUsersService.getRecommendUsers(pageTag, mReqIndex, mUidSet)
    }

    override fun onRefresh() {
        UserListStatisticsHolder.trackRefresh()
        // Clears the adapter's result flag before the base class starts the refresh.
        mAdapter?.resetResultFlag()
        super.onRefresh()
    }

    override fun onPermissionGaint() {
        // Starts again from cursor 0, the first page.
        ApiHomeUsersService.getRecommendUsers(pageTag, 0L, mUidSet)
    }

    override fun onCreateAdapter(): BaseLikeableUsersAdapter<*, *> {
        val bannerClickListener = View.OnClickListener { view ->
            performBannerClick(view)
        }
        // Returns false so the touch is not consumed, and the banner click also runs on ACTION_UP.
        val bannerTouchListener = View.OnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                performBannerClick(view)
            }
            false
        }
        return NearbyUsersAdapter(
            context,
            this,
            mUsersFactory,
            userListType,
            exposureTracer,
            bannerClickListener,
            bannerTouchListener
        ).apply {
            // Kept here so the other methods of this fragment can reach the adapter.
            mAdapter = this
        }
    }

    @Subscribe
    fun onNearbyUsersResult(result: ApiHomeUsersService.HomeUsersResult) {
        // Results sent for another pageTag are ignored.
        if (result.isSenderEqualTo(pageTag).not()) {
            return
        }
        // The flag marks a successful result and is passed to the adapter in both branches.
        mAdapter?.setResultFlag(result.flag)
        if (result.flag) {
            // Banners are replaced only when the result carries a banner list.
            result.banners?.apply {
                mBanners?.clear()
                mBanners?.addAll(this)
            }
            // The cursor is stored before the refresh layout finishes, so the next load-more uses
            // it.
            mReqIndex = result.reqIndex
            mRefreshLayout?.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                override fun onAction(isPullMode: Boolean) {
                    // A pull refresh resets exposure tracking, replaces the list, and shows EMPTY
                    // or NORMAL depending on whether the adapter ends up empty.
                    if (isPullMode) {
                        exposureTracer.resetForKey(ExposureTracerFactory.currentTimeMillis())
                        mAdapter?.let {
                            it.resolveRefreshedData(result.users, result.banners, 0)
                            if (it.isEmpty()) {
                                mRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                            } else {
                                mRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                        }
                    } else {
                        // For a load-more, -1 ends paging and any other value allows further
                        // loads. The users are then passed to updateData with true.
                        if (result.reqIndex == -1L) {
                            mRefreshLayout?.completeNoMore()
                        } else {
                            mRefreshLayout?.completeLoadMore()
                        }
                        mAdapter?.updateData(result.users, true)
                    }
                }
            })
        } else {
            // On failure, FAILED is shown only when the list is empty, so rows already loaded stay
            // visible. The error code and message are also shown.
            mRefreshLayout?.completeByStatus()
            mAdapter?.let {
                if (it.isEmpty()) {
                    mRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
                }
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    override fun onResume() {
        super.onResume()
        if (isNeedReport) {
            isNeedReport = false
            UserPageStat.trackRecommendShow()
        }
    }

    @Subscribe
    override fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        super.onDownloadAudioHandlerResult(result)
    }

    @Subscribe
    override fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        super.onRemoveBlacklistOrFollow(result)
    }

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    override fun performScrollToTopRefreshing() {
        // Passes the refresh layout to the base class's scroll-to-top refresh.
        resolveScrollToTopRefreshing(mRefreshLayout)
    }

    @Subscribe
    override fun onAudioOptEvent(event: AudioPlayHelper.OptEvent) {
        super.onAudioOptEvent(event)
    }


    override fun onClick(view: View?) {
        // Clicks on this fragment's views are routed through ViewClickDispatcher.
        ViewClickDispatcher.dispatchClick(this, view)
    }
}
