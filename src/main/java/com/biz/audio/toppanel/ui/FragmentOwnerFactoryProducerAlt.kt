/*
 * Chooses the ViewModelProvider factory for a view model whose store owner comes from a Lazy.
 */
package com.biz.audio.toppanel.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentOwnerFactoryProducerAlt<T : Fragment>(
    private val fragment: T,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The first read of ownerDelegate.value resolves the owner; an owner without
        // HasDefaultViewModelProviderFactory makes the cast yield null and selects the fragment's
        // default factory.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
