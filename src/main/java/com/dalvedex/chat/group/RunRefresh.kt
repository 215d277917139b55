/*
 * Waits for the refresh callback to finish, then clears the refreshing flag. If onRefresh throws,
 * the flag is left set.
 */
package com.dalvedex.chat.group

import androidx.compose.runtime.MutableState

suspend fun runRefresh(onRefresh: (suspend () -> Unit),refreshing:MutableState<Boolean>) {
    onRefresh()
    refreshing.value = false
}
