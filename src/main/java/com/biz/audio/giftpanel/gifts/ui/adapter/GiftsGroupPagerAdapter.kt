/*
 * Drives a tabbed gift panel where each outer page is one gift group and holds an inner ViewPager2
 * of gifts built by GiftsPagerAdapter. Inner page holders are cached by group id and reused when
 * the outer pager re-instantiates a page; a reused holder gets fresh data instead of a new view.
 * One SelectedInfo is shared with every inner adapter. Selection changes from item clicks, inner
 * page swipes and outer tab changes all go through resolveGiftItemSelected, which notifies the
 * delegate and refreshes the old and new holders. Download results are applied only when they
 * match the currently selected gift.
 */
package com.biz.audio.giftpanel.gifts.ui.adapter

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager2.widget.ViewPager2
import app.gift.data.GiftGroup
import base.sys.utils.CollectionUtils
import base.widget.fragment.FragmentUtils
import com.biz.audio.gift.utils.DownloadLiveRoomGiftHandler
import com.biz.audio.giftpanel.gifts.ui.GiftSelectListener
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPtroomGiftpanelGiftsPagingBinding
import com.dalvedex.chat.gifts.GiftPrefs
import com.dalvedex.main.equipment.utils.PreloadDownloadHandler
import libx.android.design.viewpager.tablayout.LibxTabLayout
import proto.party.PartyGift.PTGiftInfo
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class GiftsGroupPagerAdapter(
    context: Context?,
    list: List<GiftGroup?>?,
    private val mDelegate: GiftSelectListener
) : PagerAdapter(), LibxTabLayout.OnTabCreatedListener, View.OnClickListener {
    private val mInflater: LayoutInflater
    private val mDataList: MutableList<GiftGroup> = mutableListOf()
    /**
     * Keyed by group id, not by position. Holders are never removed, so destroyItem only detaches
     * the view and a later instantiateItem reuses the same holder.
     */
    private val mPagerHolders = SparseArray<PagerHolder>()
    /**
     * This same instance is passed to each GiftsPagerAdapter. A groupId of -1 means nothing has
     * been selected yet.
     */
    private val mSelectedInfo = SelectedInfo()
    /**
     * Set in onTabCreated to the badge view of the tab whose group id equals the stored gift tab
     * id. It stays null if no tab matches.
     */
    var hotView: View? = null

    class SelectedInfo {
        var info: PTGiftInfo? = null
            private set
        var groupId = -1
            private set

        fun select(groupId: Int, info: PTGiftInfo?) {
            this.groupId = groupId
            this.info = info
        }
    }

    private inner class PagerHolder(
        val binding: LayoutPtroomGiftpanelGiftsPagingBinding,
        private val tabId: Int,
        list: List<PTGiftInfo?>?
    ) : ViewPager2.OnPageChangeCallback() {
        private val pagerAdapter: GiftsPagerAdapter

        init {
            pagerAdapter = GiftsPagerAdapter(
                binding.root.context, this@GiftsGroupPagerAdapter,
                list, tabId, mSelectedInfo
            )
            // The holder registers itself as the inner pager's page callback before the adapter is
            // attached.
            binding.idGiftsPagingVp.registerOnPageChangeCallback(this)
            val isRtl = FragmentUtils.isRtl(binding.root.context)
            if (isRtl) {
                ViewCompat.setLayoutDirection(
                    binding.idGiftsPagingVp,
                    View.LAYOUT_DIRECTION_RTL
                )
            }

            binding.idGiftsPagingVp.adapter = pagerAdapter
            binding.idGiftsPagingPi.setupWith(binding.idGiftsPagingVp)
            // The page indicator is shown only when the inner adapter reports more than one item.
            ViewVisibleUtils.setVisibleInvisible(
                binding.idGiftsPagingPi,
                pagerAdapter.itemCount > 1
            )
        }

        override fun onPageSelected(position: Int) {
            // Only the group the delegate reports as current reacts, so swiping the inner pages of
            // another group does not change the selection. For example, on inner page 2 the gift
            // at index 16 is selected; if the list has 16 or fewer items, getOrNull returns null
            // and nothing changes.
            if (tabId == mDelegate.currentGiftsGroupId) {
                // 每页8个礼物，取当前页第一个
                val successDataItem = pagerAdapter.dataList.getOrNull(position * 8)
                successDataItem?.let { info ->
                    resolveGiftItemSelected(tabId, info)
                }
            }
        }

        fun resetToFirstPage() {
            binding.idGiftsPagingVp.setCurrentItem(0, false)
        }

        fun setData(list: List<PTGiftInfo?>?) {
            pagerAdapter.updateData(list)
        }

        fun updateDownloadProgress(info: PTGiftInfo?, progress: Int, isReset: Boolean) {
            if (info == null) return
            pagerAdapter.updateItemDownloadProgress(info, progress, isReset)
        }

        fun updateSelection(info: PTGiftInfo?) {
            if (info == null) return
            pagerAdapter.updateItemSelectedStatus(info)
        }
    }

    init {
        mInflater = LayoutInflater.from(context)
        // 初始化选中第一页第一个项
        if (list != null) {
            val group = list.getOrNull(0)
            if (group != null) {
                mSelectedInfo.select(group.groupId, group.giftList.getOrNull(0))
            }
        }
        CollectionUtils.addAllNonEmpty<GiftGroup>(mDataList, list)
    }

    private fun resolveGiftItemSelected(groupId: Int, info: PTGiftInfo) {
        val prevGroupId = mSelectedInfo.groupId
        val prevInfo = mSelectedInfo.info
        // 同项...
        if (prevGroupId == groupId && prevInfo != null && prevInfo.giftId == info.giftId) {
            return
        }
        mSelectedInfo.select(groupId, info)
        mDelegate.onGiftSelected(groupId, info)

        // The previous holder is refreshed with the old info so that item can drop its highlight.
        // When both gifts are in the same group, both calls reach the same holder.
        if (prevGroupId != -1) {
            mPagerHolders[prevGroupId]?.updateSelection(prevInfo)
        }
        mPagerHolders[groupId]?.updateSelection(info)
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val holder = obj as PagerHolder
        container.removeView(holder.binding.root)
    }

    override fun getCount(): Int {
        return mDataList.size
    }

    /**
     * Returns POSITION_NONE for every holder, which makes notifyDataSetChanged destroy and
     * re-instantiate all pages. Because holders are cached, each page is then rebound through
     * setData.
     */
    override fun getItemPosition(obj: Any): Int {
        if (obj is PagerHolder) {
            return POSITION_NONE
        }
        return super.getItemPosition(obj)
    }

    override fun getTabId(position: Int): Int {
        val group = mDataList.getOrNull(position)
        // Falls back to 0 for an out-of-range position.
        return group?.groupId ?: 0
    }

    /**
     * Linear scan that returns the first matching index, or -1 if no group has that id.
     */
    fun getTabIndex(tabId: Int): Int {
        mDataList.forEachIndexed { index, giftGroup ->
            if (giftGroup.groupId == tabId) {
                return index
            }
        }
        return -1
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val tabId = getTabId(position)
        // An existing holder for this tab id is rebound to the group's current gift list.
        // Otherwise a new binding and holder are created and cached under the tab id.
        var holder = mPagerHolders[tabId]
        if (holder != null) {
            val giftList = mDataList[position].giftList
            holder.setData(giftList)
        }
        if (holder == null) {
            val binding = LayoutPtroomGiftpanelGiftsPagingBinding.inflate(mInflater, container, false)
            val giftList: List<PTGiftInfo> = mDataList[position].giftList
            holder = PagerHolder(binding, tabId, giftList)
            mPagerHolders.put(tabId, holder)
        }
        container.addView(holder.binding.root)
        return holder
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == (obj as PagerHolder).binding.root
    }

    /**
     * Item views must carry their PTGiftInfo as the plain tag and the group id under tag_group_id.
     * If either is missing, the click is ignored.
     */
    override fun onClick(v: View) {
        val tag = v.tag
        val info = tag as? PTGiftInfo ?: return
        val tagGroupId = v.getTag(R.id.tag_group_id)
        val groupId = tagGroupId as? Int
        groupId?.let { id ->
            resolveGiftItemSelected(id, info)
        }
    }

    override fun onTabCreated(tabView: View, position: Int) {
        val textView = tabView.findViewById<TextView>(R.id.text_tab_title)
        if (getTabId(position) == GiftPrefs.instance.getGiftTabId()) {
            hotView = tabView.findViewById(R.id.gift_act_audio_new)
        }
        TextViewUtils.setText(textView, mDataList[position].groupName)
    }

    /**
     * The argument is used as a key into mPagerHolders, which is keyed by group id. A value of -1
     * or an unknown key does nothing.
     */
    fun resetToFirstPage(position: Int) {
        if (position == -1) return
        val holder = mPagerHolders[position]
        holder?.resetToFirstPage()
    }

    fun resolveGiftDownloadProgress(result: DownloadLiveRoomGiftHandler.Result) {
        val gift = mSelectedInfo.info ?: return
        val giftInfo = result.liveGiftInfo
        if (giftInfo == null || gift.giftId != giftInfo.giftId) return
        val holder = mPagerHolders[mSelectedInfo.groupId] ?: return
        // Progress updates pass result.progress. A finished result and a failure both reset the
        // item with progress 0.
        if (result.flag) {
            if (result.isProgressUpdate) {
                holder.updateDownloadProgress(gift, result.progress, false)
            } else {
                holder.updateDownloadProgress(gift, 0, true)
            }
        } else {
            holder.updateDownloadProgress(gift, 0, true)
        }
    }

    /**
     * Selects the first gift of the group at this outer position. A missing group or an empty gift
     * list leaves the selection unchanged.
     */
    fun resolveOnPageSelected(position: Int) {
        val group = mDataList.getOrNull(position)
        if (group != null) {
            val groupId = group.groupId
            val info = group.giftList.getOrNull(0) ?: return
            resolveGiftItemSelected(groupId, info)
        }
    }

    fun resolvePreLoadGiftDownload(result: PreloadDownloadHandler.Result) {
        val gift = mSelectedInfo.info ?: return
        // Preload results are matched by the selected gift's mp4 md5 rather than by gift id. A
        // result with a null download URL is dropped.
        if (result.downloadUrl == null || gift.mp4Md5 != result.downloadMd5) {
            return
        }
        val holder = mPagerHolders[mSelectedInfo.groupId] ?: return
        if (result.flag) {
            if (result.isProgressUpdate) {
                holder.updateDownloadProgress(gift, result.progress, false)
            } else {
                holder.updateDownloadProgress(gift, 0, true)
            }
        } else {
            holder.updateDownloadProgress(gift, 0, true)
        }

    }

    /**
     * A null list keeps the current data. Otherwise the contents are replaced and
     * notifyDataSetChanged rebinds every cached holder. mSelectedInfo is not reset here, so it can
     * still point to a gift that is no longer in the list.
     */
    fun setDataList(list: List<GiftGroup?>?) {
        if (list == null) return
        CollectionUtils.replaceAllElements<GiftGroup>(mDataList, list)
        notifyDataSetChanged()
    }
}
