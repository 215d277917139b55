/*
 * Collects activity.vm.isHostFollowed into a RoomBannedCollector for this activity.
 */
package com.biz.audio.core.ui

class HostFollowedJob(private val activity: PTRoomBaseActivity) {
    suspend fun run() {
        activity.vm.isHostFollowed.collect(RoomBannedCollector(activity = activity))
    }
}
