/*
 * Renders the home page for male users: a tabbed pager, a ranking entry, and an earn-coins entry
 * with a tip marker. onViewBindingCreated wires the click listener and chooses the first tab from
 * tempMainLinkType. onViewCreated sets up the icon, the ranking button and the A/B-dependent earn
 * area. Otto handlers refresh the tip marker on settings results and tip-key updates, and switch
 * tabs on directed events. On failed like results they open a recharge dialog or show an error.
 * resolveMainLink lets callers pass a link type on to the base class together with this page's tab
 * layout.
 */
package com.dalvedex.main.users.fragmentv2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import base.grpc.utils.GrpcErrorHandler
import base.widget.listener.ViewIdClickListener
import com.biz.coin.RechargeNavigator
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingConfigMkv
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.UserLikeManager
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentMainMaleHomeV2Binding
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.main.users.ranking.RankingLauncher
import com.squareup.otto.Subscribe
import app.image.ImageViewUtils
import proto.event.Event
import app.stats.AnalyticsTracker
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * 男性用户首页
 */
class MainMaleHomeFragmentV2 : BaseMainHomeFragmentV2<FragmentMainMaleHomeV2Binding>(), ViewIdClickListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the tip marker from the stored setting at start. Later changes arrive through
        // onMeSettingsResult and onMeTipUpdate.
        setupEarnCoinsTips()

        // 我要赚币图标
        ImageViewUtils.setImageResourceSafely(viewBinding?.idEarnCoinsIv, R.drawable.ic_home_box_coin)
        animator(viewBinding?.idEarnCoinsIv)

        // 榜单
        viewBinding?.idTbActionShowRankV2?.setOnClickListener {
            AnalyticsTracker.trackRankEntryClick()
            RankingLauncher.startRankingActivity(activity)
        }
        viewBinding?.idTbActionShowRankV2?.visibility = View.VISIBLE
        // The earn-coins area is hidden when the A/B test flag is on, and shown otherwise.
        viewBinding?.idEarningCoinsFl?.visibility =
            if (SettingConfigMkv.isAbTestEnabled()) View.GONE else View.VISIBLE
    }

    override fun onViewBindingCreated(viewBinding: FragmentMainMaleHomeV2Binding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        // Only the today-earnings container reports clicks to this fragment's onClick.
        ViewUtil.setOnClickListener(this, viewBinding.idTodayEarningsLl)
        setupPagers(viewBinding.idViewPager, viewBinding.idTabLayout)
        // HOME_USER_RECOMMEND opens the recommend tab. Any other link type, including none, opens
        // the nearby tab.
        viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager, when (tempMainLinkType) {
            MainLinkType.HOME_USER_RECOMMEND -> R.id.id_home_tab_recommend
            else -> R.id.id_home_tab_nearby
        })
    }

    override fun performScrollToTopRefreshing() {
        performScrollToTopRefreshing(viewBinding?.idViewPager)
    }

    override fun onClick(v: View, id: Int) {
        if (id == R.id.id_today_earnings_ll) {
            // The coin tip is marked read first, then the settings link opens.
            SettingMeMkv.markMaleListCoinRead()
            RechargeNavigator.openSettingLink(activity)
        }
    }

    @Subscribe
    fun onMeSettingsResult(result: ApiSettingService.MeSettingsResult) {
        // Results are handled only while the page delegate and its sender exist. Results from
        // another sender, or with a false flag, are dropped.
        mMainPageDelegate?.sender?.let {
            if (!result.isSenderEqualTo(it)) return
            if (!result.flag) return
            setupEarnCoinsTips()
        }
    }

    private fun setupEarnCoinsTips() {
        val male = SettingMeMkv.hasMaleListCoinTime()
        ViewVisibleUtils.setVisibleInvisible(viewBinding?.idEarnCoinsTips, male)
    }

    @Subscribe
    fun onMeTipUpdate(event: SettingMeMkv.MeTipUpdate) {
        // Only updates for the male list-coin key refresh the tip marker.
        if ("KEY_MALE_LIST_COIN_TIME" == event.key) {
            setupEarnCoinsTips()
        }
    }

    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        if (!result.isSenderActive(sender)) return
        if (result.flag) return
        // Error code 7 opens the recharge dialog, tagged with the current page as its source: 0 is
        // nearby, 1 is new, 2 is recommend, and a null or other page gives UNKNOWN. Any other code
        // goes to the generic error display.
        if (result.errorCode == 7) {
            val page = viewBinding?.idViewPager?.currentPage
            val source = when (page) {
                0 -> {
                    //附近
                    Event.EventSource.EVENT_SOURCE_NEARBY
                }

                1 -> {
                    //新秀
                    Event.EventSource.EVENT_SOURCE_NEW
                }

                2 -> {
                    //推荐
                    Event.EventSource.EVENT_SOURCE_RECOMMEND
                }

                else -> Event.EventSource.EVENT_SOURCE_UNKNOWN
            }
            RechargeNavigator.showRechargeDialog(activity, source)
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    @Subscribe
    fun onMainTabDirectedEvent(event: MainTabDirectedEvent) {
        // Only events for tab id 256 are handled. Secondary id 1 selects nearby and 2 selects
        // recommend; other ids do nothing.
        if (event.tabId != 256) return
        when (event.secondaryTabId) {
            1 -> {
                viewBinding?.idTabLayout?.setSelectedTab(R.id.id_home_tab_nearby)
            }

            2 -> {
                viewBinding?.idTabLayout?.setSelectedTab(R.id.id_home_tab_recommend)
            }
        }
    }

    fun resolveMainLink(type: MainLinkType) {
        // The tab layout passed on is null when the view binding is gone.
        resolveMainLink(type, viewBinding?.idTabLayout)
    }
}
