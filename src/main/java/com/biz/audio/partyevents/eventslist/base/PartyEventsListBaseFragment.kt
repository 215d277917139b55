/*
 * Base fragment for a paged list of party events in a swipe-refresh view; subclasses choose the
 * list kind through getEventsPageItemType and send the request in requestActivityListData. Results
 * come back through viewModel.activityListFlow, are filtered by getPageTag(), and are applied in
 * ListLoadCallback once the refresh layout finishes its action. A refresh always asks for index 0,
 * while load-more asks for reqIndex, which each successful result replaces with its nextIndex; -1
 * means the end. Item clicks open the detail page, share, enter the room, or subscribe and
 * unsubscribe, and two FlowCollector classes post the order result and show a toast.
 */
package com.biz.audio.partyevents.eventslist.base

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import base.grpc.utils.GrpcErrorHandler
import base.share.social.ShareSource
import base.share.social.ShareWebViewService
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.widget.activity.BaseActivity
import base.widget.fragment.LazyLoadFragment
import base.widget.swiperefresh.LoadMoreListener
import base.widget.toast.ToastUtil
import com.biz.audio.partyevents.ActRouter
import com.biz.audio.partyevents.PartyEventsDeleteEvent
import com.biz.audio.partyevents.PartyEventsListDialogCloseEvent
import com.biz.audio.partyevents.PartyEventsLog
import com.biz.audio.partyevents.PartyEventsStat
import com.biz.audio.partyevents.isRecommendActivityOpen
import com.biz.audio.partyevents.openRoomFromActivity
import com.biz.audio.partyevents.showOrderNotifyTip
import com.biz.audio.partyevents.showUnOrderConfirm
import com.biz.audio.partyevents.api.ApiPartyEventsService
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentPartyEventsListBinding
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import proto.party.Partyapi
import resource.localizedString

/**
 * 活动列表基类（Fragment）
 */
abstract class PartyEventsListBaseFragment :
    LazyLoadFragment<FragmentPartyEventsListBinding>(),
    LoadMoreListener,
    EventItemClickListener {

    /**
     * These values are what getEventsPageItemType returns; the same value picks the empty-page
     * text in handleEmptyUI and is passed to the adapter.
     */
    companion object {
        /**
         * 所有活动
         */
        const val TYPE_EVENTS_ALL = 0

        /**
         * 当前房间活动
         */
        const val TYPE_EVENTS_THIS_ROOM = 1

        /**
         * 我预约的活动
         */
        const val TYPE_MINE_RESERVED = 2

        /**
         * 我创建的活动
         */
        const val TYPE_MINE_CREATED = 3
    }

    /**
     * Scoped to this fragment; subscribeFlows observes its activityListFlow for list results.
     */
    protected val viewModel by viewModels<PartyEventsListViewModel>()

    /**
     * 请求更多使用的时间
     */
    private var reqIndex: Long = 0
    /**
     * Looked up inside the status views after binding, and null if that status view or child is
     * absent; only their backgrounds are changed here.
     */
    protected var mEmptyLayout: ConstraintLayout? = null
    protected var mFailedLayout: LibxLinearLayout? = null

    /**
     * Assigned only when the fragment has an activity at bind time; onUserVisibleHintChanged
     * checks isInitialized, but the click, delete and update paths assume it is set.
     */
    protected lateinit var mAdapter: PlazaRecommendActivityAdapter

    /**
     * The adapter is created before anything else because the decoration and the later list
     * results write into it; subscribeFlows runs last so results arriving afterwards find the
     * listener and adapter ready.
     */
    override fun onViewBindingCreated(
        viewBinding: FragmentPartyEventsListBinding,
        savedInstanceState: Bundle?,
        layoutInflater: LayoutInflater,
    ) {
        activity?.let {
            mAdapter = PlazaRecommendActivityAdapter(it, getEventsPageItemType(), this)
            viewBinding.refreshLayout.refreshView.adapter = mAdapter
        }
        // Both helpers search binding.root with findViewById, so the empty tip text and retry
        // button must already be in the inflated status views.
        handleEmptyUI()
        handleLoadFail()
        mEmptyLayout = viewBinding.refreshLayout.getView(MultipleStatusView.Status.EMPTY)?.findViewById(R.id.cl_empty)
        mEmptyLayout?.setBackgroundColor(ResourceUtils.getColor(R.color.transparent))
        mFailedLayout = viewBinding.refreshLayout.getView(MultipleStatusView.Status.FAILED)?.findViewById(R.id.ll_failed)
        mFailedLayout?.setBackgroundColor(ResourceUtils.getColor(R.color.transparent))
        viewBinding.refreshLayout.setOnRefreshListener(this)
        viewBinding.refreshLayout.refreshView.addItemDecoration(object : LibxFixturesRecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                parent: RecyclerView,
                view: View,
                position: Int,
                state: RecyclerView.State,
            ) {
                super.getItemOffsets(outRect, parent, view, position, state)
                // The first item gets no gap and every later item a 14dp top gap, so item 0 sits
                // flush and items 1, 2, … are spaced by 14.intToPx() pixels.
                if (position != 0) {
                    outRect.set(0, 14.intToPx(), 0, 0)
                }
            }
        })
        subscribeFlows()
    }

    /**
     * The page index is ignored; each lazy load starts a full refresh, which reaches onRefresh
     * through the listener set in onViewBindingCreated and requests index 0.
     */
    override fun onLazyLoad(index: Int) {
        // 普通 每次不加载更多
        viewBinding?.refreshLayout?.startRefresh()
    }

    override fun onUserVisibleHintChanged(visible: Boolean) {
        super.onUserVisibleHintChanged(visible)
        // Reloads on becoming visible only when nothing is shown yet, so a list that already has
        // items is not fetched again on each tab switch.
        if (visible && this::mAdapter.isInitialized && mAdapter.isEmpty) {
            viewBinding?.refreshLayout?.startRefresh()
        }
    }

    /**
     * 空页面UI适配，不同的列表 显示不同的内容 交 子类去适配
     */
    private fun handleEmptyUI() {
        val binding = viewBinding ?: return
        val textView = binding.root.findViewById<TextView>(R.id.emptyTipText)
        // An unknown type leaves the tip text as laid out.
        when (getEventsPageItemType()) {
            TYPE_EVENTS_ALL -> textView.text = localizedString(R.string.v292_party_square_no_parties)
            TYPE_EVENTS_THIS_ROOM -> textView.text = localizedString(R.string.v292_party_in_room_no)
            TYPE_MINE_RESERVED -> textView.text = localizedString(R.string.v292_party_room_no_go)
            TYPE_MINE_CREATED -> textView.text = localizedString(R.string.v292_party_condition)
        }
    }

    /**
     * 失败页面 添加重试按钮
     */
    private fun handleLoadFail() {
        // The retry button id comes from another module's R class; tapping it starts a fresh
        // refresh from index 0.
        val returnBtn = viewBinding?.root?.findViewById<TextView>(com.biz.ludo.R.id.id_failed_retry_btn)
        returnBtn?.setOnClickListener {
            viewBinding?.refreshLayout?.startRefresh()
        }
    }

    /**
     * mineRoom gets getPageTag() and index is 0 on refresh or the saved reqIndex on load-more;
     * results are matched back to the page via the same tag.
     */
    abstract fun requestActivityListData(mineRoom: String, index: Long)

    override fun onLoadMore() {
        // -1 is the end marker stored from a result's nextIndex; no request is sent and the footer
        // shows no more data.
        if (reqIndex == -1L) {
            viewBinding?.refreshLayout?.completeNoMore()
            return
        }
        requestActivityListData(getPageTag(), reqIndex)
    }

    override fun onRefresh() {
        requestActivityListData(getPageTag(), 0)
    }

    /**
     * 用于 列表页  不同类型走不同的处理逻辑
     * 返回: 所有活动TYPE_EVENTS_ALL/当前房间TYPE_EVENTS_THIS_ROOM/我预约的TYPE_MINE_RESERVED/我创建的TYPE_MINE_CREATED
     */
    abstract fun getEventsPageItemType(): Int

    override fun onItemClick(itemType: Int, position: Int) {
        // Positions with no item are ignored.
        val itemInfo = mAdapter.getItemSafely(position) ?: return
        // itemType is the click target reported by the adapter: 0 whole item, 1 share, 2
        // subscribe/unsubscribe or enter, 3 enter room.
        when (itemType) {
            //1. 整个Item
            0 -> {
                ActRouter.openEventDetail(requireActivity(), itemInfo.activity.id, true)
            }
            //2. 分享按钮
            1 -> {
                ShareWebViewService.sharePTActivity(requireActivity() as BaseActivity, itemInfo.activity, ShareSource.SHARE_SUGO)
            }
            //3. 订阅 退订按钮
            2 -> {
                // When isRecommendActivityOpen is true the button toggles the subscription by the
                // current isOrdered flag; otherwise the same button enters the room and logs that
                // entry.
                if (isRecommendActivityOpen(itemInfo)) {
                    if (itemInfo.isOrdered) { //点击退订
                        // 1.弹窗确认
                        // 2、确认: 退订 并发送跟新列表事件
                        // 3、取消: does nothing
                        PartyEventsStat.trackSubscribeCancelClick(1, itemInfo.activity.id)
                        showUnOrderConfirm(childFragmentManager) {
                            // orderOrUnOrder may return null, in which case nothing is collected;
                            // the list is not changed here, only through the result the collector
                            // posts.
                            lifecycleScope.launch {
                                PartyEventApi.orderOrUnOrder(lifecycleScope, itemInfo.activity.id, false)?.collect(
                                    CancelOrderCollector(itemInfo)
                                )
                            }
                        }
                    } else {    //点击订阅，未订阅显示订阅
                        PartyEventsStat.trackSubscribeClick(1, itemInfo.activity.id)
                        lifecycleScope.launch {
                            PartyEventApi.orderOrUnOrder(lifecycleScope, itemInfo.activity.id, true)?.collect(
                                SubscribeOrderCollector(itemInfo, this@PartyEventsListBaseFragment)
                            )
                        }
                    }
                } else {
                    // 进入房间
                    toPTRoom(itemInfo.activity)
                    //进入PT房间(在列表界面进房)
                    PartyEventsStat.trackPartyEvent(
                        3,
                        PartyEventsStat.getRoleType(itemInfo.activity.operator, itemInfo.isOrdered), 1
                    )
                }
            }
            //4.按钮进入房间
            3 -> {
                // 进房
                toPTRoom(itemInfo.activity)
            }
        }
    }

    /**
     * 进房
     */
    private fun toPTRoom(activity: Partyapi.Activity) {
        // The list dialog close event is posted right after starting the room so the list does not
        // stay on top of it.
        openRoomFromActivity(getActivity(), activity)
        PartyEventsListDialogCloseEvent().post()
    }

    protected fun deleteEvents(event: PartyEventsDeleteEvent) {
        val list = mAdapter.dataList
        // Every item with the deleted id is removed; a full notify happens only if something was
        // removed, and an emptied list triggers a refresh so the empty state comes from a new
        // request.
        val result = list.removeAll { activity ->
            activity.activity.id == event.eventId
        }
        if (result) {
            mAdapter.notifyDataSetChanged()
        }
        if (mAdapter.dataList.isEmpty()) {
            viewBinding?.refreshLayout?.startRefresh()
        }
        PartyEventsLog.instance.d("onPartyEventsDeleteEvent,eventId=${event.eventId},result=$result,itemType=${getEventsPageItemType()}")
    }

    /**
     * Subscribe to various event flows that represent the result of reading the activity list.
     */
    private fun subscribeFlows() {
        val binding = viewBinding ?: return
        // Observed with viewLifecycleOwner so updates stop with the view; results whose sender is
        // not this page's tag are ignored.
        viewModel.activityListFlow.observe(viewLifecycleOwner) { result ->
            if (result != null && result.isSenderEqualTo(getPageTag())) {
                if (result.flag) {
                    // 成功
                    reqIndex = result.nextIndex ?: 0
                    binding.refreshLayout.completeWithAction(
                        ListLoadCallback(
                            this,
                            result,
                            binding
                        )
                    )
                } else {
                    // 失败
                    binding.refreshLayout.completeByStatus()
                    // The failed page replaces the list only when no items are shown; otherwise
                    // existing items stay and only the error is shown.
                    if (mAdapter.isEmpty) {
                        binding.refreshLayout.setStatus(MultipleStatusView.Status.FAILED)
                    }
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                }
            }
        }
    }

    private class ListLoadCallback(
        private val fragment: PartyEventsListBaseFragment,
        private val result: ApiPartyEventsService.RecommendActivityListResult,
        private val binding: FragmentPartyEventsListBinding,
    ) : SwipeRefreshCallbacks.RefreshAction() {
        /**
         * The true branch replaces the whole list and sets the page status; the false branch
         * appends result.list as a further page without touching the status.
         */
        override fun onAction(success: Boolean) {
            if (success) {
                fragment.mAdapter.updateData(result.list)
                // Only an empty non-null list shows the empty page; a null list leads to the
                // normal status.
                if (result.list?.size == 0) {
                    binding.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
                } else {
                    binding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                }
                // An end marker on the first page disables load-more at once.
                if (result.nextIndex == -1L) {
                    binding.refreshLayout.completeNoMore()
                }
            } else {
                if (result.list.isNullOrEmpty()) {
                    binding.refreshLayout.completeNoMore()
                } else {
                    binding.refreshLayout.completeLoadMore()
                    fragment.mAdapter.updateData(result.list, true)
                }
            }
        }
    }

    // 更新数据，并通知RecyclerView刷新
    protected fun updateItemInfo(eventsInfo: Partyapi.Activity) {
        // Finds the first item with the same activity id and replaces it with the new activity
        // data while keeping its isOrdered flag, refreshing only that row; any exception is logged
        // and the list left as is.
        try {
            val mData = mAdapter.dataList.firstOrNull {
                it.activity.id == eventsInfo.id
            }
            mData?.let {
                val index = mAdapter.dataList.indexOf(it)
                if (index >= 0) {
                    // The item is rebuilt through its builder instead of being modified in place.
                    mAdapter.dataList[index] = Partyapi.PTRecommendActivity.newBuilder().setActivity(eventsInfo).setIsOrdered(it.isOrdered).build() as Partyapi.PTRecommendActivity
                    mAdapter.notifyItemChanged(index)
                }
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    // 更新数据，并通知RecyclerView刷新
    protected fun updateOrderStatus(id: Long) {
        // Flips isOrdered for the first item with this id, e.g. true becomes false, keeping the
        // activity data; nothing happens when no item matches.
        try {
            val mData = mAdapter.dataList.firstOrNull {
                id == it.activity.id
            }
            mData?.let {
                val index = mAdapter.dataList.indexOf(it)
                if (index >= 0) {
                    mAdapter.dataList[index] = Partyapi.PTRecommendActivity.newBuilder().setActivity(it.activity).setIsOrdered(!it.isOrdered).build() as Partyapi.PTRecommendActivity
                    mAdapter.notifyItemChanged(index)
                }
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * 进行退订操作
     */
    private class CancelOrderCollector(val itemInfo: Partyapi.PTRecommendActivity) : FlowCollector<PartyEventApi.PartyEventsOrderResult> {
        /**
         * Each emitted result is handled in turn: on success it posts a PartyEventsOrderResult
         * carrying the activity id for the list to react to and shows the cancel toast; on failure
         * it shows the server error.
         */
        override suspend fun emit(result: PartyEventApi.PartyEventsOrderResult) {
            handleOrderResult(result)
        }

        /**
         * 退订结果
         */
        private suspend fun handleOrderResult(result: PartyEventApi.PartyEventsOrderResult) {
            if (result.flag) {
                // 成功
                PartyEventApi.PartyEventsOrderResult(itemInfo.activity.id).post()
                ToastUtil.showToast(localizedString(R.string.v292_party_subscribe_cancel_ok))
            } else {
                // 失败
                GrpcErrorHandler.showResultError(result)
            }
        }
    }

    /**
     * 进行预约操作
     */
    private class SubscribeOrderCollector(
        val itemInfo: Partyapi.PTRecommendActivity,
        private val fragment: PartyEventsListBaseFragment,
    ) : FlowCollector<PartyEventApi.PartyEventsOrderResult> {

        /**
         * Same as the cancel path, but a success also shows the notify tip using the fragment's
         * current activity, which may be null if the fragment has detached.
         */
        override suspend fun emit(result: PartyEventApi.PartyEventsOrderResult) {
            handleOrderResult(result)
        }

        private suspend fun handleOrderResult(result: PartyEventApi.PartyEventsOrderResult) {
            if (result.flag) {
                // 成功
                PartyEventApi.PartyEventsOrderResult(itemInfo.activity.id).post()
                ToastUtil.showToast(localizedString(R.string.v292_party_subscribed))
                showOrderNotifyTip(fragment.activity)
            } else {
                // 失败
                GrpcErrorHandler.showResultError(result)
            }
        }
    }
}
