/*
 * Shows the male home screen: a tabbed user-list pager with a coin badge that opens a settings
 * link, plus a rank button. Clicks go through ViewClickDispatcher to onClick(view, resId), and
 * setup runs in onViewBindingCreated and then onViewCreated. Otto bus handlers refresh the coin
 * tip when settings or the stored coin key change. When a like fails, the handler opens a recharge
 * dialog tagged by the current page or shows the error.
 */
package com.dalvedex.main.users

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.NonNull

import app.image.ImageViewUtils
import app.stats.AnalyticsTracker

import base.grpc.utils.GrpcErrorHandler
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener

import com.biz.coin.RechargeNavigator
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingConfigMkv
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.UserLikeManager
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentMainMaleHomeBinding
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.main.users.ranking.RankingLauncher

import proto.event.Event.EventSource

import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

import com.squareup.otto.Subscribe

class MainMaleHomeFragment : BaseMainHomeFragment<FragmentMainMaleHomeBinding>(), ViewIdClickListener {
    override fun onClick(view: View) {
        // Routes the click through ViewClickDispatcher, which is handed this fragment's
        // resolveViewClick and onClick(view, resId) hooks.
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun performScrollToTopRefreshing() {
        this.performScrollToTopRefreshing(viewBinding?.idViewPager)
    }

    fun resolveMainLink(type: MainLinkType) {
        // Passes the tab layout so the link can switch tabs; it is null once the binding is
        // released.
        this.resolveMainLink(type, viewBinding?.idTabLayout)
    }

    override fun resolveViewClick(@NonNull view: View, resId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, resId)
    }

    override fun onClick(view: View, resId: Int) {
        when (resId) {
            R.id.id_today_earnings_ll -> {
                // Marks the coin tip as read before leaving, so the stored flag is cleared before
                // the settings link opens.
                SettingMeMkv.markMaleListCoinRead()
                RechargeNavigator.openSettingLink(activity)
            }
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentMainMaleHomeBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // The earnings row is the only view wired to this fragment's click handling.
        ViewUtil.setOnClickListener(this, viewBinding.idTodayEarningsLl)
        // Unlike the female screen, no third argument is passed, so setupPagers uses its default;
        // the nearby tab is selected first.
        setupPagers(viewBinding.idViewPager, viewBinding.idTabLayout)
        viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager, R.id.id_home_tab_nearby)
    }

    @Subscribe
    fun onMainTabDirectedEvent(event: MainTabDirectedEvent) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupEarnCoinsTips()
        ImageViewUtils.setImageResourceSafely(viewBinding?.idEarnCoinsIv, R.drawable.ic_home_box_coin)
        // The animation runs on the coin icon after its drawable has been set.
        animator(viewBinding?.idEarnCoinsIv)
        viewBinding?.idTbActionShowRank?.setOnClickListener {
            AnalyticsTracker.trackShowRankClick()
            RankingLauncher.startRankingActivity(activity)
        }
        viewBinding?.idTbActionShowRank?.visibility = View.VISIBLE
        // When the A/B switch is on, the coin block is removed from the layout; otherwise it is
        // shown.
        viewBinding?.idEarningCoinsFl?.visibility =
            if (SettingConfigMkv.isAbTestEnabled()) View.GONE else View.VISIBLE
    }

    @Subscribe
    fun onMeSettingsResult(result: ApiSettingService.MeSettingsResult) {
        // Leaves early if the delegate or its sender is null, and skips results from other
        // senders.
        if (!result.isSenderEqualTo(mMainPageDelegate?.sender ?: return)) return
        if (result.flag) {
            setupEarnCoinsTips()
        }
    }

    @Subscribe
    fun onMeTipUpdate(event: SettingMeMkv.MeTipUpdate) {
        // Only the male coin-time key triggers a refresh.
        if ("KEY_MALE_LIST_COIN_TIME" == event.key) {
            setupEarnCoinsTips()
        }
    }

    private fun setupEarnCoinsTips() {
        // The coin tip is shown only while hasMaleListCoinTime() is true.
        ViewVisibleUtils.setVisibleInvisible(
            viewBinding?.idEarnCoinsTips,
            SettingMeMkv.hasMaleListCoinTime()
        )
    }

    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        // Drops results for requests this fragment did not send.
        if (!result.isSenderActive(sender)) {
            return
        }
        if (!result.flag) {
            // Error 7 opens the recharge dialog, tagged with the current page as source
            if (result.errorCode == 7) {
                RechargeNavigator.showRechargeDialog(
                    activity,
                    when (viewBinding?.idViewPager?.currentPage) {
                        0 -> EventSource.EVENT_SOURCE_NEARBY
                        1 -> EventSource.EVENT_SOURCE_NEW
                        2 -> EventSource.EVENT_SOURCE_RECOMMEND
                        else -> EventSource.EVENT_SOURCE_UNKNOWN
                    }
                )
            } else {
                // Every other failure code goes to the shared gRPC error display with its message.
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }
}
