/*
 * Gives back the activity's ViewModelStore whenever invoked, so the store is fetched only on
 * demand.
 */
package com.biz.audio.core.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DefaultStoreProvider(private val activity: ComponentActivity): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
