/*
 * Shows a dialog previewing an avatar decoration for the current user. newInstance stores fid,
 * dynamicFid and type in the fragment arguments, and initViews reads them back and binds the
 * layout views. It then loads the user's avatar and, depending on type, loads the decoration into
 * either the frame view or the background view. Visibility follows the same type choice.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.image.UserImageLoader
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.medal.wall.MedalImageLoader
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import libx.android.design.core.featuring.LibxImageView
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.ViewVisibleUtils

class PreviewAvatarDialog: BaseLibxDialogFragment(){
    private var fid:String=""
    private var type = 0
    private var dynamicFid: String? = null

    private var avatar: LibxFrescoImageView? = null
    private var avatarFrame: LibxFrescoImageView? = null
    private var bgPreview: LibxFrescoImageView? = null
    private var close: LibxImageView? = null

    override fun getLayoutResId(): Int = R.layout.layout_preview_avatar

    override fun initViews(view: View, inflater: LayoutInflater) {
        fid = arguments?.getString("fid") ?: ""
        dynamicFid = arguments?.getString("dynamicFid")
        // With no arguments or no "type" key this is 0, so no decoration loads and every preview
        // view is hidden.
        type = arguments?.getInt("type") ?: 0
        avatar = view.findViewById(R.id.avatar)
        avatarFrame = view.findViewById(R.id.preview_frame)
        bgPreview = view.findViewById(R.id.preview_bg)
        close = view.findViewById(R.id.close)

        UserImageLoader.loadAvatarByLevel(MeUserService.getThisUser()?.avatar, MeExtendMkv.getDynamicAvatar(), MeExtendMkv.getSVIP(), avatar)
        close?.setOnClickListener {
            dismissSafely()
        }

        //动态头像框/背景
        if (type == 3) {
            MedalImageLoader.loadMedalImage(bgPreview, dynamicFid, fid)
        }else if(type == 2){
            MedalImageLoader.loadMedalImage(avatarFrame, dynamicFid, fid)
        }

        // For type 3, this hides the avatar and frame and shows only the background.
        ViewVisibleUtils.setVisibleGone(type == 2, avatar, avatarFrame) //展示头像框
        ViewVisibleUtils.setVisibleGone(type == 3, bgPreview)

    }


    companion object{

        fun newInstance(fid: String, dynamicFid: String, type: Int): PreviewAvatarDialog{
            val fragment = PreviewAvatarDialog()
            val args = Bundle()
            args.putString("fid", fid)
            args.putInt("type", type)
            args.putString("dynamicFid", dynamicFid)
            fragment.arguments = args
            return fragment
        }
    }
}
