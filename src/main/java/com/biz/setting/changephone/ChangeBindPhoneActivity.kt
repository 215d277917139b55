/*
 * Shows the user's currently bound phone number and lets them switch it between a masked and a
 * full form, then starts the change-binding flow. The country code and number come from the intent
 * extras "num" and "code", and the screen closes if either is missing. The toggle flag and both
 * values are kept in fields, and each redraw goes through setPhoneNumber.
 */
package com.biz.setting.changephone

import android.os.Bundle
import android.widget.TextView
import app.auth.AuthLogHolder
import base.sys.utils.FastClickUtils
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.setting.SettingNavigator
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityChangeBindPhoneBinding
import base.sys.utils.ResourceUtils
import widget.ui.view.utils.ViewUtil

class ChangeBindPhoneActivity : BaseMixToolbarVBActivity<ActivityChangeBindPhoneBinding>() {
    private var mobileNum: String? = null
    private var mobileCode: String? = null

    /**
     * Starts false and is flipped by each tap on displayOrHide; setPhoneNumber reads it for both
     * the toggle label and the masking.
     */
    private var isShowFullPhoneNum = false

    private fun setPhoneNumber(
        view: TextView,
        mobileCode: String?,
        mobileNum: String?,
    ) {
        // The label is set before the empty-number check, so the toggle text stays in step with
        // the flag even when nothing is drawn.
        viewBinding.displayOrHide.text = if (isShowFullPhoneNum) {
            ResourceUtils.getString(R.string.v291_change_phone_number_hide)
        } else {
            ResourceUtils.getString(R.string.v291_change_phone_number_show)
        }
        if (mobileNum.isNullOrEmpty()) return

        // A null code becomes an empty string here, but the number must already be non-empty.
        view.showMaskedPhone(mobileCode ?: "", mobileNum, isShowFullPhoneNum)
    }


    override fun onViewBindingCreated(
        viewBinding: ActivityChangeBindPhoneBinding,
        savedInstanceState: Bundle?,
    ) {
        mobileNum = intent.getStringExtra("num")
        mobileCode = intent.getStringExtra("code")
        AuthLogHolder.debug("ChangeBindPhoneActivity,mobileCode=$mobileCode,mobileNum=$mobileNum")
        // A missing code or number makes the screen close at once, so later handlers can rely on
        // both being set.
        if (mobileNum.isNullOrEmpty() || mobileCode.isNullOrEmpty()) {
            finish()
            return
        }

        setPhoneNumber(viewBinding.currentPhoneNum, mobileCode, mobileNum)

        ViewUtil.setOnClickListener({
            isShowFullPhoneNum = !isShowFullPhoneNum
            setPhoneNumber(viewBinding.currentPhoneNum, mobileCode, mobileNum)
        }, viewBinding.displayOrHide)

        ViewUtil.setOnClickListener({
            // Repeated taps inside the fast-click window are dropped, so only one verify screen
            // opens.
            if (FastClickUtils.isFastClickSelf()) return@setOnClickListener

            reportChangePhoneClick()
            startChangeBindPhone()
        }, viewBinding.changeBindPhone)
    }

    private fun startChangeBindPhone() {
        // Hands the stored code and number to the verify screen, with false as the last argument.
        SettingNavigator.openChangeBindPhoneCodeVerify(this, mobileCode, mobileNum, false)
    }


}
