/*
 * Builds the room screen once the room reports loaded. It attaches the seat, top panel, bottom
 * bar, effect and lucky-bag fragments to their containers, then acts on launch extras, cached
 * party state and room pop-ups. Every emitted Boolean goes through handleRoomLoaded, which checks
 * and sets the activity's uiCompLoaded flag.
 */
package com.biz.audio.core.ui

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.biz.audio.bottombar.ui.PTViewHostBottomBar
import com.biz.audio.bottombar.ui.PTViewViewerBottomBar
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.joineffect.ui.PTJoinEffectFragment
import com.biz.audio.luckybag.ui.PTLuckyBagFragment
import com.biz.audio.partyevents.PartyStateCache
import com.biz.audio.partyevents.eventslist.PartyEventsListDialog
import com.biz.audio.pk.ui.PKStartAnimFragment
import com.biz.audio.solnoto.PTSolnoToFragment
import com.biz.audio.toppanel.ui.PTFragmentTopPanel
import com.biz.user.api.ApiUserService
import com.fiya.android.R
import com.dalvedex.main.eventspop.EventsPopUpsDialog
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.flow.FlowCollector
import app.party.mapper.PartyRoomApi.takeSeat

class RoomLoadedCollector(private val activity: PTRoomBaseActivity) : FlowCollector<Boolean> {


    override suspend fun emit(value: Boolean) {
        handleRoomLoaded(value)
    }

    private suspend fun handleRoomLoaded(roomLoaded: Boolean) {
        // False does nothing, and the flag is set before any fragment is added, so a repeated true
        // cannot add the components twice while it stays set.
        if (!roomLoaded || activity.uiCompLoaded) return
        activity.uiCompLoaded = true
        activity.addUIComp(R.id.partySeatContainer, PTFragmentSeat().apply {
            // The seat fragment reads the view model's silent setting from its arguments under the
            // key isSilent.
            arguments = bundleOf("isSilent" to this@RoomLoadedCollector.activity.vm.isSilent)
        })
        activity.addUIComp(R.id.top_panel_container, PTFragmentTopPanel().apply { setIsHost(this@RoomLoadedCollector.activity.isHost) })
        // Host or viewer bottom bar is chosen once here, by whether the user is the host.
        activity.ptViewBottomBar = if (activity.isHost) PTViewHostBottomBar() else PTViewViewerBottomBar()
        activity.ptViewBottomBar?.let { activity.addUIComp(R.id.partyBottomBarContainer, it) }
        activity.addUIComp(R.id.join_effect_container, PTJoinEffectFragment())
        activity.addUIComp(R.id.pk_start_container, PKStartAnimFragment())
        activity.addUIComp(R.id.solnoToContainer, PTSolnoToFragment())
        activity.addUIComp(R.id.luckyBagContainer, PTLuckyBagFragment())
        activity.intent?.let {
            val inviterUid = it.getLongExtra("inviterUid", 0L)
            val index = it.getIntExtra("index", -1)
            val seatDownType = it.getIntExtra("seat_down_type", -1)
            // A seat is taken on entry only when the intent carries a nonzero inviterUid; missing
            // index or seat_down_type extras reach takeSeat as -1.
            if (inviterUid != 0L) {
                PTRoomService.emitDefault {
                    takeSeat(index, inviterUid, seatDownType)
                }
            }
        }
        // A cached state above zero for the current user opens the events list with that value;
        // zero or less shows nothing.
        PartyStateCache.instance.getState(PartyRoomContext.userId).let {
            if (it > 0) PartyEventsListDialog.show(activity, it)
        }
        // Pop-ups are fetched in the activity's lifecycle scope; a null pop-up is passed to the
        // dialog as a null string.
        ApiUserService.getActivityPopUps(activity.lifecycleScope, PbCommon.ActivityPopUpsPage.ACTIVITY_POP_UPS_PAGE_ROOM) { popUp, json ->
            EventsPopUpsDialog.show(activity, popUp?.toString(), json)
        }
    }
}
