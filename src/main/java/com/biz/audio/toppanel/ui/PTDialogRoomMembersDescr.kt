/*
 * Shows a room's member count and offers a join action and a rules link, all through an
 * activity-scoped view model shared with the host. Tapping the operation icon asks the view model
 * to join. The dialog learns the outcome by collecting joinRoomMembersFlow while its lifecycle is
 * started. It then shows a toast and dismisses, or shows the error, and resets the flow to null.
 * The counts and the link are read once from roomMembersFlow when the view is created.
 */
package com.biz.audio.toppanel.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.FastClickUtils
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.toast.ToastUtil
import com.biz.audio.members.PTMembersOperateViewModel
import com.fiya.android.R
import com.dalvedex.chat.gifts.WebViewDialog
import kotlinx.coroutines.launch
import app.log.AppLogger
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil

class PTDialogRoomMembersDescr : BaseLibxDialogFragment(), View.OnClickListener {

    private var membersCountTv: TextView? = null

    private var rulesLink: String? = null

    /**
     * Obtained from the activity, so the join result and the member data are shared with other
     * fragments of that activity.
     */
    private val mManagersVM by activityViewModels<PTMembersOperateViewModel>()

    override fun onClick(v: View?) {
        if (FastClickUtils.isFastClickSelf()) {
            return
        }

        when (v?.id) {
            R.id.iv_operation -> {
                mManagersVM.joinRoomMembers()
            }

            R.id.descrIv -> {
                // Until roomMembersFlow has supplied a rules link, tapping descrIv does nothing.
                rulesLink?.let {
                    WebViewDialog.show(
                        requireActivity(),
                        it,
                        3
                    )
                }
            }
        }
    }

    override fun getLayoutResId() = R.layout.layout_party_room_members_descr_dialog

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        membersCountTv = view.findViewById(R.id.membersCountTv)

        ViewUtil.setOnClickListener(
            this,
            view.findViewById(R.id.iv_operation),
            view.findViewById(R.id.descrIv)
        )

        lifecycleScope.launch {
            launch {
                mManagersVM.joinRoomMembersFlow
                    .flowWithLifecycle(lifecycle)
                    .collect {
                        AppLogger.d("PTDialogRoomMembersDescr ----- result == $it")
                        // A null value means no pending result, and it is also the value written
                        // back once a result is handled.
                        if (it != null) {
                            if (it.flag) {
                                ToastUtil.showToastRes(R.string.string_join_success_tips)
                                // The dismissal is posted to the view so it runs after this
                                // collector callback returns.
                                view.post {
                                    dismissSafely()
                                }
                            } else {
                                GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                            }
                            // This marks the result as consumed, so re-collecting after a
                            // lifecycle restart does not repeat the toast or the dismissal.
                            mManagersVM.joinRoomMembersFlow.value = null
                        }
                    }
            }
        }

        lifecycleScope.launch {
            // Only the value present now is read and later updates are not observed. A null value
            // leaves the text and the link unset.
            mManagersVM.roomMembersFlow.value?.let {
                // Missing fields fall back to "0", so 12 members with no maxMembers displays
                // "12/0".
                val joinedRoomCount = it.reqExtend?.totalMembers?.toString() ?: "0"
                val maxRoomCount = it.reqExtend?.maxMembers?.toString() ?: "0"
                TextViewUtils.setText(membersCountTv, joinedRoomCount + "/" + maxRoomCount)
                rulesLink = it.reqExtend?.rulesLink
            }
        }
    }

}
