/*
 * Picks the CreationExtras for a view model request in three steps. The caller's producer goes
 * first. Then come the lazily resolved owner's default extras. Empty extras are the last resort.
 */
package com.dalvedex.main.conv

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Supplies the creation extras: those of [extrasProducer] if present, else the owner's defaults,
 * else empty extras.
 */
class MainConvFragmentSpecialInlinedViewModelsDefault4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // When the producer gives non-null extras, the lazy owner is never read on this call.
        val creationExtras = extrasProducer?.invoke()
        if (creationExtras != null) {
            return creationExtras
        }
        val owner = ownerDelegate.value
        val hasDefaultViewModelProviderFactory = owner as? HasDefaultViewModelProviderFactory
        val defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory?.defaultViewModelCreationExtras
        return defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
