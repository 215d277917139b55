/*
 * Shows a reward tip dialog for a chat-window task and decides whether the current user qualifies
 * for it. Callers check isEligibleForTask, which reads the account creation time and gender from
 * the user services. They then call show14 with the same amount, and initViews puts that amount
 * into the content text. The close icon and the start button both only dismiss the dialog.
 */
package com.biz.newusertask.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.image.FrescoImageHelper
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogMsgListTaskTipBinding
import ui.res.ResourceUtils

class MsgListTaskTipDialog(val amount : Int) : BaseLibxDialogFragment() {

    var viewBinding: DialogMsgListTaskTipBinding? = null
    override fun getLayoutResId(): Int = R.layout.dialog_msg_list_task_tip

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogMsgListTaskTipBinding.bind(view)
        viewBinding?.close?.setOnClickListener {
            dismissSafely()
        }
        FrescoImageHelper.loadImage(R.drawable.ic_diamond_80, viewBinding?.rewardImg)
        viewBinding?.title?.setText(ResourceUtils.getStringSafe(R.string.v285_chat_window_title))
        // The amount fills the format argument of the content string.
        viewBinding?.content?.setText(ResourceUtils.getString(R.string.v285_chat_window_content,amount))

        viewBinding?.button?.let {
            it.setText(ResourceUtils.getStringSafe(R.string.v285_chat_window_start_button))
            it.setOnClickListener {
                dismissSafely()
            }
        }
    }


    companion object {

        /**
         * Returns true only when the gender is female, the creation time is positive and the
         * amount is positive. A missing creation time becomes -1 and fails. For example, an
         * account created 2 hours ago gives an elapsed time of 7200000 ms, which is inside the
         * 36000000 ms window.
         */
        fun isEligibleForTask(amount: Int): Boolean {
            val createTime = MeUserService.meCreateTime() ?: -1L
            val isFemale = MeExtendMkv.meGender() == Gendar.Female
            if (isFemale && createTime > 0 && amount > 0) {
                val elapsed = System.currentTimeMillis() - createTime
                // only within the first 10 hours after the account was created
                return elapsed > 0 && elapsed < 36000000L
            }
            return false
        }

        fun show14(activity: FragmentActivity?,amount:Int) {
            // Returns early for a null or finishing activity, so the dialog is never attached to
            // an activity that is going away.
            if (activity == null || activity.isFinishing) return
            MsgListTaskTipDialog(amount).show(activity, "javaClass")
        }
    }

}
