/*
 * Pages ranking fragments in a view pager and names their tabs, driven by a list of DefaultTab
 * ordinals. Each page position indexes dataList, and createFragment, getPageTitle and getTabId all
 * read that same entry, so a page, its title and its tab id stay matched. onTabCreated writes the
 * title into a tab view. updateData swaps in a copy of a new list.
 */
package com.dalvedex.main.users.adapter

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import base.sys.utils.ResourceUtils
import com.biz.audio.rank.AudioRankingsFragment
import com.biz.family.FamilyRankingsFragment
import com.fiya.android.R
import com.dalvedex.main.users.ranking.DefaultTab
import com.dalvedex.main.users.ranking.charm.CharmRankingsFragment
import com.dalvedex.main.users.ranking.guard.GuardRankingFragment
import com.dalvedex.main.users.ranking.wealth.WealthRankingsFragment
import libx.android.design.core.multiple.MultipleTextView
import libx.android.design.viewpager.adapter.FragmentPagerAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout
import widget.ui.view.utils.TextViewUtils

class RankingTabAdapter : FragmentPagerAdapter, LibxTabLayout.OnTabCreatedListener {

    private val secondDefaultTab: Int
    /**
     * Holds a copy, so later changes to the caller's list do not reach the adapter.
     */
    private var dataList: List<Int> = ArrayList()

    /**
     * secondDefaultTab reaches only the family page.
     */
    constructor(fm: FragmentManager, list: List<Int>, secondDefaultTab: Int = 0) : super(fm) {
        this.dataList = ArrayList(list)
        this.secondDefaultTab = secondDefaultTab
    }

    /**
     * Example: with dataList [Guard.ordinal, Charm.ordinal], position 0 builds
     * GuardRankingFragment. An ordinal with no branch falls back to the charm page.
     */
    override fun createFragment(position: Int): Fragment {
        val type = dataList[position]
        return when {
            type == DefaultTab.Charm.ordinal -> {
                CharmRankingsFragment()
            }
            type == DefaultTab.Wealth.ordinal -> {
                WealthRankingsFragment()
            }
            type == DefaultTab.Room.ordinal -> {
                AudioRankingsFragment()
            }
            type == DefaultTab.Family.ordinal -> {
                // The family page receives secondDefaultTab under the key "default_position"; no
                // other page gets arguments.
                val f = FamilyRankingsFragment()
                val bundle = Bundle().apply {
                    putInt("default_position", secondDefaultTab)
                }
                f.arguments = bundle
                f
            }
            type == DefaultTab.Guard.ordinal -> {
                GuardRankingFragment()
            }
            else -> {
                CharmRankingsFragment()
            }
        }
    }

    override fun getCount(): Int {
        return dataList.size
    }

    /**
     * An unknown ordinal gets an empty title, even though createFragment still shows the charm
     * page for it.
     */
    override fun getPageTitle(position: Int): CharSequence {
        val type = dataList[position]
        return if (type == DefaultTab.Charm.ordinal) {
            ResourceUtils.getStringOrEmpty(R.string.string_charm_rankings)
        } else if (type == DefaultTab.Wealth.ordinal) {
            ResourceUtils.getStringOrEmpty(R.string.string_wealth_rankings)
        } else if (type == DefaultTab.Room.ordinal) {
            ResourceUtils.getStringOrEmpty(R.string.v285_ranking_title)
        } else if (type == DefaultTab.Family.ordinal) {
            ResourceUtils.getStringOrEmpty(R.string.v2500_family_entrance_me)
        } else if (type == DefaultTab.Guard.ordinal) {
            ResourceUtils.getStringOrEmpty(R.string.v2320_guard_cp_rank)
        } else ""
    }

    /**
     * The tab id is the DefaultTab ordinal itself, not the position, so it stays the same if pages
     * are reordered.
     */
    override fun getTabId(position: Int): Int {
        return dataList[position]
    }

    override fun onTabCreated(tabView: View, position: Int) {
        // The safe cast yields null when the tab view is not a MultipleTextView.
        TextViewUtils.setText((tabView as? MultipleTextView), getPageTitle(position))
    }

    /**
     * Replaces the list with a copy. This method sends no change notification itself.
     */
    fun updateData(list: List<Int>) {
        this.dataList = ArrayList(list)
    }
}
