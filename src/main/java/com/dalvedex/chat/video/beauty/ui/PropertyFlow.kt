package com.dalvedex.chat.video.beauty.ui

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

/** Emits the value of [prop] read from each state of [flow]. */
class PropertyFlow(private val flow: Flow<*>, private val prop: KProperty1<Any?, Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect {
            // Maps every upstream state, so unchanged values repeat unless the caller
            // deduplicates.
            collector.emit(prop.get(it))
        }
    }
}
