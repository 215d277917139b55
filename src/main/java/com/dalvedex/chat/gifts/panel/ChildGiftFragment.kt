/*
 * Builds one page of the chat gift panel: a tab layout linked to a ViewPager whose adapter comes
 * from the activity-scoped GiftViewModel's gift group list. onViewBindingCreated sets the
 * equipment tip, then wires the tabs, starts collecting gift groups and observes the hot-dot
 * version, in that order. The adapter made by the collector is read by the tab transformer, the
 * page listener and the hot-dot observer, and each of them copes with it being null until the
 * first non-empty list arrives. curScene is written by the version observer and read when the gift
 * tab is selected. Backpack tip events arrive through an Otto subscription and update only the tip
 * that matches the group argument.
 */
package com.dalvedex.chat.gifts.panel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import base.sys.app.AppInfoUtils
import base.sys.utils.ResourceUtils
import base.widget.fragment.LazyLoadFragment
import com.biz.setting.config.SettingMeMkv
import com.dalvedex.android.databinding.LayoutChildGiftFragmentBinding
import com.dalvedex.chat.gifts.ChatGiftPagerAdapter
import com.dalvedex.chat.gifts.GiftPrefs
import com.dalvedex.chat.gifts.model.GiftTab
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.protobuf.PbServiceUser
import app.log.AppLogger
import kotlinx.coroutines.launch
import app.stats.LightUpStatistics
import libx.android.design.core.featuring.LibxView
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import widget.ui.view.utils.ViewVisibleUtils

class ChildGiftFragment() : LazyLoadFragment<LayoutChildGiftFragmentBinding>() {
    /**
     * Keeps the flag in arguments rather than a field, so a fragment rebuilt through the
     * no-argument constructor reads the same value.
     */
    constructor(group: Boolean) : this() {
        arguments = Bundle().apply { putBoolean("group", group) }
    }

    /**
     * A missing argument reads as false, which selects the non-group tip key.
     */
    val group: Boolean get() = arguments?.getBoolean("group") ?: false
    private val giftViewModel by activityViewModels<GiftViewModel>()
    var mPagerAdapter: ChatGiftPagerAdapter? = null
    /**
     * The scene of the last accepted hot-dot event. It stays 0 until one arrives.
     */
    private var curScene = 0

    private fun bindViewPager() {

        // Both lookups fall back to -1 while the adapter has not been built yet.
        val tabTransform = object : LibxTabTransformer(true) {
            override fun getPageIndex(tabIndex: Int): Int {
                return mPagerAdapter?.getTabIndex(tabIndex) ?: -1
            }

            override fun getTabId(position: Int): Int {
                return mPagerAdapter?.getTabId(position) ?: -1
            }

            // This lets the reselect listener reach resolveTabSelected. A reselection passes the
            // same id as both the current and the last tab.
            fun refreshUI(pos: Int, lastPos: Int) {
                resolveTabSelected(pos, lastPos)
            }
        }

        tabTransform.setTextColorTransform(
            ResourceUtils.getColor(com.biz.ludo.R.color.colorA6B0BD),
            ResourceUtils.getColor(com.fiya.android.R.color.color1D212C), false
        )
        tabTransform.setTabScaleTransform(1.25f, false)
        tabTransform.setAutoFindTabContentEnabled(true)
        tabTransform.setOnTabSelectedListener(object : LibxTabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: View, tabId: Int) {
                tabTransform.refreshUI(tabId, tabId)
            }

            override fun onTabSelected(tab: View, tabId: Int, lastTabId: Int) {
                val giftPre = GiftPrefs.instance
                // Only the tab whose id equals giftTabId clears its tip. It marks the current
                // stored version of curScene as shown, so the second branch in
                // handleGiftHotDotVersion stops showing the dot for that version.
                if (tabId == giftPre.giftTabId) {
                    val tipView = tab.findViewById<LibxView>(com.fiya.android.R.id.gift_chat_new)
                    giftPre.setGiftShown(curScene, giftPre.getGiftVersion(curScene), true)
                    ViewVisibleUtils.setVisibleGone(tipView, false)
                }
            }

        })
        tabTransform.setupWith(viewBinding?.idChatGiftTabLayout)

        viewBinding?.idChatGiftTabLayout?.setupWithViewPager(viewBinding?.groupViewPager)
        viewBinding?.groupViewPager?.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageSelected(pos: Int) {
                // The page position indexes the current giftGroupData list directly. A position
                // outside the list logs nothing.
                giftViewModel.giftGroupData.value?.getOrNull(pos)?.let {
                    LightUpStatistics.logGiftTabShow(
                        it.tabId,
                        it.tabName ?: "",
                        giftViewModel.statFrom.value ?: 0
                    )
                }
                // Only pages already held in the adapter's cacheMap get their send status and
                // banner refreshed. Pages that are not cached are skipped.
                mPagerAdapter?.run {
                    cacheMap?.get(pos)?.run {
                        recoverSendStatus()
                        updateGiftBanner()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        })
    }

    private fun handleGiftHotDotVersion() {

        giftViewModel.giftVersionLD.observe(viewLifecycleOwner) {
            // Null events and version 0 are ignored, and the hot view keeps its current
            // visibility.
            if (it != null && it.hotDotVersion != 0L) {
                curScene = it.scene
                val hotDotVersion = it.hotDotVersion
                val giftPrefs = GiftPrefs.instance
                // Example: local 3 and server 5 stores 5 and shows the dot. Server 5 arriving
                // again shows it only until setGiftShown marks 5 as seen. Server 4 arriving after
                // that hides it.
                val localVersion = giftPrefs.getGiftVersion(it.scene)
                // Show the hot dot for a newer version, or for the stored one while it has not been seen yet
                val isVisible = if (hotDotVersion > localVersion) {
                    giftPrefs.setGiftVersion(it.scene, it.hotDotVersion)
                    true
                } else if (it.hotDotVersion == giftPrefs.getGiftVersion(it.scene) && !giftPrefs.isGiftShown( it.scene,
                        giftPrefs.getGiftVersion(it.scene))
                ) {
                    true
                } else {
                    false
                }
                ViewVisibleUtils.setVisibleGone(mPagerAdapter?.hotView, isVisible)
            }
        }
    }

    private fun observerGiftData() {
        // Clearing the adapter on each new view lets the collector below build a fresh adapter for
        // it.
        mPagerAdapter = null
        viewLifecycleOwner.lifecycleScope.launch {
            giftViewModel.giftGroupData.collect {
                // A null emission is skipped and does not block a later list.
                val groupList: List<GiftTab?> = it ?: return@collect
                // The adapter is built only once per view. Later non-null emissions never rebuild the
                // pager, while an empty list leaves it null so a later non-empty list can still
                // build it.
                if (mPagerAdapter != null) return@collect

                if (!groupList.isEmpty()) {
                    mPagerAdapter = ChatGiftPagerAdapter(
                        childFragmentManager,
                        groupList.toMutableList(),
                        group,
                    )
                    viewBinding?.groupViewPager?.adapter = mPagerAdapter
                    // The first group's tabId becomes the selected tab. If that entry is null, no
                    // tab is selected.
                    groupList.getOrNull(0)?.run {
                        viewBinding?.idChatGiftTabLayout?.setSelectedTab(tabId)
                    }
                }
            }
        }
    }

    /**
     * Reads the user from the parent dialog. A failed cast or call is logged, rethrown in debug
     * builds and turned into null otherwise.
     */
    val userBasicInfo: PbServiceUser.UserBasicInfo?
        get() {
            return try {
                (parentFragment as ChatGiftDialog).getUserBasicInfo()
            } catch (e: Throwable) {
                AppLogger.e(e)
                if (AppInfoUtils.isProjectDebug()) {
                    throw e
                } else {
                    null
                }
            }
        }

    @com.squareup.otto.Subscribe
    fun tipShow(backPackTipUpdate: SettingMeMkv.BackPackTipUpdate) {
        // Each key is acted on only in its own mode. Any other key, or the wrong mode, leaves the
        // tip untouched.
        when (backPackTipUpdate.key) {
            "KEY_BACKPACK_RED_DOT_MSG_GIFT" -> if (!group) {
                ViewVisibleUtils.setVisibleGone(
                    viewBinding?.viewEquipmentTip,
                    SettingMeMkv.hasBackPackRedDotMsgGift()
                )
            }

            "KEY_BACKPACK_RED_DOT_GROUP_MSG" -> if (group) {
                ViewVisibleUtils.setVisibleGone(
                    viewBinding?.viewEquipmentTip,
                    SettingMeMkv.hasBackPackRedDotGroupMsg()
                )
            }
        }

    }


    override fun onViewBindingCreated(
        viewBinding: LayoutChildGiftFragmentBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {

        viewBinding.frameLayoutEquipment.setOnClickListener {
            // postValue queues the value on the main thread rather than setting it at once.
            giftViewModel.switchPanel.postValue(1)
        }
        // Initial tip state depends on group. Afterwards tipShow drives the same view from the
        // matching key.
        ViewVisibleUtils.setVisibleGone(
            viewBinding.viewEquipmentTip,
            if (group) SettingMeMkv.hasBackPackRedDotGroupMsg() else SettingMeMkv.hasBackPackRedDotMsgGift()
        )
        // The tabs are wired before the collector can set the adapter, and the hot-dot observer
        // relies on that adapter for hotView.
        bindViewPager()
        observerGiftData()
        handleGiftHotDotVersion()
    }

    /**
     * Left empty, because all setup happens in onViewBindingCreated.
     */
    override fun onLazyLoad(delay: Int) {
    }
}
