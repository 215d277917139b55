/*
 * Forwards every PK stop result collected from a flow to PTVMCommon's pkStopInfoFlow through its
 * run method.
 */
package com.biz.audio.core.viewmodel

import com.biz.audio.pk.repository.PKApi
import kotlinx.coroutines.flow.FlowCollector

class PKStopCollector(private val common: PTVMCommon) : FlowCollector<PKApi.PKStopResult> {

    override suspend fun emit(value: PKApi.PKStopResult) {
        common.pkStopInfoFlow.run(value)
    }

}
