/*
 * Shows a photo-verification result dialog that cannot be cancelled, with its image, title and
 * body chosen by a verification state passed in before it is shown. The companion show() builds
 * the fragment, stores the state through setVerifyState and adds the fragment under a fixed tag.
 * initViews later reads that stored field to pick one of three text-and-image sets. Pressing OK
 * dismisses the dialog and then posts a PhotoAuthEvent with the SUCCESS result, whichever state
 * was shown.
 */
package com.biz.photoauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R

class PhotoAuthSuccessDialog : BaseLibxDialogFragment() {
    companion object {

        private const val DIALOG_TAG = "PhotoAuthSuccessDialog"

        /**
         * Returns without showing when the activity is null or already finishing, so no fragment
         * transaction runs against an activity that is going away.
         */
        fun show(activity: BaseActivity?, verifyState: Int) {
            if (null == activity) return
            if (activity.isFinishing) return
            val dialog = PhotoAuthSuccessDialog()
            // The state must be set before show(), because initViews reads verifyStatus only when
            // the view is built.
            dialog.setVerifyState(verifyState)
            dialog.show(activity.supportFragmentManager, DIALOG_TAG)
        }
    }

    /**
     * Defaults to 0, which falls into the else branch of initViews, so a dialog created without
     * setVerifyState shows the machine-review texts.
     */
    private var verifyStatus = 0

    override fun getLayoutResId(): Int = R.layout.fragment_photo_auth_success

    override fun initViews(view: View, inflater: LayoutInflater) {
        val id_bt_ok = view.findViewById<View>(R.id.bt_ok)
        val id_iv_top_bg = view.findViewById<ImageView>(R.id.iv_top_bg)
        val id_tv_title = view.findViewById<TextView>(com.sobot.chat.R.id.tv_title)
        val id_tv_content = view.findViewById<TextView>(R.id.tv_content)
        // Values 1 and 2 each pick their own texts, and every other value, including 0 and
        // negatives, takes the else branch. State 1 and the else branch share the verifying image;
        // only state 2 uses the success image.
        when (verifyStatus) {
            1 -> { // 人工核验中
                id_iv_top_bg.setImageDrawable(
                    ResourceUtils.getDrawable(R.drawable.ic_photo_auth_verifying_dialog)
                )
                id_tv_title.setText(ResourceUtils.getStringOrEmpty(R.string.v2240_verify_PopUps_UnderReview_title))
                id_tv_content.setText(ResourceUtils.getStringOrEmpty(R.string.v2240_verify_PopUps_UnderReview_content))
            }
            2 -> { // 认证成功
                id_iv_top_bg.setImageDrawable(
                    ResourceUtils.getDrawable(R.drawable.ic_photo_auth_success_dialog)
                )
                id_tv_title.setText(ResourceUtils.getStringOrEmpty(R.string.v2240_verify_PopUps_verified_title))
                id_tv_content.setText(ResourceUtils.getStringOrEmpty(R.string.v2240_verify_PopUps_verified_content))
            }
            else -> { // 机器审核成功
                id_iv_top_bg.setImageDrawable(
                    ResourceUtils.getDrawable(R.drawable.ic_photo_auth_verifying_dialog)
                )
                id_tv_title.setText(ResourceUtils.getStringOrEmpty(R.string.v2240_verify_PopUps_MachineSuccess_title))
                id_tv_content.setText(ResourceUtils.getStringOrEmpty(R.string.v2240_verify_PopUps_MachineSuccess_content))
            }
        }
        // The event is posted after dismiss(), and it carries SUCCESS even when state 1 was shown.
        id_bt_ok.setOnClickListener {
            dismiss()
            PhotoAuthEvent(PhotoAuthEvent.AuthResult.SUCCESS).post()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turns off dismissal by back press and outside touch, which leaves the OK button as the
        // user's way to close the dialog.
        isCancelable = false
    }

    fun setVerifyState(verifyState: Int) {
        verifyStatus = verifyState
    }
}
