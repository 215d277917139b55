/*
 * Hosts two tabs of the user's own party events. The first child is built with flag true under the
 * subscribed title, and the second with false under the created title. itemList pairs titles with
 * child fragments, and the overrides read it by index so pager pages and filter labels line up.
 * newInstance stores the starting tab type in the arguments.
 */
package com.biz.audio.partyevents.eventslist.mine

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.biz.audio.partyevents.eventslist.base.PartyEventsBaseFragment
import com.biz.audio.partyevents.eventslist.base.PartyEventsItemData
import com.biz.audio.partyevents.eventslist.mine.child.PartyMineEventsListFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentPartyEventsBinding
import ui.res.ResourceUtils

/**
 * 我的-派对活动
 */
class PartyMineEventsFragment : PartyEventsBaseFragment() {

    companion object {
        fun newInstance(targetItemType: Int): Fragment {
            val fragment = PartyMineEventsFragment()
            fragment.arguments = bundleOf("targetItemType" to targetItemType)
            return fragment
        }
    }

    /**
     * Read lazily on first use. It is 0 when there are no arguments, so the first tab opens.
     */
    private val targetItemType: Int by lazy { arguments?.getInt("targetItemType") ?: 0 }

    private val itemList = listOf(
        PartyEventsItemData(
            ResourceUtils.getString(R.string.v292_party_me_subscribed),
            PartyMineEventsListFragment.newInstance(true)
        ),
        PartyEventsItemData(
            ResourceUtils.getString(R.string.v292_party_me_create),
            PartyMineEventsListFragment.newInstance(false)
        )
    )

    /**
     * Index order must match initTabView: item 0 belongs to filterItem1 and item 1 to filterItem2.
     */
    override fun getChildFragmentItemList(): List<Fragment> {
        return listOf(itemList[0].childFragment, itemList[1].childFragment)
    }

    override fun initTabView(viewBinding: FragmentPartyEventsBinding) {
        viewBinding.filterItem1.text = itemList[0].title
        viewBinding.filterItem2.text = itemList[1].title
    }

    override fun setupWithViewPager() {
        // Type 3 opens on the second tab
        if (targetItemType == 3) {
            viewBinding?.idTabLayout?.setupWithViewPager(viewBinding?.viewPager, R.id.filterItem2)
        } else {
            // Any value but 3, including 1 or the default 0, keeps the pager on its first tab.
            viewBinding?.idTabLayout?.setupWithViewPager(viewBinding?.viewPager)
        }
    }

}
