/*
 * Shows the current user's guard list in a RecyclerView and lets the user cancel a guard. Requests
 * go out through requestGuardList and requestGuardCancel tagged with pageTag, and the answers come
 * back in the @Subscribe handlers, which ignore results sent for other tags. A long press leads
 * through two dialogs to the cancel request, and a successful cancel reloads the list. The shared
 * isNeedRefresh flag is set when the user leaves for a profile or a chat, and it makes onResume
 * reload the list.
 */
package com.biz.guard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.fragment.BaseViewBindingFragment
import base.widget.toast.ToastUtil
import chat2.ChatUiHelper
import com.biz.coin.RechargeNavigator
import com.biz.guard.adapter.DataSources
import com.biz.guard.adapter.GuardListAdapter
import com.biz.guard.api.GuardCancelResult
import com.biz.guard.api.GuardListResult
import com.biz.guard.api.requestGuardCancel
import com.biz.guard.api.requestGuardList
import com.biz.user.ActivityProfileStart
import com.biz.user.data.service.MUserService
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileType
import com.fiya.android.R
import com.dalvedex.android.databinding.AdapterFooterGuardBinding
import com.dalvedex.android.databinding.FragmentGuardListBinding
import com.dalvedex.protobuf.PbServiceClient
import guard.GuardInfo
import proto.event.Event.EventSource
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils
import com.squareup.otto.Subscribe

class MyGuardFragment : BaseViewBindingFragment<FragmentGuardListBinding>() {
    /**
     * Loaded from the user store for targetUid and used only to derive mProfileType.
     */
    private var userInfo: PbServiceClient.MUser? = null

    /**
     * Null when the fragment has no arguments, otherwise the "uid" argument, or 0 when that key is
     * missing. The reload after a cancel uses this value, while the first load always asks for 0.
     */
    private var targetUid: Long? = 0L
    private var mProfileType = ProfileType.UNKNOWN

    private lateinit var vb: FragmentGuardListBinding
    private lateinit var adapter: GuardListAdapter

    /**
     * Second step of cancelling, reached from the first dialog's confirm. It drops rapid repeat
     * clicks through FastClickUtils, then shows the confirm dialog, whose onConfirm sends the
     * cancel request.
     */
    private fun confirmDeleteGuard(guardInfo: GuardInfo) {
        if (FastClickUtils.isFastClickSelf()) return
        showConfirmDeleteDialog(guardInfo)
    }

    companion object {
        /**
         * Held in the companion, so it is shared by every instance of this fragment. It is set
         * when navigating away and cleared only when a non-empty list arrives.
         */
        var isNeedRefresh = false
    }

    private fun openProfile(guardInfo: GuardInfo) {
        // Marks the list as stale, so onResume reloads it when the user comes back from the
        // profile.
        isNeedRefresh = true
        ActivityProfileStart.showProfile(activity, guardInfo.uid, 0)
    }

    private fun initData() {
        // The first load asks for uid 0 and is sent before targetUid is read from the arguments.
        requestGuardList(pageTag, 0L, true)
        targetUid = arguments?.getLong("uid", 0L)
        targetUid?.let {
            userInfo = MUserService.getUserFromStore(it)
            mProfileType = ProfileDelegateImpl.getUserType(userInfo)
        }
    }

    @Subscribe
    fun guardListResult(result: GuardListResult) {
        // Only results from requests tagged with this fragment's pageTag are handled; the bus also
        // delivers results meant for other pages.
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                if (result.value.isNullOrEmpty()) {
                    // A null or empty list leaves isNeedRefresh unchanged, so if it was set, the
                    // next onResume requests the list again.
                    showEmptyView()
                } else {
                    ViewVisibleUtils.setVisibleGone(vb.idContentFl, true)
                    ViewVisibleUtils.setVisibleGone(vb.idLayoutGuardEmpty.root, false)
                    adapter.updateData(result.value)
                    // Cleared only here, after a non-empty list has been shown.
                    isNeedRefresh = false
                }
            } else {
                GrpcErrorHandler.showResultError(result)
            }
        }
    }

    /**
     * Hides the list and shows the empty layout with its avatar and button parts hidden, so only
     * the tip text is visible.
     */
    private fun showEmptyView() {
        ViewVisibleUtils.setVisibleGone(vb.idContentFl, false)
        ViewVisibleUtils.setVisibleGone(vb.idLayoutGuardEmpty.root, true)
        ViewVisibleUtils.setVisibleGone(vb.idLayoutGuardEmpty.idLayoutGuardAvatar, false)
        ViewVisibleUtils.setVisibleGone(vb.idLayoutGuardEmpty.idLayoutGuardBtn, false)
        TextViewUtils.setText(
            vb.idLayoutGuardEmpty.idTextMsg, ResourceUtils.getStringOrEmpty(
                R.string.v2320_personal_guardian_tips1
            )
        )
    }

    /**
     * First of two dialogs in the cancel flow; its confirm leads to confirmDeleteGuard and then to
     * the second dialog.
     */
    private fun showDeleteDialog(g: GuardInfo) {
        DeleteGuardDialog.show(activity as BaseActivity?, object : DeleteGuardDialog.ButtonEventListener {
            override fun confirm() {
                confirmDeleteGuard(g)
            }
        })
    }

    private fun showConfirmDeleteDialog(g: GuardInfo) {
        DeleteConfirmDialog.show(
            activity as BaseActivity?,
            g,
            object : DeleteConfirmDialog.ButtonEventListener {
                override fun onConfirm(uid: Long) {
                    // The result comes back in onGuardCancelResult, matched by pageTag.
                    requestGuardCancel(pageTag, uid)
                }
            })
    }

    @Subscribe
    fun onGuardCancelResult(result: GuardCancelResult) {
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v2320_guard_cancel_tips))
                // The reload after a successful cancel is skipped when targetUid is null, which
                // happens when the fragment had no arguments.
                targetUid?.let {
                    requestGuardList(pageTag, it, true)
                }
            } else {
                // 取消失败
                if (result.errorCode == 7) {
                    // For error code 7, the recharge dialog opens with the guard-purchase event
                    // source instead of the generic error display.
                    RechargeNavigator.showRechargeDialog(
                        activity,
                        EventSource.EVENT_SOURCE_PURCHASE_GUARD
                    )
                } else {
                    GrpcErrorHandler.showResultError(result)
                }
            }
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentGuardListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        // vb and adapter are lateinit and are used by the result handlers, so both are assigned
        // before initData sends the first request.
        vb = viewBinding
        initView(vb)
        initAdapter(vb)
        initData()
    }

    override fun onResume() {
        super.onResume()
        // Reloads while isNeedRefresh is still set, for example after returning from a profile or
        // a chat.
        if (isNeedRefresh) {
            requestGuardList(pageTag, 0L, true)
        }
    }

    private fun initAdapter(vb: FragmentGuardListBinding) {
        vb.idRecyclerView.let {
            // Each callback receives a possibly null GuardInfo (named uid here) and returns early
            // when it is null.
            adapter = GuardListAdapter(context, object : GuardListAdapter.GuardItemListener {
                override fun onItemLongClick(uid: GuardInfo?) {
                    if (uid == null) return
                    showDeleteDialog(uid)
                }

                override fun onAvatarClick(uid: GuardInfo?) {
                    if (uid == null) return
                    openProfile(uid)
                }

                override fun onSendGiftClick(uid: GuardInfo?) {
                    isNeedRefresh = true
                    if (uid == null) return
                    // Opens a chat with the guard's user; the flag set above makes the list reload
                    // on return.
                    ChatUiHelper.startChatting(activity, uid.uid, 3)
                }
            }).apply {
                sources = DataSources.MY_GUARD
            }
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
            // The footer is attached after the adapter field is assigned, because setFooterView
            // writes to that field.
            setFooterView(it)
        }
    }

    private fun setFooterView(view: RecyclerView) {
        // Inflated with the RecyclerView as parent, for its layout params, but not attached to it;
        // the view is only handed to the adapter.
        AdapterFooterGuardBinding.bind(
            LayoutInflater.from(this.context).inflate(
                R.layout.adapter_footer_guard, view,
                false
            )
        ).let {
            adapter.setFooterView(it)
        }
    }

    private fun initView(vb: FragmentGuardListBinding) {
        // The rank area is hidden with the invisible variant of the helper rather than the gone
        // variant.
        ViewVisibleUtils.setVisibleInvisible(vb.idLayoutGuardRank, false)
    }
}
