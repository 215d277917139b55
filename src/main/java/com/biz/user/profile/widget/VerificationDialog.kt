/*
 * Shows a dialog with an icon chosen by type, plus a given title and content. It closes through
 * its button or an outside touch, and the companion keeps one stored instance.
 */
package com.biz.user.profile.widget

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogVerificationBinding

class VerificationDialog(val type: Int, val title: String, val content: String) : BaseLibxDialogFragment() {

    private lateinit var viewBinding: DialogVerificationBinding
    override fun initViews(view: View, inflater: LayoutInflater) {
        setDialogCanceledOnTouchOutside(true)
        viewBinding = DialogVerificationBinding.bind(view)
        viewBinding.idGetIt.setOnClickListener { dismissSafely() }

        // Type 2 uses the avatar icon and type 3 uses ic_pop_v2_big. Any other type keeps the
        // gender icon.
        var resId = R.drawable.icon_gender_verif
        when (type) {
            2 -> {
                resId = R.drawable.icon_avatar_verif
            }
            3 -> {
                resId = R.drawable.ic_pop_v2_big
            }
        }
        viewBinding.idIvIcon.setImageResource(resId)
        viewBinding.idTvTitle.text = title
        viewBinding.idTvContent.text = content
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_verification
    }

    companion object {
        var dialog: VerificationDialog? = null
        fun dismissDialog() {
            dialog?.dismissSafely()
            dialog = null
        }

        fun showVerificationDialog(fragmentActivity: FragmentActivity, type: Int, title: String, content: String) {
            // Dismissing first clears the stored dialog, so the branch below always builds a new
            // instance from these arguments.
            dismissDialog()
            dialog = if (dialog !== null) {
                dialog
            } else {
                VerificationDialog(type, title, content)
            }

            dialog?.show(fragmentActivity, "VerificationDialog")

        }
    }

}
