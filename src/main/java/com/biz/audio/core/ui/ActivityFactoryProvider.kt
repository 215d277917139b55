/*
 * Hands out the activity's default view-model factory on each call, deferring the lookup until a
 * factory is needed.
 */
package com.biz.audio.core.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider(private val activity: ComponentActivity): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
