/*
 * Creates a new mutable Compose state holding an empty string on every call, so no two callers
 * share one.
 */
package com.dalvedex.chat.group

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object FamilyGroupSearchHeadTextValue : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("")
    }
}
