/*
 * Binds the larger shop cells that LudoGoodsKindAdapter uses for kind 3 in a three-column grid.
 * The view flow matches LudoGoodsAdapter: name, three images, used mark, locked cover and piece
 * progress. The listener is wired once per created view, and the item and position are attached on
 * each bind. Goods with code 0 are left as invisible cells that keep their slot.
 */
package com.biz.ludo.shop.adapter

import imageloader.ImageLoaderUtil
import android.content.Context
import android.view.View

import com.biz.ludo.R
import com.biz.ludo.databinding.LudoItemGoodsBigBinding
import com.biz.ludo.model.LudoGoods

import image.ImageResourceBinder

import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

class LudoGoodsBigAdapter(
    val context: Context,
    data: List<LudoGoods>?,
) : SimpleAdapter<LudoItemGoodsBigBinding, LudoGoods>(context, null, data) {
    override fun onBindViews(
        viewBinding: LudoItemGoodsBigBinding,
        item: LudoGoods,
        position: Int,
    ) {
        // Skips all binding and hides the cell, so a recycled cell shows nothing of the previous
        // item and takes no taps.
        if (item.code == 0) {
            viewBinding.root.visibility = View.INVISIBLE
            return
        }
        viewBinding.root.visibility = View.VISIBLE

        // Refreshed on every bind so a reused view reports this position and goods to the click
        // listener.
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
            // Every branch sets visibility explicitly, because the view may come from another
            // goods.
            viewBinding.ivCheck.visibility = View.VISIBLE
            ImageResourceBinder.bindImage(viewBinding.ivCheck, R.drawable.ludo_ic_shop_used)
        } else {
            viewBinding.ivCheck.visibility = View.GONE
        }

        // 自己 isHave 或者 拥有的碎片大于0 不显示 cover
        if (item.isHave || item.ownedPieceCount > 0) {
            // Owning the goods or any piece of it removes the cover, so only goods with neither
            // stay covered.
            viewBinding.llCover.visibility = View.GONE
        } else {
            viewBinding.llCover.visibility = View.VISIBLE
        }
        // Example: not owned with 2 of 5 pieces shows the bar at 2 of 5 and the text 2/5; owned
        // goods skip the bar even with pieces.
        if (!item.isHave && item.ownedPieceCount > 0) {
            viewBinding.groupPiece.visibility = View.VISIBLE
            // Setting max first keeps a progress above the old max from being clamped by
            // ProgressBar.
            viewBinding.pbGoodsPiece.max = item.maxPieceCount
            viewBinding.pbGoodsPiece.progress = item.ownedPieceCount
            ImageLoaderUtil.load(
                item.pieceIcon,
                ApiImageType.MID_IMAGE,
                viewBinding.ivPieceProgress,
            )

            viewBinding.tvPieceProgress.text = "${item.ownedPieceCount}/${item.maxPieceCount}"
        } else {
            viewBinding.groupPiece.visibility = View.GONE
        }
    }

    override fun onViewBindingCreated(viewBinding: LudoItemGoodsBigBinding) {
        super.onViewBindingCreated(viewBinding)
        // One listener per created view; per-bind data comes from setViewClickData.
        setViewClickListener(viewBinding.root)
    }
}
