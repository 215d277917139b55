/*
 * Confirmation dialog for giving an experience card. newInstance packs the recipient name, card
 * name and avatar id into the arguments, and initViews reads them back and fills the views. The
 * confirm button runs the callback given to the constructor and then closes the dialog, while
 * cancel only dismisses it.
 */
package com.biz.audio.share.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogGiveExperienceCardConfirmBinding

class GiveExperienceConfirm(val confirm: () -> Unit) : BaseLibxDialogFragment() {

    companion object {
        const val CARD_NAME = "card_name";
        const val USER_NAME = "user_name";
        const val AVATAR_FID = "avatar_fid";
        fun newInstance(
            userName: String,
            cardName: String?,
            avatar: String,
            confirm: () -> Unit
        ): GiveExperienceConfirm {
            // The callback travels as a constructor argument, while the three strings go into the
            // Bundle.
            val fragment = GiveExperienceConfirm(confirm)
            val args = Bundle()
            args.putString(USER_NAME, userName)
            args.putString(CARD_NAME, cardName)
            args.putString(AVATAR_FID, avatar)
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var viewBinding : DialogGiveExperienceCardConfirmBinding

    override fun getLayoutResId(): Int {
        return R.layout.dialog_give_experience_card_confirm
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogGiveExperienceCardConfirmBinding.bind(view);
        val userName = arguments?.getString(USER_NAME)
        val cardName = arguments?.getString(CARD_NAME)
        val avatarFid = arguments?.getString(AVATAR_FID)

        // cardName may be null, which leaves the description text empty.
        viewBinding.textDesc.text = cardName
        viewBinding.textName.text = userName
        UserImageLoader.loadImage(avatarFid, ImageSourceType.MID, viewBinding.avatar);

        viewBinding.cancel.setOnClickListener {
            dismiss()
        }

        viewBinding.confirm.setOnClickListener {
            // The callback runs before dismiss, so it is called while the dialog is still showing.
            confirm.invoke()
            dismiss()
        }
    }
}
