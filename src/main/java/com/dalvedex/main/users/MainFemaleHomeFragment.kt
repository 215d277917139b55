/*
 * Shows the female home screen: a tabbed pager of user lists with a today's-earnings badge, a rank
 * button and a new-user task banner. The view is built in two passes: onViewBindingCreated wires
 * clicks and pagers, then onViewCreated fills in the earnings badge, its tip and the rank button.
 * Otto @Subscribe handlers react to bus events by updating those views. Each handler first drops
 * results meant for another sender or page, so it only acts on replies to its own requests.
 * onResume asks for new-user task tips each time the screen returns, and the answer arrives later
 * in onNewUserTaskTips.
 */
package com.dalvedex.main.users

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.NonNull

import net.lanravia.LogHelper
import app.image.ImageViewUtils
import app.market.DeepLinkHandler
import app.stats.AnalyticsTracker

import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.applyBackground
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener

import com.biz.coin.RechargeNavigator
import com.biz.newusertask.api.ApiNewUserTaskService
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingConfigMkv
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.UserLikeManager
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentMainFemaleHomeBinding
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.main.users.ranking.RankingLauncher

import proto.event.Event.EventSource

import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

import com.squareup.otto.Subscribe

class MainFemaleHomeFragment : BaseMainHomeFragment<FragmentMainFemaleHomeBinding>(), ViewIdClickListener {
    override fun onClick(view: View) {
        // Hands the raw click to ViewClickDispatcher with this fragment as the
        // ViewIdClickListener; resolveViewClick and the two-argument onClick below are the hooks
        // it receives.
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun performScrollToTopRefreshing() {
        this.performScrollToTopRefreshing(viewBinding?.idViewPager)
    }

    override fun resolveViewClick(@NonNull view: View, resId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, resId)
    }

    override fun onClick(view: View, resId: Int) {
        when (resId) {
            // The diamond icon and the pill behind it share one target, so a tap on either opens
            // the currency page; any other id is ignored.
            R.id.id_today_earnings_iv, R.id.linear_earnings_bg -> RechargeNavigator.openCurrencyPage(activity)
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentMainFemaleHomeBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Only these two views report clicks to this fragment, which is why onClick(view, resId)
        // handles just their ids.
        ViewUtil.setOnClickListener(this, viewBinding.idTodayEarningsIv, viewBinding.linearEarningsBg)
        setupPagers(viewBinding.idViewPager, viewBinding.idTabLayout, true)
        // Binds the tabs after the pagers exist and starts on the online tab.
        viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager, R.id.id_home_tab_online)
    }

    @Subscribe
    fun onTodayDiamondUpdate(result: MeExtendMkv.TodayDiamondUpdate) {
        // Replaces the badge text with the pushed diamond count; if the binding is gone the call
        // gets null.
        TextViewUtils.setText(viewBinding?.idTodayEarningsNumTv, result.todayDiamond.toString())
    }

    @Subscribe
    fun onMainTabDirectedEvent(event: MainTabDirectedEvent) {
        // Home tab with the online sub-tab requested
        if (event.tabId == 256) {
            // Both ids must match; any other combination leaves the current tab unchanged.
            if (event.secondaryTabId == 3) {
                viewBinding?.idTabLayout?.setSelectedTab(R.id.id_home_tab_online)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tip visibility is set from stored settings here and set again by the settings and
        // tip-update handlers below.
        setupTodayEarningsTips()
        ImageViewUtils.setImageResourceSafely(viewBinding?.idTodayEarningsIv, R.drawable.ic_home_box_diamond_60)
        // Paints the earnings pill with a two-colour gradient running right to left.
        viewBinding?.linearEarningsBg?.applyBackground(
            radius = 9999f,
            gradientColos = intArrayOf(
                0xFFFF5294.toInt(), 0xFFFF8AC6.toInt()
            ),
            gradientDirection = GradientDrawable.Orientation.RIGHT_LEFT
        )
        viewBinding?.idTbActionShowRank?.setOnClickListener {
            AnalyticsTracker.trackShowRankClick()
            RankingLauncher.startRankingActivity(activity)
        }
        viewBinding?.idTbActionShowRank?.visibility = View.VISIBLE
        animator(viewBinding?.idTodayEarningsIv)
        // When the A/B switch is on, the whole earnings block is removed from the layout.
        viewBinding?.clEarn?.visibility = if (SettingConfigMkv.isAbTestEnabled()) View.GONE else View.VISIBLE
    }

    @Subscribe
    fun onMeSettingsResult(result: ApiSettingService.MeSettingsResult) {
        // The elvis return leaves the handler when there is no page delegate or it has no sender;
        // otherwise only results sent by that sender get through.
        if (!result.isSenderEqualTo(mMainPageDelegate?.sender ?: return)) return
        if (result.flag) {
            setupTodayEarningsTips()
        }
    }

    @Subscribe
    fun onMeTipUpdate(event: SettingMeMkv.MeTipUpdate) {
        // Only a change to the female diamond-time key refreshes the tip; other keys are ignored.
        if (event.key == "KEY_FEMALE_ME_DIAMOND_TIME") {
            setupTodayEarningsTips()
        }
    }

    private fun setupTodayEarningsTips() {
        // The tip is shown only while hasFemaleMeDiamondTime() is true.
        ViewVisibleUtils.setVisibleInvisible(
            viewBinding?.idTodayEarningsTips,
            SettingMeMkv.hasFemaleMeDiamondTime()
        )
    }

    @Subscribe
    fun onNewUserTaskTips(event: ApiNewUserTaskService.NewUserTaskTipResult) {
        // Ignores tip results requested by any other page.
        if (!event.isSenderEqualTo(pageTag)) return
        viewBinding?.newUserActivity?.run {
            // run is inline, so this return leaves onNewUserTaskTips itself and keeps the banner
            // as it was when the request failed.
            if (!event.flag) return
            val body = event.value
            // A null body or a false showTips hides the banner.
            if (body?.showTips == true) {
                visibility = View.VISIBLE
                setData(body, {
                    // requireActivity throws if the fragment is detached when the banner is
                    // tapped.
                    DeepLinkHandler.startLink(requireActivity(), it)
                    LogHelper.logNewUserTask(1)
                }, {
                    visibility = View.GONE
                    // Closing hides the banner at once and tells the service not to show it again.
                    ApiNewUserTaskService.closeUserTaskTip()
                })
            } else {
                visibility = View.GONE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Tagged with pageTag so that onNewUserTaskTips accepts only this reply.
        ApiNewUserTaskService.getNewUserTaskTips(pageTag)
    }

    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        if (!result.isSenderActive(sender)) {
            return
        }
        // A successful like needs no UI here; only failures are handled.
        if (!result.flag) {
            // Error 7 opens the recharge dialog, tagged with the current page as source
            if (result.errorCode == 7) {
                RechargeNavigator.showRechargeDialog(
                    activity,
                    when (viewBinding?.idViewPager?.currentPage) {
                        0 -> EventSource.EVENT_SOURCE_ONLINE
                        1 -> EventSource.EVENT_SOURCE_NEW
                        else -> EventSource.EVENT_SOURCE_UNKNOWN
                    }
                )
            } else {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }
}
