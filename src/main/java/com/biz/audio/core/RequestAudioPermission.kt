/*
 * Watches the room flow's (request id, granted) pairs and runs action for each granted pair whose
 * id matches requestId, ignoring all others. Collection continues afterwards, so a later matching
 * grant runs action again.
 */
package com.biz.audio.core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun requestAudioPermission(requestId: Int, coroutineScope: CoroutineContext, action: suspend () -> Unit) {
    PTRoomService.getRoomFlow().collect(object :
        FlowCollector<Pair<Int,Boolean>> {

        override suspend fun emit(value: Pair<Int, Boolean>) {
            if(value.first != requestId){
                return
            }
            if(value.second){
                // Only action switches to the passed context; collection stays in the caller's
                // context.
                withContext(coroutineScope) { action() }
            }else {
                return
            }
        }

    })
}
