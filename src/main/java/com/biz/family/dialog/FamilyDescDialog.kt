/*
 * Shows a confirm dialog with an optional title, scrollable content and one or two buttons, and
 * reports which button was tapped to an optional lambda. newInstance writes every setting into the
 * arguments Bundle, and initViews reads them back and applies them to the view binding. The lambda
 * is passed through the constructor rather than the Bundle. It receives COMMON_DIALOG_CANCEL or
 * COMMON_DIALOG_CONFIRM.
 */
package com.biz.family.dialog

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogFamilyDescBinding
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class FamilyDescDialog(val action: Function1<Int?, Unit>? = null) : BaseLibxDialogFragment() {
    private var title: String? = null
    private var content: String? = null
    private var confirmText: String? = null
    private var height: Int = 0
    private var isCancelOutside: Boolean = false
    private var isOneBtn: Boolean = false
    private var isBtnEnable: Boolean = true
    lateinit var viewBinding: DialogFamilyDescBinding
    var coin: Long? = null

    override fun getLayoutResId(): Int = R.layout.dialog_family_desc

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogFamilyDescBinding.bind(view)
        // orEmpty turns a missing or null string into "", so a null confirmText from newInstance
        // shows an empty button label.
        title = arguments?.getString(TITLE).orEmpty()
        content = arguments?.getString(CONTENT).orEmpty()
        confirmText = arguments?.getString(CONFIRM).orEmpty()
        // Bundle.getBoolean returns false for an absent key, so the elvis defaults apply only when
        // arguments itself is null.
        isOneBtn = arguments?.getBoolean(IS_ONE_BTN) ?: false
        isBtnEnable = arguments?.getBoolean(IS_ENABLE) ?: true
        isCancelOutside = arguments?.getBoolean(IS_CANCEL_OUTSIDE) ?: false
        setDialogCanceledOnTouchOutside(isCancelOutside)
        height = arguments?.getInt(HEIGHT) ?: 0
        ViewVisibleUtils.setVisibleGone(viewBinding.tvCancel, !isOneBtn)
        TextViewUtils.setTextOrGone(viewBinding.tvCommonDialogTitle, title)
        viewBinding.tvConfirm.isEnabled = isBtnEnable
        viewBinding.tvContent.text = content
        viewBinding.tvContent.movementMethod = ScrollingMovementMethod.getInstance()
        viewBinding.tvConfirm.text = confirmText
        // A height of 0 means wrap content; any other value is used directly as the root height in
        // pixels, e.g. 600 gives a 600 px tall dialog.
        viewBinding.root.layoutParams.height = if (height == 0) ViewGroup.LayoutParams.WRAP_CONTENT else height
        // Cancel dismisses the dialog and reports COMMON_DIALOG_CANCEL only while the fragment is
        // added and not detached; otherwise the tap does nothing.
        viewBinding.tvCancel.setOnClickListener {
            if (isAdded && !isDetached) {
                dismissSafely()
                action?.invoke(COMMON_DIALOG_CANCEL)
            }
        }
        // Unlike cancel, confirm reports COMMON_DIALOG_CONFIRM even when the fragment is not
        // added, and only the dismiss depends on that check.
        viewBinding.tvConfirm.setOnClickListener {
            if (isAdded && !isDetached) {
                dismissSafely()
            }
            action?.invoke(COMMON_DIALOG_CONFIRM)
        }
    }

    companion object {


        fun newInstance(
            title: String? = "",
            content: String,
            confirmText: String? = "",
            isOneBtn: Boolean = false,
            isBtnEnable: Boolean = true,
            isCancelOutside: Boolean = false,
            height: Int = 0,
            function: Function1<Int?, Unit>? = null,
        ): FamilyDescDialog {
            val dialogFragment = FamilyDescDialog(function)
            val args = Bundle()
            // These literal keys match the private constants below, which initViews uses to read
            // them back.
            args.putString("title", title)
            args.putString("content", content)
            // An empty confirmText becomes the localized R.string.string_confirm text, "OK" stays
            // "OK", and null stays null.
            args.putString("confirmText", confirmText?.ifEmpty { ResourceUtils.getStringOrEmpty(R.string.string_confirm) })
            args.putBoolean("isOneBtn", isOneBtn)
            args.putBoolean("isBtnEnable", isBtnEnable)
            args.putBoolean("isCancelOutside", isCancelOutside)
            args.putInt(HEIGHT, height)
            dialogFragment.arguments = args
            return dialogFragment
        }
        /**
         * Values passed to the action lambda to tell which button was tapped.
         */
        const val COMMON_DIALOG_CANCEL = 0
        const val COMMON_DIALOG_CONFIRM = 1
        private const val TITLE = "title"
        private const val CONTENT = "content"
        private const val CONFIRM = "confirmText"
        private const val IS_ONE_BTN = "isOneBtn"
        private const val IS_ENABLE = "isBtnEnable"
        private const val IS_CANCEL_OUTSIDE = "isCancelOutside"
        private const val HEIGHT = "height"
    }
}
