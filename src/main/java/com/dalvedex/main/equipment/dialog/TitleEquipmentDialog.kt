/*
 * Displays one backpack title and lets the user wear or remove it. create() wraps the title in a
 * TitleBinder under the "binder" key. onViewCreated reads it back and shows its expiration and the
 * medal tag built from its fid. It then labels the equip button from the title's state and wires
 * the button to the matching ApiEquipmentService call, tagged with pageTag. Built without
 * create(), title stays null: the text fields are empty and the equip button does nothing.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment

import com.fiya.android.R
import com.dalvedex.android.databinding.DialogLabelEquipmentBinding
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.protobuf.PbServiceBackpack

class TitleEquipmentDialog() : BaseLibxDialogFragment() {
    lateinit var viewBinding: DialogLabelEquipmentBinding

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        viewBinding = DialogLabelEquipmentBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun getLayoutResId(): Int = R.layout.dialog_label_equipment

    override fun initViews(dialogView: View, layoutInflater: LayoutInflater) {}

    private var title: PbServiceBackpack.Title? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both a missing argument and a value of another type leave title null, which is why every
        // later read uses safe calls.
        title = arguments?.get("binder")?.let { (it as? TitleBinder)?.getTitle() }
        viewBinding.textTime.text = title?.base?.expiration
        viewBinding.close.setOnClickListener {
            dismiss()
        }

        title?.fid?.let {
            viewBinding.medalTagView.setupViews(it)
        }

        // A state of 3 selects the un-equip label; any other value, or a null title, selects the
        // equip label.
        if (title?.state == 3) {
            viewBinding.equipText.setText(ResourceUtils.getStringOrEmpty(R.string.string_un_equip))
        } else {
            viewBinding.equipText.setText(ResourceUtils.getStringOrEmpty(R.string.string_equip))
        }
        // The state is read again on each tap, so the request always matches the branch taken
        // above. The dialog stays open after either request.
        viewBinding.equip.setOnClickListener {
            if (title?.state == 3) {
                title?.let {
                    ApiEquipmentService.unWearLabel(pageTag, it.base.id)
                }
            } else {
                title?.let {
                    ApiEquipmentService.wearLabel(pageTag, it.base.id)
                }
            }
        }
    }

    /**
     * Carries the title object in the arguments Bundle under the "binder" key.
     */
    private class TitleBinder(private val title: PbServiceBackpack.Title) : Binder() {
        fun getTitle() = title
    }

    companion object {
        /**
         * This is the intended constructor path; the plain constructor leaves the arguments empty.
         */
        fun create(title: PbServiceBackpack.Title) = TitleEquipmentDialog().apply {
            arguments = Bundle().apply { putBinder("binder", TitleBinder(title)) }
        }
    }
}
