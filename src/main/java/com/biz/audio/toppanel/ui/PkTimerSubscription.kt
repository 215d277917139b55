/*
 * Passes seat-begin events to PkTimerCollector only while the panel lifecycle is at least started.
 */
package com.biz.audio.toppanel.ui

import androidx.lifecycle.flowWithLifecycle

import com.biz.audio.pk.repository.PKRepo

internal suspend fun subscribePkTimer(panel: PTFragmentTopPanel) {
    PKRepo.seatBeginFlow.flowWithLifecycle(panel.lifecycle).collect(PkTimerCollector(panel))
}
