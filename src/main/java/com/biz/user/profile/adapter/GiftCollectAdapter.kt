/*
 * Binds a flat list of GiftIllustratedInfo gifts, each to one giftCollect view, and reports the id
 * of the gift that was clicked. The list passes no row types and no filtering: each position maps
 * straight to one gift.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalvedex.android.databinding.ItemGiftCollectBinding
import com.dalvedex.protobuf.PbServiceGift
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * 礼物收藏-单个礼物
 */
class GiftCollectAdapter constructor(val context: Context, val itemClick: (Int) -> Unit) :
    BaseRecyclerAdapter<GiftCollectAdapter.GiftCollectHolder, PbServiceGift.GiftIllustratedInfo>(
        context
    ) {


    override fun onBindViewHolder(holder: GiftCollectHolder, position: Int) {
        holder.setData(dataList.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftCollectHolder {
        val viewBinding = ItemGiftCollectBinding.inflate(mInflater, parent, false)
        return GiftCollectHolder(viewBinding)
    }


    /**
     * Inner, so the click listener can read the adapter's dataList at the moment of the click.
     */
    inner class GiftCollectHolder constructor(val viewBinding: ItemGiftCollectBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        init {

            viewBinding.giftCollect.setOnClickListener {
                // When no entry exists at the clicked position, 0 is sent as the id.
                itemClick.invoke(dataList.getOrNull(absoluteAdapterPosition)?.id ?: 0)
            }
        }


        fun setData(bean: PbServiceGift.GiftIllustratedInfo?) {

            // A null gift leaves the view showing its previous data.
            bean ?: return
            viewBinding.giftCollect.setData(bean)
        }

    }
}
