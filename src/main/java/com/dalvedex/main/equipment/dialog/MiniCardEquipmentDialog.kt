/*
 * Shows a detail dialog for one backpack mini card and lets the user wear it or take it off.
 * newInstance stores the card in a MiniCardBinder in the arguments. onViewCreated unwraps it,
 * shows the name, expiry, medal image and current user's avatar, and labels the equip button from
 * the card's state. Clicking the button sends a wear or un-wear request with the card's base id
 * and this page's tag. The label and the held card are not changed here after the request.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment

import com.biz.medal.wall.MedalImageLoader
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogEquipmentMiniCardBinding
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.protobuf.PbServiceBackpack.MiniCard

class MiniCardEquipmentDialog : BaseLibxDialogFragment() {

    companion object {
        fun newInstance(car: MiniCard): MiniCardEquipmentDialog {
            val args = Bundle()
            val fragment = MiniCardEquipmentDialog()
            fragment.arguments = args
            // The mini card is handed over in-process through a binder in the arguments
            args.putBinder("binder", MiniCardBinder(car))
            return fragment
        }
    }

    /**
     * Stays null if the arguments hold no MiniCardBinder, and every read below tolerates that.
     */
    private var miniCard: MiniCard? = null
    private lateinit var viewBinding: DialogEquipmentMiniCardBinding

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        bundle: Bundle?
    ): View {
        viewBinding = DialogEquipmentMiniCardBinding.inflate(inflater, container, false)
        return viewBinding!!.root
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_equipment_mini_card;
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        // The safe cast yields null when there are no arguments or the entry is another type.
        miniCard = (arguments?.get("binder") as? MiniCardBinder)?.miniCard

        viewBinding.name.text = miniCard?.name
        // A missing card or expiration shows an empty string.
        viewBinding.textValidTime.text = miniCard?.base?.expiration?:""

        MedalImageLoader.instance.loadMedalImage(viewBinding.carImg, miniCard?.dynamic, miniCard?.img)

        // Loads the current user's avatar, not anything from the card; with no user, an empty path
        // is passed.
        MeUserService.getThisUser().let {
            UserImageLoader.loadImage(it?.avatar ?: "", ImageSourceType.MID, viewBinding.avatar)
        }

        viewBinding.close.setOnClickListener {
            dismiss()
        }

        // State 3 means the card is currently worn
        if (miniCard?.state == 3){
            viewBinding.equipText.text = ResourceUtils.getStringOrEmpty(R.string.string_un_equip)
        }else{
            viewBinding.equipText.text = ResourceUtils.getStringOrEmpty(R.string.string_equip)
        }

        viewBinding.equip.setOnClickListener {
            // With no card the click does nothing. The state is read from the card held at click
            // time, and since this code never updates it, repeated clicks send the same request.
            miniCard?.let {
                if (miniCard?.state == 3){
                    ApiEquipmentService.instance.miniCardUnWear(pageTag, miniCard!!.base.id)
                }else{
                    ApiEquipmentService.instance.miniCardWear(pageTag, miniCard!!.base.id)
                }
            }
        }

    }

    /**
     * Holds a direct reference to the card; nothing is parceled.
     */
    private class MiniCardBinder(val miniCard: MiniCard) : Binder()
}
