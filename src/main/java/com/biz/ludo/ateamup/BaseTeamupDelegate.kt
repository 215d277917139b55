/*
 * Defines the host contract for a page stack: default navigation and page display forward to the
 * host's BackStackHelper, passing the host itself, while each implementation supplies fragments
 * and touch control.
 */
package com.biz.ludo.ateamup

import android.os.Bundle
import androidx.fragment.app.Fragment

interface BaseTeamupDelegate {

    fun getBackStackHelper(): BackStackHelper

    fun setTouchEnabled(enabled: Boolean)

    fun onNavBackClick() {
        performPopBackStack()
    }

    fun performPopBackStack() {
        getBackStackHelper().popBackStack(delegate = this)
    }

    fun <T : Fragment> showPage(
        cls: Class<T>,
        argsInit: ((Bundle) -> Unit)? = null
    ) {
        getBackStackHelper().setStackTop(
            delegate = this,
            cls = cls,
            argsInit = argsInit
        )
    }

    fun <T : Fragment> createFragment(cls: Class<T>): Fragment?
}
