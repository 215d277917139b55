/*
 * Three-page family ranking screen (daily, weekly, monthly) built on BaseRankingFragment. It
 * supplies the pager adapter and the page count. It maps between pager position and rank id
 * through RankingHelper. It also hands the binding's pager, tab bar and slider container to the
 * base class.
 */
package com.biz.family

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import app.ranking.RankingHelper
import base.sys.utils.CheckUtils
import base.widget.fragment.FragmentUtils
import com.biz.family.rank.FamilyRankingDailyFragment
import com.biz.family.rank.FamilyRankingMonthlyFragment
import com.biz.family.rank.FamilyRankingWeeklyFragment
import com.dalvedex.android.databinding.FragmentRegionalRankingsSecondBinding
import com.dalvedex.main.users.ranking.BaseRankingFragment
import com.dalvedex.main.users.ranking.RankingMarker
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter

class FamilyRankingsFragment : BaseRankingFragment<FragmentRegionalRankingsSecondBinding>() {
    /**
     * Must equal the number of fragments passed to the adapter below.
     */
    override fun getPageCount(): Int = 3

    private var pageChangedImpl: RankingMarker? = null

    /**
     * The page order here is the position order that getTabId and getPagePosition convert.
     */
    override fun generatePagerAdapter(): SimpleFragmentAdapter {
        return SimpleFragmentAdapter(
            childFragmentManager,
            FamilyRankingDailyFragment(),
            FamilyRankingWeeklyFragment(),
            FamilyRankingMonthlyFragment()
        )
    }

    /**
     * This and getPagePosition both pass false, so a position converted to a rank id and back
     * lands on the same page.
     */
    override fun getTabId(position: Int): Int {
        return RankingHelper.toRankId(position, false)
    }

    override fun getPagePosition(rankId: Int): Int {
        return RankingHelper.toRankIndex(rankId, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        pageChangedImpl = FragmentUtils.findHostActivity(this, RankingMarker::class.java)
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentRegionalRankingsSecondBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // These are assigned before the super call so they are in place when the base setup runs.
        viewPager = viewBinding.idViewPager
        tabBar = viewBinding.idRegionalRankingsTablayout
        sliderContainer = viewBinding.idRankingBoardSlider
        super.onViewBindingCreated(viewBinding, savedInstanceState, inflater)
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        CheckUtils.isNotNull(null)
    }

}
