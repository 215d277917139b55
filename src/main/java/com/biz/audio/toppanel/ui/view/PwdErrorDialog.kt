/*
 * Shows a confirm dialog with an optional title, a message and a confirm label, and reports a
 * confirm tap to a ConfirmListener. The static show call stores the texts and the listener on a
 * new instance before showing it, and initViews later binds the layout and copies them into the
 * views. Confirm calls the listener and then dismisses, while cancel only dismisses.
 */
package com.biz.audio.toppanel.ui.view

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPartyAdminConfirmDialogBinding
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class PwdErrorDialog : BaseLibxDialogFragment() {

    private var mTitle: String? = null
    private var mContent: String? = null
    private var mConfirmText: String? = null

    private var listener: ConfirmListener? = null
    private lateinit var viewBinding: LayoutPartyAdminConfirmDialogBinding

    companion object {

        fun show(
            manager: FragmentManager, title: String?, content: String?, confirmText: String?,
            listener: ConfirmListener
        ) {
            // The fields are set before show, so they are in place by the time initViews reads
            // them.
            PwdErrorDialog().apply {
                mTitle = title
                mContent = content
                mConfirmText = confirmText
                this.listener = listener
                this.show(manager, "PwdErrorDialog")
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_party_admin_confirm_dialog
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LayoutPartyAdminConfirmDialogBinding.bind(view)
        viewBinding.cancel.setOnClickListener { dismiss() }
        viewBinding.confirm.setOnClickListener {
            listener?.confirm()
            dismiss()
        }
        ViewVisibleUtils.setVisibleGone(viewBinding.title, !mTitle.isNullOrEmpty())
        TextViewUtils.setText(viewBinding.title, mTitle)
        TextViewUtils.setText(viewBinding.content, mContent)

        // A null or empty label leaves the confirm button with whatever text the layout already
        // gives it.
        mConfirmText.takeIf { !it.isNullOrEmpty() }?.let {
            TextViewUtils.setText(viewBinding.confirm, it)
        }
    }

    interface ConfirmListener {
        fun confirm()
    }
}
