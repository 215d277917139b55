/*
 * Sends a result object into a caller-given shared flow on the IO dispatcher, but only while a
 * party room is active. The launched job is added to the room service's job list and returned;
 * outside a room nothing is emitted and null comes back.
 */
package com.biz.audio.core.global

import com.biz.audio.core.PTRoomService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * 发送语音房结果到flow，不在房间时返回null
 */
fun PartyApiBaseResult.emitPartyResult(flow: MutableSharedFlow<PartyApiBaseResult>): Job? {
    val dv = Dispatchers.IO
    return if (PTRoomService.isInPartyRoom()) {
        val job = PTRoomService.scope.launch(dv) {
            flow.emit(this@emitPartyResult)
        }
        PTRoomService.jobs.add(job)
        job
    } else null
}

/**
 * 以参数形式发送语音房结果，同 [PartyApiBaseResult.emitPartyResult]
 */
@Suppress("UNCHECKED_CAST")
@JvmName("emitPartyResultOf")
fun <T : PartyApiBaseResult> emitPartyResult(result: T, flow: MutableSharedFlow<T>): Job? =
    result.emitPartyResult(flow as MutableSharedFlow<PartyApiBaseResult>)
