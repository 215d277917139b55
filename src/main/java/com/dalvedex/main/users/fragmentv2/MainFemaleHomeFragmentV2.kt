/*
 * Renders the home page for female users: a tabbed pager, a ranking entry, and a today-earnings
 * badge with a tip marker and a diamond count. onViewBindingCreated wires the click listener and
 * the pager. onViewCreated styles, animates and shows the earnings and ranking views. Otto
 * @Subscribe handlers keep the UI in step with outside events. Settings results and tip updates
 * refresh the tip marker, diamond updates refresh the count, tab events switch tabs, and new-user
 * task results show or hide a banner. Failed like results open a recharge dialog or show an error.
 * onResume asks for new-user task tips tagged with pageTag, and the reply comes back through
 * onNewUserTaskTips.
 */
package com.dalvedex.main.users.fragmentv2

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.applyBackground
import base.widget.listener.ViewIdClickListener
import com.biz.coin.RechargeNavigator
import com.biz.newusertask.api.ApiNewUserTaskService
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.UserLikeManager
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentMainFemaleHomeV2Binding
import com.dalvedex.main.tip.MainTabDirectedEvent
import com.dalvedex.main.users.ranking.RankingLauncher
import app.market.DeepLinkHandler
import com.squareup.otto.Subscribe
import app.image.ImageViewUtils
import proto.event.Event
import net.lanravia.LogHelper
import app.stats.AnalyticsTracker
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * 女性用户首页
 */
class MainFemaleHomeFragmentV2 : BaseMainHomeFragmentV2<FragmentMainFemaleHomeV2Binding>(), ViewIdClickListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the tip marker from the stored setting at start. Later changes arrive through
        // onMeSettingsResult and onMeTipUpdate.
        setupTodayEarningsTips()

        // 今日收益图标
        ImageViewUtils.setImageResourceSafely(viewBinding?.idTodayEarningsIv, R.drawable.ic_home_box_diamond_60)

        // 今日收益背景
        val linearEarningsBg = viewBinding?.linearEarningsBg
        linearEarningsBg?.applyBackground(
            radius = 9999f,
            gradientColos = intArrayOf(0xFFFF5294.toInt(), 0xFFFF8AC6.toInt()),
            gradientDirection = GradientDrawable.Orientation.RIGHT_LEFT
        )

        // 榜单
        viewBinding?.idTbActionShowRankV2?.setOnClickListener {
            AnalyticsTracker.trackRankEntryClick()
            RankingLauncher.startRankingActivity(activity)
        }
        viewBinding?.idTbActionShowRankV2?.visibility = View.VISIBLE

        animator(viewBinding?.idTodayEarningsIv)

        // The earn container is always hidden on this page, whatever the layout declares.
        viewBinding?.clEarn?.visibility = View.GONE
    }

    override fun onViewBindingCreated(viewBinding: FragmentMainFemaleHomeV2Binding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        // Both the icon and its background report to this fragment's onClick, which sends either
        // id to the currency page.
        ViewUtil.setOnClickListener(this, viewBinding.idTodayEarningsIv, viewBinding.linearEarningsBg)
        setupPagers(viewBinding.idViewPager, viewBinding.idTabLayout, true)
        // The online tab is the one selected at start.
        viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager, R.id.id_home_tab_online)
    }

    override fun performScrollToTopRefreshing() {
        performScrollToTopRefreshing(viewBinding?.idViewPager)
    }

    override fun onClick(v: View, id: Int) {
        if (id == R.id.id_today_earnings_iv ||
            id == R.id.linear_earnings_bg
        ) {
            RechargeNavigator.openCurrencyPage(activity)
        }
    }

    @Subscribe
    fun onMeSettingsResult(result: ApiSettingService.MeSettingsResult) {
        // Results are handled only while the page delegate and its sender exist; otherwise the
        // whole block is skipped. Results from another sender, or with a false flag, are dropped.
        mMainPageDelegate?.sender?.let {
            if (!result.isSenderEqualTo(it)) return
            if (!result.flag) return
            setupTodayEarningsTips()
        }
    }

    private fun setupTodayEarningsTips() {
        val female = SettingMeMkv.hasFemaleMeDiamondTime()
        ViewVisibleUtils.setVisibleInvisible(viewBinding?.idTodayEarningsTips, female)
    }

    @Subscribe
    fun onMeTipUpdate(event: SettingMeMkv.MeTipUpdate) {
        // Only updates for the female diamond-time key refresh the tip marker; other keys are
        // ignored.
        if ("KEY_FEMALE_ME_DIAMOND_TIME" == event.key) {
            setupTodayEarningsTips()
        }
    }

    @Subscribe
    fun onTodayDiamondUpdate(result: MeExtendMkv.TodayDiamondUpdate) {
        // The count is shown as its plain string form, so a todayDiamond of 120 shows as "120".
        TextViewUtils.setText(viewBinding?.idTodayEarningsNumTv, "${result.todayDiamond}")
    }

    @Subscribe
    fun onMainTabDirectedEvent(event: MainTabDirectedEvent) {
        // Only events for tab id 256 are handled. Of its secondary ids, only 3 acts, by selecting
        // the online tab; any other id does nothing.
        if (event.tabId != 256) return
        when (event.secondaryTabId) {
            3 -> {
                viewBinding?.idTabLayout?.setSelectedTab(R.id.id_home_tab_online)
            }
        }
    }

    @Subscribe
    fun onNewUserTaskTips(event: ApiNewUserTaskService.NewUserTaskTipResult) {
        // Replies tagged for other pages are ignored, so only the request sent from onResume with
        // this pageTag updates the banner.
        if (!event.isSenderEqualTo(pageTag)) return
        val view = viewBinding?.newUserActivity
        // If the binding is gone or the request failed, the banner keeps its previous state.
        if (view != null && event.flag) {
            val model = event.value
            if (model?.showTips == true) {
                view.visibility = View.VISIBLE
                // The first callback opens the tapped link and logs with argument 1. The trailing
                // callback hides the banner and tells the service to close the tip.
                view.setData(model, { link ->
                    DeepLinkHandler.startLink(requireActivity(), link)
                    LogHelper.logNewUserTask(1)
                }) {
                    view.visibility = View.GONE
                    ApiNewUserTaskService.closeUserTaskTip()
                }
            } else {
                view.visibility = View.GONE
            }
        }
    }

    @Subscribe
    fun onLikeUserResult(result: UserLikeManager.Result) {
        // Only failed results sent by the active sender get past these two checks.
        if (!result.isSenderActive(sender)) return
        if (result.flag) return
        // Error code 7 opens the recharge dialog, tagged with the current page as its source: page
        // 1 gives EVENT_SOURCE_NEW, and a null page gives UNKNOWN. Any other code goes to the
        // generic error display.
        if (result.errorCode == 7) {
            val page = viewBinding?.idViewPager?.currentPage
            val source = when (page) {
                0 -> {
                    //在线
                    Event.EventSource.EVENT_SOURCE_ONLINE
                }

                1 -> {
                    //新秀
                    Event.EventSource.EVENT_SOURCE_NEW
                }

                else -> Event.EventSource.EVENT_SOURCE_UNKNOWN
            }
            RechargeNavigator.showRechargeDialog(activity, source)
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    override fun onResume() {
        super.onResume()
        // 请求新手活动提示
        ApiNewUserTaskService.getNewUserTaskTips(pageTag)
    }
}
