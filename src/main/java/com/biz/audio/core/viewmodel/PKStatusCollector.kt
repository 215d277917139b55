/*
 * Forwards every PK status result collected from a flow to PTVMCommon's pkStatusFlow through its
 * run method.
 */
package com.biz.audio.core.viewmodel

import com.biz.audio.pk.repository.PKApi
import kotlinx.coroutines.flow.FlowCollector

class PKStatusCollector(private val common: PTVMCommon): FlowCollector<PKApi.PKStatusResult>{
    override suspend fun emit(value: PKApi.PKStatusResult) {
        common.pkStatusFlow.run(value)
    }

}
