/*
 * Function object returning the activity's defaultViewModelProviderFactory, reading the property
 * afresh on each invoke instead of caching it.
 */
package com.dalvedex.chat.group

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider7(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
