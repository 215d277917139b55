/*
 * Shows a detail dialog for one backpack car with its name, expiry text and image. It has a
 * preview button that opens an effect dialog with the car's video file and checksum, and a button
 * that sends a wear or unwear request. The car reaches the dialog only through create, which wraps
 * it in a CarBinder stored in the arguments. onViewCreated reads it back before filling the views
 * and wiring the buttons.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.image.ImageLoader2
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogEquipmentCarDetailBinding
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.protobuf.PbServiceBackpack

class CarEquipmentDialog : BaseLibxDialogFragment() {
    private var car: PbServiceBackpack.Car? = null
    private lateinit var viewBinding: DialogEquipmentCarDetailBinding

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View{
        viewBinding = DialogEquipmentCarDetailBinding.inflate(inflater,container, false)
        return viewBinding.root
    }
    override fun getLayoutResId(): Int {
        return R.layout.dialog_equipment_car_detail
    }

    override fun initViews(rootView: View, inflater: LayoutInflater) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the arguments hold no CarBinder under the "binder" key, car stays null, the text and
        // image get empty or null values and the equip button does nothing.
        car = arguments?.getBinder("binder")?.let { (it as? CarBinder)?.getCar() }
        viewBinding.name.text = car?.fid?.name
        viewBinding.textValidTime.text = car?.base?.expiration?:""
        ImageLoader2.loadOrigin(car?.fid?.img?:"", viewBinding.carImg)

        viewBinding.close.setOnClickListener {
            dismiss()
        }

        viewBinding.textTry.setOnClickListener {
            EffectCarShowDialog.create(car?.fid?.mp4File?:"",car?.fid?.mp4Md5?:"")
                .show(childFragmentManager, "EffectShowDialog");
        }

        // The label is chosen once from the state at open time: 3 shows the unequip string, and
        // any other value, or a null car, shows the equip string.
        if (car?.state == 3){ //已装备
            viewBinding.equipText.text = ResourceUtils.getStringOrEmpty(R.string.string_un_equip)
        } else { //未佩戴
            viewBinding.equipText.text = ResourceUtils.getStringOrEmpty(R.string.string_equip)
        }

        // State 3 sends the unwear request and any other state sends the wear request. Both send
        // the car's base id with the page tag.
        viewBinding.equip.setOnClickListener {
            car?.let {
                if (it.state == 3){ //已装备
                    ApiEquipmentService.carUnWear(pageTag, it.base.id)
                } else { //未佩戴
                    ApiEquipmentService.carWear(pageTag, it.base.id)
                }
            }
        }
    }

    /**
     * Lets create and onViewCreated pass the protobuf object through a Bundle as a Binder, so the
     * car is not written out field by field.
     */
    private class CarBinder(private val car: PbServiceBackpack.Car) : Binder() {
        fun getCar() = car
    }

    companion object {
        fun create(car: PbServiceBackpack.Car) = CarEquipmentDialog().apply {
            val bundle = Bundle().apply {
                putBinder("binder", CarBinder(car))
            }
            arguments = bundle
        }
    }
}
