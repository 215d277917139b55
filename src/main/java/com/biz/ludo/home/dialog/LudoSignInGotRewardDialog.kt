/*
 * Shows the rewards got from a sign-in. One reward gets a single layout with its name, count and
 * images, and several get a three-column grid with 5-unit spacing. The rewards come through the
 * constructor, and a tap on the root view dismisses the dialog. onStart sets the background dim to
 * 0.7.
 */
package com.biz.ludo.home.dialog

import android.view.LayoutInflater
import android.view.View
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogSignInGotRewardBinding
import com.biz.ludo.home.adapter.LudoSignInGotRewardAdapter
import com.biz.ludo.model.LudoSignInRewardDetail
import decoration.ItemDecorationBuilder
import imageloader.ImageLoaderUtil
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment

class LudoSignInGotRewardDialog(var rewardList: List<LudoSignInRewardDetail>) : BaseFeaturedDialogFragment() {

    private lateinit var viewBinding: LudoDialogSignInGotRewardBinding

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_sign_in_got_reward
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LudoDialogSignInGotRewardBinding.bind(view).apply {
            ImageLoaderUtil.loadImage("android_ludo_anim_upgrade_light_v1", bgLight)
        }
        // Exactly one reward uses the single layout, and two or more use the grid. An empty list
        // hides both roots, leaving only the light image.
        if (rewardList.size == 1) {
            val reward = rewardList[0]
            viewBinding.rewardName.text = reward.name
            // The count gets an "x" prefix; for example, 3 becomes "x3".
            viewBinding.rewardCount.text = "x${reward.count}"
            ImageLoaderUtil.loadImage(reward.image, viewBinding.rewardImage)
            ImageLoaderUtil.loadImage(reward.pieceImage, viewBinding.rewardPiece)
        } else {
            viewBinding.rewardMultiList.addItemDecoration(
                ItemDecorationBuilder.create(view.context, 3)
                    .horizontalSpacing(5f)
                    .verticalSpacing(5f)
                    .build()
            )
            viewBinding.rewardMultiList.adapter = LudoSignInGotRewardAdapter(rewardList.toMutableList())
        }
        viewBinding.rewardSingleRoot.visibility = if (rewardList.size == 1) View.VISIBLE else View.GONE
        viewBinding.rewardMultiRoot.visibility = if (rewardList.size > 1) View.VISIBLE else View.GONE
        view.setOnClickListener {
            dismissSafely()
        }
    }

    override fun onStart() {
        super.onStart()
        // The edited attributes are assigned back to the window so the new dimAmount takes effect.
        // This runs on every start.
        dialog?.window?.attributes?.apply {
            dimAmount = 0.7f
            dialog?.window?.attributes = this
        }
    }
}
