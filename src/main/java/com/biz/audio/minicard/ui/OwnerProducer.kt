/*
 * Wraps an owner-producing lambda as a function class; each invoke calls the lambda again, so
 * nothing is cached here.
 */
package com.biz.audio.minicard.ui

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }

}
