/*
 * Shows the newest visitors as a grid, requesting pages through ApiHomeUsersService.getNewVisitor
 * and receiving them on the event bus. The first request uses index 0; each successful result
 * stores its reqIndex, which the next load-more sends back. onNewVisitorResult fills banners and
 * the adapter on refresh, appends rows on load-more, and sets the empty, no-more or failed states.
 * The adapter's result flag is reset on refresh and set on each reply, and a payment result
 * restarts the refresh.
 */
package com.biz.visitor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import base.grpc.utils.GrpcErrorHandler
import base.okhttp.download.service.DownloadAudioInfoResult
import base.ixdevik.dispatch.SysPayDispatcher
import base.sys.utils.ResourceUtils
import base.widget.listener.ViewClickDispatcher
import com.biz.user.api.ApiRelationService
import com.biz.user.data.service.UserLikeManager
import com.dalvedex.android.databinding.FragmentNewVisitorUsersBinding
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.users.BaseUsersFragment
import com.dalvedex.main.users.adapter.BaseLikeableUsersAdapter
import com.dalvedex.main.users.adapter.RecommendUsersAdapter
import com.dalvedex.main.users.api.ApiHomeUsersService
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.main.users.widget.AudioPlayHelper
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import com.squareup.otto.Subscribe

/**
 * 最新到访
 */
class VisitorListFragment : BaseUsersFragment<FragmentNewVisitorUsersBinding>(),
        MainPageDelegate.ScrollToTopTarget {
    private var mAdapter: RecommendUsersAdapter? = null
    /**
     * Paging cursor: it starts at 0 and is replaced only by a successful result's reqIndex, so a
     * failed load leaves it unchanged.
     */
    private var mReqIndex: Long = 0
    override val userListType: UserListType
        get() = UserListType.USER_LIST_VISITOR

    override fun onViewBindingCreated(binding: FragmentNewVisitorUsersBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        super.onViewBindingCreated(binding, savedInstanceState, inflater)
        // With clipToPadding off, items scroll through the side and bottom padding set below
        // instead of being cut off at it.
        mRefreshLayout?.getRefreshView()?.setClipToPadding(false)
        val recyclerView = mRefreshLayout?.getRefreshView()
        recyclerView?.let {
            val margin = ResourceUtils.dpToPx(4f)
            val layoutManager = recyclerView.layoutManager
            val gridLayoutManager = if (layoutManager is GridLayoutManager) {
                layoutManager
            } else {
                null
            }
            gridLayoutManager?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Returns 2 for adapter items of view type 1 and 1 for everything else. For
                    // example, with one header, lookup position 0 maps to -1, fails the range
                    // check and gets 1.
                    mAdapter?.let {
                        // Lookup positions include the list's headers, so the header count is
                        // taken off before asking the adapter for its view type.
                        val adapterPosition = position - recyclerView.headerCount
                        // viewType 为 1 的条目占满两列
                        if (adapterPosition in 0 until it.itemCount && it.getItemViewType(adapterPosition) == 1) {
                            return 2
                        }
                    }
                    return 1
                }
            }
            // Padding is in pixels: 4dp converted on each side and 180 px at the bottom.
            recyclerView.setPadding(margin, 0, margin, 180)
            recyclerView.adapter = mAdapter
        }
    }

    override fun onCreateAdapter(): BaseLikeableUsersAdapter<*, *> {
        // The adapter is kept in mAdapter so this fragment can call RecommendUsersAdapter methods.
        // The touch listener fires the banner click on ACTION_UP and returns false, so the touch
        // is not consumed.
        mAdapter = RecommendUsersAdapter(context, this, mUsersFactory, userListType = userListType, bannerClickListener = { v -> performBannerClick(v) }) { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                performBannerClick(v)
            }
            false
        }
        return mAdapter!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mAutoRefreshEnabled = true
    }

    override fun onPermissionGaint() {
        // The initial load always asks from index 0 and ignores mReqIndex.
        ApiHomeUsersService.getNewVisitor(getPageTag(), 0, mUidSet)
    }

    override fun onLoadMore() {
        ApiHomeUsersService.getNewVisitor(getPageTag(), mReqIndex, mUidSet)
    }

    override fun onRefresh() {
        mAdapter?.let {
            // Clears the adapter's stored result flag before the base refresh runs.
            it.resetResultFlag()
        }
        super.onRefresh()
    }

    @Subscribe
    fun onNewVisitorResult(result: ApiHomeUsersService.HomeUsersResult) {
        // Results for other pages on the same bus are dropped by comparing the sender with this
        // page's tag.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        mAdapter?.let {
            it.setResultFlag(result.flag)
        }
        if (result.flag) {
            // Banners are replaced only when the result carries a non-null list; a null list keeps
            // the old banners.
            result.banners?.let { banners ->
                mBanners?.clear()
                mBanners?.addAll(banners)
            }
            // Stored before the refresh action runs, so the next onLoadMore already sends the new
            // index.
            mReqIndex = result.reqIndex
            mRefreshLayout?.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                override fun onAction(isRefresh: Boolean) {
                    if (isRefresh) {
                        mAdapter?.let {
                            it.resolveRefreshedData(result.users, result.banners, 0)
                            if (it.isEmpty) {
                                mRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                            } else {
                                mRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                            }
                        }
                    } else {
                        // An empty or null page ends paging with completeNoMore and leaves the
                        // list unchanged.
                        if (result.users.isNullOrEmpty()) {
                            mRefreshLayout?.completeNoMore()
                        } else {
                            mRefreshLayout?.completeLoadMore()
                            mAdapter?.let {
                                it.updateData(result.users, true)
                            }
                        }
                    }
                }
            })
        } else {
            // On failure the FAILED status is shown only when the list is empty, so rows already
            // loaded stay visible; the error message is shown either way.
            mRefreshLayout?.completeByStatus()
            mAdapter?.let {
                if (it.isEmpty) {
                    mRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
                }
            }
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    @Subscribe
    fun onPayResult(result: SysPayDispatcher.PayResult) {
        // Every PayResult restarts the refresh, whatever its outcome.
        mRefreshLayout?.startRefresh()
    }

    @Subscribe
    override fun onRemoveBlacklistOrFollow(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
        // Otto looks for @Subscribe methods only on the registered class itself, so these
        // overrides re-declare the base handlers just so their events reach this fragment.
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

    @Subscribe
    override fun onLikeUserResult(result: UserLikeManager.Result) {
        super.onLikeUserResult(result)
    }

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun performScrollToTopRefreshing() {
        resolveScrollToTopRefreshing(mRefreshLayout)
    }
}
