/*
 * Binds each LudoProp to a prop tile through SimpleAdapter. Every tile's root gets the one click
 * listener passed to the constructor. On each bind, bindItem receives the root and the item, and
 * the badges and image are then set from the prop's fields.
 */
package com.biz.ludo.game.adapter

import android.content.Context
import android.view.View

import com.biz.ludo.R
import com.biz.ludo.databinding.LudoItemPropBinding
import com.biz.ludo.model.LudoProp

import viewutil.bindClickListener
import viewutil.bindItem

import imageloader.ImageLoaderUtil.loadImage

import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

class LudoPropAdapter(context: Context, listener: View.OnClickListener?, list: List<LudoProp>?) :
    SimpleAdapter<LudoItemPropBinding, LudoProp>(context, listener, list) {

    override fun onViewBindingCreated(viewBinding: LudoItemPropBinding) {
        super.onViewBindingCreated(viewBinding)
        // The listener is attached once, when the binding is created, rather than on every bind,
        // because a recycled tile keeps the same listener while its item changes.
        bindClickListener(onClickListener, viewBinding.root)
    }

    override fun onBindViews(viewBinding: LudoItemPropBinding, item: LudoProp, position: Int) {
        bindItem(viewBinding.root, item)
        if (item.isShowGiftTag) {
            viewBinding.ivHot.visibility = View.VISIBLE
        } else {
            viewBinding.ivHot.visibility = View.GONE
        }

        // A backpack count takes priority over price. A prop with 3 in the backpack shows the bag
        // icon and 3 even if it has a price. The price shows with the golden coin icon only when
        // the count is 0 or less. If neither is positive, the badge is hidden.
        if (item.backpackCount > 0) {
            viewBinding.groupCoin.visibility = View.VISIBLE
            viewBinding.ivCoin.setImageResource(R.drawable.ludo_ic_bag_personal_panel)
            viewBinding.tvCoins.text = "${item.backpackCount}"
        } else if (item.price > 0) {
            viewBinding.groupCoin.visibility = View.VISIBLE
            viewBinding.ivCoin.setImageResource(R.drawable.ic_coin_golden_14dp)
            viewBinding.tvCoins.text = "${item.price}"
        } else {
            viewBinding.groupCoin.visibility = View.GONE
        }

        // The quantity badge appears only above 1: a number of 5 shows as x5, while 1 or less
        // hides it.
        if (item.number > 1) {
            viewBinding.tvNumber.visibility = View.VISIBLE
            val number = "x${item.number}"
            viewBinding.tvNumber.text = number
        } else {
            viewBinding.tvNumber.visibility = View.GONE
        }

        loadImage(item.image, ApiImageType.MID_IMAGE, viewBinding.ivImg)
    }
}
