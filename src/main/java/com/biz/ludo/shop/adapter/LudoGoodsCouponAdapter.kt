/*
 * Lists the coupons for one goods, with count, discount value and icon. The row at selectPosition
 * is marked selected. Coupons worth more than the goods price are dimmed. selectPosition is a
 * public var read at bind time, so a change shows only after rows are rebound.
 */
package com.biz.ludo.shop.adapter

import android.content.Context

import com.biz.ludo.R
import com.biz.ludo.databinding.LudoItemGoodsCouponBinding
import com.biz.ludo.model.LudoGoods
import com.biz.ludo.model.LudoGoodsCoupon

import imageloader.ImageLoaderUtil

import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

import ui.res.ResourceUtils

/**
 * selectPosition defaults to -1, which matches no position, so no row starts selected.
 */
class LudoGoodsCouponAdapter(
    val context: Context,
    val goods: LudoGoods?,
    data: List<LudoGoodsCoupon>?,
    var selectPosition: Int = -1
) : SimpleAdapter<LudoItemGoodsCouponBinding, LudoGoodsCoupon>(context, null, data) {
    override fun onBindViews(
        viewBinding: LudoItemGoodsCouponBinding,
        item: LudoGoodsCoupon,
        position: Int
    ) {
        setViewClickData(viewBinding.root, item, position)
        // The label string and the number are joined directly, with no separator added here.
        viewBinding.tvCount.text = ResourceUtils.getString(R.string.ludo_bag_coupon_count) + item.count
        viewBinding.tvCouponValue.text = ResourceUtils.getString(R.string.ludo_bag_discount) + item.couponValue
        ImageLoaderUtil.load(item.icon, ApiImageType.MID_IMAGE, viewBinding.ivIcon)
        viewBinding.viewCheck.isSelected = selectPosition == position
        // When goods is null, this step is skipped and alpha is not set.
        goods?.run {
            // Example: price 100 with coupon value 100 stays at full alpha; value 120 drops the
            // row to 0.5.
            if (this.price >= item.couponValue) {
                viewBinding.root.alpha = 1f
            } else {
                viewBinding.root.alpha = 0.5f
            }
        }
    }

    override fun onViewBindingCreated(viewBinding: LudoItemGoodsCouponBinding) {
        super.onViewBindingCreated(viewBinding)
        setViewClickListener(viewBinding.root)
    }
}
