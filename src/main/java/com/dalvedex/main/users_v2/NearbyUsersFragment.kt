/*
 * Shows a list of nearby users, fetches its pages through ApiHomeUsersService and takes the
 * results back as bus events tagged with pageTag. onCreateAdapter builds the adapter and keeps it
 * in mAdapter. onViewBindingCreated then attaches that adapter and the exposure tracer to the
 * refresh layout's list. Refresh and load-more send requests, and onNearbyUsersResult applies each
 * result. On success it stores banners and the next request index, fills or appends data and sets
 * the empty or normal status. On failure it shows an error.
 */
package com.dalvedex.main.users_v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import base.grpc.utils.GrpcErrorHandler
import base.okhttp.download.service.DownloadAudioInfoResult
import base.sys.app.AppInfoUtils
import base.widget.listener.ViewClickDispatcher
import com.biz.explosure.ExposureTracer
import com.biz.explosure.ExposureTracerFactory
import com.biz.explosure.ListExposureLog
import com.biz.explosure.api.ApiExposureService
import com.biz.mopub.MopubPrefs
import com.biz.mopub.NativeAdManager
import com.biz.mopub.event.AdMediaRefreshEvent
import com.biz.user.api.ApiRelationService
import com.biz.user.data.service.UserLikeManager
import com.dalvedex.android.databinding.FragmentHomeNearbyUsersBinding
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.users.BaseUsersFragment
import com.dalvedex.main.users.adapter.BaseLikeableUsersAdapter
import com.dalvedex.main.users.adapter_v2.NearbyUsersAdapter
import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import com.squareup.otto.Subscribe
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import app.stats.GameEventTracker

open class NearbyUsersFragment : BaseUsersFragment<FragmentHomeNearbyUsersBinding>(), MainPageDelegate.ScrollToTopTarget {
    /**
     * Paging cursor for load-more. It is replaced by reqIndex on every successful result, while
     * the permission path always asks from 0.
     */
    private var mReqIndex: Long = 0
    private var mAdapter: NearbyUsersAdapter? = null
    private val exposureTracer: ExposureTracer = ExposureTracerFactory.createTracer(0.1f,
        object : ExposureTracerFactory.ExposureCallback {
            // Runs before exposures are recorded. It turns the given positions and their exposure
            // times into a JSON array, looks up each item through the adapter, and reports the
            // array under this page's tag.
            override fun onPreTrackExposure(
                positions: List<Int>,
                exposureTimeMap: MutableMap<Int, Long>
            ) {
                val jsonArray =
                    ApiExposureService.buildOnlineExposure(positions, exposureTimeMap) { position ->
                        mAdapter?.getItemSafely(position)
                    }
                ApiExposureService.reportHomeUserExposure(
                    pageTag,
                    1,
                    jsonArray
                )
                // The array is logged only in debug builds.
                if (AppInfoUtils.isProjectDebug()) {
                    ListExposureLog.instance.d("onPreTrackExposure--jsonArray=$jsonArray")
                }
            }
        })

    override val userListType: UserListType
        get() = UserListType.USER_LIST_NEARBY

    override fun onCreateAdapter(): BaseLikeableUsersAdapter<*, *> {
        // Both the click listener and the touch listener go to performBannerClick. The touch
        // listener acts only on ACTION_UP and returns false, so the touch is not consumed and
        // normal handling goes on.
        val adapter = NearbyUsersAdapter(
            context, this, mUsersFactory, userListType, exposureTracer, { v: View -> this.performBannerClick(v) }
        ) { v: View, event: MotionEvent ->
            if (event.action == MotionEvent.ACTION_UP) {
                performBannerClick(v)
            }
            false
        }
        mAdapter = adapter
        return adapter
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentHomeNearbyUsersBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)

        // If the layout has no refresh view, the adapter is not attached and exposure tracking is
        // never bound.
        mRefreshLayout?.getRefreshView()?.let { listContainer ->
            listContainer.adapter = mAdapter
            exposureTracer.bindListContainer(listContainer)
        }
    }

    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after the base onCreate, so this fragment asks for an automatic refresh.
        mAutoRefreshEnabled = true
    }

    override fun onLoadMore() {
        GameEventTracker.trackLoadMore()
        // Continues from the last stored index and passes mUidSet along with the request.
        ApiHomeUsersService.getNearbyUsers(pageTag, mReqIndex, mUidSet)
    }

    /**
     * After permission is granted, loads the first page from index 0.
     */
    override fun onPermissionGaint() { ApiHomeUsersService.getNearbyUsers(pageTag, 0, mUidSet) }
    override fun onRefresh() {
        GameEventTracker.trackRefresh()
        // The result flag is cleared before the base refresh starts a new request.
        mAdapter?.resetResultFlag()
        super.onRefresh()
    }

    @Subscribe
    fun onNearbyUsersResult(result: ApiHomeUsersService.HomeUsersResult) {
        // Every subscriber on the bus gets every result, so results sent for another page tag are
        // dropped here.
        if (!result.isSenderEqualTo(pageTag)) {
            return  // 不是自己的结果
        }
        mAdapter?.setResultFlag(result.flag)

        if (result.flag) {
            val banners = result.banners
            // Null banners keep the current list, and an empty list clears it.
            if (banners != null) {
                mBanners?.clear()
                mBanners?.addAll(banners)
            }
            mReqIndex = result.reqIndex
            mRefreshLayout?.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                override fun onAction(isRefresh: Boolean) {
                    if (isRefresh) {
                        // New data means new positions, so exposure tracking restarts under a
                        // fresh time key.
                        exposureTracer.resetForKey(ExposureTracerFactory.currentTimeMillis()) // 刷新数据，重置曝光
                        // 附近的成功刷新了
                        var updateAd = false // 是否要更新广告
                        if (userListType == UserListType.USER_LIST_NEARBY && (result.users?.size ?: 0) > 0) {
                            // An ad update is due when the ad index fits in the list plus one
                            // slot. For example, indexNearby 5 with 4 users gives 5 <= 5, which is
                            // true, and with 3 users gives 5 <= 4, which is false.
                            updateAd = MopubPrefs.indexNearby <= (result.users?.size ?: 0) + 1
                            // The preload happens only when the ad index is positive and
                            // NativeAdManager.isNewShown() returns true.
                            if (updateAd && MopubPrefs.indexNearby > 0L && NativeAdManager.isNewShown()) {
                                NativeAdManager.preload(AppInfoUtils.getAppContext())
                            }
                        }
                        val adapter = mAdapter
                        adapter?.resolveRefreshedData(result.users, result.banners, 0)
                        // The status is picked after the new data is applied, so it shows what the
                        // adapter now holds.
                        if (adapter != null) {
                            if (adapter.isEmpty) {
                                mRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                            } else {
                                mRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                        }
                    } else {
                        // A load-more that returns nothing ends paging, and otherwise the users
                        // are appended.
                        if (result.users == null || result.users.isNullOrEmpty()) {
                            mRefreshLayout?.completeNoMore()
                        } else {
                            mRefreshLayout?.completeLoadMore()
                            mAdapter?.updateData(result.users, true)
                        }
                    }
                }
            })
        } else {
            // On failure the spinner stops, and the FAILED view appears only when there is no list
            // to keep showing.
            mRefreshLayout?.completeByStatus()
            if (mAdapter?.isEmpty() == true) {
                mRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    @Subscribe
    fun onADMediaReRefresh(event: AdMediaRefreshEvent?) {
        // Only AD_NEW events update the ad item, and null events are ignored.
        if (event != null && event.adEventType === AdMediaRefreshEvent.AdEventType.AD_NEW) {
            mAdapter?.updateADItem()
        }
    }

    @Subscribe
    override fun onAudioOptEvent(event: AudioPlayHelper.OptEvent) { super.onAudioOptEvent(event) }

    @Subscribe
    override fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        super.onDownloadAudioHandlerResult(result)
    }

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) { super.onLikeUserResult(result) }

    @Subscribe
    override fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        super.onRemoveBlacklistOrFollow(result)
    }

    override fun performScrollToTopRefreshing() {
        // Delegates to the base helper with this fragment's refresh layout.
        resolveScrollToTopRefreshing(mRefreshLayout)
    }
}
