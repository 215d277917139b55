/*
 * Shows a success screen after a noble is opened: the user's avatar inside the noble's medal
 * frame, optional background and bottom images, a tip text and a running animation. The factory
 * writes every value as a string argument. onViewCreated reads those arguments, binds them through
 * the view binding created in onCreateView, and starts the signInStart animation. The animation is
 * stopped when OK is tapped, just before dismissing, and again in onDetach.
 */
package com.dalvedex.main.noble.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.image.ImageLoader2
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.medal.wall.MedalImageLoader
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.NobleOpenSuccessDialogBinding

class NobleOpenSuccessDialog  : BaseLibxDialogFragment() {
    /**
     * Nothing to set up here, because the views are bound in onViewCreated through viewBinding.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {}


    override fun getLayoutResId(): Int {
        return R.layout.noble_open_success_dialog
    }


    /**
     * Assigned in onCreateView; onViewCreated and onDetach both need it to be initialised first.
     */
    private lateinit var viewBinding: NobleOpenSuccessDialogBinding

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = NobleOpenSuccessDialogBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        viewBinding.signInStart.stopAnim()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = arguments
        val staticFid = arguments?.getString("staticFid")
        val webpFid = arguments?.getString("webpFid");
        val img = arguments?.getString("img");
        val bottom = arguments?.getString("bottom");
        val tip = arguments?.getString("tip");
        // OK stops the animation before dismissing so it does not keep running while the dialog
        // closes.
        viewBinding.ok.setOnClickListener {
            viewBinding.signInStart.stopAnim();
            dismissSafely();
        }
        viewBinding.textTips.text = tip

        MedalImageLoader.loadMedalImage(
            viewBinding.avatarFrame,
            webpFid,
            staticFid
        )

        // With no current user, the avatar URL is an empty string.
        UserImageLoader.loadImage(
            MeUserService.getThisUser()?.avatar ?: "",
            ImageSourceType.MID,
            viewBinding.avatar
        )

        // A null or empty image value leaves the background view untouched, and the bottom image
        // below follows the same rule.
        if (img != null && img.isNotEmpty()) {
            ImageLoader2.loadFitCenter(
                img,
                viewBinding.avatarBg
            )
        }
        if (bottom != null && bottom.isNotEmpty()) {
            ImageLoader2.loadOriginPlain(
                bottom,
                viewBinding.imageBottomBg
            )
        }
        // Started last, after all images have been requested.
        viewBinding.signInStart.startAnim()
    }

    companion object {
        fun newOpenSuccessDialog(
            staticFid: String?,
            webpFid: String?,
            img: String?,
            bottom: String?,
            tip: String?,
            name: String?
        ): NobleOpenSuccessDialog {
            // Null values are stored as null, and onViewCreated reads them back as null.
            val d = NobleOpenSuccessDialog()
            val args = Bundle()
            args.putString("staticFid", staticFid)
            args.putString("webpFid", webpFid)
            args.putString("img", img)
            args.putString("bottom", bottom)
            args.putString("tip", tip)
            args.putString("name", name);
            d.arguments = args
            return d
        }
    }
}
