/*
 * Applies voice volume updates, paired as uid and level, to the matching player pack and logs each
 * one.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.base.LudoLog
import kotlin.Pair
import kotlinx.coroutines.flow.FlowCollector

internal class VolumeChangeCollector (val fragment: LudoGameFragment) : FlowCollector<Pair<Long, Float>> {

    override suspend fun emit(value: Pair<Long, Float>) {
        LudoLog.logDebug("volumeChange level:${value.second}, uid:${value.first}")
        // Updates for unknown uids are logged but otherwise ignored.
        fragment.playerPacks[value.first]?.onVoiceChange(value.second)
    }

}
