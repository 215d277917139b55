/*
 * Shows a risk notice that the user can only close through its OK button, because back presses and
 * outside taps are disabled as soon as the views are bound.
 */
package com.dalvedex.chat.video.dialog

import android.view.LayoutInflater
import android.view.View

import base.widget.dialog.BaseLibxDialogFragment

import com.fiya.android.R
import com.dalvedex.android.databinding.AvRiskDialogBinding

class AVRiskDialog : BaseLibxDialogFragment() {
    lateinit var viewBinding: AvRiskDialogBinding

    override fun getLayoutResId(): Int = R.layout.av_risk_dialog
    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = AvRiskDialogBinding.bind(view)
        // With cancel turned off, the click listener below is the only way out, so removing it
        // would leave the dialog stuck on screen.
        setCancelable(false)
        viewBinding.frameLayoutOk.setOnClickListener {
            dismissSafely()
        }
    }

}
