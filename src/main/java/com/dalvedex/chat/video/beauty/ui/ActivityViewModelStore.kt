/*
 * Reads the activity's store at each call, so view models kept there outlive this fragment.
 */
package com.dalvedex.chat.video.beauty.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the host activity's [ViewModelStore] for `activityViewModels()`.
 */
internal class ActivityViewModelStore(private val fragment: Fragment) : Function0<ViewModelStore> {
    /**
     * Throws IllegalStateException before the fragment attaches.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
