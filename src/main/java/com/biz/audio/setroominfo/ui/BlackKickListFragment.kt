/*
 * Lists the users blacklisted from or kicked out of a party room for one tab, with
 * pull-to-refresh, paging and an admin action to remove a user. Requests go through
 * ApiPTRoomBgService tagged with pageTag, and their answers arrive on the Otto @Subscribe methods,
 * which drop results sent for any other tag. A refresh resets the paging cursor and also asks for
 * the counts. Each list answer stores the next cursor for the following load-more. A successful
 * removal drops the row locally and re-queries the counts, which numResult pushes into
 * BlackoutActivity's titles.
 */
package com.biz.audio.setroominfo.ui

import app.party.mapper.PartyRoomApi
import android.os.Bundle
import android.view.LayoutInflater
import androidx.collection.ArraySet
import androidx.lifecycle.lifecycleScope
import net.lanravia.ApiErrorHandler
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.resourceString
import base.widget.fragment.LazyLoadFragment
import base.widget.swiperefresh.LoadMoreListener
import base.widget.toast.ToastUtil
import com.biz.audio.setroominfo.adapter.BlackKickAdapter
import com.biz.audio.setroominfo.api.ApiPTRoomBgService
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentBlackKickBinding
import com.dalvedex.protobuf.PbServiceUser
import com.squareup.otto.Subscribe
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshCallbacks
import proto.party.PartyAdmin.PTAdminOpID
import com.biz.audio.net.AdminOpCallResult
import kotlinx.coroutines.flow.filterIsInstance
import proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp

/**
 * Callers create instances through newInstance, so the page type travels in the arguments and
 * survives fragment recreation.
 */
class BlackKickListFragment :
    LazyLoadFragment<FragmentBlackKickBinding>(),
    LoadMoreListener {
    /**
     * Created in onViewBindingCreated, so it is null before the view exists and every use goes
     * through a safe call.
     */
    private var adapter: BlackKickAdapter? = null
    /**
     * Paging cursor from the server: 0 asks for the first page, and -1, as checked in
     * userListResult, means no further pages.
     */
    private var reqIndex: Long = 0
    /**
     * Holds the uids of the most recent refresh page only; load-more pages are checked against it
     * but never added to it.
     */
    private val mUidSet = ArraySet<Long>()

    /**
     * BlackoutActivity creates 1 for blacklist and 2 for kick-out; when null, removal falls back
     * to 0 and list requests fall back to 1.
     */
    private var type: Int? = null

    companion object {
        fun newInstance(type: Int): BlackKickListFragment {
            val fragment = BlackKickListFragment()
            val args = Bundle()
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    private fun removeUser(user: PbServiceUser.ListUser?) {
        if (user == null) {
            return
        }
        val avatar = user.basicInfo.avatar
        val username = user.basicInfo.nickname
        RemoveUserDialog.newInstance(
            avatar,
            username,
            type ?: 0
        ) {
            // type 1 is the blacklist page, anything else the kick-out page
            val opId = if (type == 1) {
                PTAdminOpID.kPTAdminOpIDRemoveRoomBlackListMember
            } else {
                PTAdminOpID.kPTAdminOpIDRemoveKickOutRoomMember
            }
            // Removal only starts once the dialog's confirm callback runs; the request runs in
            // lifecycleScope, so it is cancelled with the fragment.
            lifecycleScope.launch {
                PartyRoomApi.requestAdminOp(user.basicInfo.uid,
                    opId.ordinal
                ).filterIsInstance<AdminOpCallResult>().collect {
                    if (it.flag) {
                        it.rsp?.let { rsp ->
                            rsp.successToast?.takeIf { msg -> msg.isNotBlank() }?.let { msg ->
                                ToastUtil.showToast(msg)
                            }
                            // Re-queries the counts so the toolbar and tab labels reflect the
                            // removal, and drops the row by uid instead of reloading the list.
                            ApiPTRoomBgService.getRoomBlackKickOutNum(pageTag)
                            adapter?.removeUser(user.basicInfo.uid)
                        }
                    } else {
                        ApiErrorHandler.showErrorMessage(it.errorMsg)
                    }
                }
            }
        }.show(childFragmentManager, "")
    }

    @Subscribe
    fun numResult(result: ApiPTRoomBgService.RpcResult<QueryRoomSpecialListTotalRsp>) {
        // Both tabs subscribe to the same result types, so the pageTag check keeps one tab from
        // applying the other tab's answer.
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            val value = result.value
            val activity = activity as? BlackoutActivity
            activity?.setToolBarTitle(
                value?.totalCount ?: 0,
                value?.blackCount ?: 0,
                value?.kickCount ?: 0
            )
        }
    }

    /**
     * Only shows the refresh state when the tab is first lazily loaded; no request is sent
     * directly here.
     */
    override fun onLazyLoad(index: Int) {
        viewBinding?.refreshLayout?.startRefresh()
    }

    override fun onLoadMore() {
        ApiPTRoomBgService.getBlackKickList(pageTag, reqIndex, type ?: 1)
    }

    override fun onRefresh() {
        // Resetting to 0 makes the list request fetch the first page again rather than continuing
        // from the last cursor.
        reqIndex = 0
        ApiPTRoomBgService.getBlackKickList(pageTag, reqIndex, type ?: 1)
        ApiPTRoomBgService.getRoomBlackKickOutNum(pageTag)
    }

    @Subscribe
    fun userListResult(result: ApiPTRoomBgService.BlackKickListResult<PbServiceUser.UserListRsp>) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            val rsp = result.value ?: return
            // Stored before completeWithAction so that the check at the end of a load-more sees
            // the new value; for example, nextIndex -1 finishes with completeNoMore.
            reqIndex = rsp.nextIndex.toLong()
            viewBinding?.refreshLayout?.completeWithAction(object :
                SwipeRefreshCallbacks.RefreshAction() {
                override fun onAction(isRefresh: Boolean) {
                    if (isRefresh) {
                        mUidSet.clear()
                        mUidSet.addAll(rsp.userInfoList.map { it.basicInfo.uid })
                        adapter?.updateData(rsp.userInfoList)
                        // An empty first page switches to the empty status, whose tip text is set
                        // in onViewBindingCreated.
                        if (rsp.userInfoList.size == 0) {
                            viewBinding?.refreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                        } else {
                            viewBinding?.refreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                        }
                    } else {
                        val list = arrayListOf<PbServiceUser.ListUser>()
                        //过滤掉刷新时已返回过的用户
                        rsp.userInfoList.forEach {
                            if (!mUidSet.contains(it.basicInfo.uid)) {
                                list.add(it)
                            }
                        }
                        adapter?.updateData(list, true)
                        if (reqIndex == -1L) {
                            viewBinding?.refreshLayout?.completeNoMore()
                        } else {
                            viewBinding?.refreshLayout?.completeLoadMore()
                        }
                    }
                }
            })
        } else {
            // On failure the spinner is stopped and the existing rows stay as they were.
            viewBinding?.refreshLayout?.completeRefresh()
            GrpcErrorHandler.showResultError(result)
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentBlackKickBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // getInt yields 0 when the key is absent, so type is null only when the fragment has no
        // arguments.
        type = arguments?.getInt("type")
        val activity = requireActivity()
        // Each row's remove action calls removeUser with that row's user.
        adapter = BlackKickAdapter(activity, ::removeUser)
        viewBinding.refreshLayout.refreshView.adapter = adapter
        viewBinding.refreshLayout.setOnRefreshListener(this)
        viewBinding.root.findViewById<LibxTextView>(R.id.empty_tip).text =
            resourceString(R.string.v210_room_blacklist_empty)
    }
}
