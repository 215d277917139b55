/*
 * Collects flow values by casting each to a nullable List for handleList.
 */
package com.biz.family.minicard

import kotlinx.coroutines.flow.FlowCollector

internal object ListCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Non-list values throw ClassCastException here.
        handleList(value as List<*>?)
    }

    suspend fun handleList(value: List<*>?) {
        if (value == null) {
            return
        }
        value.isEmpty()
    }
}
