/*
 * Shows a two-column grid of recommended users with pull-to-refresh and paging, fed by results
 * that ApiHomeUsersService posts on an Otto bus. Each request carries pageTag, and
 * onNearbyUsersResult ignores results sent for any other tag. A successful result stores the
 * reqIndex cursor that the next onLoadMore sends, then either replaces the adapter's data on
 * refresh or appends to it on load-more. An exposure tracer bound to the list reports which users
 * were seen. The span lookup and the exposure callback both read mAdapter, which is set only in
 * onCreateAdapter, and fall back to defaults while it is null.
 */
package com.dalvedex.main.users

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import base.grpc.utils.GrpcErrorHandler
import base.okhttp.download.service.DownloadAudioInfoResult
import base.sys.app.AppInfoUtils
import com.biz.explosure.ExposureTracerFactory
import com.biz.explosure.ListExposureLog
import com.biz.explosure.api.ApiExposureService
import com.biz.user.api.ApiRelationService
import com.biz.user.data.service.UserLikeManager
import com.dalvedex.android.databinding.FragmentHomeRecommendUsersBinding
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.users.adapter.BaseLikeableUsersAdapter
import com.dalvedex.main.users.adapter.RecommendUsersAdapter
import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.squareup.otto.Subscribe
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import app.stats.GameEventTracker
import app.stats.UserPageStat
import app.user.NearbyUser

open class RecommendUsersFragment : BaseUsersFragment<FragmentHomeRecommendUsersBinding>(), MainPageDelegate.ScrollToTopTarget {
    /**
     * Assigned by onCreateAdapter; it stays null until then.
     */
    var mAdapter: RecommendUsersAdapter? = null
    /**
     * Paging cursor from the last successful result, starting at 0; a value of -1 means the server
     * has no more pages.
     */
    private var mReqIndex: Long = 0
    /**
     * Makes trackRecommendShow fire on the first onResume only, not on every resume; onDestroy
     * sets it back.
     */
    private var isNeedReport = true
    /**
     * The callback resolves each tracked position to its adapter item and reports the positions
     * with their exposure times under pageTag; an item that is not a NearbyUser becomes null
     * through the safe cast.
     */
    private var exposureTracer = ExposureTracerFactory.createTracer(0.1f, object : ExposureTracerFactory.ExposureCallback {
        override fun onPreTrackExposure(
            positions: List<Int>,
            exposureTimeMap: Map<Int, Long>
        ) {
            val jsonArray = ApiExposureService.buildOnlineExposure(positions, exposureTimeMap
            ) { position: Int -> mAdapter?.getItemSafely(position) as NearbyUser? }
            ApiExposureService.reportHomeUserExposure(pageTag, 2, jsonArray)
            // The exposure payload is logged in debug builds only.
            if (AppInfoUtils.isProjectDebug()) {
                ListExposureLog.instance.d("onPreTrackExposure--jsonArray=$jsonArray")
            }
        }
    })

    override val userListType: UserListType get() = UserListType.USER_LIST_RECOMMEND

    override fun onCreateAdapter(): BaseLikeableUsersAdapter<*, *> {
        val listener = View.OnClickListener { performBannerClick(it) }
        // Returns false so the touch is not consumed and the view's own handling still receives
        // it.
        val touchListener = View.OnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                performBannerClick(view)
            }
            false
        }
        return RecommendUsersAdapter(context, this, mUsersFactory, exposureTracer, userListType, listener, touchListener).also { mAdapter = it }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mAutoRefreshEnabled = true
    }

    override fun onResume() {
        super.onResume()
        // Clearing the flag first keeps later resumes from tracking the show again.
        if (isNeedReport) {
            isNeedReport = false
            UserPageStat.trackRecommendShow()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        isNeedReport = true
    }

    override fun onLoadMore() {
        GameEventTracker.trackLoadMore()
        // Continues from the cursor stored by the last successful result.
        ApiHomeUsersService.getRecommendUsers(pageTag, mReqIndex, mUidSet)
    }

    override fun onPermissionGaint() {
        // After permission is granted, the list is requested again from the first page (index 0).
        ApiHomeUsersService.getRecommendUsers(pageTag, 0L, mUidSet)
    }

    override fun onRefresh() {
        GameEventTracker.trackRefresh()
        // The adapter's result flag is cleared before the base refresh starts a new request.
        mAdapter?.resetResultFlag()
        super.onRefresh()
    }

    override fun onViewBindingCreated(vb: FragmentHomeRecommendUsersBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        super.onViewBindingCreated(vb, savedInstanceState, inflater)
        mRefreshLayout?.run {
            getRefreshView()?.let { recyclerView ->
                val layoutManager: GridLayoutManager? = recyclerView.layoutManager as? GridLayoutManager
                // Items of view type 1 take both columns of the grid
                layoutManager?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        val adapter: RecommendUsersAdapter? = mAdapter
                        if (adapter != null) {
                            // Layout positions include the list's headers, so the header count is
                            // taken off before the view type is read; any type other than 1 takes a
                            // single column.
                            val adapterPosition = position - recyclerView.headerCount
                            // For example, with one header, layout position 3 maps to adapter
                            // position 2, and if that item has view type 1 it gets span 2. The
                            // range check returns span 1 for header and footer rows.
                            if (adapterPosition in 0 until adapter.itemCount && adapter.getItemViewType(adapterPosition) == 1) {
                                return 2
                            }
                        }
                        return 1
                    }
                }
                // The adapter is attached only after the span lookup is installed, so the first
                // layout pass uses the two-column rule.
                recyclerView.adapter = mAdapter
                exposureTracer.bindListContainer(recyclerView)
            }
        }
    }

    @Subscribe
    fun onNearbyUsersResult(result: ApiHomeUsersService.HomeUsersResult) {
        // Several pages may share the bus, so only results tagged with this fragment's pageTag are
        // handled.
        if (!result.isSenderEqualTo(pageTag)) return
        mAdapter?.setResultFlag(result.flag)
        if (result.flag) {
            // Banners are replaced only when the result carries a non-null list; otherwise the
            // current banners stay.
            result.banners?.let { banners ->
                mBanners?.clear()
                mBanners?.addAll(banners)
            }
            // The cursor is stored before completion so the next load-more continues from this
            // page.
            mReqIndex = result.reqIndex
            mRefreshLayout?.run {
                completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                    override fun onAction(isRefresh: Boolean) {
                    if (isRefresh) {
                        // Resetting the tracer with a fresh time key lets items in the refreshed
                        // list count as new exposures.
                        exposureTracer.resetForKey(ExposureTracerFactory.currentTimeMillis())
                        mAdapter?.run {
                            resolveRefreshedData(result.users, result.banners, 0)
                            // EMPTY or NORMAL status is decided after the new data is applied, so
                            // it reflects the refreshed list.
                            if (isEmpty) {
                                mRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                            } else {
                                mRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                        }
                    } else {
                        // -1 marks the last page, so further load-more is turned off instead of
                        // being re-armed.
                        if (result.reqIndex == -1L) {
                            mRefreshLayout?.completeNoMore()
                        } else {
                            mRefreshLayout?.completeLoadMore()
                        }
                        // Load-more appends to the current list and does not replace it.
                        mAdapter?.updateData(result.users, true)
                    }
                }
                })
            }
        } else {
            mRefreshLayout?.completeByStatus()
            // FAILED status is shown only when there is nothing to display; on failure a list that
            // already has items stays visible.
            if (mAdapter?.isEmpty == true) {
                mRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    /**
     * Delegates to the base class, passing this fragment's refresh layout.
     */
    override fun performScrollToTopRefreshing() {
        resolveScrollToTopRefreshing(mRefreshLayout)
    }

    @Subscribe
    override fun onAudioOptEvent(event: AudioPlayHelper.OptEvent) {
        super.onAudioOptEvent(event)
    }

    @Subscribe
    override fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        super.onDownloadAudioHandlerResult(result)
    }

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    @Subscribe
    override fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        super.onRemoveBlacklistOrFollow(result)
    }
}
