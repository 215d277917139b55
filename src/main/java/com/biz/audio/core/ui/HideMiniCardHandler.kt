/*
 * Passes each emitted user id, unchanged, to the activity's hideMiniCard. emit only delegates to
 * onHideMiniCard, so both entry points behave the same.
 */
package com.biz.audio.core.ui

import kotlinx.coroutines.flow.FlowCollector

class HideMiniCardHandler(private val activity: PTRoomBaseActivity) : FlowCollector<Long> {

    suspend fun onHideMiniCard(userId: Long) {
        activity.hideMiniCard(userId)
    }

    override suspend fun emit(value: Long) {
        onHideMiniCard(value)
    }
}
