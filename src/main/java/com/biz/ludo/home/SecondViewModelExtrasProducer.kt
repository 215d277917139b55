/*
 * Supplies ViewModel creation extras, using the wrapped producer's result when it is non-null and
 * otherwise the activity's default extras.
 */
package com.biz.ludo.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class SecondViewModelExtrasProducer(private val extrasProducer:Function0<CreationExtras?>?, private val activity: ComponentActivity) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
