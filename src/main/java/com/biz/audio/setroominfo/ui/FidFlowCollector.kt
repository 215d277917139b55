/*
 * Forwards each background fid emitted by the flow to the fragment's adapter as its selection, and
 * ignores null emissions.
 */
package com.biz.audio.setroominfo.ui

import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartyBackground.PTRoomBackgroundFid

internal class FidFlowCollector(private val fragment: OfficeSelectBgFragment) :
    FlowCollector<PTRoomBackgroundFid?> {
    override suspend fun emit(value: PTRoomBackgroundFid?) {
        updateSelection(value)
    }

    private fun updateSelection(fid: PTRoomBackgroundFid?) {
        fid?.let {
            fragment.adapter.updateSelect(it)
        }
    }

}
