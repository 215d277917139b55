/*
 * Exposes an enable flag that starts false, beside a no-op init.
 */
package com.biz.mopub

import android.content.Context

object AdSdkHelper {
    private var enabled = false

    fun init(context: Context) {}

    fun isEnabled(): Boolean {
        return enabled
    }
}
