/*
 * Car tab of the equipment list. onRefresh requests the car list under this page's pageTag, and
 * the matching bus result fills the adapter and the status view. Tapping an item whose view tag
 * holds a Car opens a CarEquipmentDialog, which is kept in detailDialog. A successful wear or
 * unwear result requests the list again, closes that dialog and shows a toast; a failed one shows
 * the error.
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
import com.dalvedex.main.equipment.adapter.EquipmentCarAdapter
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.equipment.dialog.CarEquipmentDialog
import com.dalvedex.protobuf.PbServiceBackpack
import com.squareup.otto.Subscribe
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentCarFragment : EquipmentBaseFragment(), ViewIdClickListener {
    /**
     * Returns null while no activity is attached, which leaves the list without an adapter.
     */
    override fun getAdapter(): BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>? {
        return activity?.let {
            EquipmentCarAdapter(it, this) as BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>
        }
    }

    @Subscribe
    fun getCarListResult(rsp: ApiEquipmentService.CarListResult) {
        // Results sent for another pageTag are ignored, so only this page's own request updates
        // its list.
        if (rsp.isSenderEqualTo(pageTag)) {
            // The refresh indicator stops before the flag check, so it ends on success and failure
            // alike.
            mSwipeRefresh?.completeRefresh()
            if (rsp.flag) {
                // The car read dot is marked only when the list actually loaded.
                SettingMeMkv.markBackPackReadDotCar()
                handleStatus(rsp.carList)
                mAdapter?.updateData(rsp.carList)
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
        ApiEquipmentService.getCarList2(pageTag)
    }

    override fun resolveViewClick(view: View, position: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, position)
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.CarWearResult) {
        // Wear results are not filtered by pageTag, so this runs for any car wear result posted
        // while the fragment is subscribed.
        if (result.flag) {
            onRefresh()
            releaseDialogSafely()
            ToastUtil.showToastRes(R.string.string_wear_title_success_toast)
        } else {
            GrpcErrorHandler.showResultError(result)
        }
    }

    override fun onClick(view: View, position: Int) {
        // Clicks whose view tag is not a Car are ignored.
        val car = view.tag as? PbServiceBackpack.Car ?: return
        val dialog = CarEquipmentDialog.create(car)
        detailDialog = dialog
        dialog.show(childFragmentManager, "CarEquipmentDialog")
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.CarUnWearResult) {
        if (result.flag) {
            onRefresh()
            releaseDialogSafely()
            ToastUtil.showToastRes(R.string.string_un_wear_success_toast)
        } else {
            GrpcErrorHandler.showResultError(result)
        }
    }
}
