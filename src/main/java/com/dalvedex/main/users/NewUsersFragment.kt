/*
 * Shows the home list of new users. It builds a NearbyUsersAdapter, attaches it and an exposure
 * tracer to the refresh layout's recycler view, and requests pages from ApiHomeUsersService.
 * Results come back as Otto bus events to onNearbyUsersResult, which keeps the paging cursor and
 * handles refresh and load-more differently. onCreateAdapter has to run before
 * onViewBindingCreated, because the latter installs mAdapter into the list. The @Subscribe
 * overrides near the end only forward to the base class, declaring the handlers with the
 * annotation on this class.
 */
package com.dalvedex.main.users

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import base.grpc.utils.GrpcErrorHandler
import base.okhttp.download.service.DownloadAudioInfoResult
import base.sys.app.AppInfoUtils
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
import com.dalvedex.main.users.adapter.BaseLikeableUsersAdapter
import com.dalvedex.main.users.adapter.NearbyUsersAdapter
import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import app.stats.GameEventTracker
import com.squareup.otto.Subscribe

open class NewUsersFragment : BaseUsersFragment<FragmentHomeNearbyUsersBinding>(), MainPageDelegate.ScrollToTopTarget {

    override val userListType: UserListType
        get() = UserListType.USER_LIST_NEW

    private var mAdapter: NearbyUsersAdapter? = null

    /**
     * Paging cursor for load-more: it starts at 0 and is replaced by result.reqIndex after each
     * successful result.
     */
    private var mReqIndex: Long = 0L

    /**
     * When exposure is reported, the callback turns the exposed positions and their exposure times
     * into JSON, looks items up through mAdapter.getItemSafely, and reports the JSON under
     * pageTag.
     */
    private val exposureTracer: ExposureTracer? = ExposureTracerFactory.createTracer(0.1f,
        object :
            ExposureTracerFactory.ExposureCallback {
            override fun onPreTrackExposure(positions: List<Int>, exposureTimeMap: Map<Int, Long>) {
                val jsonArray = ApiExposureService.buildOnlineExposure(
                    positions,
                    exposureTimeMap
                ) { position -> mAdapter?.getItemSafely(position) }
                ApiExposureService.reportHomeUserExposure(
                    pageTag,
                    11,
                    jsonArray
                )

                if (AppInfoUtils.isProjectDebug()) {
                    ListExposureLog.instance.d("onPreTrackExposure--jsonArray=$jsonArray")
                }
            }
        })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mAutoRefreshEnabled = true
    }

    override fun onCreateAdapter(): BaseLikeableUsersAdapter<*, *> {
        // Both handlers route to performBannerClick. The touch handler acts only on ACTION_UP and
        // returns false, so the touch is not consumed and normal handling goes on.
        val adapter = NearbyUsersAdapter(
            context, this,
            mUsersFactory, userListType, exposureTracer,
            {
                performBannerClick(it)
            },
            { view, event: MotionEvent ->
                if (event.action == MotionEvent.ACTION_UP) {
                    performBannerClick(view)
                }
                false
            }
        )
        // Kept so that results, ad events and exposure lookups can reach the adapter; it stays
        // null until this method runs.
        mAdapter = adapter
        return adapter
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentHomeNearbyUsersBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        (mRefreshLayout?.refreshView as LibxFixturesRecyclerView?)?.run {
            adapter = mAdapter
            exposureTracer?.bindListContainer(this)
        }
    }

    @Subscribe
    fun onADMediaReRefresh(event: AdMediaRefreshEvent?) {
        // Only AD_NEW events refresh the ad item; any other type is ignored.
        if (event?.adEventType == AdMediaRefreshEvent.AdEventType.AD_NEW) {
            mAdapter?.updateADItem()
        }
    }

    override fun onRefresh() {
        GameEventTracker.trackRefresh()
        // The result flag is cleared before the base refresh starts, so the previous outcome does
        // not carry over into this request.
        mAdapter?.resetResultFlag()
        super.onRefresh()
    }

    override fun onLoadMore() {
        GameEventTracker.trackLoadMore()
        ApiHomeUsersService.getNewUserList(pageTag, mReqIndex, mUidSet)
    }

    override fun onPermissionGaint() {
        // Asks for the first page by passing index 0 instead of the stored cursor.
        ApiHomeUsersService.getNewUserList(pageTag, 0L, mUidSet)
    }

    @Subscribe
    fun onNearbyUsersResult(result: ApiHomeUsersService.HomeUsersResult) {
        // Results are broadcast on the bus, so results requested by another page tag are dropped
        // here.
        if (!result.isSenderEqualTo(pageTag)) return
        mAdapter?.setResultFlag(result.flag)
        if (result.flag) {
            // Banners are replaced only when the result carries some; null leaves the current
            // banners in place.
            result.banners?.run {
                mBanners?.clear()
                mBanners?.addAll(this)
            }
            mReqIndex = result.reqIndex
            mRefreshLayout?.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                override fun onAction(isRefresh: Boolean) {
                    if (isRefresh) {
                        // Exposure tracking is restarted under a new time key, so the refreshed
                        // list is counted from scratch.
                        exposureTracer?.resetForKey(ExposureTracerFactory.currentTimeMillis())

                        if (userListType == UserListType.USER_LIST_NEW && result.users?.size ?: 0 > 0) {
                            // Preload the native ad only when its slot index falls within the received users
                            if (MopubPrefs.indexNew <= result.users?.size ?: 1 && MopubPrefs.indexNew > 0) {
                                if (NativeAdManager.isNewShown()) {
                                    NativeAdManager.preload(AppInfoUtils.getAppContext())
                                }
                            }
                        }
                        mAdapter?.run {
                            // The list is rebuilt from offset 0, then the status view shows EMPTY
                            // or NORMAL depending on what the adapter now holds.
                            resolveRefreshedData(result.users, result.banners, 0)
                            if (isEmpty) {
                                mRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                            } else {
                                mRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                        }
                    } else {
                        // A null or empty page ends paging; otherwise the users are appended after
                        // the current rows.
                        if (result.users.isNullOrEmpty()) {
                            mRefreshLayout?.completeNoMore()
                        } else {
                            mRefreshLayout?.completeLoadMore()
                            mAdapter?.updateData(result.users, true)
                        }
                    }
                }
            })
            return
        }
        // On failure the loading state is closed, and FAILED is shown only when nothing is listed,
        // so rows already on screen stay visible after a failed load-more.
        mRefreshLayout?.completeByStatus()
        if (mAdapter?.isEmpty == true) {
            mRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
        }
        GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
    }

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    @Subscribe
    override fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        super.onRemoveBlacklistOrFollow(result)
    }

    @Subscribe
    override fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        super.onDownloadAudioHandlerResult(result)
    }

    @Subscribe
    override fun onAudioOptEvent(event: AudioPlayHelper.OptEvent) {
        super.onAudioOptEvent(event)
    }

    override fun performScrollToTopRefreshing() {
        // Hands the refresh layout to the base-class scroll-to-top handling.
        resolveScrollToTopRefreshing(this.mRefreshLayout)
    }
}
