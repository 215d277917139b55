/*
 * Passes each emitted user id, unchanged, to the activity's showMiniCard. emit only delegates to
 * onShowMiniCard.
 */
package com.biz.audio.core.ui

import kotlinx.coroutines.flow.FlowCollector

class ShowMiniCardHandler(private val activity: PTRoomBaseActivity) : FlowCollector<Long> {

    suspend fun onShowMiniCard(userId: Long) {
        activity.showMiniCard(userId)
    }

    override suspend fun emit(value: Long) {
        onShowMiniCard(value)
    }
}
