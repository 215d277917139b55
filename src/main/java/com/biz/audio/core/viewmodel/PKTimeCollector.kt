/*
 * Forwards every PK time result collected from a flow to PTVMCommon's pkInfoFlow through its run
 * method.
 */
package com.biz.audio.core.viewmodel

import com.biz.audio.pk.repository.PKApi
import kotlinx.coroutines.flow.FlowCollector

class PKTimeCollector(private val common: PTVMCommon) : FlowCollector<PKApi.PKTimeResult> {

    override suspend fun emit(value: PKApi.PKTimeResult) {
            common.pkInfoFlow.run(value)
    }
}
