/*
 * Hosts the guard ranking as a three-page pager of daily, weekly and monthly guard lists under a
 * tab bar. It is built like the charm pager: the binding supplies the pager, the tab bar and the
 * slider views, the adapter orders the pages by period, and RankingHelper maps positions to tab
 * ids and back. The page count must match the adapter.
 */
package com.dalvedex.main.users.ranking.guard

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import base.sys.utils.CheckUtils
import base.widget.fragment.FragmentUtils
import com.dalvedex.android.databinding.FragmentRegionalRankingsSecondBinding
import com.dalvedex.main.users.ranking.BaseRankingFragment
import com.dalvedex.main.users.ranking.RankingMarker
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import app.ranking.RankingHelper

/**
 * 守护榜
 */
class GuardRankingFragment : BaseRankingFragment<FragmentRegionalRankingsSecondBinding>() {

    private var pageChangedImpl: RankingMarker? = null

    /**
     * The host is looked up at attach time, the first point where a host activity exists.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // 查找实现 RankingMarker 的宿主
        pageChangedImpl = FragmentUtils.findHostActivity(this, RankingMarker::class.java)
    }

    /**
     * Uses the same RankingHelper mapping with flag false as the charm pager; getPagePosition is
     * its reverse.
     */
    override fun getTabId(position: Int): Int =
        RankingHelper.instance.toRankId(position, false)

    override fun getPagePosition(id: Int): Int =
        RankingHelper.instance.toRankIndex(id, false)

    /**
     * Position 0, 1 and 2 hold period codes 1, 2 and 3, each with ranking type 3. The pages are
     * nested, so they use childFragmentManager.
     */
    override fun generatePagerAdapter(): SimpleFragmentAdapter =
        SimpleFragmentAdapter(
            childFragmentManager,
            GuardRankingsDailyFragment(),
            GuardRankingsWeeklyFragment(),
            GuardRankingsMonthlyFragment()
        )

    /**
     * Has to match the three pages created in generatePagerAdapter.
     */
    override fun getPageCount(): Int = 3

    override fun onPageSelected(pagePosition: Int) {
        super.onPageSelected(pagePosition)

        CheckUtils.isNull(null)
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentRegionalRankingsSecondBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        // These fields are assigned before super so the base class finds them set.
        viewPager = viewBinding.idViewPager
        tabBar = viewBinding.idRegionalRankingsTablayout
        sliderContainer = viewBinding.idRankingBoardSlider
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
    }
}
