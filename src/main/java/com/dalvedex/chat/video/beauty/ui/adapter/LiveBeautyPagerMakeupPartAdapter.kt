/*
 * Backs a pager of partial-makeup tabs: each bound tab gets its own horizontal RecyclerView,
 * driven by a child adapter built from that tab's makeUpList. Clicks inside a child list go out
 * through onItemClickListener together with that child adapter and the tab. Each child adapter is
 * also kept in childListAdapterMap under the tab's makeUpType.
 */
package com.dalvedex.chat.video.beauty.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import base.widget.recyclerview.adapter.SimpleAdapter
import live.beauty.entity.BeautyPartialMakeUpEntity
import live.beauty.entity.BeautyPartialMakeUpTab
import com.dalvedex.android.databinding.ItemLiveBeautyPagerMakeupPartBinding

class LiveBeautyPagerMakeupPartAdapter(
    val context: Context,
    list: List<BeautyPartialMakeUpTab>?
) : SimpleAdapter<ItemLiveBeautyPagerMakeupPartBinding, BeautyPartialMakeUpTab>(
    context,
    list
) {
    var onItemClickListener: ((View, Int, BeautyPartialMakeUpEntity, LiveBeautyItemMakeupPartAdapter, BeautyPartialMakeUpTab) -> Unit)? = null
    /**
     * Keyed by makeUpType. Rebinding a tab, or binding another tab with the same type, replaces
     * the earlier entry, so each key holds the adapter from the most recent bind.
     */
    val childListAdapterMap =
        mutableMapOf<Int, LiveBeautyItemMakeupPartAdapter>()

    override fun onBindViews(
        viewBinding: ItemLiveBeautyPagerMakeupPartBinding,
        item: BeautyPartialMakeUpTab,
        position: Int
    ) {
        setViewClickData(viewBinding.root, item, position)
        viewBinding.rvItem.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        (viewBinding.rvItem.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        // A fresh child adapter is built on every bind, so nothing held by the row's previous
        // child adapter carries over.
        val adapter = LiveBeautyItemMakeupPartAdapter(context, item.makeUpList)
        childListAdapterMap[item.makeUpType] = adapter
        adapter.setOnViewClickListener { view, clickPosition, data ->
            onItemClickListener?.invoke(
                view,
                clickPosition,
                data,
                adapter,
                item
            )
        }
        viewBinding.rvItem.adapter = adapter
    }

    override fun onViewBindingCreated(viewBinding: ItemLiveBeautyPagerMakeupPartBinding) {
        super.onViewBindingCreated(viewBinding)
        setViewClickListener(viewBinding.root)
    }
}
