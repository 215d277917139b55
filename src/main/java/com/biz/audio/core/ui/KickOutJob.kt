/*
 * Collects activity.vm.kickOutFlow into a DialogTitleHandler for this activity.
 */
package com.biz.audio.core.ui

class KickOutJob(private val activity: PTRoomBaseActivity) {
    suspend fun run() {
        activity.vm.kickOutFlow.collect(DialogTitleHandler(activity = activity))
    }
}
