/*
 * Picks the view model factory: the owner's default factory when the owner offers one, otherwise
 * the fragment's own default factory.
 */
package com.biz.audio.core.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

private class OwnerViewModelFactory(private val fragment: Fragment,
                                    private val ownerDelegate: Lazy<ViewModelStoreOwner>,) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value forces the lazy owner here, so the owner must be ready when
        // the factory is requested.
        return ownerDelegate.value.let { owner: ViewModelStoreOwner ->
            when (owner) {
                is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
                else -> null
            }
        } ?: fragment.defaultViewModelProviderFactory
    }
}
