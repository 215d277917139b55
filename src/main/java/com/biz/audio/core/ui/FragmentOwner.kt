/*
 * Wraps a fragment as a producer that always returns that same fragment.
 */
package com.biz.audio.core.ui

import androidx.fragment.app.Fragment

private class FragmentOwner(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
