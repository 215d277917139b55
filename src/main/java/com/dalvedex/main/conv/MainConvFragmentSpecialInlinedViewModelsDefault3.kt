/*
 * Hands out the ViewModelStore of an owner that is held lazily.
 */
package com.dalvedex.main.conv

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/** Supplies the [ViewModelStore] of the lazily resolved owner. */
class MainConvFragmentSpecialInlinedViewModelsDefault3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // Reading the lazy value here means the owner is looked up only when a store is asked for,
        // not when this object is built.
        val owner = ownerDelegate.value
        val viewModelStore = owner.viewModelStore
        return viewModelStore
    }
}
