/*
 * Builds the ranking pager: it reads the start tab from its arguments, assembles the category
 * ordinals in page order and hands that list to RankingTabAdapter for the ViewPager. When the
 * hosting activity implements FragmentTabChangeListener, onAttach captures it. The listener is
 * notified with a category ordinal once at setup, flagged initial, and again on every page
 * selection. The Family page exists only when the region family setting is on, and that setting
 * also changes how the tab strip is sized.
 */
package com.dalvedex.main.users.ranking

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import base.sys.utils.intToPx
import base.widget.fragment.BaseViewBindingFragment
import com.biz.setting.config.SettingMeMkv
import com.dalvedex.android.databinding.FragmentRegionalRankingsBinding
import com.dalvedex.main.users.adapter.RankingTabAdapter
import libx.android.common.CommonLog

/**
 * 地区排行榜
 */

class RegionalRankingsFragment : BaseViewBindingFragment<FragmentRegionalRankingsBinding>() {

    private var defaultTab = 0
    private var secondDefaultTab = 0
    /**
     * Category ordinals in page order: the index is the pager position and the value is the
     * DefaultTab ordinal.
     */
    private val fragmentList = mutableListOf<Int>()
    private var mPagerAdapter: RankingTabAdapter? = null

    // notify activity tab changed
    private var mListener: FragmentTabChangeListener? = null
    private var mTabId = 0

    /*activity 实现回调*/
    interface FragmentTabChangeListener {
        fun onTabChange(tab: Int, isInitial: Boolean)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is FragmentTabChangeListener) {
            runCatching { mListener = activity as FragmentTabChangeListener }.onFailure {
                CommonLog.e("safeThrowable", it)
            }
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentRegionalRankingsBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        val arguments = arguments
        // getInt yields 0 for a missing key, so the Charm fallback only applies when arguments are
        // null.
        defaultTab = arguments?.getInt("ShowDefaultTab") ?: DefaultTab.Charm.ordinal
        secondDefaultTab = arguments?.getInt("SecondDefaultTab") ?: 0
        // Out-of-range values such as 7 become 0, which is Charm.
        mTabId = DefaultTab.values().getOrNull(defaultTab)?.ordinal ?: 0
        fragmentList.clear()
        fragmentList.add(DefaultTab.Charm.ordinal)
        fragmentList.add(DefaultTab.Wealth.ordinal)
        fragmentList.add(DefaultTab.Room.ordinal)
        // With Family, the tab strip gets zero width and weight 1 to fill its row; otherwise it
        // wraps its content.
        if (SettingMeMkv.instance.isRegionFamilyOpen()) {
            fragmentList.add(DefaultTab.Family.ordinal)
            viewBinding.idRegionalRankingsTablayout.layoutParams =
                LinearLayout.LayoutParams(0.intToPx(), 32.intToPx(), 1f)
        } else {
            viewBinding.idRegionalRankingsTablayout.layoutParams =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 32.intToPx())
        }
        fragmentList.add(DefaultTab.Guard.ordinal)

        mPagerAdapter = RankingTabAdapter(childFragmentManager, fragmentList,secondDefaultTab)
        viewBinding.idViewPager.adapter = mPagerAdapter
        viewBinding.idViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Translates position to ordinal: with Family off the list is [0, 1, 4, 3], so
            // position 2 reports Room (4).
            override fun onPageSelected(position: Int) {
                val length = fragmentList.size
                mListener?.onTabChange(fragmentList[position], false)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        }
        )
        viewBinding.idRegionalRankingsTablayout.setupWithViewPager(
            viewBinding.idViewPager,
            mTabId
        )
        // The initial notification lets the activity set the starting background without logging
        // an event.
        mListener?.onTabChange(mTabId, true)
    }
}
