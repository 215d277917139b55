/*
 * Wraps a value whose consume() returns false on the first call and true on every later call.
 */
package com.biz.audio.core.global

data class PTPair<T>(val value: T) {
    private var consumed: Boolean = false

    fun consume(): Boolean {
        if (consumed) {
            return true
        } else {
            consumed = true
            return false
        }
    }
}
