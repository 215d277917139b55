/*
 * Binds each shop shelf row: an optional title, the shelf background and a nested grid of goods.
 * Kind 3 gets a three-column LudoGoodsBigAdapter, and any other kind gets a four-column
 * LudoGoodsAdapter. Both are built from itemGoodsList. onGoodsClickListener is copied into each
 * inner adapter when the row binds. It must therefore be set before binding, or it reaches new
 * rows only after they rebind.
 */
package com.biz.ludo.shop.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import bridge.function.NotifyListener

import com.biz.ludo.R
import com.biz.ludo.databinding.LudoItemGoodsBigBinding
import com.biz.ludo.databinding.LudoItemGoodsBinding
import com.biz.ludo.databinding.LudoItemGoodsKindBinding
import com.biz.ludo.model.LudoGoods
import com.biz.ludo.model.LudoGoodsKind

import image.ImageResourceBinder

import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

class LudoGoodsKindAdapter(
    val context: Context,
    data: List<LudoGoodsKind>?
) : SimpleAdapter<LudoItemGoodsKindBinding, LudoGoodsKind>(context, null, data) {
    /**
     * Passed to every inner goods adapter, so taps on goods in any shelf reach this one listener.
     */
    var onGoodsClickListener: NotifyListener<View, Int, Any?>? = null

    override fun onBindViews(
        viewBinding: LudoItemGoodsKindBinding,
        item: LudoGoodsKind,
        position: Int
    ) {
        // TextUtils.isEmpty treats null and an empty name alike and hides the title.
        if (!TextUtils.isEmpty(item.name)) {
            viewBinding.tvName.visibility = View.VISIBLE
            viewBinding.tvName.text = item.name
        } else {
            viewBinding.tvName.visibility = View.GONE
        }

        ImageResourceBinder.bindBackground(viewBinding.viewGoodsShelves, R.drawable.ludo_bg_goods_shelves)

        // Clears the inner adapter and returns before the layout manager is set, so a recycled row
        // shows no goods.
        if (item.goodsList == null) {
            viewBinding.rvGoods.adapter = null
            return
        }
        if (item.kind == 3) {
            // A new layout manager and adapter are created on every bind, so a recycled row never
            // keeps the previous shelf's grid or span count.
            val layoutManger = GridLayoutManager(context, 3)
            viewBinding.rvGoods.layoutManager = layoutManger
            val goodsAdapter: SimpleAdapter<LudoItemGoodsBigBinding, LudoGoods> = LudoGoodsBigAdapter(context, item.itemGoodsList)
            goodsAdapter.setOnViewClickListener(onGoodsClickListener)
            viewBinding.rvGoods.adapter = goodsAdapter
        } else {
            // All kinds other than 3, including unknown ones, use the four-column grid.
            val layoutManger = GridLayoutManager(context, 4)
            viewBinding.rvGoods.layoutManager = layoutManger
            val goodsAdapter: SimpleAdapter<LudoItemGoodsBinding, LudoGoods> = LudoGoodsAdapter(context, item.itemGoodsList)
            goodsAdapter.setOnViewClickListener(onGoodsClickListener)
            viewBinding.rvGoods.adapter = goodsAdapter
        }
    }

}
