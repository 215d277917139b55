/*
 * Collects the room's background flow into a BgPicCollector for this activity.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.PartyRoomContext

class BgPicJob(private val activity: PTRoomBaseActivity) {
    suspend fun run() {
        PartyRoomContext.backgroundFidFlow.collect(BgPicCollector(activity))
    }
}
