/*
 * Maps a flow of states to one of their properties: each collect starts a fresh collection of the
 * source and emits the property value read from every state, leaving duplicate filtering to the
 * caller.
 */
package com.dalvedex.chat.video.beauty.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class ObserveUIStateFlow<S, A>(
    private val source: Flow<S>,
    private val mapper: KProperty1<S, A>,
) :
    Flow<A> {
    override suspend fun collect(collector: FlowCollector<A>) {
        source.collect(object : FlowCollector<S> {
            override suspend fun emit(value: S) {
                collector.emit(mapper.get(value))
            }
        })
    }

}
