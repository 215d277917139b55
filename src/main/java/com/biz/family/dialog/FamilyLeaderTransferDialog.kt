/*
 * Asks the user to confirm a family leader transfer, showing a title, avatar, message and confirm
 * label passed in as arguments. newInstance puts the texts in the Bundle and passes the confirm
 * callback to the constructor. initViews reads the texts back, wires cancel to dismiss, and wires
 * confirm to dismiss and then run the callback.
 */
package com.biz.family.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogLeaderTransferComfirmBinding
import widget.ui.view.utils.TextViewUtils

/**
 * The callback lives only in this constructor property and is not stored in the arguments Bundle.
 */
class FamilyLeaderTransferDialog(
    val action: (() -> Unit)? = null
) : BaseLibxDialogFragment() {
    private var title: String = ""
    private var avatar: String = ""
    private var content: String = ""
    private var confirmText: String = ""
    lateinit var viewBinding: DialogLeaderTransferComfirmBinding
    /**
     * Each missing argument falls back to an empty string. For example, a null title becomes ""
     * and setTextOrGone then hides the title view.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogLeaderTransferComfirmBinding.bind(view)
        title = arguments?.getString(TITLE) ?: ""
        avatar = arguments?.getString(AVATAR) ?: ""
        content = arguments?.getString(CONTENT) ?: ""
        confirmText = arguments?.getString(CONFIRM) ?: ""
        setDialogCanceledOnTouchOutside(true)
        TextViewUtils.setTextOrGone(viewBinding.tvCommonDialogTitle, title)
        viewBinding.tvContent.text = content
        viewBinding.tvConfirm.text = confirmText
        UserImageLoader.loadImage(
            avatar,
            ImageSourceType.SMALL,
            viewBinding.ivLeaderTransferAvatar
        )
        viewBinding.tvCancel.setOnClickListener {
            if (isAdded && !isDetached) {
                dismissSafely()
            }
        }
        // Dismisses first and then runs the callback. The callback runs even when the fragment is
        // no longer added.
        viewBinding.tvConfirm.setOnClickListener {
            if (isAdded && !isDetached) {
                dismissSafely()
            }
            action?.invoke()
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_leader_transfer_comfirm
    }

    companion object {

        private const val TITLE = "title"
        private const val AVATAR = "avatar"
        private const val CONTENT = "content"
        private const val CONFIRM = "confirmText"

        fun newInstance(
            title: String?,
            avatar: String?,
            content: String,
            confirmText: String?,
            action: (() -> Unit)?
        ): FamilyLeaderTransferDialog {
            return FamilyLeaderTransferDialog(action).apply {
                val args = Bundle()
                args.putString(TITLE, title)
                args.putString(AVATAR, avatar)
                args.putString(CONTENT, content)
                // Only an empty confirm text is replaced by the string_confirm resource. A null
                // value is stored unchanged, and initViews then shows an empty label. For example,
                // "" gives the default text, while null gives a blank button.
                args.putString(
                    CONFIRM, if (confirmText?.isEmpty() == true) {
                        ResourceUtils.getStringOrEmpty(R.string.string_confirm)
                    } else {
                        confirmText
                    }
                )
                arguments = args
            }
        }
    }
}
