/*
 * Binds one cell of a four-column shop grid per LudoGoods. The cell shows the name, background,
 * product and tag images, a used check mark, a locked cover and a piece-progress bar. The click
 * listener is set once in onViewBindingCreated, and each bind attaches the item and position. The
 * listener set on the adapter therefore receives the tapped goods. Items with code 0 become
 * invisible cells that still take their grid slot.
 */
package com.biz.ludo.shop.adapter

import imageloader.ImageLoaderUtil
import android.content.Context
import android.view.View

import com.biz.ludo.R
import com.biz.ludo.databinding.LudoItemGoodsBinding
import com.biz.ludo.model.LudoGoods

import image.ImageResourceBinder

import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

class LudoGoodsAdapter(
    val context: Context,
    data: List<LudoGoods>?,
) : SimpleAdapter<LudoItemGoodsBinding, LudoGoods>(
    context,
    null,
    data
) {
    override fun onBindViews(viewBinding: LudoItemGoodsBinding, item: LudoGoods, position: Int) {
        // Returns before any binding; the cell is hidden so a recycled view does not show or
        // react with the previous item's text, images and click data.
        if (item.code == 0) {
            viewBinding.root.visibility = View.INVISIBLE
            return
        }
        viewBinding.root.visibility = View.VISIBLE

        // Done on every bind so the listener set in onViewBindingCreated reports this row's goods,
        // not a recycled one.
        setViewClickData(viewBinding.root, item, position)
        viewBinding.tvName.text = item.name

        ImageLoaderUtil.load(
            item.backgroundFid,
            ApiImageType.MID_IMAGE,
            viewBinding.ivBg,
        )
        ImageLoaderUtil.load(
            item.image,
            ApiImageType.MID_IMAGE,
            viewBinding.ivImage,
        )
        ImageLoaderUtil.load(
            item.tag,
            ApiImageType.MID_IMAGE,
            viewBinding.ivTag,
        )


        // 是否使用了 used()
        if (item.used()) {
            // Visibility is set in both branches because a recycled cell may still show the mark.
            viewBinding.ivCheck.visibility = View.VISIBLE
            ImageResourceBinder.bindImage(viewBinding.ivCheck, R.drawable.ludo_ic_shop_used)
        } else {
            viewBinding.ivCheck.visibility = View.GONE
        }

        // 自己 isHave 或者 拥有的碎片大于0 不显示 cover
        if (item.isHave || item.ownedPieceCount > 0) {
            viewBinding.llCover.visibility = View.GONE
        } else {
            viewBinding.llCover.visibility = View.VISIBLE
        }
        // Progress shows only for goods not yet owned that have at least one piece; 3 of 10 pieces
        // gives max 10, progress 3 and the text 3/10.
        if (!item.isHave && item.ownedPieceCount > 0) {
            viewBinding.groupPiece.visibility = View.VISIBLE
            // max is set before progress because ProgressBar clamps progress to the current max.
            viewBinding.pbGoodsPiece.max = item.maxPieceCount
            viewBinding.pbGoodsPiece.progress = item.ownedPieceCount
            ImageLoaderUtil.load(
                item.pieceIcon,
                ApiImageType.MID_IMAGE,
                viewBinding.ivPieceProgress,
            )

            viewBinding.tvPieceProgress.text = "${item.ownedPieceCount}/${item.maxPieceCount}"
        } else {
            // Hidden for owned goods and for goods with no pieces; with no pieces the cover is
            // shown instead.
            viewBinding.groupPiece.visibility = View.GONE
        }
    }

    override fun onViewBindingCreated(viewBinding: LudoItemGoodsBinding) {
        super.onViewBindingCreated(viewBinding)
        // Registered once per created view rather than per bind; the item and position come from
        // setViewClickData.
        setViewClickListener(viewBinding.root)
    }
}
