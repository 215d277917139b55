/*
 * Returns the host activity's default view model factory, read anew on each call.
 */
package com.biz.family.minicard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Fails via requireActivity if the fragment has no activity.
        val activityViewModelFactory =
            fragment.requireActivity().defaultViewModelProviderFactory
        return activityViewModelFactory
    }

}
