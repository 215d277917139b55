/*
 * Shows a gender-verification result dialog that cannot be cancelled, choosing its title, body
 * text and icon from the success flag given in the constructor. initViews binds the layout, fills
 * it through setUI and wires the OK frame. On success, OK finishes the host activity; otherwise it
 * only dismisses the dialog, so the user stays on the current screen.
 */
package com.biz.photoauth.dialog

import android.view.LayoutInflater
import android.view.View
import app.image.ImageViewUtils
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogGenderAuthResultBinding

class GenderResultDialog(val success: Boolean) : BaseLibxDialogFragment() {

    override fun getLayoutResId(): Int =
        R.layout.dialog_gender_auth_result

    private lateinit var viewBiding: DialogGenderAuthResultBinding

    private fun setUI() {
        val title =
            ResourceUtils.getStringOrEmpty(if (success) R.string.v293_gender_ver_test_pass else R.string.v293_gender_ver_test_no)
        viewBiding.textTitle.text = title
        val content =
            ResourceUtils.getStringOrEmpty(if (success) R.string.v293_gender_ver_test_passed else R.string.v293_gender_ver_test_requ)
        viewBiding.textContent.text = content
        val idRes =
            if (success) R.drawable.ic_success_64 else R.drawable.ic_fail_64
        ImageViewUtils.loadBitmapInto(viewBiding.imageIcon, idRes)
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBiding = DialogGenderAuthResultBinding.bind(view)
        // setUI reads viewBiding, so bind must run first, because a lateinit property throws if it
        // is read before it is assigned.
        setUI()
        viewBiding.frameOk.setOnClickListener {
            if (success) {
                activity?.finish()
            } else {
                dismissSafely()
            }
        }
        isCancelable = false
    }
}
