/*
 * Wraps the activity's ViewModel store as a no-argument function that returns it when invoked.
 */
package com.biz.ludo.game

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelsStoreLambda(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
