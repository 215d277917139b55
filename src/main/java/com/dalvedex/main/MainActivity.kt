/*
 * Hosts the bottom bar and the tab container, and sends every intent through MainLinkHandler. A
 * false result from handleNewIntent stops both creation and new intents before any tab work. Bar
 * selections reach the container through onTabSelected together with tabLinkTypes, the map it
 * shares with MainLinkHandler, so a page can pick up a link waiting for it. The chat and me tips
 * are recomputed from the settings stores on setup and after an account reset; on resume only the
 * chat tip is. As MainPageDelegate it gives pages this activity, pageTag as sender, the shared
 * dataLoader and the latest todayDiamond.
 */
package com.dalvedex.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingConfigMkv
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityMainBinding
import com.dalvedex.main.link.MainLinkHandler
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipEventService
import com.dalvedex.main.tip.MainTipType
import com.squareup.otto.Subscribe
import listener.OnTabSelectedListener
import statusbar.StatusBarConfig
import widget.ui.view.utils.ViewVisibleUtils

/**
 * The main screen: five bottom tabs whose pages live side by side in MainFragmentContainer.
 * Intents (start, links, notifications) are routed by MainLinkHandler.
 */
class MainActivity : BaseMixToolbarVBActivity<ActivityMainBinding>(), MainPageDelegate,
    OnTabSelectedListener {

    /**
     * Link types waiting for their tab's page, keyed by bottom-tab id.
     */
    private val tabLinkTypes = SparseArray<MainLinkType>()
    /**
     * Keyed by pageTag; onMeSettingsResult passes it only the results sent for this tag.
     */
    private val dataLoader = MainPageDelegate.DataLoader(pageTag)
    /**
     * Written only by onTodayDiamondUpdate; the private setter leaves pages read-only access.
     */
    override var todayDiamond: Long = 0
        private set

    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder().transparent().setMode(0).build()
    }

    override fun onViewBindingCreated(viewBinding: ActivityMainBinding, savedInstanceState: Bundle?) {
        // Logged-out users and mainTag 1/2 leave at once; the activity is already finishing.
        if (!MainLinkHandler.handleNewIntent(this, intent)) return

        // Exactly one of the two backgrounds is visible: the V2 image when the AB test is on, the
        // other otherwise.
        val abTest = SettingConfigMkv.instance.isAbTestEnabled()
        ViewVisibleUtils.setVisibleGone(viewBinding.imageMainBg, !abTest)
        ViewVisibleUtils.setVisibleGone(viewBinding.imageMainBgV2, abTest)

        dataLoader.setupWith(this)
        // The listener is attached before the start intent is handled, so a tab selected while it
        // is handled is already routed to the container.
        viewBinding.idMainBottombar.setOnTabSelectedListener(this)
        // true here on creation, false in onNewIntent.
        MainLinkHandler.handleMainIntent(this, intent, true, viewBinding.idMainBottombar, tabLinkTypes)
        // A start without a link that picks a tab lands on home.
        if (viewBinding.idMainBottombar.selectedTabId == -1) {
            // -1 is the bar's "no tab selected" value.
            viewBinding.idMainBottombar.setSelectedTab(R.id.id_main_bottomtab_home)
        }
        refreshChatTip()
        refreshMeTip()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val viewBinding = viewBinding ?: return
        if (!MainLinkHandler.handleNewIntent(this, intent)) return
        // After an account switch every page is rebuilt, so the selected tab is shown again.
        if (viewBinding.idMainFragmentContainer.resetOnAccountChange()) {
            // With no selected tab (-1) nothing is shown again; -1 is also passed as the old tab
            // id.
            val selectedTabId = viewBinding.idMainBottombar.selectedTabId
            if (selectedTabId != -1) {
                viewBinding.idMainFragmentContainer.switchToTab(this, selectedTabId, -1, tabLinkTypes)
            }
            refreshChatTip()
            refreshMeTip()
        }
        // Handled after any rebuild, so a tab it selects lands on the rebuilt pages.
        MainLinkHandler.handleMainIntent(this, intent, false, viewBinding.idMainBottombar, tabLinkTypes)
    }

    override fun onResume() {
        super.onResume()
        // Only the chat tip is refreshed here; the me tip changes on MainTipEvent or after an
        // account reset.
        refreshChatTip()
    }

    override fun onTabSelected(tab: View, tabId: Int, oldTabId: Int) {
        viewBinding?.idMainFragmentContainer?.switchToTab(this, tabId, oldTabId, tabLinkTypes)
    }

    override fun onTabReselected(tab: View, tabId: Int) {
        // Tapping the current tab does not switch pages; that page scrolls to the top and
        // refreshes.
        viewBinding?.idMainFragmentContainer?.scrollTabToTopAndRefresh(tabId)
    }

    /**
     * Back never closes the main screen; it goes to the launcher.
     */
    override fun onPageBack() {
        returnToHome()
    }

    override val sender: String
        get() = pageTag

    override val activity: Activity
        get() = this

    override fun getDataLoader(): MainPageDelegate.DataLoader = dataLoader

    private fun refreshChatTip() {
        MainTipEventService.updateOnlyChat(viewBinding?.idMainBottomtabConvTcv)
    }

    private fun refreshMeTip() {
        // Female accounts get the tip when either the diamond time or the verify time is set; any
        // other gender depends only on the coin time.
        val hasTip = if (MeExtendMkv.meGender() == Gendar.Female) {
            SettingMeMkv.hasFemaleMeDiamondTime() || SettingMeMkv.hasFemaleMeVerifyTime()
        } else {
            SettingMeMkv.hasMaleMeCoinTime()
        }
        ViewVisibleUtils.setVisibleGone(viewBinding?.idMainBottomtabMeTips, hasTip)
    }

    @Subscribe
    fun onMainTipEvent(event: MainTipEvent) {
        when (event.mainTipType) {
            MainTipType.MAIN_TAB_CHAT -> refreshChatTip()
            MainTipType.MAIN_TAB_ME -> refreshMeTip()
        }
    }

    /**
     * Selects the bottom tab the event names; its page reads the secondary tab itself.
     */
    @Subscribe
    fun onMainTabDirectedEvent(event: MainTabDirectedEvent) {
        // An unknown tab constant returns without touching the bar; for example, TAB_CONV selects
        // the conversation tab.
        val tabId = when (event.tabId) {
            MainTabDirectedEvent.TAB_USERS -> R.id.id_main_bottomtab_home
            MainTabDirectedEvent.TAB_CONV -> R.id.id_main_bottomtab_conv
            MainTabDirectedEvent.TAB_FEED -> R.id.id_main_bottomtab_feed
            MainTabDirectedEvent.TAB_ME -> R.id.id_main_bottomtab_me
            MainTabDirectedEvent.TAB_AUDIO -> R.id.id_main_bottomtab_audio
            else -> return
        }
        viewBinding?.idMainBottombar?.setSelectedTab(tabId)
    }

    @Subscribe
    fun onMeSettingsResult(result: ApiSettingService.MeSettingsResult) {
        // Results requested by other pages share the bus and are ignored here.
        if (result.isSenderEqualTo(pageTag)) {
            dataLoader.resolveMeSettingsResult(result)
        }
    }

    @Subscribe
    fun onTodayDiamondUpdate(event: MeExtendMkv.TodayDiamondUpdate) {
        // Only cached here; pages read it through the delegate's todayDiamond.
        todayDiamond = event.todayDiamond
    }

    @Subscribe
    fun onMeTipUpdate(event: SettingMeMkv.MeTipUpdate) {
        // Hands the event to postMeTipUpdate; the me tip is not recomputed here.
        postMeTipUpdate(event)
    }
}
