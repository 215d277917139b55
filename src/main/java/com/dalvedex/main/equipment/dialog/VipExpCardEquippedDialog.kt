/*
 * Confirmation shown after a prop card is used; its text and confirm target depend on the card
 * type. initViews reads the type from a PropCardTypeBinder, finds the close and confirm views, and
 * swaps in rebate-card texts when the type is 2. Both buttons dismiss the dialog. Before
 * dismissing, confirm opens either the recharge dialog or the promo page.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment

import com.biz.coin.RechargeNavigator
import proto.event.Event.EventSource
import com.fiya.android.R

import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView

/**
 * 加以佩戴成功页面
 *
 * @describe 若使用的是充值返利卡，则跳转到充值页面
 */
class VipExpCardEquippedDialog : BaseLibxDialogFragment() {
    private var mTvConfirm: LibxTextView? = null
    private var mIvClose: LibxImageView? = null
    private var propCardType: Int? = null

    override fun getLayoutResId(): Int = R.layout.dialog_vip_exp_card_equipped

    override fun initViews(dialogView: View, layoutInflater: LayoutInflater) {
        // The value is null when the arguments lack the binder, and the code treats null like any
        // type other than 2.
        propCardType = (arguments?.getBinder("binder") as? PropCardTypeBinder)?.propCardType
        mIvClose = dialogView.findViewById(R.id.close)
        mTvConfirm = dialogView.findViewById(R.id.tv_jump)

        // Only type 2 replaces the description and button text; every other type keeps the
        // layout's own strings.
        if(propCardType == 2){
            dialogView.findViewById<LibxTextView>(com.sobot.chat.R.id.tv_desc).text = ResourceUtils.getStringOrEmpty(R.string.v284_svip_recharge_rebate_card_use_describe)
            mTvConfirm?.text = ResourceUtils.getStringOrEmpty(R.string.v284_svip_recharge_rebate_card_recharge)
        }

        mIvClose?.setOnClickListener {
            dismiss()
        }

        mTvConfirm?.setOnClickListener {
            // Type 2 opens the recharge dialog. All other types, including null, open the promo
            // page.
            if(propCardType != 2){
                RechargeNavigator.openPromoPage(activity)
            }else{
                // The event source passed along is always EVENT_SOURCE_UNKNOWN.
                RechargeNavigator.showRechargeDialog(activity, EventSource.EVENT_SOURCE_UNKNOWN)
            }
            dismiss()
        }
    }

    private class PropCardTypeBinder(val propCardType: Int) : Binder()

    companion object {

        /**
         * Puts the card type in a Binder under "binder", the key initViews reads it from.
         */
        fun newInstance(propCardType: Int): VipExpCardEquippedDialog {
            val bundle = Bundle()
            bundle.putBinder("binder", PropCardTypeBinder(propCardType))
            val fragment = VipExpCardEquippedDialog()
            fragment.arguments = bundle
            return fragment
        }
    }
}
