/*
 * Adapter for a feed's comment list that inflates one binding per row and hands each comment, with
 * the feed id, owner id and action handler, to a CommentViewHolder. New comments go to the top and
 * removal is by comment id. updateData either appends a page or replaces the whole list.
 */
package com.biz.feed.adapter

import android.content.Context
import android.view.ViewGroup
import com.biz.feed.FeedCommentText
import com.biz.feed.holder.CommentViewHolder
import com.dalvedex.android.databinding.MdItemFeedShowCommentBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import feedaction.FeedCommentActionHandler

class FeedCommentsAdapter(context: Context?,
                          val feedId: Long,
                          val feedOwnerId: Long,
                          private val commentListener: FeedCommentActionHandler) : BaseRecyclerAdapter<CommentViewHolder, FeedCommentText>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        val binding = MdItemFeedShowCommentBinding.inflate(mInflater, parent, false)
        return CommentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        val item = getItem(position)
        holder.setupViews(item, feedId, feedOwnerId, commentListener)
    }

    /**
     * Inserted at index 0 so the newest comment is shown first, and a null entry is accepted.
     */
    fun addData(info: FeedCommentText?) {
        dataList.add(0, info)
        notifyItemInserted(0)
    }

    /**
     * Removes only the first comment with a matching id and then refreshes the whole list. A null
     * id or no match leaves the list unchanged.
     */
    fun removeData(commentId: Long?) {
        if (commentId == null)
            return
        val iterator = mDataList.listIterator()
        while (iterator.hasNext()) {
            val any = iterator.next()
            if (any?.commentInfo?.commentId == commentId) {
                iterator.remove()
                notifyDataSetChanged()
                break
            }
        }
    }

    /**
     * A null list is ignored and does not clear the adapter, but an empty list with isAdd false
     * does clear it. Appending 5 items to 10 notifies the range (10, 5).
     */
    override fun updateData(list: MutableList<FeedCommentText?>?, isAdd: Boolean) {
        if (list == null) {
            return
        }
        val size = list.size
        if (isAdd) {
            if (size > 0) {
                val count = mDataList.size
                mDataList.addAll(list)
                notifyItemRangeInserted(count, size)
            }
        } else {
            val count = mDataList.size
            mDataList.clear()
            if (size > 0) {
                mDataList.addAll(list)
            }
            notifyDataSetChanged()
        }
    }
}
