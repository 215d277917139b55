/*
 * Shows a paged list of room members in a dialog, loading pages from the shared members view model
 * and tracking the next page in startIndex. A refresh resets the cursor to 0 and requests the
 * first page, while load-more requests from the stored cursor. Each result goes through
 * handleResult, which stores the returned cursor, updates the member count in the title, fills the
 * adapter and sets the list status. Tapping a member opens their mini card. The back button or any
 * AtMsgEvent dismisses the dialog, and the companion keeps a static reference that onDestroyView
 * clears.
 */
package com.biz.audio.toppanel.ui

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.CheckUtils
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.swiperefresh.LoadMoreListener
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.members.PTMembersOperateViewModel
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.toppanel.ui.adapter.RoomMembersListAdapter
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPartyAudienceListBinding
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils
import com.squareup.otto.Subscribe
import party.member.MemberListHolder

class PTDialogRoomMembersList : BaseLibxDialogFragment(), LoadMoreListener, View.OnClickListener {
    /**
     * 成员操作viewModel实例对象
     */
    private val mRoomMembersVM by activityViewModels<PTMembersOperateViewModel>()

    /***********adapter**********/
    private lateinit var listAdapter: RoomMembersListAdapter

    /**
     * 分页起始索引，-1 表示没有更多
     */
    private var startIndex = 0L

    private lateinit var viewBinding: LayoutPartyAudienceListBinding
    override fun getLayoutResId(): Int {
        return R.layout.layout_party_audience_list
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LayoutPartyAudienceListBinding.bind(view)
        initAdapter()
        viewBinding.refreshLayout.setOnRefreshListener(this)
        //标题
        TextViewUtils.setText(viewBinding.title, R.string.string_member)
        ViewVisibleUtils.setVisible(viewBinding.backIv)
        ViewUtil.setOnClickListener(this, viewBinding.backIv)
        // The adapter and refresh listener are set up first, so refreshing here loads the list as
        // soon as the dialog opens.
        viewBinding.refreshLayout.startRefresh()
    }

    /*** 初始化Adapter ***/
    private fun initAdapter() {
        // A click returns silently when the view has no MemberListHolder tag, the tag's value is
        // not a ListUser, or the user has no basicInfo. Otherwise it opens the mini card for that
        // uid.
        listAdapter = RoomMembersListAdapter(context) {
            val holder = ViewUtil.getViewTag(it, MemberListHolder::class.java) ?: return@RoomMembersListAdapter
            if (holder.value !is PbServiceUser.ListUser) return@RoomMembersListAdapter
            val user = holder.value as PbServiceUser.ListUser
            if (user.basicInfo == null) return@RoomMembersListAdapter
            PTRepoRoom.showMiniCard(user.basicInfo.uid)
        }
        viewBinding.refreshLayout.refreshView.setAdapter(listAdapter)
    }

    //设置标题成员数量
    private fun setFirstUi(result: ApiAudioService.AudioRoomManagersResult) {
        // The count changes only on a successful result that carries reqExtend. Otherwise the
        // title keeps its previous text.
        if (!result.flag) return
        val totalMembers = result.reqExtend?.totalMembers ?: return
        TextViewUtils.setText(viewBinding.titleNumber, "(" + totalMembers + ")")
    }

    //处理成员列表请求结果
    private fun handleResult(result: ApiAudioService.AudioRoomManagersResult?) {
        if (result == null) return
        // The cursor is taken from every non-null result, including failed ones, before flag is
        // checked.
        startIndex = result.startIndex
        setFirstUi(result)
        if (result.flag) {
            viewBinding.refreshLayout.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                override fun onAction(refresh: Boolean) {
                    // A refresh replaces the rows. The EMPTY status needs a non-null empty list:
                    // with users = [] it shows EMPTY, but with users = null it shows NORMAL.
                    if (refresh) {
                        listAdapter.updateData(result.users, false)
                        if (result.users?.isEmpty() == true) viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
                        else viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                    } else {
                        // Load-more appends only a non-empty page. A returned cursor of -1 ends
                        // paging; any other value allows another load.
                        if (!CheckUtils.isCollectionEmpty(result.users)) listAdapter.updateData(result.users, true)
                        if (startIndex == -1L) viewBinding.refreshLayout.completeNoMore()
                        else viewBinding.refreshLayout.completeLoadMore()
                    }
                }
            })
        } else {
            viewBinding.refreshLayout.completeByStatus()
            // FAILED is shown only when no rows exist, so rows already loaded stay visible after
            // an error.
            if (listAdapter.isEmpty) viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.FAILED)
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    override fun onRefresh() {
        // Resetting to 0 makes the refresh ask for the first page whatever the cursor was before.
        startIndex = 0
        lifecycleScope.launch {
            // flowWithLifecycle collects only while the lifecycle is at least STARTED, and
            // restarts collection when it returns there. Every emission is passed to handleResult.
            val flow = mRoomMembersVM.getRoomMembersList(startIndex).flowWithLifecycle(lifecycle)
            flow.collect {
                handleResult(it)
            }
        }
    }

    override fun onLoadMore() {
        lifecycleScope.launch {
            // A cursor of -1 means the last page was already loaded, so no request is made.
            if (startIndex == -1L) viewBinding.refreshLayout.completeNoMore()
            else {
                val flow = mRoomMembersVM.getRoomMembersList(startIndex).flowWithLifecycle(lifecycle)
                flow.collect {
                    handleResult(it)
                }
            }
        }
    }

    override fun onClick(view: View?) {
        if (view != null && view.id == R.id.backIv) dismissSafely()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the static reference so show() does not keep a destroyed dialog.
        PTDialogRoomMembersList.dialog = null
    }

    /**
     * Any AtMsgEvent posted on the Otto bus closes the dialog.
     */
    @Subscribe
    fun onReceiverAtMsg(event: AtMsgEvent) {
        dismissSafely()
    }


    companion object {
        var dialog: PTDialogRoomMembersList? = null
        fun show(fragment: Fragment) {
            val fm = fragment.childFragmentManager
            val ft = fm.findFragmentByTag("PTDialogRoomMembersList")
            // A new dialog is created only when the given fragment's child manager holds no
            // fragment with this tag. Otherwise nothing happens and the stored reference is left
            // unchanged.
            if (ft == null) {
                dialog = PTDialogRoomMembersList()
                dialog?.show(fragment, "PTDialogRoomMembersList")
            }
        }
    }
}
