/*
 * Lists the reward items of one sign-in day, each showing a count and two images. status is a
 * single adapter-wide value, not a per-item one. When it is 2, every count uses the selected
 * colour and every row calls the no-argument callback when tapped. Changing status or dataList
 * shows only after the rows are rebound.
 */
package com.biz.ludo.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.model.LudoSignInRewardDetail
import imageloader.ImageLoaderUtil as ImageLoader

/**
 * status defaults to 1, which leaves the rows unclickable until it is set to 2.
 */
class LudoWeekSignInDay7Adapter(var dataList: List<LudoSignInRewardDetail>, var status:Int = 1, var clickCallback: () -> Unit) : RecyclerView.Adapter<WeekDay7Holder>() {

    var mockClick: ((Int) -> Unit)? = null

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: WeekDay7Holder, position: Int) {
        // Out-of-range positions keep the recycled holder's previous count and images.
        if(position < dataList.size) {
            val data = dataList[position]
            holder.viewBinding.rewardNum.text = "x${data.count}"
            ImageLoader.loadImage(data.image, holder.viewBinding.rewardImage)
            ImageLoader.loadImage(data.pieceImage, holder.viewBinding.rewardPiece)

            if(status == 2) {
                holder.viewBinding.rewardNum.setTextColor( holder.itemView.context.resources.getColor(R.color.ludo_sign_in_count_text_selected))
            } else {
                holder.viewBinding.rewardNum.setTextColor( holder.itemView.context.resources.getColor(R.color.ludo_sign_in_count_text))
            }
        }

        // Unlike the content above, the click wiring runs for every bound position. A null
        // listener removes any click left from an earlier status-2 bind.
        if(status == 2) {
            holder.itemView.setOnClickListener { clickCallback() }
        } else {
            holder.itemView.setOnClickListener(null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekDay7Holder {
        return WeekDay7Holder(LayoutInflater.from(parent.context).inflate(R.layout.ludo_week_sign_in_item_reward_item, parent, false))
    }
}
