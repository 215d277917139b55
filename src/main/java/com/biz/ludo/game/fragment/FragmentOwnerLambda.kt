/*
 * A producer that always returns the fragment it was built with.
 */
package com.biz.ludo.game.fragment

import androidx.fragment.app.Fragment

class FragmentOwnerLambda(val fragment: Fragment): Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }

}
