/*
 * Shows a paged list of room viewers in a dialog so that one of them can be invited to a given mic
 * seat. initViews reads the seat index from the arguments, wires the swipe layout and adapter,
 * then starts a refresh. onRefresh and onLoadMore both go through requestData, which fetches 20
 * viewers per call and shares the paging cursor startIndex between calls. The adapter's item
 * callback leads to inviteUser, which reports the server result and may mark the user as invited.
 * onReceiverAtMsg dismisses the dialog when it receives an AtMsgEvent.
 */
package com.biz.audio.core.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.party.mapper.PartyRoomApi
import base.sys.utils.CheckUtils
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.swiperefresh.LibxSwipeRefreshLayout
import base.widget.swiperefresh.LoadMoreListener
import base.widget.swiperefresh.SwipeRefreshUtils
import base.widget.toast.ToastUtil
import com.biz.audio.core.ui.adapter.InviteUserAdapter
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.net.RoomRankUserResult
import com.fiya.android.R
import com.squareup.otto.Subscribe
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks

class InviteUserMicDialog : BaseLibxDialogFragment(), LoadMoreListener,
    View.OnClickListener {
    private var swipeRefreshLayout: LibxSwipeRefreshLayout? = null
    private var title: LibxTextView? = null
    var mAdapter: InviteUserAdapter? = null
    /**
     * Paging cursor taken from the last response. When it is empty, the next fetch starts from the
     * first page and clears the adapter's invite marks first.
     */
    var startIndex: String = ""
    /**
     * Stays null if the dialog has no arguments, and in that case the invite callback does
     * nothing.
     */
    private var seatIndex: Int? = null

    override fun getLayoutResId(): Int {
        return R.layout.dialog_invite_user_mic
    }
    override fun initViews(view: View, inflater: LayoutInflater) {
        swipeRefreshLayout =
            view.findViewById(com.biz.ludo.R.id.id_swipe_recycler_layout)
        title = view.findViewById(R.id.text_title)
        seatIndex = arguments?.getInt(SEAT_INDEX)
        swipeRefreshLayout?.setOnRefreshListener(this)
        // The adapter gets this dialog as its click listener, so onClick handles its views. It
        // also gets a callback that sends an invite only when both the uid and seatIndex are
        // non-null.
        mAdapter = InviteUserAdapter(requireContext(), this) { position, uid ->
            uid?.let {
                seatIndex?.let { index ->
                    inviteUser(index,
                        it, position)
                }
            }
        }
        (swipeRefreshLayout?.refreshView as? LibxFixturesRecyclerView)?.adapter =
            mAdapter

        swipeRefreshLayout?.startRefresh()
        SwipeRefreshUtils.bindStatusRetry(
            swipeRefreshLayout,
            MultipleStatusView.Status.EMPTY,
            R.id.id_empty_retry_btn
        )
    }
    override fun onRefresh() {
        startIndex = ""
        requestData()
    }
    override fun onLoadMore() {
        requestData()
    }

    override fun onClick(v: View?) {
        if (FastClickUtils.isFastClickMidSelf()) return
        // Views whose tag is not a Long are ignored. This happens after the fast-click check has
        // already passed.
        val uid = v?.tag as? Long ?: return
        PTMiniCardFragment.showFromManager(childFragmentManager, uid)
    }

    @Subscribe
    fun onReceiverAtMsg(event: AtMsgEvent) {
        dismissSafely()
    }
    private fun inviteUser(seatIndex: Int, uid: Long, position: Int) {
        lifecycleScope.launch {
            // flowWithLifecycle with its default state collects only while the dialog is at least
            // STARTED, so a result that arrives while it is stopped is not shown until it starts
            // again.
            PartyRoomApi.inviteUserToMic(seatIndex, uid).flowWithLifecycle(lifecycle).collect {
                // On success only a toast is shown, and the list rows are left unchanged.
                if (it.flag) {
                    ToastUtil.showToastRes(R.string.v2300_mic_invite_toast2)
                } else {
                    ToastUtil.showToast(it.errorMsg)

                    // for these error codes the user is marked as invited in the list
                    when (it.errorCode) {
                        21107, 21113, 21143 -> {
                            mAdapter?.updateInvitedUser(uid, position)
                        }
                    }
                }
            }
        }
    }
    private fun requestData() {
        // Invite marks are cleared only before a fetch from the start; load more keeps them.
        if (startIndex.isEmpty()) mAdapter?.clearInviteUser()

        lifecycleScope.launch {
            PartyRoomApi.fetchViewerList(
                startIndex,
                20
            ).filterIsInstance<RoomRankUserResult>().flowWithLifecycle(lifecycle).collect { result ->
                startIndex = result.index ?: ""
                // Appends the total count to the title. For example, a num of 35 gives the title
                // string followed by "(35)".
                title?.setText(
                    ResourceUtils.getStringOrEmpty(R.string.v2300_mic_invite_list_title) + "(${result.num})"
                )
                swipeRefreshLayout?.completeWithAction(object : SwipeRefreshCallbacks.RefreshAction() {
                    override fun onAction(isRefresh: Boolean) {
                        // A refresh replaces the list (append false) and chooses the EMPTY or
                        // NORMAL status from the adapter's contents. A load more appends with
                        // true, or calls completeNoMore when the page has no users.
                        if (isRefresh) {
                            mAdapter?.apply {
                                this.updateData(result.userList, (false))
                                if (isEmpty) {
                                    this@InviteUserMicDialog.swipeRefreshLayout?.setStatus(
                                        MultipleStatusView.Status.EMPTY)
                                } else {
                                    this@InviteUserMicDialog.swipeRefreshLayout?.setStatus(
                                        MultipleStatusView.Status.NORMAL)
                                }
                            }
                        } else {
                            if (CheckUtils.isCollectionEmpty(result.userList)) {
                                this@InviteUserMicDialog.swipeRefreshLayout?.completeNoMore()
                            } else {
                                this@InviteUserMicDialog.swipeRefreshLayout?.completeLoadMore()
                                mAdapter?.updateData(result.userList, true)
                            }
                        }
                    }
                })
            }
        }
    }
    companion object {
        private const val SEAT_INDEX = "seat_index"
        /**
         * Keeps the seat index in the fragment arguments so initViews can read it, including after
         * the fragment is recreated.
         */
        fun newInstance(seatIndex: Int): InviteUserMicDialog {
            val fragment = InviteUserMicDialog()
            val arguments = Bundle()
            arguments.putInt(SEAT_INDEX, seatIndex)
            fragment.arguments = arguments
            return fragment
        }
    }
}
