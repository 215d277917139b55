/*
 * Presents a producer of a ViewModelStoreOwner subtype as a plain ViewModelStoreOwner producer,
 * delegating each call.
 */
package com.biz.audio.toppanel.ui

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerWrapperAlt<T : ViewModelStoreOwner>(
    private val ownerProducer: () -> T
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
