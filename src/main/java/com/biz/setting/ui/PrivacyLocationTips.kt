/*
 * Non-cancelable dialog about location use, with start and cancel buttons whose behaviour the
 * caller supplies through two optional callbacks. The view is bound in initViews, and a show event
 * is tracked once the view exists. Each button runs its callback before the dialog dismisses
 * itself.
 */
package com.biz.setting.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.listener.ViewIdClickListener
import com.sobot.chat.R
import com.dalvedex.android.databinding.DialogPrivacyLocationTipsBinding
import app.stats.DialogTracker
import widget.ui.view.utils.ViewUtil

class PrivacyLocationTips : BaseLibxDialogFragment(), ViewIdClickListener {

    lateinit var viewBinding: DialogPrivacyLocationTipsBinding
    override fun getLayoutResId() = com.fiya.android.R.layout.dialog_privacy_location_tips

    /**
     * Set these before the user can tap; when a callback is null, the button only dismisses the
     * dialog.
     */
    var onStartAction: (() -> Unit)? = null
    var onCancelAction: (() -> Unit)? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogPrivacyLocationTipsBinding.bind(view)
        // Back presses and outside taps are disabled, so only the two buttons close the dialog.
        isCancelable = false
        ViewUtil.setOnClickListener(this, viewBinding.btnCancel, viewBinding.btnStart)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DialogTracker.reportLocationTipsShow()
    }

    override fun onClick(v: View, viewId: Int) {
        when (viewId) {
            R.id.btn_cancel -> {
                onCancelAction?.invoke()
                dismissSafely()
            }

            com.fiya.android.R.id.btn_start -> {
                DialogTracker.reportLocationTipsStart()
                onStartAction?.invoke()
                dismissSafely()
            }
        }
    }
}
