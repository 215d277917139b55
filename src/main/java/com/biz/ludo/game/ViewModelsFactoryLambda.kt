/*
 * Wraps the activity's default ViewModel provider factory as a no-argument function that returns
 * it on each call.
 */
package com.biz.ludo.game

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelsFactoryLambda(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
