/*
 * Extension functions that connect the top panel to room and view-model streams. Each suspending
 * observer hands its flow to one of the collector classes and suspends until that flow completes,
 * so each one needs its own coroutine. observePkStatus instead registers an observer bound to
 * viewLifecycleOwner and returns at once.
 */
package com.biz.audio.toppanel.ui

import android.view.View

import androidx.lifecycle.flowWithLifecycle

import com.biz.audio.core.PartyRoomContext
import com.biz.audio.pk.repository.PKApi
import com.biz.audio.pk.utils.PKTimerManager
import com.biz.audio.pk.utils.PKTimerReleaser

suspend fun PTFragmentTopPanel.observeShowAnnounce() {
	vm.toShowAnnounceFlow.collect(ShowAnnounceCollector(this@observeShowAnnounce))
}

suspend fun PTFragmentTopPanel.observeFollowRoom() {
	vm.toFollowFlow.collect(FollowRoomCollector(this@observeFollowRoom))
}

/**监听关注状态*/
suspend fun PTFragmentTopPanel.observeFollowState() {
	PartyRoomContext.onlineCountFlow.collect(FollowStateCollector(this@observeFollowState))
}

suspend fun PTFragmentTopPanel.observeMissionData() {
	// Only this stream goes through flowWithLifecycle, so collection stops whenever the lifecycle
	// falls below STARTED and resumes when it returns.
	PartyRoomContext.smallWindowStateFlow
		.flowWithLifecycle(this@observeMissionData.lifecycle)
		.collect(MissionDataCollector(this@observeMissionData))
}

suspend fun PTFragmentTopPanel.observeAudienceRole() {
	PartyRoomContext.micSeatFlow.collect(
		AudienceRoleCollector(this@observeAudienceRole)
	)
}

fun PTFragmentTopPanel.observePkStatus() {
	mRoomSharedVm.pkStatusFlow.observe(viewLifecycleOwner) { pkStatusResult: PKApi.PKStatusResult? ->
		if (pkStatusResult != null && pkStatusResult.flag) {
			// While rankFlow holds a value, PK status updates are ignored entirely.
			if (PartyRoomContext.rankFlow.value != null) return@observe

			// Status 2 starts the countdown; any other status tears it down.
			when (pkStatusResult.pkStatus) {
				2 -> {
					var leftTimeMs = pkStatusResult.leftTime
					// only a positive remaining time starts the timer
					if (leftTimeMs != null && leftTimeMs.toLong() <= 0L) leftTimeMs = null
					leftTimeMs?.toLong()?.let {
						// The milliseconds are cut to whole seconds, e.g. 90500 becomes 90.
						PKTimerManager.instance.startTimer((it / 1000).toInt(), viewPKTimer, false)
						viewstubTopPanelDiamond?.setRevenueMaxWidth(true)
					}
				}
				else -> {
					//不显示pk时间
					if (viewPKTimer?.visibility == View.VISIBLE) {
						PKTimerReleaser().releaseTimer(viewPKTimer)
						PKTimerManager.instance.reset()
						viewstubTopPanelDiamond?.setRevenueMaxWidth(false)
					}
				}
			}
		}
	}
}
