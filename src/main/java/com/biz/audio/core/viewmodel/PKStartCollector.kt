/*
 * Forwards every PK start result collected from a flow to PTVMCommon's pkStartInfoFlow through its
 * run method.
 */
package com.biz.audio.core.viewmodel

import com.biz.audio.pk.repository.PKApi
import kotlinx.coroutines.flow.FlowCollector

class PKStartCollector(private val common: PTVMCommon) : FlowCollector<PKApi.PKStartResult> {

    override suspend fun emit(value: PKApi.PKStartResult) {
        common.pkStartInfoFlow.run(value)
    }

}
