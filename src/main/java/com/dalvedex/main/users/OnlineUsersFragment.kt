/*
 * Shows a paged, pull-to-refresh list of online users and reports which rows were seen. Pages are
 * requested from ApiHomeUsersService with the stored request index and mUidSet, and the results
 * come back as bus events to onNearbyUsersResult, which keeps only those tagged with this
 * fragment's pageTag. The adapter built in onCreateAdapter is kept in mAdapter, which the result
 * handler and the exposure callback both read. The exposure tracer is bound to the recycler view
 * in onViewBindingCreated, after the adapter is set.
 */
package com.dalvedex.main.users

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import app.user.NearbyUser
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
import com.dalvedex.android.databinding.FragmentHomeNearbyUsersBinding
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.users.adapter.BaseLikeableUsersAdapter
import com.dalvedex.main.users.adapter.NearbyUsersAdapter
import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.MultipleSwipeRefreshLayout
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import com.squareup.otto.Subscribe

/**
 * 在线用户
 */
open class OnlineUsersFragment : BaseUsersFragment<FragmentHomeNearbyUsersBinding>(), MainPageDelegate.ScrollToTopTarget {
    /**
     * Reported exposures are built by mapping each seen position back to its NearbyUser through
     * the adapter. The cast is to a nullable type, so a position with no user yields null instead
     * of throwing. The JSON is then reported under this page's pageTag.
     */
    private val exposureTracer: ExposureTracer =
        ExposureTracerFactory.createTracer(0.1f, object : ExposureTracerFactory.ExposureCallback {
            override fun onPreTrackExposure(positions: List<Int>, exposureTimeMap: MutableMap<Int, Long>) {
                val jsonArray = ApiExposureService.buildOnlineExposure(positions, exposureTimeMap) {
                    mAdapter?.getItemSafely(it) as NearbyUser?
                }
                ApiExposureService.reportHomeUserExposure(pageTag, 10, jsonArray)
                // The built JSON is logged only in debug builds.
                if (AppInfoUtils.isProjectDebug()) {
                    ListExposureLog.instance.d("onPreTrackExposure--jsonArray=${jsonArray}")
                }
            }
        })

    override val userListType: UserListType
        get() = UserListType.USER_LIST_ONLINE

    /**
     * Paging cursor. It is replaced by each successful result, and a returned value of -1 marks
     * the last page.
     */
    private var mReqIndex: Long = 0
    private var mAdapter: NearbyUsersAdapter? = null

    @Subscribe
    override fun onAudioOptEvent(event: AudioPlayHelper.OptEvent) {
        super.onAudioOptEvent(event)
    }

    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mAutoRefreshEnabled = true
    }

    @Subscribe
    override fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        super.onDownloadAudioHandlerResult(result)
    }

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    override fun onLoadMore() {
        // The next page continues from mReqIndex, and mUidSet is sent along with the request.
        ApiHomeUsersService.getOnlineUsers(pageTag, mReqIndex, mUidSet)
    }

    @Subscribe
    fun onNearbyUsersResult(result: ApiHomeUsersService.HomeUsersResult) {
        // Results from other pages that use the same service are ignored.
        if (!result.isSenderEqualTo(pageTag)) return

        mAdapter?.setResultFlag(result.flag)
        if (result.flag) {
            if (null != result.banners) {
                mBanners?.clear()
                mBanners?.addAll(result.banners)
            }
            mReqIndex = result.reqIndex
            // When the refresh layout's completion callback gets true, the list is replaced. When
            // it gets false, the result is treated as a loaded page and appended.
            mRefreshLayout?.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                override fun onAction(success: Boolean) {
                    if (success) {
                        // The tracer is reset before the list is replaced, so that the positions
                        // it reports refer to the new items.
                        exposureTracer.resetForKey(ExposureTracerFactory.currentTimeMillis())
                        mAdapter?.run {
                            this.resolveRefreshedData(result.users, result.banners, 0)
                            if (this.isEmpty) {
                                mRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                            } else {
                                mRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                        }
                    } else {
                        // A reqIndex of -1 ends paging; any other value leaves load-more enabled.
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
            // On failure the spinner is stopped but the current list is kept. The FAILED state is
            // shown only when nothing is displayed, and the server error is shown either way.
            mRefreshLayout?.completeByStatus()
            if (mAdapter?.isEmpty == true) {
                mRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    override fun onPermissionGaint() {
        // Loads the first page, with index 0.
        ApiHomeUsersService.getOnlineUsers(pageTag, 0, mUidSet)
    }

    override fun onRefresh() {
        mAdapter?.resetResultFlag()

        super.onRefresh()
    }

    @Subscribe
    override fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        super.onRemoveBlacklistOrFollow(result)
    }

    override fun performScrollToTopRefreshing() {
        resolveScrollToTopRefreshing(mRefreshLayout)
    }

    override fun onCreateAdapter(): BaseLikeableUsersAdapter<*, *> {
        // The banner gets both a click listener and a touch listener. The touch listener reacts
        // only to ACTION_UP and returns false, so the touch is not consumed.
        return NearbyUsersAdapter(context, this, mUsersFactory, userListType, exposureTracer,
            { view -> performBannerClick(view) }, { view, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    performBannerClick(view)
                }
                false
            }).apply {
            // The adapter is stored here because the result handler and the exposure lookup both
            // go through mAdapter.
            mAdapter = this
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentHomeNearbyUsersBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)

        val refreshLayout = mRefreshLayout
        // The adapter and tracer are attached only when the layout is a MultipleSwipeRefreshLayout
        // that exposes a refresh view.
        if (refreshLayout is MultipleSwipeRefreshLayout<*>) {
            refreshLayout.getRefreshView()?.run {
                adapter = mAdapter
                // 先绑定adapter再绑定追踪器
                exposureTracer.bindListContainer(this)
            }
        }
    }
}
