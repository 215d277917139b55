/*
 * Shows one entry-effect item from the backpack in a dialog, with its expiration text, its image
 * and an equip toggle. It is built through newInstance, which stores the item in a Binder in the
 * arguments. onViewCreated reads the item back from there, and the equip button then sends a wear
 * or un-wear request through ApiEquipmentService, keyed by this dialog's pageTag and the item's
 * base id.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.medal.wall.MedalImageLoader
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogEquipmentAdmissionEffectBinding
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.protobuf.PbServiceBackpack

/**
 * <pre>
 * desc   : 进场特效
 * </pre>
 */
class AdmissionEffectEquipmentDialog : BaseLibxDialogFragment() {

    /**
     * This is null when the arguments hold no EffectItemBinder, and every view step below then
     * falls back to empty text or a click that does nothing.
     */
    private var admissionEffectItem: PbServiceBackpack.EntryEffectItem? = null
    private lateinit var viewBinding: DialogEquipmentAdmissionEffectBinding

    companion object {
        fun newInstance(car: PbServiceBackpack.EntryEffectItem): AdmissionEffectEquipmentDialog {
            val arguments = Bundle().apply {
                // The item is wrapped in a Binder under the "binder" key, so the Bundle carries
                // the object itself rather than a serialised copy of the protobuf.
                putBinder("binder", EffectItemBinder(car))
            }
            val fragment = AdmissionEffectEquipmentDialog()
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_equipment_chat_bubble
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        viewBinding = DialogEquipmentAdmissionEffectBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // The safe cast turns a missing or differently typed "binder" entry into null instead of
        // throwing.
        admissionEffectItem = (arguments?.get("binder") as? EffectItemBinder)?.admissionEffectItem
        viewBinding.textValidTime.text = admissionEffectItem?.base?.expiration ?: ""

        //显示进场特效
        MedalImageLoader.instance.loadMedalImage(
            viewBinding.carImg,
            "",
            admissionEffectItem?.img
        )

        viewBinding.close.setOnClickListener {
            dismiss()
        }

        // A state of 3 picks the un-equip label here and the un-wear call in the click handler;
        // any other value, including a null item, shows the equip label.
        if (admissionEffectItem?.state == 3) {
            viewBinding.equipText.text = ResourceUtils.getStringOrEmpty(R.string.string_un_equip)
        } else {
            viewBinding.equipText.text = ResourceUtils.getStringOrEmpty(R.string.string_equip)
        }

        viewBinding.equip.setOnClickListener {
            // The state is read again at click time, and with a null item neither branch sends a
            // request.
            if (admissionEffectItem?.state == 3) {
                admissionEffectItem?.let {
                    ApiEquipmentService.instance.admissionUnWear(
                        pageTag,
                        it.base.id
                    )
                }
            } else {
                admissionEffectItem?.let {
                    ApiEquipmentService.instance.admissionWear(
                        pageTag,
                        it.base.id
                    )
                }
            }
        }
    }

    private class EffectItemBinder(val admissionEffectItem: PbServiceBackpack.EntryEffectItem) : Binder()

}
