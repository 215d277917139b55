/*
 * Binds PartySeat.PTSeatTemplate items into PTMicTemplateViewHolder cells and marks at most one of
 * them as selected. Selection lives only in selectIndex, which is read during each bind, so a
 * caller must change it and then refresh the list to see the new highlight. Clicks are not handled
 * here; itemClick is passed to every new holder.
 */
package com.biz.audio.setroominfo.ui.mictemplate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import base.image.loader.options.ImageSourceType
import base.sys.utils.intToPxFloat
import com.facebook.drawee.generic.RoundingParams
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutItemPtMicTemplateBinding
import app.image.ImageLoader2
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartySeat
import ui.res.ResourceUtils

/**
 * 麦位模版适配器
 */
class PTSeatTemplateAdapter(
    val context: Context,
    private val getRvHeaderCount: () -> Int,

    private val itemClick: (position: Int) -> Unit
) : BaseRecyclerAdapter<PTMicTemplateViewHolder, PartySeat.PTSeatTemplate>(context) {

    //未选择的话就是-1
    var selectIndex: Int = -1

    override fun onBindViewHolder(holder: PTMicTemplateViewHolder, position: Int) {
        val item = getItem(position)
        val currentSelectIndex = selectIndex

        // A negative selectIndex never matches, so with the default -1 no cell is highlighted;
        // with selectIndex 2 only position 2 is.
        val isSelect =
            if (currentSelectIndex < 0) false else position == currentSelectIndex

        //加载默认麦位图
        val imgUrl = item.image
        ImageLoader2.loadWithType(imgUrl, ImageSourceType.SMALL, holder.templateImg)
        // 处理选中框
        var roundingParams = holder.templateImg.hierarchy.roundingParams
        // Rounding params already on the drawee are reused, so a recycled cell keeps its shape and
        // only the border changes below; new params default to a circle.
        if (roundingParams == null) {
            roundingParams = RoundingParams().apply {
                setRoundAsCircle(true)
            }
        }
        // The border is set on every bind, transparent when unselected, so a recycled holder that
        // was selected before loses its highlight.
        holder.templateImg.hierarchy.roundingParams = roundingParams.apply {
            setBorder(
                if (isSelect) ResourceUtils.getColor(R.color.colorA576FF) else ResourceUtils.getColor(R.color.transparent),
                intToPxFloat(2)
            )
        }

        //角标
        val cornerImage = item.cornerImage
        // A null or empty corner image hides the icon; both branches set visibility because
        // holders are recycled.
        if (cornerImage.isNullOrEmpty()) {
            holder.pkIcon.visibility = View.GONE
        } else {
            holder.pkIcon.visibility = View.VISIBLE
            ImageLoader2.loadWithType(
                item.cornerImage,
                ImageSourceType.ORIGIN_IMAGE,
                holder.pkIcon,
            )
        }

        //是否选中
        holder.selectStatus.visibility = if (isSelect) View.VISIBLE else View.GONE

        // 设置麦位等级显示
        if (item.unlock) {
            holder.seatLockLayout.visibility = View.GONE
        } else {
            // A locked template shows the lock row with its required level filled into the level
            // string.
            holder.seatLockLayout.visibility = View.VISIBLE
            holder.seatLevel.text =
                ResourceUtils.getString(R.string.string_pt_seat_template_level, item.level)
        }

        //麦位数量显示
        holder.seatNumText.text =
            ResourceUtils.getString(R.string.v282_MicMode_number, item.templateInfo.seatNum)
        holder.seatNumText.setTextColor(
            if (isSelect) ResourceUtils.getColor(R.color.colorA576FF) else ResourceUtils.getColor(
                R.color.color1D212C
            )
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PTMicTemplateViewHolder {
        val viewBinding = LayoutItemPtMicTemplateBinding.inflate(LayoutInflater.from(context))
        return PTMicTemplateViewHolder(
            viewBinding.root,
            itemClick
        )
    }
}
