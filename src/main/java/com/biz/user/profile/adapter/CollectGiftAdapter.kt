/*
 * Shows a sectioned gift collection list in which each CollectData entry is drawn either as a
 * section header or as a gift cell, chosen by its type field. getItemViewType reads that type,
 * onCreateViewHolder picks the holder from it, and onBindViewHolder passes the same entry to that
 * holder's setData. Gift cells look up their entry again in dataList when clicked and report the
 * gift id through itemClick. Header holders keep the view type they were created with, so their
 * margin and texts are fixed for the holder's lifetime.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.sys.utils.intToPxFloat
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemCollectGiftTitleBinding
import com.dalvedex.android.databinding.ItemGiftCollectBinding
import com.dalvedex.protobuf.PbServiceGift
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * itemClick receives the id of a GiftIllustratedInfo gift, not a list position.
 */
class CollectGiftAdapter(
    context: Context,
    val itemClick: (Int) -> Unit
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, CollectData>(context) {

    override fun getItemViewType(position: Int): Int {
        val collectData = dataList.getOrNull(position)
        // A position with no entry falls back to type 1, so it is built as a header with the 16
        // top margin.
        return collectData?.type ?: 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is GiftCollectHolder) {
            holder.setData(dataList.getOrNull(position))
        } else if (holder is TitleHolder) {
            holder.setData(dataList.getOrNull(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View types 0 and 1 are section titles, anything else is a gift cell
        return if (viewType == 0 || viewType == 1) {
            val titleBinding = ItemCollectGiftTitleBinding.inflate(mInflater, parent, false)
            TitleHolder(viewType, titleBinding)
        } else {
            val collectBinding = ItemGiftCollectBinding.inflate(mInflater, parent, false)
            GiftCollectHolder(collectBinding)
        }
    }

    /**
     * Inner, so the click listener can read the adapter's current dataList.
     */
    private inner class GiftCollectHolder constructor(val viewBinding: ItemGiftCollectBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {


        init {
            viewBinding.giftCollect.setOnClickListener {
                // The position is read when the click happens, so the lookup follows later list
                // changes; a stale position gives null and nothing is reported.
                dataList.getOrNull(absoluteAdapterPosition)?.apply {

                    data?.apply {
                        // Only entries whose payload is a GiftIllustratedInfo report a click;
                        // other payloads are ignored.
                        if (data is PbServiceGift.GiftIllustratedInfo) {
                            itemClick.invoke(data.id)
                        }
                    }
                }
            }
        }

        fun setData(bean: CollectData?) {
            // An entry with a null payload leaves the cell showing whatever it was last bound to.
            bean?.data ?: return
            if (bean?.data is PbServiceGift.GiftIllustratedInfo) {
                viewBinding.giftCollect.setData(bean?.data as? PbServiceGift.GiftIllustratedInfo)
            }
        }


    }


    /**
     * Not inner, so it cannot see dataList and only shows what setData receives.
     */
    class TitleHolder constructor(val type: Int, val viewBinding: ItemCollectGiftTitleBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {


        init {


            (viewBinding.linearTitle.layoutParams as? LinearLayout.LayoutParams)?.apply {
                // Type 1 gets the smaller top gap; type 0 and any other type get 26.
                topMargin = if (type == 1) {
                    16.intToPx()
                } else {
                    26.intToPx()
                }
            }
            // Aligns the title with the first column of the three-column gift grid
            var leftOffset = ResourceUtils.getCachedScreenWidth().toFloat()
            leftOffset -= 20.intToPxFloat()
            leftOffset /= 3
            // For example, with a screen width of 1080 where 20 and 109 convert to 60 and 327,
            // this gives ((1080 - 60) / 3 - 327) / 2 = 6.5.
            leftOffset -= 109.intToPxFloat()
            leftOffset /= 2f


            // Continuing the example, the 6.5 is cut to 6 and then 2.intToPx() is added.
            viewBinding.linearRoot.setPadding(leftOffset.toInt() + 2.intToPx(), 0, 0, 0)


        }

        fun setData(bean: CollectData?) {
            bean ?: return
            // The header payload must be a String, which is shown as the count; any other payload
            // leaves the old texts in place.
            val data = bean?.data as? String ?: return
            // Type 1 shows the limited section strings, and every other type shows the permanent
            // ones.
            if (type == 1) {
                viewBinding.textTitle.setText(ResourceUtils.getStringOrEmpty(R.string.v295_Gifts_Wall_Gallary_limited))
                viewBinding.textNum.setText(data)
                viewBinding.textSubTitle.setText(ResourceUtils.getStringOrEmpty(R.string.v295_Gifts_Wall_Gallary_limited_reset))
            } else {
                viewBinding.textTitle.setText(ResourceUtils.getStringOrEmpty(R.string.v295_Gifts_Wall_Gallary_Permanent))
                viewBinding.textNum.setText(data)
                viewBinding.textSubTitle.setText(ResourceUtils.getStringOrEmpty(R.string.v295_Gifts_Wall_Gallary_Permanent_des))
            }

        }


    }


}
