/*
 * Runs the gender check. Tapping the start button starts liveness detection. The liveness result,
 * delivered through Otto, shows the progress dialog and sends the first fid to livingGenderVerify.
 * GenderResultCollector turns each emitted result into a dialog.
 */
package com.biz.photoauth

import android.app.Dialog
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.dialog.ProgressDialog
import com.biz.photoauth.api.ApiUserVerifyService
import com.dalvedex.android.databinding.GenderAuthLayoutBinding
import com.dalvedex.liveness.LivenessHandler
import com.dalvedex.liveness.LivenessResultEvent
import com.squareup.otto.Subscribe
import kotlinx.coroutines.launch
import libx.liveness.LivenessParams
import app.stats.UserVerifyStat
import app.verify.VerifyStatusPrefs

class GenderAuthActivity : BaseMixToolbarVBActivity<GenderAuthLayoutBinding>() {
    /**
     * Internal so that GenderResultCollector can dismiss it when the verify result arrives.
     */
    internal var mCustomProgressDialog: ProgressDialog? = null


    @Subscribe
    fun onLivenessResultEvent(result: LivenessResultEvent) {
        ProgressDialog.showSafely(mCustomProgressDialog)
        lifecycleScope.launch {
            // getOrNull yields null instead of throwing when fidList is empty, and that null is
            // passed on to the request.
            val fid = result.fidList.getOrNull(0)
            ApiUserVerifyService.livingGenderVerify(pageTag,this,fid).collect(GenderResultCollector(this@GenderAuthActivity))
        }
    }

    override fun onDestroy() {
        (mCustomProgressDialog as? Dialog)?.dismiss()
        super.onDestroy()
    }

    override fun onViewBindingCreated(viewBinding: GenderAuthLayoutBinding, savedInstanceState: Bundle?) {
        mCustomProgressDialog = ProgressDialog.create(this)
        viewBinding.frameLayoutStartAuth.setOnClickListener {
            UserVerifyStat.genderVerifyStartClick()
            LivenessHandler.startLiveness(this, LivenessParams(VerifyStatusPrefs.INSTANCE.getDetectFaceTaskNum(), 10000L, 60000L,
            LivenessHandler.createLivenessCallback(pageTag, 3)
            )
            )
        }
    }
}
