/*
 * Lists recommended party events, scoped by the room id passed through newInstance. onCreate
 * copies that id from the arguments. After that, the page type and each list request depend only
 * on whether the id is above 0. The three Otto subscribers forward delete, info-update and order
 * results to the base class helpers so the shown list keeps up with them.
 */
package com.biz.audio.partyevents.eventslist.events.child

import android.os.Bundle
import androidx.core.os.bundleOf
import com.biz.audio.core.PartyLog
import com.biz.audio.partyevents.PartyEventsDeleteEvent
import com.biz.audio.partyevents.PartyEventsInfoUpdateEvent
import com.biz.audio.partyevents.eventslist.base.PartyEventsListBaseFragment
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.squareup.otto.Subscribe

class PartyRecommendEventsListFragment : PartyEventsListBaseFragment() {

    companion object {
        fun newInstance(roomId: Long): PartyRecommendEventsListFragment {
            val fragment = PartyRecommendEventsListFragment()
            fragment.arguments = bundleOf("roomId" to roomId)
            return fragment
        }
    }

    /**
     * Stays 0 until onCreate, so any call made before then treats the page as all events.
     */
    private var roomId: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        roomId = arguments?.getLong("roomId") ?: 0L
        PartyLog.d("派对广场，roomId=$roomId")
    }

    override fun getEventsPageItemType(): Int {
        return if (roomId > 0L) TYPE_EVENTS_THIS_ROOM else TYPE_EVENTS_ALL
    }

    override fun requestActivityListData(pageTag: String, lastId: Long) {
        // The last flag is true only for a room-scoped list: roomId 42 sends true, while 0 sends
        // false.
        viewModel.getRecommendActivityListData(pageTag, lastId, roomId > 0L)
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
