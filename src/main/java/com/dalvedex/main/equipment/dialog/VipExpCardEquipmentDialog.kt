/*
 * Displays one backpack prop card, with its name, description, expiration and image, and offers to
 * use or give it. newInstance wraps the card in an ExpCardBinder under the "binder" key, and
 * onViewCreated casts it back out. The equip button sends vipExpCardUse with the card's id and
 * propCardType, tagged with pageTag, and leaves the dialog open. The give button hands the id and
 * name to ShareRouter as a VIP_CARD share and then dismisses. The give button shows only when
 * experienceGiveState is 1.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.image.ImageLoader2
import base.widget.dialog.BaseLibxDialogFragment

import com.biz.audio.share.ShareRouter
import com.biz.audio.share.ShareType
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogEquipmentVipExpCardBinding
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.protobuf.PbServiceBackpack

import widget.ui.view.utils.ViewVisibleUtils

class VipExpCardEquipmentDialog : BaseLibxDialogFragment() {
    private var expCard: PbServiceBackpack.PropCardItem? = null
    private lateinit var viewBinding: DialogEquipmentVipExpCardBinding

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        viewBinding = DialogEquipmentVipExpCardBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun getLayoutResId(): Int = R.layout.dialog_equipment_vip_exp_card

    override fun initViews(dialogView: View, layoutInflater: LayoutInflater) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing or mistyped argument leaves expCard null; the views then stay blank and
        // neither button sends anything with a card.
        expCard = (arguments?.getBinder("binder") as? ExpCardBinder)?.expCard
        viewBinding.name.text = expCard?.name
        viewBinding.tvDesc.text = expCard?.desc
        // Only the expiration gets an explicit "" fallback; name and description receive null
        // directly.
        viewBinding.textValidTime.text = expCard?.base?.expiration ?: ""
        ImageLoader2.loadOrigin(expCard?.img, viewBinding.carImg)
        viewBinding.close.setOnClickListener {
            dismiss()
        }
        viewBinding.equip.setOnClickListener {
            expCard?.let {
                ApiEquipmentService.vipExpCardUse(pageTag, it.base.id, it.propCardType)
            }
        }
        // A state of 1 makes the button visible. Any other value, or a null card, sets it to gone.
        ViewVisibleUtils.setVisibleGone(viewBinding.give, expCard?.experienceGiveState == 1)
        viewBinding.give.setOnClickListener {
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // when the tap arrives.
            val act = requireActivity()
            // Both values can be null here if the card was never supplied.
            val cardId = expCard?.base?.id
            val name = expCard?.name
            ShareRouter.openShareWithCard(act, cardId, name, ShareType.VIP_CARD)
            dismiss()
        }
    }

    private class ExpCardBinder(val expCard: PbServiceBackpack.PropCardItem) : Binder()

    companion object {

        /**
         * Use this factory; a plain constructor leaves the arguments without a card.
         */
        fun newInstance(expCard: PbServiceBackpack.PropCardItem): VipExpCardEquipmentDialog {
            val bundle = Bundle()
            bundle.putBinder("binder", ExpCardBinder(expCard))
            val fragment = VipExpCardEquipmentDialog()
            fragment.arguments = bundle
            return fragment
        }
    }
}
