/*
 * Widens a producer of a specific ViewModelStoreOwner subtype to one typed as ViewModelStoreOwner,
 * calling it on every invoke.
 */
package com.biz.audio.toppanel.ui

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerWrapper<T : ViewModelStoreOwner>(
    private val ownerProducer: () -> T
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
