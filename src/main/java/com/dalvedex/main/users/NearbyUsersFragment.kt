/*
 * Shows a list of nearby users with pull-to-refresh, paging, banners, native ad preloading and
 * exposure reporting. A first page or a refresh asks ApiHomeUsersService.getNearbyUsers for users
 * with this fragment's pageTag, a request index and mUidSet. The reply arrives later on the Otto
 * bus in onNearbyUsersResult, which ignores replies for other tags. A successful reply stores the
 * next request index for onLoadMore and then either replaces or appends adapter data. The exposure
 * tracer is shared between the adapter and the recycler view, and its callback reports what the
 * user actually saw.
 */
package com.dalvedex.main.users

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
import stats.UserListStatisticsHolder
import app.user.NearbyUser
import com.dalvedex.android.databinding.FragmentHomeNearbyUsersBinding
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.users.adapter.BaseLikeableUsersAdapter
import com.dalvedex.main.users.adapter.NearbyUsersAdapter
import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import com.squareup.otto.Subscribe

open class NearbyUsersFragment : BaseUsersFragment<FragmentHomeNearbyUsersBinding>(),
    MainPageDelegate.ScrollToTopTarget {
    /**
     * Paging cursor taken from the last successful result and sent with the next load-more
     * request; the first-page request in onPermissionGaint sends 0 instead.
     */
    private var mReqIndex = 0L
    private var mAdapter: NearbyUsersAdapter? = null
    /**
     * Requests the first page, with request index 0, once the permission callback fires.
     */
    override fun onPermissionGaint() {
        ApiHomeUsersService.getNearbyUsers(pageTag, 0L, mUidSet)
    }

    /**
     * Created once per fragment and handed to the adapter; its callback turns the tracked
     * positions and their visible times into an exposure report for this pageTag.
     */
    private var exposureTracer: ExposureTracer =
        ExposureTracerFactory.createTracer(
            0.1f,
            object : ExposureTracerFactory.ExposureCallback {
                override fun onPreTrackExposure(
                    positions: MutableList<Int>,
                    exposureTimeMap: MutableMap<Int, Long>,
                ) {
                    val jsonArray =
                        ApiExposureService.buildOnlineExposure(positions, exposureTimeMap) {
                            // Resolves each tracked position back to its adapter item, so the
                            // report is built from user data rather than raw indexes.
                            mAdapter?.getItemSafely(it) as NearbyUser?
                        }
                    ApiExposureService.reportHomeUserExposure(pageTag, 1, jsonArray)
                    // The built payload is logged only in debug builds.
                    if (AppInfoUtils.isProjectDebug()) {
                        ListExposureLog.instance.d("onPreTrackExposure--jsonArray=$jsonArray")
                    }
                }
            },
        )

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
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
    override fun onAudioOptEvent(event: AudioPlayHelper.OptEvent) {
        super.onAudioOptEvent(event)
    }

    @Subscribe
    fun onADMediaReRefresh(event: AdMediaRefreshEvent?) {
        // A null event gives null here, which never equals AD_NEW, so only new-ad events refresh
        // the ad item.
        if (event?.adEventType == AdMediaRefreshEvent.AdEventType.AD_NEW) {
            mAdapter?.updateADItem()
        }
    }

    override fun onCreateAdapter(): BaseLikeableUsersAdapter<*, *> {
        val bannerClick =
            View.OnClickListener { view ->
                performBannerClick(view)
            }
        // Returns false so the touch is not consumed and normal click handling still runs; the
        // release of the touch also triggers the banner action.
        val onTouch =
            View.OnTouchListener { view, motionEvent ->
                if (motionEvent.action == MotionEvent.ACTION_UP) {
                    performBannerClick(view)
                }
                false
            }
        val adapter =
            NearbyUsersAdapter(
                context,
                this,
                mUsersFactory,
                userListType,
                exposureTracer,
                bannerClick,
                onTouch,
            )
        // Kept so that result handling and exposure lookups can reach the adapter; it stays null
        // until this method has run.
        mAdapter = adapter
        return adapter
    }

    override val userListType: UserListType
        get() = UserListType.USER_LIST_NEARBY

    @Subscribe
    fun onNearbyUsersResult(result: ApiHomeUsersService.HomeUsersResult) {
        // Results are broadcast on the bus, so replies requested by another page tag are dropped.
        if (!result.isSenderEqualTo(pageTag)) return

        mAdapter?.setResultFlag(result.flag)
        if (result.flag) {
            val banners = result.banners
            // A null banner list leaves the current banners untouched instead of clearing them.
            if (null != banners) {
                mBanners?.clear()
                mBanners?.addAll(banners)
            }
            mReqIndex = result.reqIndex
            mRefreshLayout?.completeWithAction(
                object : SwipeRefreshCallbacks.RefreshAction() {
                    // The true branch replaces the list as a refresh, at offset 0; the false
                    // branch appends the result as another page.
                    override fun onAction(success: Boolean) {
                        if (success) {
                            // Restarts exposure timing so the refreshed positions are not credited
                            // with time from the old list.
                            exposureTracer.resetForKey(
                                ExposureTracerFactory.currentTimeMillis(),
                            )
                            // 更新广告模块
                            if (userListType == UserListType.USER_LIST_NEARBY) {
                                if ((result.users?.size ?: 0) > 0) {
                                    // Preloads only when the ad slot index falls within 1..size+1;
                                    // with 10 users, an index of 11 passes, while 12 or 0 does
                                    // not.
                                    if (MopubPrefs.indexNearby <= (result.users?.size ?: 0) + 1 && MopubPrefs.indexNearby > 0) {
                                        if (NativeAdManager.isNewShown()) {
                                            val appContext = AppInfoUtils.getAppContext()
                                            NativeAdManager.preload(appContext)
                                        }
                                    }
                                }
                            }

                            mAdapter?.let {
                                it.resolveRefreshedData(result.users, result.banners, 0)
                                // An empty list after a refresh shows the EMPTY state rather than
                                // a blank list.
                                if (it.isEmpty) {
                                    mRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                                } else {
                                    mRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                                }
                            }
                        } else {
                            // An empty page ends paging; otherwise the page is appended.
                            if (result.users.isNullOrEmpty()) {
                                mRefreshLayout?.completeNoMore()
                            } else {
                                mRefreshLayout?.completeLoadMore()
                                mAdapter?.updateData(result.users, true)
                            }
                        }
                    }
                },
            )
        } else {
            mRefreshLayout?.completeByStatus()
            // On failure, the FAILED state replaces the list only when nothing is shown, so a list
            // already loaded stays visible; the error message is shown in every case.
            if (mAdapter?.isEmpty == true) {
                mRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentHomeNearbyUsersBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        mRefreshLayout?.run {
            val recyclerView = getRefreshView()
            // Without a refresh view, the adapter is neither attached nor traced.
            if (recyclerView != null) {
                recyclerView.setAdapter(mAdapter)
                exposureTracer.bindListContainer(recyclerView)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the view is created so that the base class can start loading on its own.
        mAutoRefreshEnabled = true
    }

    override fun onLoadMore() {
        UserListStatisticsHolder.trackLoadMore()
        // Continues from the cursor of the last successful result.
        ApiHomeUsersService.getNearbyUsers(pageTag, mReqIndex, mUidSet)
    }

    override fun performScrollToTopRefreshing() {
        resolveScrollToTopRefreshing(mRefreshLayout)
    }

    public override fun onRefresh() {
        UserListStatisticsHolder.trackRefresh()
        // Clears the stored result flag before the base refresh starts a new request.
        mAdapter?.resetResultFlag()
        super.onRefresh()
    }

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }
}
