/*
 * Forwards room-state results to EnterRoomCollector, collecting only while the panel lifecycle is
 * at least started.
 */
package com.biz.audio.toppanel.ui

import androidx.lifecycle.flowWithLifecycle

import com.biz.audio.core.PTRoomService

internal suspend fun subscribeEnterRoom(panel: PTFragmentTopPanel) {
    PTRoomService.roomState.flowWithLifecycle(panel.lifecycle).collect(EnterRoomCollector(panel))
}
