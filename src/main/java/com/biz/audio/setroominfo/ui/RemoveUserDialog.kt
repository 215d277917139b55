/*
 * Asks the user to confirm removing another user from a room list, showing that user's avatar,
 * name and a message chosen by type. newInstance puts fid, name and type in the arguments and
 * passes the callback through the constructor, and initViews reads them back. Cancel only closes
 * the dialog, while confirm closes it and then reports the type to the callback.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogRemoveUserConfirmBinding
import app.image.UserImageLoader

class RemoveUserDialog(
    val action: ((Int) -> Unit)? = null,
) : BaseLibxDialogFragment() {

    private lateinit var viewBinding: DialogRemoveUserConfirmBinding

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogRemoveUserConfirmBinding.bind(view)

        val fid: String? = arguments?.getString("fid")
        val name: String? = arguments?.getString("name")
        // getInt gives 0 for a missing key, so type is null only when there is no bundle, and
        // confirm then passes 0.
        val type: Int? = arguments?.getInt("type")

        UserImageLoader.loadImage(fid, ImageSourceType.MID, viewBinding.avatar)
        viewBinding.name.text = name

        // Type 1 uses the blacklist text and type 2 the kick-list text. Any other type leaves the
        // layout's text unchanged.
        when (type) {
            1 -> viewBinding.tvContent.text =
                ResourceUtils.getStringOrEmpty(R.string.v210_room_blacklist_remove_ok)

            2 -> viewBinding.tvContent.text =
                ResourceUtils.getStringOrEmpty(R.string.v210_room_kicklist_remove_ok)
        }

        viewBinding.tvCancel.setOnClickListener {
            // Dismisses only while the fragment is attached to its host.
            if (isAdded && !isDetached) {
                dismissSafely()
            }
        }
        viewBinding.tvConfirm.setOnClickListener {
            if (isAdded && !isDetached) {
                dismissSafely()
            }
            // Runs even when the dismiss guard fails, so the callback still fires.
            action?.invoke(type ?: 0)
        }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_remove_user_confirm

    companion object {
        fun newInstance(fid: String, name: String, type: Int, action: ((Int) -> Unit)?): RemoveUserDialog {
            return RemoveUserDialog(action).apply {
                val bundle = Bundle().apply {
                    putString("fid", fid)
                    putString("name", name)
                    putInt("type", type)
                }
                arguments = bundle
            }
        }
    }
}
