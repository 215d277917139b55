/*
 * Shows an SVIP tip whose message and unlock action depend on a type passed through the arguments.
 * Type 1 labels the unlock button for the dynamic avatar and opens the VIP center. Type 2 labels
 * it for buying barrage and opens the coin page.
 */
package com.biz.user.profile.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.coin.RechargeNavigator
import com.fiya.android.R
import com.dalvedex.android.databinding.SVipTipDialogBinding

class SVIPTipDialog : BaseLibxDialogFragment() {

    lateinit var vb: SVipTipDialogBinding

    override fun getLayoutResId(): Int = R.layout.s_vip_tip_dialog

    companion object {
        fun generateFragment(
            content: String,
            type: Int
        ): SVIPTipDialog {
            val fragment = SVIPTipDialog()
            val bundle = Bundle()
            bundle.putString("content", content)
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initViews(rootView: View, inflater: LayoutInflater) {
        vb = SVipTipDialogBinding.bind(rootView)
        val content = arguments?.getString("content")
        // Without an argument bundle, type is null and matches neither branch below.
        val type = arguments?.getInt("type")
        vb.title.text = content
        vb = SVipTipDialogBinding.bind(rootView)
        vb.textCancel.setOnClickListener {
            dismissSafely()
        }
        // With any other type, the button keeps its label from the layout and a tap just closes
        // the dialog. For types 1 and 2, the dialog also closes after navigating.
        vb.frameUnlock.setOnClickListener {
            if (type == 1) {
                RechargeNavigator.openVipCenter(activity)

            } else if (type == 2) {
                RechargeNavigator.openCoinPage(activity, 14)

            }
            dismissSafely()
        }
        if (type == 1) {
            vb.textUnlock.text =
                ResourceUtils.getStringOrEmpty(R.string.v284_svip_dynamic_avatar_unlock)

        } else if (type == 2) {
            vb.textUnlock.text =
                ResourceUtils.getStringOrEmpty(R.string.v284_svip_unlock_barrage_buy)

        }
    }

}
