/*
 * Function object returning the activity's viewModelStore, read on every invoke rather than
 * captured at construction.
 */
package com.dalvedex.chat.group

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider5(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
