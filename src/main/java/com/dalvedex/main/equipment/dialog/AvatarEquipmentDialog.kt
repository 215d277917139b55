/*
 * Shows one WheatCircle item from the backpack drawn over the current user's avatar, with its
 * expiration and an equip toggle. It is built through newInstance, which stores the item in a
 * Binder in the arguments. onViewCreated reads the item back, and the equip button sends a wear or
 * un-wear circle request through ApiEquipmentService with pageTag and the item's base id.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.medal.wall.MedalImageLoader
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogAvatarEquipmentBinding
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.protobuf.PbServiceBackpack
import app.image.UserImageLoader

/**
 * <pre>
 * desc   : 头像框详情
 * </pre>
 */
class AvatarEquipmentDialog : BaseLibxDialogFragment() {

    private lateinit var viewBinding: DialogAvatarEquipmentBinding
    /**
     * This is null when the arguments lack a WheatCircleBinder; the views then show no expiration
     * and the equip button does nothing.
     */
    private var wheatCircle: PbServiceBackpack.WheatCircle? = null

    companion object {
        fun newInstance(msg: PbServiceBackpack.WheatCircle): AvatarEquipmentDialog {
            val arguments = Bundle().apply {
                putBinder("binder", WheatCircleBinder(msg))
            }
            val fragment = AvatarEquipmentDialog()
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_avatar_equipment
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        viewBinding = DialogAvatarEquipmentBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // The safe cast turns a missing or mismatched "binder" entry into null rather than an
        // exception.
        wheatCircle = (arguments?.get("binder") as? WheatCircleBinder)?.wheatCircle
        // Unlike the entry-effect dialog there is no "" fallback, so a null item passes null here,
        // which a TextView shows as empty.
        viewBinding.textTime.text = wheatCircle?.base?.expiration

        viewBinding.close.setOnClickListener {
            dismiss()
        }

        // The frame image is loaded from both the item's dynamic field and its img field.
        MedalImageLoader.instance.loadMedalImage(
            viewBinding.avatarImg,
            wheatCircle?.dynamic,
            wheatCircle?.img
        )

        // The current user's avatar sits under the frame; an empty string is passed when
        // getThisUser returns null or the avatar is null.
        UserImageLoader.loadAvatar(
            MeUserService.getThisUser()?.avatar ?: "",
            ImageSourceType.MID,
            viewBinding.avatar
        )

        // A state of 3 selects the un-equip label and, at click time, unWearCircle; any other
        // state, or a null item, shows the equip label and calls wearCircle.
        if (wheatCircle?.state == 3) {
            viewBinding.equipText.text = ResourceUtils.getStringOrEmpty(R.string.string_un_equip)
        } else {
            viewBinding.equipText.text = ResourceUtils.getStringOrEmpty(R.string.string_equip)
        }

        viewBinding.equip.setOnClickListener {
            if (wheatCircle?.state == 3) {
                wheatCircle?.let {
                    ApiEquipmentService.instance.unWearCircle(
                        pageTag,
                        it.base.id
                    )
                }
            } else {
                wheatCircle?.let {
                    ApiEquipmentService.instance.wearCircle(
                        pageTag,
                        it.base.id
                    )
                }
            }
        }
    }

    /**
     * It is public, unlike the entry-effect binder, but used the same way: a Binder wrapper that
     * lets the item travel inside the arguments Bundle.
     */
    class WheatCircleBinder(val wheatCircle: PbServiceBackpack.WheatCircle) : Binder()
}
