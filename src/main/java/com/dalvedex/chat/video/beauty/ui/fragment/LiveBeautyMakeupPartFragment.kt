/*
 * Shows partial-makeup tabs in a tab strip bound to a ViewPager2 and turns user choices into
 * beauty actions. The partialTabs list from the shared view model drives everything: the first
 * emission builds the pager adapter, sets its item-click handler and binds the tabs, and later
 * emissions only update the adapter's data. A click either starts a download, remembering the item
 * adapter by makeUpType, or dispatches PartialItem. Download results arrive through the Otto bus
 * in onDownloadResult, which uses that map to mark failures. Page changes dispatch PartialTab, and
 * liveBeautyEvent refreshes the child list adapters.
 */
package com.dalvedex.chat.video.beauty.ui.fragment

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import base.okhttp.download.service.DownloadMakeUpHelper
import base.okhttp.download.service.DownloadMakeUpResult
import com.dalvedex.android.databinding.FragmentLiveBeautyMakeupPartBinding
import com.dalvedex.chat.video.beauty.arch.dispatchAction
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.fragment.LiveUIComp
import com.dalvedex.chat.video.beauty.fragment.LiveUICompName
import com.dalvedex.chat.video.beauty.model.BeautyAction
import com.dalvedex.chat.video.beauty.model.LiveBeautyEvent
import com.dalvedex.chat.video.beauty.model.LiveBeautyViewModel
import com.dalvedex.chat.video.beauty.ui.LiveTabPageListener
import com.dalvedex.chat.video.beauty.ui.adapter.LiveBeautyItemMakeupPartAdapter
import com.dalvedex.chat.video.beauty.ui.adapter.LiveBeautyPagerMakeupPartAdapter
import com.squareup.otto.Subscribe
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.LibxTabPagerBinder
import live.beauty.entity.BeautyPartialMakeUpTab
import widget.ui.view.utils.TextViewUtils

class LiveBeautyMakeupPartFragment : LiveUIComp<FragmentLiveBeautyMakeupPartBinding>() {
    override val compName: LiveUICompName
        get() = LiveUICompName.BeautyPartMakeUp
    /**
     * Latest partialTabs emission, kept so the page-change callback can look up a tab by pager
     * position.
     */
    private var partialMakeUpTabList: List<BeautyPartialMakeUpTab>? = null
    private val beautyRepo by activityViewModels<LiveBeautyViewModel>()
    internal var mPagerAdapter: LiveBeautyPagerMakeupPartAdapter? = null
    /**
     * Keyed by makeUpType; an entry is added only when a click starts a download, so
     * onDownloadResult can find the list to refresh.
     */
    internal val downloadAdapterMap = mutableMapOf<Int, LiveBeautyItemMakeupPartAdapter>()
    private var currSelectChildListAdapter: LiveBeautyItemMakeupPartAdapter? = null
    /**
     * Read-only view of the tab ids built by bindTabAndViewPager, which are 1 to n for n tabs.
     */
    val idList: List<Int> get() = mutableIdList
    private val mutableIdList = arrayListOf<Int>()

    /**
     * Otto bus handler; the checks below return early while the fragment is detaching or removed,
     * or its activity is missing or closing, so no adapter is touched then.
     */
    @Subscribe
    fun onDownloadResult(downloadMakeUpResult: DownloadMakeUpResult) {

        if (isDetached || isRemoving) {
            return
        }
        if (activity == null) {
            return
        }
        if (activity?.isDestroyed == true) {
            return
        }
        if (activity?.isFinishing == true) {
            return
        }

        // The result is dropped unless its sender is a BeautyPartialMakeUpTab whose makeUpType has
        // a registered adapter.
        val sender = downloadMakeUpResult.sender ?: return
        val ptab = sender as? BeautyPartialMakeUpTab ?: return
        val makeUpItemAdapter = downloadAdapterMap[ptab.makeUpType] ?: return
        val resultMakeUpId = downloadMakeUpResult.makeUpId

        // A true flag clears the id from the failed list; a false flag adds it, but only when
        // makeUpId is non-null.
        if (downloadMakeUpResult.flag) {
            makeUpItemAdapter.downFailedList.remove(resultMakeUpId)
        } else {
            resultMakeUpId?.let {
                makeUpItemAdapter.downFailedList.add(it)
            }
        }

        // Refreshes the whole list, since only the id and not its position is known here.
        makeUpItemAdapter.notifyDataSetChanged()
    }

    /**
     * Does nothing for a null or empty list, or while vb or mPagerAdapter is null, so initView
     * sets the pager adapter first. For 3 tabs the ids become [1, 2, 3].
     */
    internal fun bindTabAndViewPager(list: List<BeautyPartialMakeUpTab>? = null) {
        if (list.isNullOrEmpty()) return
        vb?.run {
            mPagerAdapter?.let {
                // Cleared first so a repeated call does not keep ids from the earlier list.
                mutableIdList.clear()
                for (i in 0 until list.size) {
                    mutableIdList.add(1 + i)
                }
                tlMakeupPart.setupFactory(MakeUpTabAdapter(list, idList))
                // Links tab selection and pager pages using the ids supplied by MakeUpTabAdapter.
                LibxTabPagerBinder(tlMakeupPart, vpMakeupPart, LiveTabPageListener()).attach(true)
            }
        }
    }


    /**
     * Gives the tab layout its count, ids and labels; getTabId relies on idList having the same
     * size as the tab list, which bindTabAndViewPager ensures.
     */
    inner class MakeUpTabAdapter(
        private val partialMakeUpTabList: List<BeautyPartialMakeUpTab>,
        private val idList: List<Int>
    ) : LibxTabLayout.OnTabCreatedListener {
        override fun getCount(): Int {
            return partialMakeUpTabList.size
        }

        override fun getTabId(position: Int): Int {
            return idList[position]
        }

        override fun onTabCreated(tabView: View, position: Int) {
            TextViewUtils.setText(tabView as? TextView, partialMakeUpTabList[position].name)
        }
    }

    /**
     * 选择第一个 tab
     */
    fun selectFirstTab() {
        // Selects the tab with id 1 and jumps to page 0 without animation; nothing happens before
        // the tabs are bound and idList is filled.
        idList.getOrNull(0)?.let {
            vb?.tlMakeupPart?.setSelectedTab(it)
            vb?.vpMakeupPart?.setCurrentItem(0, false)
        }
    }

    override fun inflateVB(layoutInflater: LayoutInflater): FragmentLiveBeautyMakeupPartBinding {
        return FragmentLiveBeautyMakeupPartBinding.inflate(layoutInflater)
    }

    override fun initView(vb: FragmentLiveBeautyMakeupPartBinding) {
        super.initView(vb)

        vb.vpMakeupPart.run {
            // Swiping is off, so pages change only through the tab strip or code.
            isUserInputEnabled = false
            registerOnPageChangeCallback(
                object :
                    ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // The list may be null or shorter than the pages; an out-of-range position
                        // is logged and no action is dispatched.
                        val partialMakeUpTab = try {
                            partialMakeUpTabList?.get(position)
                        } catch (e: Throwable) {
                            CommonLog.e("safeThrowable", e)
                            null
                        }
                        partialMakeUpTab?.run {
                            dispatchAction(LiveBizRepoName.Beauty, BeautyAction.PartialTab(partialMakeUpTab))
                        }
                    }
                })
        }

        val stateFlow = beautyRepo.beautyPanelViewStates
        // Starts collecting from a runnable posted to the root view, and only if a lifecycle owner
        // is available then.
        rootView()?.post {
            this.lifecycleOwner()?.run {
                lifecycleScope.launch {
                    if (lifecycleScope.isActive) {
                        // Collection restarts on each return to STARTED; distinctUntilChanged
                        // starts fresh each time, so the current list is delivered again and goes
                        // to the updateData branch.
                        repeatOnLifecycle(Lifecycle.State.STARTED) {
                            stateFlow.map { it.partialTabs }.distinctUntilChanged()
                                .collect { beautyName ->
                                    partialMakeUpTabList = beautyName
                                    // If context is null, mPagerAdapter stays null and the next
                                    // emission tries again.
                                    if (mPagerAdapter == null) {
                                        mPagerAdapter =
                                            context?.let {
                                                LiveBeautyPagerMakeupPartAdapter(
                                                    it,
                                                    beautyName
                                                )
                                            }
                                        // A status of 0 with an effect file starts a download; a
                                        // status of 2 with an effect file, or no effect file at
                                        // all, applies the item; any other status does nothing.
                                        // The || binds looser than &&, so an empty effectFile
                                        // alone is enough to apply.
                                        mPagerAdapter?.onItemClickListener = { _, _, entity, makeUpItemAdapter, ptab ->
                                            currSelectChildListAdapter = makeUpItemAdapter
                                            if (DownloadMakeUpHelper.getMakeUpEntityWithRangeStatus(
                                                    entity
                                                ) == 0 && !TextUtils.isEmpty(entity.effectFile)
                                            ) {
                                                // Registered before the download starts so that
                                                // onDownloadResult can find this list.
                                                downloadAdapterMap.put(
                                                    ptab.makeUpType,
                                                    makeUpItemAdapter
                                                )
                                                DownloadMakeUpHelper.downloadMakeUpEntityWithRange(
                                                    ptab,
                                                    entity
                                                )
                                                // Redraws the item at the entity's selectedIndex so
                                                // its row reflects the started download.
                                                makeUpItemAdapter.notifyItemChanged(entity.selectedIndex)
                                            } else if (2 == DownloadMakeUpHelper.getMakeUpEntityWithRangeStatus(
                                                    entity
                                                ) && !TextUtils.isEmpty(entity.effectFile) ||
                                                TextUtils.isEmpty(entity.effectFile)
                                            ) {
                                                dispatchAction(
                                                    LiveBizRepoName.Beauty,
                                                    BeautyAction.PartialItem(entity)
                                                )
                                            }
                                        }
                                        // Set before bindTabAndViewPager, which needs a non-null
                                        // mPagerAdapter.
                                        vb.vpMakeupPart.adapter = mPagerAdapter
                                        bindTabAndViewPager(beautyName)
                                    } else {
                                        // Later lists only update the pages; the tab ids and
                                        // labels set up on the first emission are not rebuilt
                                        // here.
                                        mPagerAdapter?.updateData(beautyName)
                                    }
                                }
                        }
                    }
                }
            }
        }

        // 监听 Beauty 事件
        val beautyEvents = beautyRepo.liveBeautyEvent
        // Unlike the panel state, these events are collected in the fragment's lifecycleScope, not
        // under repeatOnLifecycle.
        lifecycleScope.launch {
            beautyEvents.collect { event ->
                when (event) {
                    // Item 变化
                    is LiveBeautyEvent.ItemChanged -> {
                        // Redraws the previous position, when there is one, and the new one in the
                        // list for event.tabId; an unknown tabId is ignored.
                        mPagerAdapter?.childListAdapterMap?.let { listMap ->
                            listMap[event.tabId]?.let { adapter ->
                                event.previousPosition?.let {
                                    adapter.notifyItemChanged(it)
                                }
                                adapter.notifyItemChanged(event.itemPosition)
                            }
                        }
                    }

                    // Tab 变化
                    is LiveBeautyEvent.TabChanged -> {
                        // A tab change redraws the whole list for that tab.
                        mPagerAdapter?.childListAdapterMap?.let { listMap ->
                            listMap[event.tabId]?.let { adapter ->
                                adapter.notifyDataSetChanged()
                            }
                        }
                    }

                    else -> {
                        // skip
                    }
                }
            }
        }
    }
}
