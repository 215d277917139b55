/*
 * Lists feed topics with a name, an icon, a formatted browse count and an optional "new" or "hot"
 * tag, and forwards row taps to the listener given at construction. The holder wires its click
 * once in init and looks up the topic by adapter position when tapped. Binding fills the views
 * from the protobuf topic at that position.
 */
package com.biz.feed.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.image.ImageLoader2

import base.sys.utils.ResourceUtils

import com.biz.ludo.R as bizLudoR
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemTopicBinding
import com.dalvedex.protobuf.PbFeed

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.ViewVisibleUtils

class TopicListAdapter(context: Context?, val itemClickListener: Function1<PbFeed.FeedTopicInfo?, Unit>) :
    BaseRecyclerAdapter<TopicListAdapter.ViewHolder, PbFeed.FeedTopicInfo>(context) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setupItemViews(dataList.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTopicBinding.bind(inflateView(parent, R.layout.item_topic))
        return ViewHolder(binding)
    }

    inner class ViewHolder(val vb: ItemTopicBinding) : RecyclerView.ViewHolder(vb.root) {

        init {
            itemView.setOnClickListener {
                // A tap on a row that has left the adapter gives position -1, so the listener gets
                // null instead of a topic.
                itemClickListener.invoke(mDataList.getOrNull(this.absoluteAdapterPosition))
            }
        }

        fun setupItemViews(info: PbFeed.FeedTopicInfo?) {
            // A null topic returns before touching any view, so a recycled row keeps the previous
            // topic's content.
            info ?: return
            vb.idTopicContent.text = info.name
            ImageLoader2.loadMid(info.imageType, vb.idTopicViewIcon)
            // The raw browse count is shortened by CountFactory.formatBigNumber before display.
            vb.idTopicViews.text = CountFactory.formatBigNumber(info.browseCount)
            // Label 1 shows the "new" string in green, label 2 shows the "hot" string in red, and
            // any other value hides the tag. The hide branch is needed because a recycled row may
            // still show a tag from an earlier topic. Both visible texts get a trailing space.
            when (info.label) {
                1 -> {
                    vb.idTopicTag.text = "${ResourceUtils.getStringOrEmpty(R.string.v2501_moment_lable_new)} "
                    vb.idTopicTag.setTextColor(ResourceUtils.getColor(R.color.color33D664))
                    ViewVisibleUtils.setVisibleGone(vb.idTopicTag, true)
                }

                2 -> {
                    vb.idTopicTag.text = "${ResourceUtils.getStringOrEmpty(R.string.v2501_moment_lable_hot)} "
                    vb.idTopicTag.setTextColor(ResourceUtils.getColor(bizLudoR.color.colorF64B5D))
                    ViewVisibleUtils.setVisibleGone(vb.idTopicTag, true)
                }

                else -> {
                    ViewVisibleUtils.setVisibleGone(vb.idTopicTag, false)
                }
            }
        }
    }

}
