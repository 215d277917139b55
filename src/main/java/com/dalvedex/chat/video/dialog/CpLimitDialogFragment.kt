/*
 * Shows an intimacy-limit notice whose message depends on which content type was blocked, and
 * offers a send-message action and a send-gift action. Callers build it through newInstance, which
 * wraps the type, the optional user id and the optional listener in a Binder stored in the
 * arguments Bundle. onViewCreated reads that Binder back. If a listener is present, each action
 * goes to it. If not, the fragment opens a chat itself. The message text combines a string
 * resource with a score threshold read from SettingConfigMkv.
 */
package com.dalvedex.chat.video.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment

import com.biz.setting.config.SettingConfigMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogVideoCpLimitDialogBinding

import chat2.ChatUiHelper

class CpLimitDialogFragment : BaseLibxDialogFragment() {

    /**
     * Assigned in onCreateView, so it is only valid from then on and must not be touched before
     * the view exists.
     */
    private lateinit var viewBinding: DialogVideoCpLimitDialogBinding

    override fun getLayoutResId(): Int {
        return R.layout.dialog_video_cp_limit_dialog
    }

    /**
     * Inflates the layout through view binding here rather than relying on getLayoutResId, so
     * viewBinding is ready before onViewCreated runs.
     */
    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        viewBinding = DialogVideoCpLimitDialogBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each of the three values is null when the arguments or the Binder are missing. That
        // makes the button handlers fall back to doing nothing beyond dismissing.
        val type = (arguments?.getBinder("binder") as? CpLimitArgsBinder)?.type
        val userId = (arguments?.getBinder("binder") as? CpLimitArgsBinder)?.userId
        val listener = (arguments?.getBinder("binder") as? CpLimitArgsBinder)?.listener

        viewBinding.ivCpLimitClose.setOnClickListener {
            dismissSafely()
        }

        viewBinding.tvSendMsg.setOnClickListener {
            // A listener takes priority over userId: the dialog is dismissed first and then the
            // listener gets action code 1, so the caller decides what sending a message means.
            if (listener != null) {
                dismissSafely()
                listener.onAction(1)
            } else {
                // Without a listener, a null userId skips opening the chat and the dialog simply
                // closes. The last argument, 1 here and 2 for the gift button, tells the two
                // buttons apart.
                if (userId != null) {
                    ChatUiHelper.startChattingWithSource(this@CpLimitDialogFragment.activity, userId, 0, 1)
                }
                dismissSafely()
            }
        }

        viewBinding.tvSendGift.setOnClickListener {
            // Mirrors the message button, but reports action code 2.
            if (listener != null) {
                dismissSafely()
                listener.onAction(2)
            } else {
                if (userId != null) {
                    ChatUiHelper.startChattingWithSource(this@CpLimitDialogFragment.activity, userId, 0, 2)
                }
                dismissSafely()
            }
        }

        // Maps the blocked type to a message and a score level. Image uses level 2, album level 3
        // and video level 4. Any other value uses level 1 with the case2 string, including
        // CP_LIMIT_TYPE_VOICE (1), an unknown number or a missing type.
        val text =  when (type) {
            CP_LIMIT_TYPE_IMAGE -> {
                ResourceUtils.getFormattedString(R.string.v270_intimate_degree_intercept_window_content_case3,
                    SettingConfigMkv.instance.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_2))
            }
            CP_LIMIT_TYPE_ALBUM -> {
                ResourceUtils.getFormattedString(R.string.v270_intimate_degree_intercept_window_content_case4,
                    SettingConfigMkv.instance.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_3))
            }
            CP_LIMIT_TYPE_VIDEO -> {
                ResourceUtils.getFormattedString(R.string.v270_intimate_degree_intercept_window_content_case1,
                    SettingConfigMkv.instance.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4))
            }
            else -> {
                ResourceUtils.getFormattedString(R.string.v270_intimate_degree_intercept_window_content_case2,
                    SettingConfigMkv.instance.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_1))
            }
        }
        viewBinding.tvCpLimitDesc.text = text
    }

    /**
     * Carries plain Kotlin objects, including the listener, inside the arguments Bundle as a
     * Binder, so none of them has to be Parcelable.
     */
    private class CpLimitArgsBinder(val type: Int, val userId: Long?, val listener: CpLimitActionListener?): Binder()

    /**
     * Receives 1 for the send-message button and 2 for the send-gift button, after the dialog has
     * been dismissed.
     */
    interface CpLimitActionListener {
        fun onAction(action: Int)
    }

    companion object CpLimitDialogFactory {

        const val CP_LIMIT_TYPE_VOICE = 1
        const val CP_LIMIT_TYPE_IMAGE = 2
        const val CP_LIMIT_TYPE_ALBUM = 3
        const val CP_LIMIT_TYPE_VIDEO = 4

        /**
         * Both userId and listener may be null. With neither one, the action buttons only close
         * the dialog.
         */
        fun newInstance(type: Int, userId: Long?, listener: CpLimitActionListener?): CpLimitDialogFragment {
            val args = Bundle()
            val argsBinder =
                CpLimitArgsBinder(type, userId, listener)
            args.putBinder("binder", argsBinder)
            val dialogFragment = CpLimitDialogFragment()
            dialogFragment.arguments = args
            return dialogFragment
        }

    }

}
