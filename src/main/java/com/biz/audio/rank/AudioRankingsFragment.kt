/*
 * Builds the audio ranking pager with hourly, daily and weekly pages when the hour-ranking switch
 * in SettingConfigMkv is on, or only daily and weekly when it is off. That same switch decides the
 * page count, the adapter's fragments, which tab views stay, the index and id mapping through
 * RankingHelper, and the tracked tab number. These stay in step as long as the switch reads the
 * same value throughout. The view binding step wires the pager, tab bar and slider into the base
 * ranking fragment before handing control to it.
 */
package com.biz.audio.rank

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.ranking.RankingHelper
import app.stats.AnalyticsTracker
import app.stats.DialogTracker
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.widget.fragment.FragmentUtils
import com.biz.setting.config.SettingConfigMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentRegionalRankingsSecondBinding
import com.dalvedex.main.users.ranking.BaseRankingFragment
import com.dalvedex.main.users.ranking.RankingMarker
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter

class AudioRankingsFragment : BaseRankingFragment<FragmentRegionalRankingsSecondBinding>() {

    //hours, daily, weekly
    override fun getPageCount(): Int = if (SettingConfigMkv.getHourRankingSwitch()) 3 else 2

    private var pageChangedImpl: RankingMarker? = null
    /**
     * The second argument is true when the hourly page is absent, letting RankingHelper shift
     * positions to match.
     */
    override fun getPagePosition(position: Int): Int {
        return RankingHelper.toRankIndex(position, !SettingConfigMkv.getHourRankingSwitch())
    }

    override fun getTabId(position: Int): Int {
        return RankingHelper.toRankId(position, !SettingConfigMkv.getHourRankingSwitch())
    }

    /**
     * The same list is tracked with the same number either way. With hours on, pages 0, 1, 2 track
     * as 1, 2, 3. With hours off, pages 0 and 1 track as 2 and 3, so daily is always 2 and weekly
     * always 3.
     */
    override fun onPageSelected(pager: Int) {
        super.onPageSelected(pager)
        if(SettingConfigMkv.getHourRankingSwitch()){
            DialogTracker.trackRankingTab(
                when (pager) {
                    1 -> 2
                    2 -> 3
                    else -> 1
                }
            )
        }else{
            DialogTracker.trackRankingTab(
                when (pager) {
                    1 -> 3
                    else -> 2
                }
            )
        }
        CheckUtils.isNotNull(pageChangedImpl)
    }

    /**
     * The fragment order must match the tab order and getPageCount, or tabs and pages point at
     * different lists.
     */
    override fun generatePagerAdapter(): SimpleFragmentAdapter {
        return if (SettingConfigMkv.getHourRankingSwitch())
            SimpleFragmentAdapter(
                childFragmentManager,
                AudioRankingsHourFragment(),
                AudioRankingsDailyFragment(),
                AudioRankingsWeeklyFragment()
            )
        else
            SimpleFragmentAdapter(
                childFragmentManager,
                AudioRankingsDailyFragment(),
                AudioRankingsWeeklyFragment()
            )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FragmentUtils.findHostActivity(this, RankingMarker::class.java)
    }

    override fun onViewBindingCreated(viewBinding: FragmentRegionalRankingsSecondBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        viewBinding.apply {
            // Despite the view names, these three tabs carry the hourly, daily and weekly titles,
            // in the adapter's page order.
            idRegionalRankingsDaily.text = ResourceUtils.getStringOrEmpty(R.string.v285_ranking_hourly_title)
            idRegionalRankingsWeekly.text = ResourceUtils.getStringOrEmpty(R.string.string_rank_daily)
            idRegionalRankingsMonthly.text = ResourceUtils.getStringOrEmpty(R.string.string_rank_weekly)
            viewPager = idViewPager
            tabBar = idRegionalRankingsTablayout
            // Removing the first tab (the hourly one) leaves two tabs, matching the two-page
            // adapter.
            if (!SettingConfigMkv.getHourRankingSwitch()) {
                (tabBar.getChildAt(0) as LinearLayout).removeView(idRegionalRankingsDaily)
            }
            // viewPager, tabBar and sliderContainer are all assigned before the super call, so
            // they are set when the base method runs.
            sliderContainer = idRankingBoardSlider
            AnalyticsTracker.trackRankingShow()
            super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
        }
    }
}
