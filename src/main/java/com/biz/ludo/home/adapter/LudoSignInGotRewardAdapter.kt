/*
 * Lists the rewards the user has received from signing in. Each reward shows its image, an
 * optional piece image, a count and a name. Rows are built on GotRewardHolder, which binds the
 * layout once per holder.
 */
package com.biz.ludo.home.adapter

import imageloader.ImageLoaderUtil
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.model.LudoSignInRewardDetail

class LudoSignInGotRewardAdapter(
    var rewardList: MutableList<LudoSignInRewardDetail>
) : RecyclerView.Adapter<GotRewardHolder>() {

    override fun getItemCount(): Int {
        return rewardList.size
    }

    override fun onBindViewHolder(holder: GotRewardHolder, position: Int) {
        // Positions past the end of the list bind nothing.
        if (position < rewardList.size) {
            val data = rewardList[position]
            ImageLoaderUtil.loadImage(data.image, holder.viewBinding.rewardImage)
            ImageLoaderUtil.loadImage(data.pieceImage, holder.viewBinding.rewardPiece)
            // The piece overlay is shown only when pieceImage is non-empty, even though the load
            // above runs either way.
            holder.viewBinding.rewardPiece.isVisible = data.pieceImage.isNotEmpty()
            // A count of 5 shows as "x5".
            holder.viewBinding.rewardCount.text = "x${data.count}"
            holder.viewBinding.rewardName.text = data.name
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GotRewardHolder {
        // Inflating with a null parent ignores the layout_ size attributes on the item root, so
        // the RecyclerView's layout manager supplies default layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.ludo_dialog_sign_in_got_reward_item, null)
        return GotRewardHolder(view)
    }
}
