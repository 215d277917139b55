/*
 * Function object that returns the fragment it was built with on every call.
 */
package com.biz.audio.toppanel.ui

import androidx.fragment.app.Fragment

class FragmentProducer<T : Fragment>(
    private val fragment: T
) : () -> T {
    override fun invoke(): T {
        return fragment
    }
}
