/*
 * Shows a level-up notice from a LudoLevelChangeNty: the level image, the level label and an OK
 * button that dismisses. The notice is held in a constructor field that show sets once.
 */
package com.biz.ludo.game.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogGameUpgradeBinding
import com.biz.ludo.model.LudoLevelChangeNty
import imageloader.ImageLoaderUtil
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment

/**
 * Congratulates the user on reaching a new Ludo level: the big level image and the level number.
 */
class LudoGameUpgradeDialog(private val nty: LudoLevelChangeNty) : BaseFeaturedDialogFragment() {

    companion object {
        fun show(activity: FragmentActivity, nty: LudoLevelChangeNty): LudoGameUpgradeDialog {
            val dialog = LudoGameUpgradeDialog(nty)
            dialog.show(activity, LudoGameUpgradeDialog::class.java.simpleName)
            return dialog
        }
    }

    override fun getLayoutResId(): Int = R.layout.ludo_dialog_game_upgrade

    override fun initViews(view: View, inflater: LayoutInflater) {
        val vb = LudoDialogGameUpgradeBinding.bind(view)
        // Uses levelImgBig when it is non-null and otherwise falls back to levelImg.
        ImageLoaderUtil.loadImage(nty.levelImgBig ?: nty.levelImg, ApiImageType.ORIGIN_IMAGE, vb.ivLevel)
        // For example, level 5 shows as "Lv.5".
        vb.tvLevel.text = "Lv.${nty.level}"
        vb.btnOk.setOnClickListener { dismissSafely() }
    }
}
