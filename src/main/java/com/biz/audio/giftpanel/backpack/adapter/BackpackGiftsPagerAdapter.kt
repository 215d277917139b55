package com.biz.audio.giftpanel.backpack.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.giftpanel.viewmodel.PTGiftCommonVm
import proto.party.PartyGift.PTBackpackGift

/**
 * Pages of backpack gifts for a ViewPager2: 8 gifts a page (two rows of 4), each page a grid
 * driven by a [BackpackGiftListAdapter]. The selection is shared through mSelectedInfo, clicks go
 * to listener.
 */
class BackpackGiftsPagerAdapter(
    context: Context?,
    private val listener: View.OnClickListener?,
    list: List<PTBackpackGift?>?,
    private val mGiftsGroupId: Int,
    private val mSelectedInfo: SelectedInfo
) : RecyclerView.Adapter<BackpackGiftsPagerAdapter.PageHolder>() {

    /**
     * The selected backpack gift and its position (-1 when nothing is selected). After
     * [restore], every selection is also kept in the activity's PTGiftCommonVm.
     */
    class SelectedInfo {
        private var position = -1
        private var gift: PTBackpackGift? = null
        private var commonVm: PTGiftCommonVm? = null

        fun select(position: Int, gift: PTBackpackGift?) {
            this.position = position
            this.gift = gift
            commonVm?.selectBackpackGift?.value = gift
        }

        fun selectedGift(): PTBackpackGift? = gift

        fun position(): Int = position

        /** Takes the gift last selected in vm, and keeps vm for later selections. */
        fun restore(vm: PTGiftCommonVm) {
            commonVm = vm
            vm.selectBackpackGift.value?.let {
                gift = it
                position = 0
            }
        }
    }

    /** Every backpack gift, in page order (page n starts at n * 8). */
    val dataList: MutableList<PTBackpackGift> = mutableListOf()
    private val mAttachedPages = mutableSetOf<PageHolder>()

    init {
        list?.filterNotNullTo(dataList)
    }

    class PageHolder(val recyclerView: RecyclerView, val adapter: BackpackGiftListAdapter) :
        RecyclerView.ViewHolder(recyclerView) {
        var page = -1
    }

    /** Number of pages. */
    val count: Int
        get() = itemCount

    override fun getItemCount(): Int = (dataList.size + PER_PAGE - 1) / PER_PAGE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        val recyclerView = RecyclerView(parent.context)
        recyclerView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        recyclerView.layoutManager = GridLayoutManager(parent.context, SPAN_COUNT)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        val adapter = BackpackGiftListAdapter(parent.context, listener, mGiftsGroupId, mSelectedInfo)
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

    fun updateData(list: List<PTBackpackGift?>?) {
        dataList.clear()
        list?.filterNotNullTo(dataList)
        notifyDataSetChanged()
    }

    /** Redraws the selection mark of gift's cell, if its page is on screen. */
    fun updateItemSelectedStatus(gift: PTBackpackGift?) {
        val index = indexOf(gift)
        if (index < 0) return
        pageHolderOf(index)?.adapter?.notifyItemChanged(index % PER_PAGE, ITEM_SELECTED_CHANGED)
    }

    /** Shows the download progress of gift's cell; isReset hides the progress again. */
    fun updateItemDownloadProgress(gift: PTBackpackGift?, progress: Int, isReset: Boolean) {
        val index = indexOf(gift)
        if (index < 0) return
        val page = pageHolderOf(index) ?: return
        val cell = page.recyclerView.findViewHolderForAdapterPosition(index % PER_PAGE)
        (cell as? BackpackGiftListAdapter.ViewHolder)?.updateGiftDownloadStatus(progress, isReset)
    }

    private fun indexOf(gift: PTBackpackGift?): Int {
        gift ?: return -1
        return dataList.indexOfFirst { it == gift || it.gift.giftId == gift.gift.giftId }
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
