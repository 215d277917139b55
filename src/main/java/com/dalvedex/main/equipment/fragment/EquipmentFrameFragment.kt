/*
 * Avatar-frame tab of the equipment list. onRefresh calls requestAvatar with pageTag, and the
 * EquipmentAvatarResult for that tag updates the indicator, the status view and the adapter.
 * Tapping a WheatCircle item opens an AvatarEquipmentDialog kept in detailDialog. Wear and unwear
 * results reload the list, show a toast and then dismiss the dialog, or show the result's error.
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
import com.dalvedex.main.equipment.adapter.EquipmentFrameAdapter
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.equipment.dialog.AvatarEquipmentDialog
import com.dalvedex.protobuf.PbServiceBackpack
import com.squareup.otto.Subscribe
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentFrameFragment : EquipmentBaseFragment(), ViewIdClickListener {
    override fun getAdapter(): BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>? {
        // Without an attached activity no adapter is made.
        return activity?.let {
            EquipmentFrameAdapter(it, this)as BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>
        }
    }

    @Subscribe
    fun getAvatarListResult(result: ApiEquipmentService.EquipmentAvatarResult) {
        // Only results sent for this page's tag are applied.
        if (result.isSenderEqualTo(pageTag)) {
            mSwipeRefresh?.completeRefresh()
            if (result.flag) {
                // On success this marks the wheat red dot. On failure the error comes from
                // showResultError on the whole result, not from a code and message pair.
                SettingMeMkv.markBackPackRedDotWheat()
                handleStatus(result.avatarList)
                mAdapter?.updateData(result.avatarList)
            } else {
                handleFailStatus()
                GrpcErrorHandler.showResultError(result)
            }
        }
    }

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun onRefresh() {
        ApiEquipmentService.requestAvatar(pageTag)
    }

    override fun resolveViewClick(view: View, position: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, position)
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.WearCircleResult) {
        // The wear result is not filtered by sender. The toast is shown before the dialog is
        // released here, the reverse of the other tabs.
        if (result.flag) {
            onRefresh()
            ToastUtil.showToastRes(R.string.string_wear_success_toast)
            releaseDialogSafely()
        } else {
            GrpcErrorHandler.showResultError(result)
        }

    }

    override fun onClick(view: View, position: Int) {
        // Clicks whose tag is not a WheatCircle are dropped.
        val circle = view.tag as? PbServiceBackpack.WheatCircle ?: return
        val dialog = AvatarEquipmentDialog.newInstance(circle)
        detailDialog = dialog
        dialog.show(childFragmentManager,"")
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.UnWearCircleResult) {
        // Unwear success reloads the list, shows the unwear toast and releases the dialog.
        if (result.flag) {
            onRefresh()
            ToastUtil.showToastRes(R.string.string_un_wear_success_toast)
            releaseDialogSafely()
        } else {
            GrpcErrorHandler.showResultError(result)
        }
    }
}
