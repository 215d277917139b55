package com.biz.audio.minicard.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPartyAdminConfirmDialogBinding
import widget.ui.view.utils.TextViewUtils

/**
 * Confirmation dialog with cancel and confirm buttons; title and content come only from show().
 */
class PTDialogAdminOp : BaseLibxDialogFragment() {
    private lateinit var viewBinding: LayoutPartyAdminConfirmDialogBinding
    override fun getLayoutResId(): Int = R.layout.layout_party_admin_confirm_dialog


    /**
     * Plain fields filled by show() before the dialog is shown; initViews reads them when the view
     * is built.
     */
    private var mTitle: String? = null
    private var mContent: String? = null

    interface ConfirmListener {
        fun confirm()
    }

    private var listener: ConfirmListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only show() hands over the title, content and listener; a copy the system re-creates
        // (rotation, process restore) has none and is removed before it shows a confirm that can't
        // act. Removed by a queued transaction, as the manager is busy restoring it.
        if (listener == null) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LayoutPartyAdminConfirmDialogBinding.bind(view)
        viewBinding.cancel.setOnClickListener {
            dismiss()
        }
        viewBinding.confirm.setOnClickListener {
            // The listener runs before dismiss. With no listener, confirm behaves like cancel.
            listener?.confirm()
            dismiss()
        }
        TextViewUtils.setText(viewBinding.title, mTitle)
        TextViewUtils.setText(viewBinding.content, mContent)
    }

    companion object {
        fun show(
            fragment: FragmentManager,
            title: String?,
            content: String?,
            listener: ConfirmListener
        ) {
            val dialog = PTDialogAdminOp()
            dialog.mTitle = title
            dialog.mContent = content
            dialog.listener = listener
            dialog.show(fragment, "AudienceListDialog")
        }
    }
}
