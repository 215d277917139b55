/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package com.biz.family.minicard

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
