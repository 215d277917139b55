/*
 * Shows a paged, refreshable list of new users with banners and a native ad slot, fed by
 * ApiHomeUsersService results that arrive as bus events. Refresh and load-more requests carry
 * pageTag, a request index and mUidSet. onNearbyUsersResult drops results from other senders and
 * keeps the returned reqIndex for the next page. It then lets the refresh layout say whether the
 * users replace the list or extend it. An ExposureTracer bound to the same list reports which rows
 * were seen and for how long.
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
import com.squareup.otto.Subscribe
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
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import org.json.JSONArray
import app.stats.GameEventTracker
import app.user.NearbyUser

open class NewUsersFragment : BaseUsersFragment<FragmentHomeNearbyUsersBinding>(), MainPageDelegate.ScrollToTopTarget {
    private var mAdapter: NearbyUsersAdapter? = null
    /**
     * Paging cursor from the last successful result. Load-more sends it back, while
     * onPermissionGaint always asks for index 0.
     */
    private var mReqIndex: Long = 0

    override val userListType: UserListType
        get() = UserListType.USER_LIST_NEW

    /**
     * When the tracer is about to report, each exposed position is mapped to its NearbyUser
     * through the adapter. That is combined with its exposure time into a JSON array and sent
     * under this page's tag.
     */
    private var exposureTracer: ExposureTracer? = ExposureTracerFactory.createTracer(0.1f, object : ExposureTracerFactory.ExposureCallback{
        override fun onPreTrackExposure(positions: List<Int>, exposureTimeMap: Map<Int, Long>) {
            val jsonArray: JSONArray = ApiExposureService.buildOnlineExposure(positions, exposureTimeMap) { position: Int -> mAdapter?.getItemSafely(position) as NearbyUser? }
            ApiExposureService.reportHomeUserExposure(pageTag, 11, jsonArray)
            if (AppInfoUtils.isProjectDebug()) {
                ListExposureLog.instance.d("onPreTrackExposure--jsonArray=$jsonArray")
            }
        }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate, so the base class sees auto refresh as enabled for this list.
        mAutoRefreshEnabled = true
    }

    @Subscribe
    fun onADMediaReRefresh(event: AdMediaRefreshEvent?) {
        // Only AD_NEW events touch the ad item; a null event or any other type is ignored.
        if (event?.adEventType == AdMediaRefreshEvent.AdEventType.AD_NEW) {
            mAdapter?.updateADItem()
        }
    }

    @Subscribe
    override fun onAudioOptEvent(event: AudioPlayHelper.OptEvent) {
        super.onAudioOptEvent(event)
    }

    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this, v)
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
        GameEventTracker.onUsersLoadMore()
        // Continues from the cursor stored by the last successful result.
        ApiHomeUsersService.getNewUserList(pageTag, mReqIndex, mUidSet)
    }

    @Subscribe
    fun onNearbyUsersResult(result: ApiHomeUsersService.HomeUsersResult) {
        // Results for other page tags share the bus, so they are dropped before any state changes.
        if (!result.isSenderEqualTo(pageTag)) return
        if (mAdapter != null) {
            mAdapter!!.setResultFlag(result.flag)
        }
        if (result.flag) {
            val banners = result.banners
            // A null banner list keeps the current banners; a non-null one, even an empty one,
            // replaces them.
            if (banners != null) {
                mBanners?.clear()
                mBanners?.addAll(banners)
            }
            // The cursor advances only on success, so a failed page is requested again with the
            // same index.
            mReqIndex = result.reqIndex
            if (mRefreshLayout != null) {
                mRefreshLayout!!.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                    // true when a refresh completes, false when a load-more completes
                    override fun onAction(isRefreshing: Boolean) {
                        if (isRefreshing) {
                            // A new refresh restarts exposure tracking under a fresh time key.
                            exposureTracer?.resetForKey(ExposureTracerFactory.currentTimeMillis())
                            // Preload needs at least one user and an ad index from 1 up to the
                            // user count. For example, with 20 users, indexNew 5 passes, while 0
                            // or 25 fails.
                            if (userListType == UserListType.USER_LIST_NEW
                                && result.users?.size ?: 0 > 0
                                && MopubPrefs.indexNew <= result.users?.size ?: 1
                                && MopubPrefs.indexNew > 0L) {
                                if (NativeAdManager.isNewShown()) {
                                    NativeAdManager.preload(AppInfoUtils.getAppContext())
                                }
                            }
                            if (mAdapter != null) {
                                mAdapter!!.resolveRefreshedData(result.users,
                                    result.banners,0)
                                // The status view follows the adapter after the data is replaced:
                                // EMPTY when nothing is shown, NORMAL otherwise.
                                if (mAdapter!!.isEmpty) {
                                    if (mRefreshLayout != null) {
                                        mRefreshLayout!!.setStatus(MultipleStatusView.Status.EMPTY)
                                    }
                                } else {
                                    if (mRefreshLayout != null) {
                                        mRefreshLayout!!.setStatus(MultipleStatusView.Status.NORMAL)
                                    }
                                }
                            }
                        } else {
                            // A load-more page with null or no users ends paging; otherwise the
                            // users are appended.
                            if (result.users == null || result.users!!.isEmpty()) {
                                if (mRefreshLayout != null) {
                                    mRefreshLayout!!.completeNoMore()
                                }
                            } else {
                                if (mRefreshLayout != null) {
                                    mRefreshLayout!!.completeLoadMore()
                                }
                                if (mAdapter != null) {
                                    mAdapter!!.updateData(result.users, true)
                                }
                            }
                        }
                    }
                })
            }
        } else {
            if (mRefreshLayout != null) {
                mRefreshLayout!!.completeByStatus()
            }
            // On failure, FAILED replaces the list only when it holds nothing, so existing rows
            // stay visible under the error message.
            if (mAdapter != null && mAdapter!!.isEmpty) {
                if (mRefreshLayout != null) {
                    mRefreshLayout!!.setStatus(MultipleStatusView.Status.FAILED)
                }
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    override fun onPermissionGaint() {
        // Requests the first page directly, leaving mReqIndex as it is until the result arrives.
        ApiHomeUsersService.getNewUserList(pageTag, 0, mUidSet)
    }

    override fun onRefresh() {
        GameEventTracker.onUsersRefresh()
        if (mAdapter != null) {
            // The flag is cleared before the base refresh runs, so the next result sets it again.
            mAdapter!!.resetResultFlag()
        }
        super.onRefresh()
    }

    @Subscribe
    override fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        super.onRemoveBlacklistOrFollow(result)
    }

    override fun performScrollToTopRefreshing() {
        resolveScrollToTopRefreshing(mRefreshLayout)
    }

    override fun onViewBindingCreated(viewBinding:FragmentHomeNearbyUsersBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        if (mRefreshLayout != null) {
            // The refresh view is cast to LibxFixturesRecyclerView. The adapter and exposure
            // tracer are bound to that same list, and only if it exists.
            val refreshView = mRefreshLayout!!.refreshView as LibxFixturesRecyclerView?
            if (refreshView != null) {
                refreshView.setAdapter(mAdapter)
                exposureTracer?.bindListContainer(refreshView)
            }
        }
    }

    override fun onCreateAdapter(): BaseLikeableUsersAdapter<*, *> {
        // mAdapter is set only here, and onViewBindingCreated attaches whatever it holds at that
        // time.
        mAdapter = NearbyUsersAdapter(context, this, mUsersFactory, userListType,
            exposureTracer,{
                performBannerClick(it)
            },{
                    // Banner taps are handled both by the click callback and on touch ACTION_UP.
                    // Returning false leaves the touch unconsumed, so normal touch handling still
                    // runs.
                    view, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    performBannerClick(view)
                }
                false
            })
        return mAdapter!!
    }
}
