/*
 * Shows a popup built from a GirlChatBeReplyRatePopupsNty. newInstance stores the message in the
 * arguments. onCreateView inflates the binding. onViewCreated reads the message back and fills the
 * image, up to three content lines, the title and the button text. The close control and the
 * button both dismiss the dialog, and the button first opens the message's link if it has one.
 */
package com.dalvedex.main.conv

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import base.image.loader.options.ImageSourceType
import base.sys.web.startNativeWebLink
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogNearbyHotRewardBinding
import com.dalvedex.protobuf.PbGirlChat.GirlChatBeReplyRatePopupsNty
import app.image.ImageLoader2
import widget.ui.view.utils.TextViewUtils

class NearbyHotRewardDialog: BaseLibxDialogFragment() {
    private var rewardInfo: GirlChatBeReplyRatePopupsNty? = null
    /**
     * Assigned in onCreateView, so it may only be read from onViewCreated onward.
     */
    private lateinit var viewBinding: DialogNearbyHotRewardBinding

    override fun getLayoutResId(): Int {
        return R.layout.dialog_nearby_hot_reward
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    companion object {
        fun newInstance(rewardInfo: GirlChatBeReplyRatePopupsNty): NearbyHotRewardDialog {
            val args = Bundle().apply {
                putBinder("binder", RewardInfoBinder(rewardInfo))
            }
            return NearbyHotRewardDialog().apply {
                arguments = args
            }
        }
    }

    // Carries the reward info through the arguments bundle without serializing it.
    private class RewardInfoBinder(val rewardInfo: GirlChatBeReplyRatePopupsNty) : Binder()

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        viewBinding = DialogNearbyHotRewardBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        setDialogCanceledOnTouchOutside(false)
        // An instance not made by newInstance has no such argument, so rewardInfo stays null. The
        // title and button then get null text and the click opens no link.
        rewardInfo = (arguments?.get("binder") as? RewardInfoBinder)?.rewardInfo
        ImageLoader2.loadWithType(rewardInfo?.fid, ImageSourceType.ORIGIN_IMAGE, viewBinding.ivNearbyHotTopBg)
        // Only indices 0 to 2 map to views. With five entries, the last two are ignored. With one
        // entry, the second and third views are left as the layout defines them.
        rewardInfo?.getShowTextList()?.takeIf { it.isNotEmpty() }?.run {
            for (index in indices) {
                when (index) {
                    0 -> TextViewUtils.setTextOrGone(viewBinding.llNearbyHotContent1, get(index))
                    1 -> TextViewUtils.setTextOrGone(viewBinding.llNearbyHotContent2, get(index))
                    2 -> TextViewUtils.setTextOrGone(viewBinding.llNearbyHotContent3, get(index))
                }
            }
        }
        viewBinding.tvNearbyHotTitle.text = rewardInfo?.title
        viewBinding.tvNearbyHotBtn.text = rewardInfo?.buttonText

        viewBinding.close.setOnClickListener {
            dismissSafely()
        }
        viewBinding.tvNearbyHotBtn.setOnClickListener {
            // A null or blank link skips navigation, but the dialog is still dismissed.
            rewardInfo?.link?.takeIf { link -> link.isNotBlank() }?.let { link -> startNativeWebLink(activity, link) }
            dismissSafely()
        }
    }
}
