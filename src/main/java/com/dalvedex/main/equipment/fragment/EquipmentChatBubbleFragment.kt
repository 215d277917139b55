/*
 * Chat-bubble tab of the equipment list. onRefresh asks for the bubble list under pageTag, and the
 * result tagged with that pageTag updates the refresh indicator, the status view and the adapter.
 * A tap on an item tagged with a ChatBubble opens its detail dialog. Wear and unwear results
 * reload the list, dismiss that dialog and show a toast on success, or show the result's error
 * otherwise.
 */
package com.dalvedex.main.equipment.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import base.grpc.utils.GrpcErrorHandler
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.toast.ToastUtil
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.main.equipment.adapter.EquipmentChatBubbleAdapter
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.equipment.dialog.ChatBubbleEquipmentDialog
import com.dalvedex.protobuf.PbServiceBackpack
import com.squareup.otto.Subscribe
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentChatBubbleFragment : EquipmentBaseFragment(), ViewIdClickListener {
    /**
     * No adapter is created while the fragment has no activity, so mAdapter stays null.
     */
    override fun getAdapter(): BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>? {
        return activity?.let {
            EquipmentChatBubbleAdapter(it, this) as BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>
        }
    }

    @Subscribe
    fun getChatBubbleListResult(rsp: ApiEquipmentService.ChatBubbleResult) {
        // Only the response to this page's own pageTag is handled.
        if (rsp.isSenderEqualTo(pageTag)) {
            mSwipeRefresh?.completeRefresh()
            if (rsp.flag) {
                // The read dot is marked only on success. A failure shows the FAILED status and
                // the error code and message from the response.
                SettingMeMkv.markBackPackReadDotChatBubble()
                handleStatus(rsp.chtBubbleList)
                mAdapter?.updateData(rsp.chtBubbleList)
            } else {
                handleFailStatus()
                GrpcErrorHandler.showError(rsp.errorCode, rsp.errorMsg)
            }
        }
    }

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun onRefresh() {
        ApiEquipmentService.getChatBubbleList(pageTag)
    }

    override fun resolveViewClick(view: View, position: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, position)
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.ChatBubbleWearResult) {
        // This handler has no pageTag check, so any chat-bubble wear success triggers a reload
        // here.
        if (result.flag) {
            onRefresh()
            releaseDialogSafely()
            ToastUtil.showToastRes(R.string.string_wear_title_success_toast)
        } else {
            GrpcErrorHandler.showResultError(result)
        }
    }

    override fun onClick(view: View, position: Int) {
        // Views whose tag is not a ChatBubble do nothing on click.
        val item = view.tag as? PbServiceBackpack.ChatBubble ?: return
        val dialog = ChatBubbleEquipmentDialog.create(item)
        detailDialog = dialog
        dialog.show(childFragmentManager, "ChatBubbleEquipmentDialog")
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.ChatBubbleUnWearResult) {
        // Unwear success reloads, dismisses and toasts the same way, with the unwear message.
        if (result.flag) {
            onRefresh()
            releaseDialogSafely()
            ToastUtil.showToastRes(R.string.string_un_wear_success_toast)
        } else {
            GrpcErrorHandler.showResultError(result)
        }
    }
}
