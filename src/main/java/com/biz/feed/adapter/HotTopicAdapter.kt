/*
 * Shows hot feed topics as a list of names and passes taps on a row to the listener given at
 * construction. Each holder sets its click handler once, when created, and looks up the topic by
 * adapter position at tap time, so a recycled holder reports the row it currently shows.
 */
package com.biz.feed.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fiya.android.R
import com.dalvedex.android.databinding.ItemFeedTopicHotBinding
import com.dalvedex.protobuf.PbFeed

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class HotTopicAdapter(context: Context?, val itemClickListener: Function1<PbFeed.FeedTopicInfo?, Unit>) :
    BaseRecyclerAdapter<HotTopicAdapter.ViewHolder, PbFeed.FeedTopicInfo>(context) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setupItemViews(dataList.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFeedTopicHotBinding.bind(inflateView(parent, R.layout.item_feed_topic_hot))
        return ViewHolder(binding)
    }

    inner class ViewHolder(val vb: ItemFeedTopicHotBinding) : RecyclerView.ViewHolder(vb.root) {

        init {
            itemView.setOnClickListener {
                // If the holder is no longer bound, the position is RecyclerView.NO_POSITION (-1),
                // getOrNull returns null, and the listener receives null.
                itemClickListener.invoke(mDataList.getOrNull(this.absoluteAdapterPosition))
            }
        }

        fun setupItemViews(info: PbFeed.FeedTopicInfo?) {
            // A null topic leaves the row's previous text in place.
            info ?: return
            vb.idTopicContent.text = info.name
        }
    }

}
