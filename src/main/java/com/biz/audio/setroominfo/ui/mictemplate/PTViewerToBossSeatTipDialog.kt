/*
 * Shows a tip dialog with a remote background image, a fixed local icon, caller-supplied text and
 * a confirm button that is the only way to close it. The companion show method passes the text
 * through the fragment arguments under KEY_TIP_TEXT, and initViews reads it back when the view is
 * bound.
 */
package com.biz.audio.setroominfo.ui.mictemplate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.image.FrescoImageHelper
import app.image.ImageLoader2
import base.image.loader.options.ImageSourceType
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogPtViewerToBossSeatTipBinding

class PTViewerToBossSeatTipDialog : BaseLibxDialogFragment() {

    companion object {
        const val KEY_TIP_TEXT = "tipText"

        fun show(activity: FragmentActivity?, tipText: String) {
            // A null or finishing activity is skipped, so no dialog is created.
            if (null == activity || activity.isFinishing) {
                return
            }
            val fragment = PTViewerToBossSeatTipDialog()
            fragment.arguments = bundleOf(KEY_TIP_TEXT to tipText)
            fragment.show(activity, "PTViewerToBossSeatTipDialog")
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        DialogPtViewerToBossSeatTipBinding.bind(view).apply {
            ImageLoader2.loadWithType(
                "media/2023/07/19/801cecee262b11eeabe80242c0a80002.png",
                ImageSourceType.ORIGIN_IMAGE,
                dialogBg
            )
            FrescoImageHelper.loadImage(
                R.drawable.icon_pt_viewer_to_boss_seat,
                icon
            )
            // The text comes from the arguments rather than a field, so it is still there when the
            // fragment is recreated; missing arguments leave the text empty.
            content.text = arguments?.getString(KEY_TIP_TEXT)
            confirm.setOnClickListener {
                dismissSafely()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Touching outside the dialog does not close it; the confirm button does.
        setDialogCanceledOnTouchOutside(false)
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_pt_viewer_to_boss_seat_tip
    }

}
