/*
 * Shows the backpack gift list. Both onRefresh and GiftBpRefreshEvent request the list tagged with
 * pageTag, and the result handler accepts only responses sent for that tag. It then stops the
 * swipe refresh and either fills the adapter or shows the gRPC error. Tapping a gift stores it and
 * opens its detail dialog. A later SelectPersonGiftEvent closes any open dialogs and opens a send
 * dialog built from that stored gift and the chosen person, so a gift has to be tapped before a
 * selection can open anything. Both dialog references are kept so that onDestroyView can dismiss
 * them.
 */
package com.dalvedex.main.equipment.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import base.grpc.utils.GrpcErrorHandler
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import com.biz.audio.share.SelectPersonGiftEvent
import com.biz.setting.config.SettingMeMkv
import com.dalvedex.main.equipment.adapter.EquipmentGiftAdapter
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.equipment.dialog.GiftEquipmentDialog
import com.dalvedex.main.equipment.dialog.SendBpGiftDialog
import com.dalvedex.main.equipment.event.GiftBpRefreshEvent
import com.dalvedex.protobuf.PbServiceBackpack
import com.squareup.otto.Subscribe
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentGiftFragment : EquipmentBaseFragment(), ViewIdClickListener {

    /**
     * Returns null while the fragment is detached from an activity. Otherwise the typed adapter is
     * cast, unchecked, to the Any-typed adapter the base class expects.
     */
    override fun getAdapter(): BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>? {
        val context = activity
        return if (context == null) {
            null
        } else EquipmentGiftAdapter(context, this) as BaseRecyclerAdapter<RecyclerView.ViewHolder, Any>
    }

    @Subscribe
    fun getGiftListResult(result: ApiEquipmentService.EquipmentGiftResult) {
        // Results arrive over the Otto bus, so a response requested under a different page tag is
        // ignored here.
        if (result.isSenderEqualTo(pageTag)) {
            mSwipeRefresh?.completeRefresh()
            if (result.flag) {
                // The three backpack red-dot marks are set only after a successful load, never on
                // failure.
                SettingMeMkv.markBackPackRedDotPtGift()
                SettingMeMkv.markBackPackRedDotMsgGift()
                SettingMeMkv.markBackPackRedDotGroupMsg()
                handleStatus(result.giftList)
                mAdapter?.updateData(result.giftList)
            } else {
                handleFailStatus()
                GrpcErrorHandler.showError(result.errorCode,result.errorMsg)
            }
        }
    }

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    /**
     * Holds the last gift the user tapped. selectPerson reads it, and nothing here clears it, so
     * every later person selection reuses the same gift.
     */
    private var gift: PbServiceBackpack.Gift? = null
    private var giftEquipmentDialog:GiftEquipmentDialog? = null
    private var sendBpGiftDialog:SendBpGiftDialog? = null

    override fun onDestroyView() {
        sendBpGiftDialog?.dismissSafely()
        giftEquipmentDialog?.dismissSafely()
        super.onDestroyView()
    }


    /**
     * Item clicks whose view tag is not a Gift do nothing, and gift keeps its previous value.
     */
    override fun onClick(v: View, position:Int) {
        val tag = v.tag
        if(tag is PbServiceBackpack.Gift){
            gift = tag
            val giftEquipmentDialog = GiftEquipmentDialog.newInstance(tag)
            this.giftEquipmentDialog = giftEquipmentDialog
            giftEquipmentDialog.show(childFragmentManager,"GiftEquipmentDialog")
        }
    }

    override fun onRefresh() {
        ApiEquipmentService.getGiftList2(pageTag)
    }

    override fun resolveViewClick(v: View?, position: Int): Boolean = ViewClickDispatcher.resolveViewClickDefault(this, v, position)

    @Subscribe
    fun refreshGift(event: GiftBpRefreshEvent) {
        ApiEquipmentService.getGiftList2(pageTag)
    }

    @Subscribe
    fun selectPerson(event: SelectPersonGiftEvent){
        // Each dialog is dismissed only while it is still added. This lets a selection replace a
        // send dialog that is already showing instead of stacking a second one.
        giftEquipmentDialog?.run {
            if (isAdded){
                dismissSafely()
            }
        }

        sendBpGiftDialog?.run {
            if (isAdded){
                dismissSafely()
            }
        }

        // The count, base code, image and name come from the stored gift, and the recipient's uid,
        // avatar and name come from the event. If no gift was tapped, this block is skipped.
        gift?.run {
            val sendBpGiftDialog = SendBpGiftDialog.newInstance(
                count,
                base.code,
                event.uid,
                event.avatarFid,
                event.name,
                img,
                name
            )
            this@EquipmentGiftFragment.sendBpGiftDialog = sendBpGiftDialog
            this@EquipmentGiftFragment.sendBpGiftDialog?.show(childFragmentManager, "")
        }

    }
}
