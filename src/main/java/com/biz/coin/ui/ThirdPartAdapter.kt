/*
 * Lists third-party payment channels, one row per PChannel, showing its icon and, when it has one,
 * a discount label. Rows without a discount show an arrow instead. Every row forwards clicks to
 * the listener given to the adapter, and setView stores the PChannel in itemView.tag.
 */
package com.biz.coin.ui

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import base.sys.utils.ResourceUtils
import base.widget.fragment.FragmentUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemThirdPartRechargeBinding
import libx.android.billing.base.model.api.PChannel
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class ThirdPartAdapter(val context: Context, listener: View.OnClickListener?) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, PChannel>(context, listener) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ThirdHolder) {
            // A missing item returns early, so the row keeps whatever it showed when last bound.
            holder.setView(getItemSafely(position) ?: return)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewBinding = ItemThirdPartRechargeBinding.inflate(mInflater, parent, false)
        return ThirdHolder(viewBinding, onClickListener)
    }

    inner class ThirdHolder(
        val dataBinding: ItemThirdPartRechargeBinding,
        onClickListener: View.OnClickListener,
    ) :
        RecyclerView.ViewHolder(dataBinding.root) {

        init {
            ViewUtil.setOnClickListener(onClickListener, itemView)
        }

        fun setView(pChannel: PChannel) {
            // Label and arrow are exclusive: a null or empty discount hides the label and shows
            // the arrow, and any other discount does the reverse.
            ViewVisibleUtils.setVisibleGone(dataBinding.discountBg, !pChannel.discount.isNullOrEmpty())
            ViewVisibleUtils.setVisibleGone(dataBinding.ivArrow, pChannel.discount.isNullOrEmpty())
            itemView.tag = pChannel
            ImageLoader2.loadOriginDefault(pChannel.icon, dataBinding.icon)
            dataBinding.discount.text = pChannel.discount
            dataBinding.discount.setTextColor(Color.WHITE)
            // Right-to-left layouts get their own label drawable.
            if (FragmentUtils.isRtl(context)) {
                dataBinding.discountBg.background =
                    ResourceUtils.getDrawable(R.drawable.icon_label1_a_26)
            } else {
                dataBinding.discountBg.background =
                    ResourceUtils.getDrawable(R.drawable.icon_label1_26)
            }
        }
    }
}
