/*
 * Splits one flat emoji list into pages of PAGINAL_COUNT (8) items and reports ceil(size/8) pages.
 * Each page is a RecyclerView with its own EmojiListAdapter. That inner adapter reads its slice of
 * mDataList by offsetting its position with the adapter position of the page holder that contains
 * it. Binding a page only refreshes the inner adapter, which then recomputes its slice. All pages
 * share one RecycledViewPool, so emoji item views can move between pages.
 */
package com.biz.audio.emoji.adapter

import decoration.ItemDecorationBuilder
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.CollectionUtils
import com.biz.audio.emoji.PTEmotionModel
import com.fiya.android.R
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EmojiPagerAdapter(context: Context?, listener: View.OnClickListener?) :
    BaseRecyclerAdapter<EmojiPagerAdapter.ViewHolder, PTEmotionModel>(context, listener) {
    inner class ViewHolder(
        mRecyclerView: RecyclerView, recycledViewPool: RecyclerView.RecycledViewPool,
        listener: View.OnClickListener
    ) : RecyclerView.ViewHolder(mRecyclerView) {
        fun setupViews(absoluteAdapterPosition: Int) {
            // The position argument is unused, since the inner adapter derives its page from the
            // holder's own adapter position.
            mAdapter.notifyDataSetChanged()
        }

        internal val mAdapter: EmojiListAdapter

        init {
            mAdapter = object : EmojiListAdapter(itemView.context, listener) {
                override fun getItem(position: Int): PTEmotionModel? {
                    // For example, page 1 and position 3 read index 8*1+3 = 11. A holder that is
                    // not bound has index -1 and yields null.
                    val index = this@ViewHolder.absoluteAdapterPosition
                    if (index >= 0) {
                        val absItemPosition = PAGINAL_COUNT * index + position
                        return CollectionUtils.getOrNull(mDataList, absItemPosition)
                    }
                    return null
                }

                // Number of emojis shown on this page: the slice [low, high] clipped to the data size.
                override fun getItemCount(): Int {
                    // With 11 emojis, page 0 gives low 0, high 7 and 8 cells. Page 1 gives low 8,
                    // high 15, min(15, 10) = 10 and 3 cells. The max(0, …) keeps the count from
                    // going negative.
                    val index = this@ViewHolder.adapterPosition
                    if (index >= 0) {
                        val low = PAGINAL_COUNT * index
                        val high = PAGINAL_COUNT * (index + 1) - 1
                        return Math.max(
                            0,
                            Math.min(high, mDataList.size - 1) - low + 1
                        )
                    }
                    return 0
                }
            }
            // The same pool from the outer adapter is shared by every page.
            mRecyclerView.setRecycledViewPool(recycledViewPool)
            // The spacing and padding are applied through a decoration built for PAGINAL_COLUMN
            // (4) columns.
            ItemDecorationBuilder.create(itemView.context, PAGINAL_COLUMN)
                .horizontalSpacing(18F).verticalSpacing(35F).startPadding(38F).endPadding(30F).bottomPadding(55F)
                .attachTo(mRecyclerView)
            mRecyclerView.setAdapter(mAdapter)
        }
    }

    private fun getPageCount(dataSize: Int): Int {
        // An empty list gives 0 pages, 8 emojis give 1 page and 9 emojis give 2 pages.
        return Math.ceil(dataSize / PAGINAL_COUNT.toDouble()).toInt()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            inflateView(parent, R.layout.layout_paginal_room_baggage) as RecyclerView,
            mRecycledViewPool,
            onClickListener
        )
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this pool exists
     * before the init block below configures it.
     */
    private val mRecycledViewPool = RecyclerView.RecycledViewPool()

    override fun getItemCount(): Int {
        val count = super.getItemCount()
        return getPageCount(count)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setupViews(position)
    }

    companion object {
        const val PAGINAL_COUNT = 8
        const val PAGINAL_COLUMN = 4
    }

    init {
        // View type 0 is the default type that EmojiListAdapter uses. The pool may keep up to
        // PAGINAL_COUNT + 4 (12) spare item views.
        mRecycledViewPool.setMaxRecycledViews(0, PAGINAL_COUNT + 4)
    }
}
