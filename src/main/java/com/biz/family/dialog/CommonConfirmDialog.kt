/*
 * Shows a confirm dialog with an optional title, a message, a confirm button and an optional
 * cancel button, and reports the tapped button through an Int callback. create packs every display
 * option into the fragment arguments under the companion keys, but keeps the callback in the
 * constructor. initViews later reads those arguments back into the private fields before binding
 * views, so options only take effect when they go through create. The callback receives
 * COMMON_DIALOG_CONFIRM or COMMON_DIALOG_CANCEL.
 */
package com.biz.family.dialog

import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.log.AppLogger
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogCommonConfirmBinding
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class CommonConfirmDialog(
    val action: ((Int) -> Unit)? = null,
) : BaseLibxDialogFragment() {
    companion object {
        private const val TITLE = "title"
        private const val CONTENT = "content"
        private const val CONFIRM = "confirmText"
        private const val IS_ONE_BTN = "isOneBtn"
        private const val IS_ENABLE = "isBtnEnable"
        private const val IS_CANCEL_OUTSIDE = "isCancelOutside"
        private const val HEIGHT = "height"
        private const val IS_JUST_CLOSE = "isJustClose"
        private const val NEED_ACTION_LOG = "needActionLog"

        /**
         * Codes handed to action: 0 for the cancel button, 1 for confirm.
         */
        const val COMMON_DIALOG_CANCEL = 0
        const val COMMON_DIALOG_CONFIRM = 1


        /**
         * All options are written to the arguments Bundle, including those left at their defaults,
         * so each key is present when initViews reads it back.
         */
        fun create(
            title: String? = "",
            content: String,
            confirmText: String?="",
            isOneBtn: Boolean = false,
            isBtnEnable: Boolean = true,
            isCancelOutside: Boolean = false,
            height: Int = 0,
            isJustClose: Boolean = false,
            needActionLog: Boolean = true,
            action: ((Int) -> Unit)? = null,
        ): CommonConfirmDialog {
            val dialog = CommonConfirmDialog(action)
            val bundle = Bundle().apply {
                putString(TITLE, title)
                putString(CONTENT, content)
                // An empty confirm text falls back to the default label; null is stored as is
                putString(
                    CONFIRM,
                    confirmText?.ifEmpty { ResourceUtils.getStringOrEmpty(R.string.string_confirm) }
                )
                putBoolean(IS_ONE_BTN, isOneBtn)
                putBoolean(IS_ENABLE, isBtnEnable)
                putBoolean(IS_CANCEL_OUTSIDE, isCancelOutside)
                // Zero marks wrap content; any other value is taken as the root view height in
                // pixels.
                putInt(HEIGHT, height)
                putBoolean(IS_JUST_CLOSE, isJustClose)
                putBoolean(NEED_ACTION_LOG, needActionLog)
            }
            dialog.arguments = bundle
            return dialog
        }
    }
    lateinit var viewBinding: DialogCommonConfirmBinding
    private var title: String? = null
    private var content: String? = null
    private var confirmText: String? = null
    private var isOneBtn: Boolean = false
    private var isBtnEnable: Boolean = true
    private var isCancelOutside: Boolean = false
    private var height: Int = 0
    private var isJustClose: Boolean = false
    private var needActionLog: Boolean = true

    var coin: Long? = null

    override fun getLayoutResId(): Int = R.layout.dialog_common_confirm

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogCommonConfirmBinding.bind(view)

        // The fallbacks after ?: apply only when arguments is null. A null confirm text stored by
        // create ends up here as an empty string, so passing null gives an unlabelled button,
        // while passing an empty string gives the default label.
        title = arguments?.getString(TITLE) ?: ""
        content = arguments?.getString(CONTENT) ?: ""
        confirmText = arguments?.getString(CONFIRM) ?: ""
        isOneBtn = arguments?.getBoolean(IS_ONE_BTN) ?: false
        isBtnEnable = arguments?.getBoolean(IS_ENABLE) ?: true
        isCancelOutside = arguments?.getBoolean(IS_CANCEL_OUTSIDE) ?: false
        setDialogCanceledOnTouchOutside(isCancelOutside)
        height = arguments?.getInt(HEIGHT) ?: 0
        isJustClose = arguments?.getBoolean(IS_JUST_CLOSE) ?: false
        needActionLog = arguments?.getBoolean(NEED_ACTION_LOG, true) ?: true
        // A one-button dialog hides cancel entirely, leaving confirm as the only button that
        // reports back.
        ViewVisibleUtils.setVisibleGone(viewBinding.tvCancel, !isOneBtn)
        TextViewUtils.setTextOrGone(viewBinding.tvCommonDialogTitle, title)
        viewBinding.tvConfirm.isEnabled = isBtnEnable
        // Without a title the message becomes the headline in larger medium text; with one it
        // drops to 14dp regular. The style is applied only from API 23, where
        // setTextAppearance(int) exists, so older devices get just the size.
        if (title.isNullOrEmpty()) {
            viewBinding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18F)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                viewBinding.tvContent.setTextAppearance(R.style.TextView_Medium_18)
            }
        } else {
            viewBinding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14F)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                viewBinding.tvContent.setTextAppearance(R.style.TextView_Regular_14)
            }
        }
        viewBinding.tvContent.text = content
        viewBinding.tvConfirm.text = confirmText

        // Example: height 0 sets WRAP_CONTENT, while height 600 sets the root to 600 pixels.
        viewBinding.root.layoutParams.run {
            this.height = if (this@CommonConfirmDialog.height == 0) ViewGroup.LayoutParams.WRAP_CONTENT else this@CommonConfirmDialog.height
        }

        viewBinding.apply {
            // Cancel does nothing once the fragment is no longer added or is detached, so a late
            // tap neither logs nor calls back.
            tvCancel.setOnClickListener {
                if (isAdded && !isDetached) {
                    dismissSafely()
                    if (needActionLog) AppLogger.d("CommonConfirmDialog cancel, justClose=$isJustClose")
                    // A just-close dialog reports nothing on cancel; the button only closes it.
                    if (!isJustClose) this@CommonConfirmDialog.action?.invoke(COMMON_DIALOG_CANCEL)
                }

            }
            // Unlike cancel, only the dismiss is guarded here: the log and the
            // COMMON_DIALOG_CONFIRM callback run on every tap, and isJustClose has no effect on
            // this button.
            tvConfirm.setOnClickListener {
                if (isAdded && !isDetached) {
                    dismissSafely()
                }
                if (needActionLog) AppLogger.d("CommonConfirmDialog confirm")
                this@CommonConfirmDialog.action?.invoke(COMMON_DIALOG_CONFIRM)
            }
        }
    }
}
