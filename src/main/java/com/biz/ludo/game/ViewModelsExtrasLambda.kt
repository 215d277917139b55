/*
 * Supplies ViewModel creation extras as a function object. It prefers the optional producer's
 * result and falls back to the activity's default extras when the producer is absent or returns
 * null.
 */
package com.biz.ludo.game

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelsExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extraInvoke = extrasProducer?.invoke()
        if (extraInvoke != null) {
            return extraInvoke
        }
        return activity.defaultViewModelCreationExtras
    }
}
