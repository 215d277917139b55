/*
 * Lists the user's party events, choosing reserved or created ones by the boolean passed through
 * newInstance. onCreate copies that boolean into isMyOrder, which then picks the page type and is
 * sent with each list request. The Otto subscribers forward delete, info-update and order results
 * to the base class helpers so the list reflects them.
 */
package com.biz.audio.partyevents.eventslist.mine.child

import android.os.Bundle
import androidx.core.os.bundleOf
import com.biz.audio.core.PartyLog
import com.biz.audio.partyevents.PartyEventsDeleteEvent
import com.biz.audio.partyevents.PartyEventsInfoUpdateEvent
import com.biz.audio.partyevents.eventslist.base.PartyEventsListBaseFragment
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.squareup.otto.Subscribe

class PartyMineEventsListFragment : PartyEventsListBaseFragment() {

    companion object {
        fun newInstance(flag: Boolean): PartyMineEventsListFragment {
            val fragment = PartyMineEventsListFragment()
            fragment.arguments = bundleOf("flag" to flag)
            return fragment
        }
    }

    /**
     * False until onCreate, so any call made earlier treats the page as created events.
     */
    private var isMyOrder: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isMyOrder = arguments?.getBoolean("flag") ?: false
        PartyLog.d("派对广场，isMyOrder=$isMyOrder")
    }

    override fun getEventsPageItemType(): Int {
        return if (isMyOrder) TYPE_MINE_RESERVED else TYPE_MINE_CREATED
    }

    override fun requestActivityListData(pageTag: String, lastId: Long) {
        // Sends the same flag that picks the page type, so within this class the fetched list and
        // the page type always agree.
        viewModel.getMyActivityListReq(pageTag, lastId, isMyOrder)
    }

    @Subscribe
    fun onPartyEventsDeleteEvent(event: PartyEventsDeleteEvent) {
        deleteEvents(event)
    }

    @Subscribe
    fun onPartyEventsInfoUpdateEvent(event: PartyEventsInfoUpdateEvent) {
        updateItemInfo(event.activity)
    }

    @Subscribe
    fun onPartyEventsOrderResult(event: PartyEventApi.PartyEventsOrderResult) {
        updateOrderStatus(event.activityId)
    }
}
