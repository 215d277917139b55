package com.biz.ludo.giftpanel.gifts.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

/**
 * Pages of one gift group for a ViewPager2: 8 gifts a page (two rows of 4), each page a grid
 * driven by a [GiftListAdapter]. The selection is shared through mSelectedInfo, clicks go to
 * listener.
 */
internal class GiftsPagerAdapter(
    context: Context,
    private val listener: View.OnClickListener,
    list: List<LiveGiftInfo?>?,
    private val mGiftsGroupId: Int,
    private val mSelectedInfo: GiftsGroupPagerAdapter.SelectedInfo,
) : RecyclerView.Adapter<GiftsPagerAdapter.PageHolder>() {

    /** Every gift of the group, in page order (page n starts at n * 8). */
    val dataList: MutableList<LiveGiftInfo> = mutableListOf()
    private val mAttachedPages = mutableSetOf<PageHolder>()

    init {
        list?.filterNotNullTo(dataList)
    }

    class PageHolder(val recyclerView: RecyclerView, val adapter: GiftListAdapter) :
        RecyclerView.ViewHolder(recyclerView) {
        var page = -1
    }

    override fun getItemCount(): Int = (dataList.size + PER_PAGE - 1) / PER_PAGE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        val recyclerView = RecyclerView(parent.context)
        recyclerView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        recyclerView.layoutManager = GridLayoutManager(parent.context, SPAN_COUNT)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        val adapter = GiftListAdapter(parent.context, listener, mGiftsGroupId, mSelectedInfo)
        recyclerView.adapter = adapter
        return PageHolder(recyclerView, adapter)
    }

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        holder.page = position
        val from = position * PER_PAGE
        val to = minOf(from + PER_PAGE, dataList.size)
        holder.adapter.updateData(if (from < to) dataList.subList(from, to).toList() else emptyList())
    }

    override fun onViewAttachedToWindow(holder: PageHolder) {
        super.onViewAttachedToWindow(holder)
        mAttachedPages.add(holder)
    }

    override fun onViewDetachedFromWindow(holder: PageHolder) {
        super.onViewDetachedFromWindow(holder)
        mAttachedPages.remove(holder)
    }

    /** Redraws the selection mark of info's cell, if its page is on screen. */
    fun updateItemSelectedStatus(info: LiveGiftInfo) {
        val index = dataList.indexOfFirst { it.giftId == info.giftId }
        if (index < 0) return
        pageHolderOf(index)?.adapter?.notifyItemChanged(index % PER_PAGE, ITEM_SELECTED_CHANGED)
    }

    /** Shows the download progress of info's cell; displayGiftCover shows the cover again. */
    fun updateItemDownloadProgress(info: LiveGiftInfo, progress: Int, displayGiftCover: Boolean) {
        val index = dataList.indexOfFirst { it.giftId == info.giftId }
        if (index < 0) return
        val page = pageHolderOf(index) ?: return
        val cell = page.recyclerView.findViewHolderForAdapterPosition(index % PER_PAGE)
        (cell as? GiftListAdapter.ViewHolder)?.updateGiftDownloadStatus(progress, displayGiftCover)
    }

    private fun pageHolderOf(index: Int): PageHolder? {
        val page = index / PER_PAGE
        return mAttachedPages.firstOrNull { it.page == page }
    }

    companion object {
        private const val PER_PAGE = 8
        private const val SPAN_COUNT = 4
        private const val ITEM_SELECTED_CHANGED = "selected_changed"
    }
}
