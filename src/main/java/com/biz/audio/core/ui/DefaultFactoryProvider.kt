/*
 * Supplies the activity's default ViewModelProvider.Factory each time it is invoked, so lookup
 * happens lazily.
 */
package com.biz.audio.core.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProvider(private val activity: ComponentActivity): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
