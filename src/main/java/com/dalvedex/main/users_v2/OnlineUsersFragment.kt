/*
 * Shows a paged list of online users in a swipe-refresh list, requests pages through
 * ApiHomeUsersService and takes the results as Otto bus events that are filtered by pageTag. The
 * adapter is built in onCreateAdapter and is then attached, together with the exposure tracer, to
 * the recycler view in onViewBindingCreated. Each successful result stores the cursor that
 * onLoadMore sends next. A refresh resets the tracer and replaces the data, while load-more
 * appends and a reqIndex of -1 ends paging. A failure stops the spinner, shows the failed state
 * only when the list is empty, and displays the error.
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
import com.biz.explosure.ExposureTracerFactory
import com.biz.explosure.ListExposureLog
import com.biz.explosure.api.ApiExposureService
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
import com.squareup.otto.Subscribe

open class OnlineUsersFragment : BaseUsersFragment<FragmentHomeNearbyUsersBinding>(), MainPageDelegate.ScrollToTopTarget {
    /**
     * Stays null until onCreateAdapter runs, so every later use goes through a null-safe call.
     */
    var mAdapter: NearbyUsersAdapter? = null

    /**
     * Page cursor that starts at 0 and is replaced by the reqIndex of each successful result, for
     * example 20 after a result returns 20, so the next onLoadMore asks from 20.
     */
    private var mReqIndex: Long = 0
    /**
     * The tracer callback turns the tracked positions and their exposure times into a JSON array,
     * reading items from the adapter by index, and reports that array under pageTag.
     */
    private val exposureTracer = ExposureTracerFactory.createTracer(0.1f, object : ExposureTracerFactory.ExposureCallback {
        override fun onPreTrackExposure(positions: List<Int>, exposureTimeMap: MutableMap<Int, Long>) {
            val jsonArray = ApiExposureService.buildOnlineExposure(positions, exposureTimeMap) { index ->
                mAdapter?.getItemSafely(index)
            }
            ApiExposureService.reportHomeUserExposure(pageTag, 10, jsonArray)

            // The exposure payload is logged in debug builds only.
            if (AppInfoUtils.isProjectDebug()) {
                ListExposureLog.instance.d("onPreTrackExposure--jsonArray=$jsonArray")
            }
        }
    })

    override val userListType: UserListType
        get() = UserListType.USER_LIST_ONLINE

    override fun onCreateAdapter(): BaseLikeableUsersAdapter<*, *> {
        // Both the click callback and the touch callback lead to performBannerClick, and the touch
        // callback fires only on ACTION_UP.
        val newAdapter = NearbyUsersAdapter(
            context,
            this,mUsersFactory, userListType,
            exposureTracer,
            { performBannerClick(it) },
            { v, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    performBannerClick(v)
                }
                // Returning false leaves the touch event unconsumed, so normal touch handling
                // still receives it.
                false
            }
        )
        mAdapter = newAdapter
        return newAdapter
    }

    override fun onViewBindingCreated(viewBinding: FragmentHomeNearbyUsersBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        (mRefreshLayout?.refreshView as LibxFixturesRecyclerView?)?.let {
            it.adapter = mAdapter
            //曝光初始化，必须
            exposureTracer.bindListContainer(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mAutoRefreshEnabled = true
    }

    override fun onRefresh() {
        // Clears the result flag before the base refresh sends a new request.
        mAdapter?.resetResultFlag()
        super.onRefresh()
    }

    override fun onLoadMore() {
        // Asks for the page at the stored cursor, and the answer comes back through
        // onNearbyUsersResult.
        ApiHomeUsersService.getOnlineUsers(pageTag, mReqIndex, this.mUidSet)
    }

    override fun performScrollToTopRefreshing() {
        resolveScrollToTopRefreshing(mRefreshLayout)
    }

    override fun onPermissionGaint() {
        // Restarts loading from index 0.
        ApiHomeUsersService.getOnlineUsers(pageTag , 0, this.mUidSet)
    }

    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    @Subscribe
    fun onNearbyUsersResult(result: ApiHomeUsersService.HomeUsersResult) {
        // Results posted for another pageTag are ignored, because every subscriber on the bus
        // receives them.
        if (!result.isSenderEqualTo(pageTag)) return
        mAdapter?.setResultFlag(result.flag)
        if (result.flag) {
            // Banners are replaced only when the result carries them, and otherwise the old
            // banners stay.
            result.banners?.let {
                mBanners?.clear()
                mBanners?.addAll(it)
            }

            this.mReqIndex = result.reqIndex
            mRefreshLayout?.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                override fun onAction(isRefresh: Boolean) {
                    if (isRefresh) {
                        // Resetting with the current time makes the refreshed list count as new
                        // exposures.
                        exposureTracer.resetForKey(ExposureTracerFactory.currentTimeMillis())
                        mAdapter?.let { adapter ->
                            adapter.resolveRefreshedData(result.users, result.banners, 0)
                            //刷新后，未收到数据刷空页面
                            if (adapter.isEmpty) {
                                mRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                            }else{
                                mRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                        }

                    } else {
                        // A reqIndex of -1 shows the no-more footer, and any other value lets
                        // loading continue.
                        if (result.reqIndex == -1L) {
                            mRefreshLayout?.completeNoMore()
                        }else{
                            mRefreshLayout?.completeLoadMore()
                        }
                        mAdapter?.updateData(result.users, true)
                    }
                }
            })
        } else {
            mRefreshLayout?.completeByStatus()
            // Rows that are already shown stay visible, and FAILED replaces the list only when the
            // list is empty.
            if (mAdapter?.isEmpty == true) {
                mRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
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
}
