/*
 * Sealed base for profile edit dialogs: it inflates a shared edit layout, reads the current user's
 * gender and the "TYPE" argument, and wires the confirm and cancel buttons. Subclasses fill
 * viewStub with their own content, set title, and override onConfirm. Cancel only dismisses.
 */
package com.biz.user.profile.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import base.sys.utils.applyBackground
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R

sealed class BaseEditDialogFragment : BaseLibxDialogFragment() {
    var type = 0
    var gendar: Gendar? = null
    /**
     * Assigned in initViews, so subclasses must not read title or viewStub before initViews has
     * run.
     */
    lateinit var title: TextView
    var viewStub: ViewStub? = null
    private lateinit var root:View

    override fun getLayoutResId(): Int {
        return R.layout.dialog_fragment_edit
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        gendar = MeExtendMkv.meGender()
        // Bundle.getInt returns 0 for a missing key, so -1 appears only when no arguments were set
        // at all.
        type = arguments?.getInt("TYPE") ?: -1
        viewStub = view.findViewById(R.id.view_stub_edit)
        root = view.findViewById(R.id.constraint_layout_edit)
        root.applyBackground(4.0f, R.color.white)
        title = view.findViewById(R.id.text_title)
        // Confirm does not dismiss here; each override of onConfirm decides that.
        view.findViewById<TextView>(R.id.text_confirm).setOnClickListener {
            onConfirm()
        }
        view.findViewById<TextView>(R.id.text_cancel).setOnClickListener {
            dismiss()
        }
    }

    /**
     * 确认
     */
    open fun onConfirm() {

    }
}
