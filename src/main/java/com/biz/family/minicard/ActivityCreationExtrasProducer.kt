/*
 * Supplies view model CreationExtras, preferring the given producer over the host activity's
 * defaults.
 */
package com.biz.family.minicard

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // requireActivity throws when the fragment is detached.
        return extrasProducer?.invoke() ?: (fragment).requireActivity()
            .defaultViewModelCreationExtras
    }
}
