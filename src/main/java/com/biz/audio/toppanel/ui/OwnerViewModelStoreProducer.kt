/*
 * Returns the ViewModelStore of the lazily resolved owner; the first invoke triggers the owner
 * lookup and later calls reuse it.
 */
package com.biz.audio.toppanel.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
