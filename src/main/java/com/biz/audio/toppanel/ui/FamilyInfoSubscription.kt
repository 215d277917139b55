/*
 * Feeds the shared family info flow into FamilyInfoCollector without any lifecycle gating.
 */
package com.biz.audio.toppanel.ui

import com.biz.audio.core.PartyRoomContext

internal suspend fun subscribeFamilyInfo(panel: PTFragmentTopPanel) {
    PartyRoomContext.familyProtoFlow.collect(FamilyInfoCollector(panel))
}
