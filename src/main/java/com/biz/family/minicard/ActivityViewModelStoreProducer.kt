/*
 * Yields the host activity's ViewModelStore, scoping view models to the activity, not the
 * fragment.
 */
package com.biz.family.minicard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
