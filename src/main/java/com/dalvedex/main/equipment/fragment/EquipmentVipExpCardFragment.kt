/*
 * Shows the VIP experience-card list. Like the other backpack pages, it requests the list under
 * pageTag and applies only a response that carries that tag. A tapped card opens a detail dialog
 * that is stored in detailDialog. A use result releases that dialog whether it succeeds or fails.
 * On success it also reloads the list and opens a dialog for the card type that was used. A
 * give-card result reloads the list no matter whether it succeeded.
 */
package com.dalvedex.main.equipment.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import base.grpc.utils.GrpcErrorHandler
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import com.biz.setting.config.SettingMeMkv
import com.dalvedex.main.equipment.adapter.EquipmentVipExpCardAdapter
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.equipment.dialog.VipExpCardEquipmentDialog
import com.dalvedex.main.equipment.dialog.VipExpCardEquippedDialog
import com.dalvedex.protobuf.PbServiceBackpack
import com.squareup.otto.Subscribe
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentVipExpCardFragment : EquipmentBaseFragment(), ViewIdClickListener {

    override fun getAdapter(): BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>? {
        val context = activity
        return if (context == null) {
            null
        } else EquipmentVipExpCardAdapter(context, this) as BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>
    }

    @Subscribe
    fun getMiniCardListResult(result: ApiEquipmentService.VipExpCardResult) {
        // This is the list handler despite its mini-card name. Results for other pages' tags are
        // dropped.
        if (result.isSenderEqualTo(pageTag)) {
            mSwipeRefresh?.completeRefresh()
            if (result.flag) {
                SettingMeMkv.markBackPackReadDotVipExpCard()
                handleStatus(result.vipExpCardList)
                mAdapter?.updateData(result.vipExpCardList)

            } else {
                handleFailStatus()
                GrpcErrorHandler.showError(result.errorCode,result.errorMsg)
            }
        }
    }


    @Subscribe
    fun giveVipExperienceResult(result: ApiEquipmentService.GiveExperienceCardResult){
        // The result's flag is not checked, so the list reloads after any give attempt.
        onRefresh()
    }

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun onRefresh() {
        ApiEquipmentService.getVipExpCardList2(pageTag)
    }

    override fun resolveViewClick(v: View?, position: Int): Boolean = ViewClickDispatcher.resolveViewClickDefault(this, v, position)

    @Subscribe
    fun wearResult(result: ApiEquipmentService.VipExpCardUseResult) {
        // On success, the card type from the result selects what the equipped dialog shows. The
        // detail dialog is released in both branches, unlike the mini-card wear path.
        if (result.flag) {
            onRefresh()
            releaseDialogSafely()
            VipExpCardEquippedDialog.newInstance(result.propCardType)
                .show(childFragmentManager,"VipExpCardEquippedDialog")
        }else{
            releaseDialogSafely()
            GrpcErrorHandler.showResultError(result)
        }
    }

    /**
     * Only PropCardItem tags open the detail dialog, and other tags are ignored.
     */
    override fun onClick(v: View, position:Int) {
        val tag = v.tag
        if(tag is PbServiceBackpack.PropCardItem){
            val dialog = VipExpCardEquipmentDialog.newInstance(tag)
            detailDialog = dialog
            dialog.show(childFragmentManager,"VipExpCardEquipmentDialog")
        }
    }

}
