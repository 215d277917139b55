/*
 * Forwards every team PK start result collected from a flow to PTVMCommon's pkTeamStartInfoFlow
 * through its run method.
 */
package com.biz.audio.core.viewmodel

import com.biz.audio.pk.repository.PKApi
import kotlinx.coroutines.flow.FlowCollector

class TeamPKStartCollector(private val common: PTVMCommon) : FlowCollector<PKApi.TeamPKStartResult> {

    override suspend fun emit(value: PKApi.TeamPKStartResult) {
        common.pkTeamStartInfoFlow.run(value)
    }

}
