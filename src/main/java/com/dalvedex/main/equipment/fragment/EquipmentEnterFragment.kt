/*
 * Entry-effect tab of the equipment list. onRefresh calls getAdmissionList2 with pageTag, and the
 * matching AdmissionListResult fills the adapter and sets the empty, normal or failed status.
 * Tapping an EntryEffectItem opens an AdmissionEffectEquipmentDialog held in detailDialog. Wear
 * and unwear results refresh the list, close that dialog and show a toast, or report the error.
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
import com.dalvedex.main.equipment.adapter.EquipmentEnterAdapter
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.equipment.dialog.AdmissionEffectEquipmentDialog
import com.dalvedex.protobuf.PbServiceBackpack
import com.squareup.otto.Subscribe
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentEnterFragment : EquipmentBaseFragment(), ViewIdClickListener {
    override fun getAdapter(): BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>? {
        // Returns null while detached, so no adapter is installed.
        return activity?.let {
            EquipmentEnterAdapter(it, this) as BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>
        }
    }

    @Subscribe
    fun getAdmissionListResult(rsp: ApiEquipmentService.AdmissionListResult) {
        // Responses tagged for other senders are skipped.
        if (rsp.isSenderEqualTo(pageTag)) {
            mSwipeRefresh?.completeRefresh()
            if (rsp.flag) {
                // The read dot is marked only after a successful load. The indicator has already
                // stopped on either outcome.
                SettingMeMkv.markBackPackReadDotAdmission()
                handleStatus(rsp.admissionList)
                mAdapter?.updateData(rsp.admissionList)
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
        ApiEquipmentService.getAdmissionList2(pageTag)
    }

    override fun resolveViewClick(view: View, position: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, position)
    }

    @Subscribe
    fun unWearResult(result: ApiEquipmentService.AdmissionUnWearResult) {
        // Unwear results carry no sender check, so each one posted while the fragment is
        // subscribed is handled here.
        if (result.flag) {
            onRefresh()
            releaseDialogSafely()
            ToastUtil.showToastRes(R.string.string_un_wear_success_toast)
        } else {
            GrpcErrorHandler.showResultError(result)
        }
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.AdmissionWearResult) {
        // On success the list is requested again so the worn state shows. Then the dialog opened
        // from the list is dismissed.
        if (result.flag) {
            onRefresh()
            releaseDialogSafely()
            ToastUtil.showToastRes(R.string.string_wear_title_success_toast)
        } else {
            GrpcErrorHandler.showResultError(result)
        }
    }

    override fun onClick(view: View, position: Int) {
        // Taps on views without an EntryEffectItem tag are ignored.
        val item = view.tag as? PbServiceBackpack.EntryEffectItem ?: return
        val dialog = AdmissionEffectEquipmentDialog.newInstance(item)
        detailDialog = dialog
        dialog.show(childFragmentManager, "CarEquipmentDialog")
    }
}
