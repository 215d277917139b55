/*
 * Hosts the wealth ranking as a three-page pager of daily, weekly and monthly regional lists,
 * handing the view binding's pager, tab bar and slider to the base ranking fragment. Page
 * positions and tab ids are converted in both directions through RankingHelper with the flag
 * false, so the pager order and the rank ids map onto each other. The host activity is looked up
 * as a RankingMarker when the fragment attaches.
 */
package com.dalvedex.main.users.ranking.wealth

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import base.sys.utils.CheckUtils
import base.widget.fragment.FragmentUtils
import app.ranking.RankingHelper
import com.dalvedex.android.databinding.FragmentRegionalRankingsSecondBinding
import com.dalvedex.main.users.ranking.BaseRankingFragment
import com.dalvedex.main.users.ranking.RankingMarker
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter

class WealthRankingsFragment : BaseRankingFragment<FragmentRegionalRankingsSecondBinding>() {
    override fun getPageCount(): Int = 3
    private var pageChangedImpl: RankingMarker? = null

    override fun generatePagerAdapter(): SimpleFragmentAdapter {
        // Adapter order fixes the positions: 0 is daily, 1 weekly and 2 monthly, which matches the
        // count of 3 from getPageCount.
        return SimpleFragmentAdapter(
            childFragmentManager,
            WealthRankingsDailyFragment(),
            WealthRankingsWeeklyFragment(),
            WealthRankingsMonthlyFragment(),
        )
    }

    /**
     * Converts a rank id to a pager index; getTabId below does the reverse, and both pass the same
     * false flag.
     */
    override fun getPagePosition(rankId: Int): Int {
        return RankingHelper.instance.toRankIndex(rankId, false)
    }

    override fun getTabId(position: Int): Int {
        return RankingHelper.instance.toRankId(position, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        pageChangedImpl = FragmentUtils.findHostActivity(this, RankingMarker::class.java)
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        CheckUtils.check(null)
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentRegionalRankingsSecondBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // These fields are set before the base call, not after it, so the base implementation runs
        // with the pager, tab bar and slider already in place.
        viewPager = viewBinding.idViewPager
        tabBar = viewBinding.idRegionalRankingsTablayout
        sliderContainer = viewBinding.idRankingBoardSlider
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
    }
}
