/*
 * Shows a ranked list of users from gift achievement entries, one row layout per user. Each row
 * shows the avatar, the rank text from the entry's index, the nickname and the weekly integral
 * with a localized label. Tapping the avatar opens that user's profile through
 * ActivityProfileStart. All rows use RankHolder, and the holder reads the shared dataList both
 * when binding and when its avatar is tapped.
 */
package com.biz.user.profile.adapter

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.utils.wrapBidiText
import com.biz.user.ActivityProfileStart
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemGiftWallRankUserBinding
import com.dalvedex.protobuf.PbServiceGift
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.CountFactory

class GiftWallRankAdapter(val context: Context?) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceGift.GiftAchievementInfo>(context) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates RankHolder, so this check passes for every holder made
        // by this adapter.
        if (holder is RankHolder) {
            // getOrNull gives null for an out-of-range position, and setView then returns without
            // touching the views.
            holder.setView(dataList.getOrNull(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = ItemGiftWallRankUserBinding.inflate(mInflater, parent, false)
        return RankHolder(view)
    }

    inner class RankHolder(val item: ItemGiftWallRankUserBinding) :
        RecyclerView.ViewHolder(item.root) {

        init {
            // The listener is attached once per holder, so the entry is looked up from dataList at
            // click time rather than captured at bind.
            item.avatar.setOnClickListener {
                dataList.getOrNull(absoluteAdapterPosition - 1)?.let {
                    ActivityProfileStart.showProfile(context as Activity, it.userBasic.uid)
                }
            }
        }

        fun setView(info: PbServiceGift.GiftAchievementInfo?) {
            // A recycled holder bound to null keeps the avatar, rank and texts of its previous
            // entry.
            info ?: return
            UserImageLoader.loadImage(info.userBasic.avatar, ImageSourceType.SMALL, item.avatar)
            item.textRank.text = info.index

            item.name.text = info.userBasic.nickname

            // The text is the formatted weekly integral, then a space, then the label string,
            // joined by chained wrapBidiText calls; getStringOrEmpty supplies the label.
            item.textIntegral.text = CountFactory.formatBigNumberForPK(info.weekIntegral).wrapBidiText(
                " "
            ).wrapBidiText(ResourceUtils.getStringOrEmpty(R.string.v271_gift_wall_profile_page_achievement_rank_integral))
        }
    }
}
