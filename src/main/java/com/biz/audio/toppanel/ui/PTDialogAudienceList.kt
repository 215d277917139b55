/*
 * Shows the room's audience in a dialog with pull-to-refresh and paging. The companion keeps one
 * instance, creates a new one only when the host fragment's child manager holds nothing tagged
 * "AudienceListDialog", and loses it in onDestroy. initViews binds the layout, builds the adapter,
 * observes PTVMSeat and starts a refresh. onRefresh and onLoadMore ask the view model for pages
 * through a cursor that each successful response moves forward. An AtMsgEvent closes the dialog.
 */
package com.biz.audio.toppanel.ui

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.CheckUtils
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.swiperefresh.LoadMoreListener
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.viewmodel.PTVMSeat
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.toppanel.ui.adapter.AudiencesListAdapter
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPartyAudienceListBinding
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import com.squareup.otto.Subscribe
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import party.member.RoomUserLocalModel

class PTDialogAudienceList : BaseLibxDialogFragment(), LoadMoreListener, View.OnClickListener {

    private lateinit var vb: LayoutPartyAudienceListBinding
    private lateinit var adapter: AudiencesListAdapter
    private val vm: PTVMSeat by viewModels()

    companion object {
        private var dialog: PTDialogAudienceList? = null
        fun setDialog(dialog: PTDialogAudienceList?) {
            this.dialog = dialog
        }

        fun getDialog(): PTDialogAudienceList? {
            return this.dialog
        }

        fun showDialog(fragment: Fragment) {
            // The tag lookup keeps a second tap from stacking another copy while one is still
            // attached.
            if (fragment.childFragmentManager.findFragmentByTag("AudienceListDialog") == null) {
                setDialog(PTDialogAudienceList())
                getDialog()?.show(fragment, "AudienceListDialog")
            }
        }

        fun dismissDialog() {
            getDialog()?.dismissSafely()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the static field keeps the companion from holding a destroyed fragment, so a
        // later dismissDialog does nothing.
        Companion.dialog = null
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_party_audience_list
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        vb = LayoutPartyAudienceListBinding.bind(view)
        initAudiencesView()
        subscribe()
        vb.refreshLayout.startRefresh()
        vb.refreshLayout.setOnRefreshListener(this)
    }

    private fun subscribe() {
        vm.updateRoomUserListLD.observe(viewLifecycleOwner, Observer {
            it?.run {
                // flag marks success; on success the returned cursor is stored before the page is
                // shown.
                if (flag) {
                    // A missing response or nextIndex gives an empty string, the same cursor
                    // onRefresh sends for the first page.
                    startIndex = rsp?.nextIndex ?: ""
                    vb.refreshLayout.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                        override fun onAction(isFirstPage: Boolean) {
                            // A first page replaces the list (append false) and sets the header to
                            // the viewer count, for example "(0)" when viewNum is missing. Its
                            // emptiness then picks the EMPTY or NORMAL status.
                            if (isFirstPage) {//第一页
                                TextViewUtils.setText(
                                    vb.titleNumber,
                                    "(${rsp?.viewNum ?: 0L})"
                                )
                                adapter.updateData(rsp?.userList, false)
                                if (adapter.isEmpty) {
                                    vb.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
                                } else {
                                    vb.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                                }
                            } else {
                                // A later page with no users ends paging; otherwise its users are
                                // appended to the rows already shown.
                                if (CheckUtils.isCollectionEmpty(rsp?.userList)) {
                                    vb.refreshLayout.completeNoMore()
                                } else {
                                    vb.refreshLayout.completeLoadMore()
                                    adapter.updateData(rsp?.userList, true)
                                }
                            }
                        }
                    })
                } else {
                    vb.refreshLayout.completeByStatus()
                    // The FAILED status only appears when nothing is listed, so a failed load-more
                    // keeps the earlier rows visible.
                    if (adapter.isEmpty) {
                        vb.refreshLayout.setStatus(MultipleStatusView.Status.FAILED)
                    }
                    GrpcErrorHandler.showError(this.errorCode, this.errorMsg)
                }
            }
        })
    }

    override fun onLoadMore() {
        isRefresh = false
        // The cursor comes from the last successful response, so pages follow on without overlap.
        vm.requestRoomUserList(startIndex, count, isRefresh)
    }

    @Subscribe
    fun onReceiverAtMsg(event: AtMsgEvent) {
        dismissSafely()
    }

    override fun onRefresh() {
        isRefresh = true
        // Resetting the cursor makes the request start again from the first page.
        startIndex = ""
        vm.requestRoomUserList(startIndex, count, isRefresh)
    }

    override fun onClick(view: View?) {}

    /**
     * Paging state: the cursor, a page size of 20 and whether the pending request is a refresh.
     */
    private var startIndex: String = ""
    private var count = 20L
    private var isRefresh = true

    private fun initAudiencesView() {
        adapter = AudiencesListAdapter(context, View.OnClickListener {
            // The user id comes from the clicked view's RoomUserLocalModel tag; if any link in
            // that chain is null, no mini card opens.
            val uid = ViewUtil.getViewTag(it, RoomUserLocalModel::class.java)?.roomListUser?.userInfo?.uid
            uid?.let { userId -> PTRepoRoom.showMiniCard(userId) }
        })
        vb.refreshLayout.refreshView.setAdapter(adapter)
    }
}
