package com.biz.ludo.game

internal class LudoMatchStartGameCollectJob(private val activity: LudoMatchActivity) {
    suspend operator fun invoke() {
        // Suspends while collecting, and every emission finishes this activity.
        activity.mMatchVM.startGameFlow.collect(LudoMatchStartGameCollector(activity))
    }
}
