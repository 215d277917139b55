/*
 * Supplies a keyboard action handler whose invoke ignores the scope and does nothing.
 */
package com.dalvedex.chat.group

import androidx.compose.foundation.text.KeyboardActionScope

internal object FamilyGroupSearchHeadKeyboardAction : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
    }
}
