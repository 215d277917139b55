/*
 * Collects activity.vm.isRoomLock into a RoomLockCollector for this activity.
 */
package com.biz.audio.core.ui

class RoomLockJob(private val activity: PTRoomBaseActivity) {
    suspend fun run() {
        activity.vm.isRoomLock.collect(RoomLockCollector(activity = activity))
    }
}
