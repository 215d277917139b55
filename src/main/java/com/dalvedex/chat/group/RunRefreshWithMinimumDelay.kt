/*
 * Runs a refresh and pads it with a delay before clearing the refreshing flag.
 */
package com.dalvedex.chat.group

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Keeps the refresh indicator visible for at least 800 ms.
suspend fun runRefreshWithMinimumDelay(onRefresh: suspend () -> Unit,refreshing:MutableState<Boolean>){
    val startTime = System.currentTimeMillis()
    onRefresh()
    if (System.currentTimeMillis() - startTime < 800L) {
        // For example, a refresh taking 300 ms waits about 500 ms more, while one taking 800 ms or
        // longer skips the delay.
        val remaining = 800L - (System.currentTimeMillis() - startTime)
        delay(remaining)
    }
    refreshing.value = false
}
