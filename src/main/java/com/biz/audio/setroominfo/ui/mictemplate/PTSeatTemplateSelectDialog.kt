/*
 * Shows the same seat template picker inside a dialog that closes when touched outside. The picker
 * fragment is added through the child fragment manager, so it lives inside this dialog. When its
 * callback reports a seat mode change, the dialog first checks whether to show the notice for
 * layout 2 templates and then dismisses itself; callbacks without a mode change leave it open.
 */
package com.biz.audio.setroominfo.ui.mictemplate

import android.view.LayoutInflater
import android.view.View
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.listener.ViewIdClickListener
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogPtSeatTemplateSelectBinding
import feature.FeatureToggle
import ui.res.ResourceUtils

/**
 * 麦位模版选择dialog弹框
 */
class PTSeatTemplateSelectDialog : BaseLibxDialogFragment(), ViewIdClickListener {
    companion object {
        fun newInstance(): PTSeatTemplateSelectDialog {
            return PTSeatTemplateSelectDialog()
        }
    }

    private lateinit var viewBinding: DialogPtSeatTemplateSelectBinding

    override fun getLayoutResId(): Int = R.layout.dialog_pt_seat_template_select
    override fun initViews(rootView: View, mInflater: LayoutInflater) {
        setDialogCanceledOnTouchOutside(true)
        viewBinding = DialogPtSeatTemplateSelectBinding.bind(rootView)
        childFragmentManager.beginTransaction()
            .replace(
                cn.udesk.R.id.content,
                PTSeatTemplateSelectFragment { isChangeSeatMode, template ->
                    if (isChangeSeatMode) {
                        if (FeatureToggle.shouldShowTip() && template.layout == 2) {
                            //围观席布局将会移动到BOSS席
                            FeatureToggle.markTipShown()
                            // The notice is opened on the host activity, not on this dialog, since
                            // this dialog is dismissed right after.
                            PTViewerToBossSeatTipDialog.show(
                                activity,
                                ResourceUtils.getString(R.string.v282_page_boss_manager_notice)
                            )
                        }
                        // Dismissal happens on every seat mode change, after the notice check,
                        // whether or not the notice was shown.
                        dismissSafely()
                    }
                },
            )
            .commitNowAllowingStateLoss()
    }

    override fun onClick(v: View, id: Int) {
    }
}
