/*
 * Hands every family info value, including null, straight to the panel's family-room setup.
 */
package com.biz.audio.toppanel.ui

import kotlinx.coroutines.flow.FlowCollector

import proto.party.PartyCommon

class FamilyInfoCollector(private val panel: PTFragmentTopPanel) : FlowCollector<PartyCommon.PTFamilyInfo?> {
    override suspend fun emit(value: PartyCommon.PTFamilyInfo?) {
        panel.initFamilyRoom(value)
    }
}
