/*
 * A two-button dialog for dissolving a guard. Cancel and touches outside only close it, while the
 * dissolution button closes it and then calls the listener's confirm. show does nothing for a null
 * or finishing activity.
 */
package com.biz.guard.fragment

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R

class DeleteGuardDialog : BaseLibxDialogFragment() {

    interface ButtonEventListener {
        fun confirm()
    }

    private var buttonEventListener: ButtonEventListener? = null

    override fun getLayoutResId(): Int {
        return R.layout.dialog_delete_guard
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        setDialogCanceledOnTouchOutside(true)

        view.findViewById<LinearLayoutCompat>(R.id.id_layout_cancel).setOnClickListener {
            dismiss()
        }

        view.findViewById<LinearLayoutCompat>(R.id.id_layout_dissolution).setOnClickListener {
            // Dismisses first, so the dialog is already closing when confirm runs.
            dismiss()
            buttonEventListener?.confirm()
        }
    }


    companion object {
        fun show(activity: BaseActivity?, buttonEventListener: ButtonEventListener) {
            activity?.let {
                // A finishing activity gets no dialog, and the listener is never called.
                if (it.isFinishing) return
                val dialog = DeleteGuardDialog()
                dialog.setOnButtonEventListener(buttonEventListener)
                dialog.show(it.supportFragmentManager, "DeleteGuardDialog")
            }
        }
    }

    fun setOnButtonEventListener(buttonEventListener: ButtonEventListener) {
        this.buttonEventListener = buttonEventListener
    }

}
