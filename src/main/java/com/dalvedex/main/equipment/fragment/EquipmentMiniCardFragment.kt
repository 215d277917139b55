/*
 * Shows the mini-card list. A refresh requests the list under pageTag, and only a response for
 * that tag updates the swipe state, the red dot and the adapter. Tapping a card opens its detail
 * dialog, which is stored in the inherited detailDialog. Wear and unwear results then reload the
 * list, release the dialog and show a success toast. Either failure shows the gRPC error instead.
 * Unlike the list result, the wear and unwear results are not filtered by pageTag.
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
import com.dalvedex.main.equipment.adapter.EquipmentMiniCardAdapter
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.equipment.dialog.MiniCardEquipmentDialog
import com.dalvedex.protobuf.PbServiceBackpack
import com.squareup.otto.Subscribe
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentMiniCardFragment : EquipmentBaseFragment(), ViewIdClickListener {

    override fun getAdapter(): BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>? {
        val context = activity
        return if (context == null) {
            null
        } else EquipmentMiniCardAdapter(context, this) as BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>
    }

    @Subscribe
    fun getMiniCardListResult(result: ApiEquipmentService.MiniCardResult) {
        // Responses requested by other pages share the bus and are skipped by this tag check.
        if (result.isSenderEqualTo(pageTag)) {
            mSwipeRefresh?.completeRefresh()
            if (result.flag) {
                // The mini-card red dot is marked only on a successful load.
                SettingMeMkv.markBackPackReadDotMiniCard()
                handleStatus(result.miniCardList)
                mAdapter?.updateData(result.miniCardList)

            } else {
                handleFailStatus()
                GrpcErrorHandler.showError(result.errorCode,result.errorMsg)
            }
        }
    }

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun onRefresh() {
        ApiEquipmentService.getMiniCardList2(pageTag)
    }

    override fun resolveViewClick(v: View?, position: Int): Boolean = ViewClickDispatcher.resolveViewClickDefault(this, v, position)

    @Subscribe
    fun wearResult(result: ApiEquipmentService.MiniCardWearResult) {
        // On success the list is reloaded so that the change in worn state shows. On failure the
        // detail dialog stays open with the error.
        if (result.flag) {
            onRefresh()
            releaseDialogSafely()
            ToastUtil.showToastRes(R.string.string_wear_title_success_toast)
        }else{
            GrpcErrorHandler.showResultError(result)
        }
    }

    /**
     * This is an overload of the wear handler, chosen by the unwear result type. It follows the
     * same steps but shows the unwear toast.
     */
    @Subscribe
    fun wearResult(result: ApiEquipmentService.MiniCardUnWearResult) {
        if (result.flag) {
            onRefresh()
            releaseDialogSafely()
            ToastUtil.showToastRes(R.string.string_un_wear_success_toast)
        }else{
            GrpcErrorHandler.showResultError(result)
        }
    }

    /**
     * Views whose tag is not a MiniCard are ignored. The dialog is kept in detailDialog so that
     * the wear handlers can release it.
     */
    override fun onClick(v: View, position:Int) {
        val tag = v.tag
        if(tag is PbServiceBackpack.MiniCard){
            val dialog = MiniCardEquipmentDialog.newInstance(tag)
            detailDialog = dialog
            dialog.show(childFragmentManager,"MiniCardEquipmentDialog")
        }
    }
}
