/*
 * Shows hot feed topics as a list of names and passes the tapped topic to itemClickListener. Rows
 * are bound from dataList by position, and the click handler looks the topic up again when tapped,
 * so it uses the data current at that moment.
 */
package com.biz.feed_v2.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fiya.android.R
import com.dalvedex.android.databinding.V2ItemFeedTopicHotBinding
import com.dalvedex.protobuf.PbFeed
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class HotTopicAdapter(context: Context?, val itemClickListener: (PbFeed.FeedTopicInfo?) -> Unit) : BaseRecyclerAdapter<HotTopicAdapter.ViewHolder, PbFeed.FeedTopicInfo>(context) {

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    // getOrNull turns an out-of-range position into null, which setupItemViews ignores, leaving
    // the row unchanged.
    val itemInfo = dataList.getOrNull(position)
    holder.setupItemViews(itemInfo)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val root = inflateView(parent, R.layout.v2_item_feed_topic_hot)
    return ViewHolder(V2ItemFeedTopicHotBinding.bind(root))
  }


  inner class ViewHolder(val vb: V2ItemFeedTopicHotBinding) : RecyclerView.ViewHolder(vb.root) {
    init {
      itemView.setOnClickListener {
        // Read at click time, not at bind time; when the holder has no position (NO_POSITION, -1),
        // getOrNull gives null and the listener receives null.
        val itemInfo = mDataList.getOrNull(absoluteAdapterPosition)
        itemClickListener.invoke(itemInfo)
      }
    }

    fun setupItemViews(itemInfo: PbFeed.FeedTopicInfo?) {
      if (null == itemInfo) return
      vb.idTopicContent.text = itemInfo.name
    }

  }
}
