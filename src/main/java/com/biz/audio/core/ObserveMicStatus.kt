/*
 * Feeds every PartyRoomContext.pairFlow value to MicStatusCollector, suspending while collection
 * lasts.
 */
package com.biz.audio.core

suspend fun observeMicStatus() {
    PartyRoomContext.pairFlow
        .collect(MicStatusCollector)
}
