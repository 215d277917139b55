/*
 * Hosts two tabs of recommended party events. The first child lists all events (room id 0), and
 * the second lists events of the room held in PartyRoomContext. itemList pairs each title with its
 * child fragment, and the overrides read it by index to fill the pager and label the filter items.
 * newInstance stores the starting tab type in the arguments.
 */
package com.biz.audio.partyevents.eventslist.events

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.partyevents.eventslist.base.PartyEventsBaseFragment
import com.biz.audio.partyevents.eventslist.base.PartyEventsItemData
import com.biz.audio.partyevents.eventslist.events.child.PartyRecommendEventsListFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentPartyEventsBinding
import ui.res.ResourceUtils

/**
 * 派对广场
 */
class PartyRecommendEventsFragment : PartyEventsBaseFragment() {

    companion object {
        fun newInstance(targetItemType: Int): Fragment {
            val fragment = PartyRecommendEventsFragment()
            fragment.arguments = bundleOf("targetItemType" to targetItemType)
            return fragment
        }
    }

    /**
     * Read lazily on first use. It is 0 when there are no arguments, so the first tab opens.
     */
    private val targetItemType: Int by lazy { arguments?.getInt("targetItemType") ?: 0 }

    /**
     * Built together with the instance, so the second child keeps the room id current at that
     * moment. If that id is not above 0, the second tab also lists all events.
     */
    private val itemList = listOf(
        PartyEventsItemData(
            ResourceUtils.getString(R.string.v292_party_me_party_square),
            PartyRecommendEventsListFragment.newInstance(0L)
        ),
        PartyEventsItemData(
            ResourceUtils.getString(R.string.v292_party_in_room),
            PartyRecommendEventsListFragment.newInstance(PartyRoomContext.roomId)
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
        // Type 1 opens on the second tab
        if (targetItemType == 1) {
            viewBinding?.idTabLayout?.setupWithViewPager(viewBinding?.viewPager, R.id.filterItem2)
        } else {
            // Every other value, including the default 0, keeps the pager on its first tab.
            viewBinding?.idTabLayout?.setupWithViewPager(viewBinding?.viewPager)
        }
    }
}
