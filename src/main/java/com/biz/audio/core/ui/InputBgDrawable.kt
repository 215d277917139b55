/*
 * Builds a fresh ColorDrawable on each call, so callers never share drawable state.
 */
package com.biz.audio.core.ui

import android.graphics.drawable.ColorDrawable

private object InputBgDrawable : () -> ColorDrawable {
        // Semi-transparent black (alpha 0x99)
        override fun invoke(): ColorDrawable = ColorDrawable(0x99000000.toInt())
    }
