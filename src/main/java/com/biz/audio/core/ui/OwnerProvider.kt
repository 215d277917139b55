/*
 * Adapts an owner-producing lambda to a function type, calling the producer anew on each invoke.
 */
package com.biz.audio.core.ui

import androidx.lifecycle.ViewModelStoreOwner

private class OwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
