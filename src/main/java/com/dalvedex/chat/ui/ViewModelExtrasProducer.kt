package com.dalvedex.chat.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class ViewModelExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val thisViewModels: ComponentActivity
): Function0<CreationExtras> {
    // Uses the producer's extras when present, else the activity's default extras.
    override fun invoke(): CreationExtras {
        // The cast throws ClassCastException when the producer returns a non-null value that isn't
        // CreationExtras.
        val factory = extrasProducer?.invoke() as CreationExtras?
        return factory ?: thisViewModels.defaultViewModelCreationExtras
    }
}
