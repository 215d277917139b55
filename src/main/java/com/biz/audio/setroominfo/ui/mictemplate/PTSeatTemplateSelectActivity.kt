/*
 * Hosts PTSeatTemplateSelectFragment as the full-page form of the seat template picker, committed
 * into the content container as soon as the view binding exists. Its callback shows the notice
 * dialog only for a seat mode change to a template whose layout is 2, and only while
 * FeatureToggle.shouldShowTip() is true.
 */
package com.biz.audio.setroominfo.ui.mictemplate

import android.os.Bundle
import base.widget.activity.BaseMixToolbarVBActivity
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityPtSeatTemplateSelectBinding
import feature.FeatureToggle
import ui.res.ResourceUtils

/**
 * 麦位模版选择页面
 */
class PTSeatTemplateSelectActivity : BaseMixToolbarVBActivity<ActivityPtSeatTemplateSelectBinding>() {
    override fun onViewBindingCreated(
        viewBinding: ActivityPtSeatTemplateSelectBinding, savedInstanceState: Bundle?
    ) {
        // commitNowAllowingStateLoss runs the replace synchronously and does not fail if the state
        // was already saved.
        supportFragmentManager.beginTransaction()
            .replace(
                cn.udesk.R.id.content,
                PTSeatTemplateSelectFragment { isChangeSeatMode, template ->
                    if (isChangeSeatMode && FeatureToggle.shouldShowTip() && template.layout == 2) {
                        //围观席布局将会移动到BOSS席
                        FeatureToggle.markTipShown()
                        // The tip is marked as shown before the dialog opens, so a later selection
                        // in this path skips it.
                        PTViewerToBossSeatTipDialog.show(
                            this@PTSeatTemplateSelectActivity,
                            ResourceUtils.getString(R.string.v282_page_boss_manager_notice)
                        )
                    }

                },
            )
            .commitNowAllowingStateLoss()
    }
}
