/*
 * Function object returning the same fragment instance it was constructed with.
 */
package com.biz.audio.toppanel.ui

import androidx.fragment.app.Fragment

class FragmentProducerAlt<T : Fragment>(
    private val fragment: T
) : () -> T {
    override fun invoke(): T {
        return fragment
    }
}
