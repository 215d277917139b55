/*
 * Collects seat PK results from the message repository while the panel lifecycle is at least
 * started.
 */
package com.biz.audio.toppanel.ui

import androidx.lifecycle.flowWithLifecycle

import com.biz.audio.msg.repository.PTRepoMsg

internal suspend fun subscribeSeatPkResult(panel: PTFragmentTopPanel) {
    PTRepoMsg.seatPkResultFlow.flowWithLifecycle(panel.lifecycle).collect(SeatPkResultCollector(panel))
}
