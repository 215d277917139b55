/*
 * Returns the host activity's ViewModelStore, so view models kept there outlive this fragment.
 */
package com.biz.audio.core.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class ActivityViewModelStore(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore{
        return fragment.requireActivity().viewModelStore
    }
}
