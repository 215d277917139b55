/*
 * Pages gift sections in an outer pager, where each page holds an inner ViewPager2 of gifts with a
 * page indicator, and keeps one gift selection across all sections. A single SelectedInfo is
 * created here and passed to every inner adapter, so all cells read the same selection. Clicks,
 * inner page changes and outer page changes all lead to resolveGiftItemSelected, which saves the
 * new choice, notifies the delegate and refreshes the cells of the old and new groups. Inner
 * pagers are cached by group id and survive destroyItem, so selection and download updates can
 * reach them by id.
 */
package com.biz.ludo.giftpanel.gifts.ui.adapter

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager2.widget.ViewPager2
import com.biz.ludo.R
import com.biz.ludo.databinding.LibxLudoLayoutPtroomGiftpanelGiftsPagingBinding
import com.biz.ludo.giftpanel.gifts.ui.GiftsGroupDelegate
import viewutil.ViewToggleUtil
import locale.ContextUtils
import giftpanel.GiftSection
import libx.android.design.viewpager.tablayout.LibxTabLayout
import ludo.baseapp.base.widget.textview.SafeTextUtils
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.baseapp.com.biz.gift.model.LiveGiftType
import ludo.basement.base.okhttp.download.service.DownloadLiveRoomGiftHandler
import app.log.ErrorLog
import base.sys.utils.CollectionUtils

class GiftsGroupPagerAdapter(
    context: Context,
    dataList: List<GiftSection>?,
    private val mDelegate: GiftsGroupDelegate
) : PagerAdapter(), LibxTabLayout.OnTabCreatedListener, View.OnClickListener {

    /**
     * Only a non-zero id equal to a tab id marks that tab as the default one, which receives an
     * inserted red-envelope item.
     */
    private var mDefaultTabId = 0

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    private val mDataList: MutableList<GiftSection> = ArrayList()
    /**
     * Keyed by group id, not by position; holders are added in instantiateItem and never removed
     * here, so they outlive destroyItem.
     */
    private val mPagerHolders = SparseArray<PagerHolder>()
    private val mSelectedInfo: SelectedInfo = SelectedInfo()

    /**
     * Owns one group's inner pager and also listens to that pager's page changes.
     */
    private inner class PagerHolder(
        val viewBinding: LibxLudoLayoutPtroomGiftpanelGiftsPagingBinding,
        val giftsGroupId: Int,
        dataList: List<LiveGiftInfo>?,
        isDefaultTab: Boolean
    ) : ViewPager2.OnPageChangeCallback() {

        private val mAdapter: GiftsPagerAdapter

        init {
            var data = dataList
            if (isDefaultTab) {
                data = if (data == null) {
                    ArrayList()
                } else {
                    // 复制列表后再插入红包项.
                    ArrayList(data)
                }

                // The red envelope goes at index 4, or at the end of a shorter list: 10 gifts
                // gives index 4, while 2 gifts gives index 2.
                val redEnvelopeInsertIndex =
                    if (data.size < 4) data.size else 4
                // A blank LiveGiftInfo with only its type set; that type is what GiftListAdapter's
                // getItemViewType checks to choose the red-packet layout.
                val redEnvelopeGift = LiveGiftInfo().apply {
                    liveGiftType = LiveGiftType.TYPE_RED_ENVELOPE
                }
                data.add(redEnvelopeInsertIndex, redEnvelopeGift)
            }

            mAdapter = GiftsPagerAdapter(
                viewBinding.root.context,
                this@GiftsGroupPagerAdapter,
                data,
                giftsGroupId,
                mSelectedInfo
            )
            viewBinding.idGiftsPagingVp.registerOnPageChangeCallback(this)
            val isRtl = ContextUtils.isRtl(viewBinding.root.context)
            if (isRtl) {
                ViewCompat.setLayoutDirection(viewBinding.idGiftsPagingVp, ViewCompat.LAYOUT_DIRECTION_RTL)
            }
            viewBinding.idGiftsPagingVp.adapter = mAdapter
            viewBinding.idGiftsPagingPi.setupWith(viewBinding.idGiftsPagingVp)
            // The indicator is shown only when the inner adapter reports more than one item.
            ViewToggleUtil.setShown(viewBinding.idGiftsPagingPi, mAdapter.itemCount > 1)
        }

        override fun onPageSelected(position: Int) {
            // Page changes in any group other than the delegate's current one are ignored, so a
            // cached pager of another group cannot take over the selection.
            if (giftsGroupId == mDelegate.getCurrentGiftsGroupId()) {
                // 选中第一个 gift
                ErrorLog.log(
                    "GameRoom: onPageSelected in GiftsGroup, giftsGroupId = " + giftsGroupId
                        + ", pageIndex = " + position
                )
                val dataList = mAdapter.dataList
                // Takes the item at index position * 8, so page 2 gives index 16; if no item
                // exists there, the selection stays as it was.
                val liveGiftInfo: LiveGiftInfo = dataList.getOrNull(position * 8) ?: return
                resolveGiftItemSelected(giftsGroupId, liveGiftInfo)
            }
        }

        fun resetToFirstPage() {
            viewBinding.idGiftsPagingVp.setCurrentItem(0, false)
        }

        fun updateItemDownloadProgress(
            data: LiveGiftInfo?,
            downloadProgress: Int,
            isGiftCoverVisible: Boolean
        ) {
            if (data == null) return
            mAdapter.updateItemDownloadProgress(
                data,
                downloadProgress,
                isGiftCoverVisible
            )
        }

        fun updateItemSelectedStatus(data: LiveGiftInfo?) {
            if (data == null) return
            mAdapter.updateItemSelectedStatus(data)
        }
    }

    /**
     * Shared, mutable selection: giftsGroupId -1 with null data means nothing is selected, and
     * only save changes either field.
     */
    class SelectedInfo {
        var giftsGroupId = -1
            private set

        var data: LiveGiftInfo? = null
            private set

        fun save(giftsGroupId: Int, data: LiveGiftInfo?) {
            this.giftsGroupId = giftsGroupId
            this.data = data
        }
    }

    init {
        // With two or more sections, the first gift of the second section is preselected;
        // otherwise the first gift of the only section. An empty gift list leaves data null but
        // still stores the group id.
        if (!dataList.isNullOrEmpty()) {

            // 不足两组时取第一组, 否则取 index=1
            val giftSection =
                if (dataList.size < 2) {
                    dataList[0]
                } else {
                    dataList[1]
                }

            mSelectedInfo.save(
                giftsGroupId = giftSection.id,
                data = giftSection.gifts.getOrNull(0)
            )
        }
        CollectionUtils.addAllNonEmpty(mDataList, dataList)
    }

    override fun getCount(): Int {
        return mDataList.size
    }

    /**
     * A linear search by id that returns -1 when no section has that id.
     */
    fun getTabIndex(tabId: Int): Int {
        for ((i, v) in mDataList.withIndex()) {
            if (v.id == tabId) {
                return i
            }
        }
        return -1
    }

    override fun getTabId(position: Int): Int {
        return mDataList[position].id
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val tabId = getTabId(position)
        // Reusing the cached holder keeps the inner pager, its adapter and its page position when
        // the outer pager destroys and recreates this page.
        var ret = mPagerHolders[tabId]
        if (ret == null) {
            val viewBinding = LibxLudoLayoutPtroomGiftpanelGiftsPagingBinding.inflate(
                mInflater, container, false
            )

            val gifts = mDataList[position].gifts
            val isDefaultTab = mDefaultTabId != 0 && mDefaultTabId == tabId
            ret = PagerHolder(viewBinding, tabId, gifts, isDefaultTab)

            mPagerHolders.put(tabId, ret)
        }
        container.addView(ret.viewBinding.root)
        return ret
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Only detaches the view; the holder stays in mPagerHolders for later reuse.
        val ret = `object` as PagerHolder
        container.removeView(ret.viewBinding.root)
    }

    override fun onTabCreated(tab: View, position: Int) {
        val dataItem = mDataList[position]

        SafeTextUtils.setTextSafely(tab as? TextView, dataItem.title)
    }

    override fun isViewFromObject(
        view: View,
        `object`: Any
    ): Boolean {
        val ret = `object` as PagerHolder
        return view == ret.viewBinding.root
    }

    /**
     * Selecting the same gift again is ignored, so the delegate is only notified on a real change.
     */
    private fun resolveGiftItemSelected(tabId: Int, liveGiftInfo: LiveGiftInfo) {
        val oldTabId = mSelectedInfo.giftsGroupId
        val lastInfo = mSelectedInfo.data
        if (lastInfo != null && lastInfo == liveGiftInfo) {
            return
        }
        mSelectedInfo.save(tabId, liveGiftInfo)

        //Notify listener on selected
        mDelegate.onGiftSelected(tabId, liveGiftInfo)

        // Refreshes the previous gift in its own group; when the old and new gifts share a group,
        // the same holder is updated twice, once for each gift.
        if (oldTabId != -1) {
            // 改变 old 的 pager status
            val oldHolder = mPagerHolders[oldTabId]
            oldHolder?.updateItemSelectedStatus(lastInfo)
        }

        // 改变 new 的 status
        val newHolder = mPagerHolders[tabId]
        newHolder?.updateItemSelectedStatus(liveGiftInfo)
    }

    override fun onClick(v: View) {
        // Both the gift and its group id must be present as view tags; otherwise the click is
        // ignored.
        val data = v.tag as? LiveGiftInfo ?: return
        val tabId = v.getTag(R.id.tag_group_id) as? Int? ?: return
        resolveGiftItemSelected(tabId, data)
    }

    fun resolveGiftDownloadProgress(result: DownloadLiveRoomGiftHandler.Result) {
        //获取GiftModel
        val selectedGiftInfo = mSelectedInfo.data ?: return
        val gift = result.liveGiftInfo
        if (gift != null) {
            // Results are matched to the selection by giftId rather than by equality, and only the
            // selected gift's cell is updated.
            if (selectedGiftInfo.giftId != gift.giftId) {
                // 不是当前选中的礼物
                return
            }
            // 更新进度
            val curPagerHolder = mPagerHolders[mSelectedInfo.giftsGroupId]
                ?: return

            // Only a progress update with flag true shows the dimmed bar; a flag-true result
            // without a progress update, or any flag-false result, restores the cover.
            if (result.flag) {
                // 下载过程中
                if (result.isProgressUpdate) {
                    //update progress UI
                    val downloadProgress = result.progress
                    curPagerHolder.updateItemDownloadProgress(
                        selectedGiftInfo,
                        downloadProgress,
                        false
                    )
                } else {
                    curPagerHolder.updateItemDownloadProgress(selectedGiftInfo, 0, true)
                }
            } else {
                curPagerHolder.updateItemDownloadProgress(selectedGiftInfo, 0, true)
            }
        }
    }

    /**
     * Selects the first gift of the section at this outer position; a missing or empty section
     * leaves the selection unchanged.
     */
    fun resolveOnPageSelected(position: Int) {
        val data = mDataList.getOrNull(position) ?: return
        val gift = data.gifts.getOrNull(0) ?: return
        resolveGiftItemSelected(data.id, gift)
    }

    // InvokerFrom-Delegate, for handling gift pager.
    fun resetToFirstPage(
        tabId: Int
    ) {
        // -1 matches SelectedInfo's value for no group; a group whose page was never instantiated
        // has no holder, so the call then does nothing.
        if (tabId == -1) return
        val ret = mPagerHolders[tabId]
        ret?.resetToFirstPage()
    }

}
