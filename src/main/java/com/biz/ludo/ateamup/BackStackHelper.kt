/*
 * Keeps an ordered record of pages in a delegate fragment's child fragment manager and applies
 * each change in one immediate transaction; setStackTop pushes or rewinds to a page class, and
 * popBackStack drops the newest page and reveals the one below.
 */
package com.biz.ludo.ateamup

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.biz.ludo.R
import java.util.LinkedList

/**
 * for fragment holder's childFragmentManager only
 */
class BackStackHelper {
    private val mRecords: LinkedList<Fragment> = LinkedList()

    fun popBackStack(delegate: BaseTeamupDelegate) {
        val fra = (delegate as? Fragment)
        val fm = fra?.childFragmentManager ?: return
        // An empty record list ends here; top is peeked after the poll, so it is the page beneath
        // the removed one.
        val last = mRecords.pollLast() ?: return
        val top = mRecords.peekLast()
        fm.beginTransaction().run {
            remove(last)
            if (top != null) show(top)
            commitNowAllowingStateLoss()
        }
    }

    fun <T : Fragment> setStackTop(
        delegate: BaseTeamupDelegate,
        cls: Class<T>,
        argsInit: ((Bundle) -> Unit)? = null
    ) {
        val fra = (delegate as? Fragment)
        val fm = fra?.childFragmentManager ?: return

        val top = mRecords.peekLast()
        //already stack top
        if (top?.javaClass == cls) {
            return
        }

        // Lazy, so no transaction begins when fragment creation fails and the method returns
        // early.
        val fmtR by lazy { fm.beginTransaction() }
        var existFra: Fragment? = null
        mRecords.run {
            // Scans from the oldest record; after an exact class match every newer record is
            // removed, e.g. records A, B, C with cls B leave A, B and remove C.
            if (size > 1) {
                val iterator = iterator()
                while (iterator.hasNext()) {
                    val element = iterator.next()
                    if (existFra != null) {
                        iterator.remove()
                        fmtR.remove(element)
                    } else {
                        if (element.javaClass == cls) {
                            existFra = element
                        }
                    }
                }
            }
        }

        if (existFra != null) fmtR.show(existFra!!)
        else {
            existFra = delegate.createFragment(cls)
            if (existFra == null) return
            if (argsInit != null) {
                // Reuses existing arguments or attaches a new Bundle, so argsInit writes into the
                // fragment's own arguments.
                val args: Bundle = existFra!!.let {
                    it.arguments ?: Bundle().also { newArgs ->
                        it.arguments = newArgs
                    }
                }
                argsInit.invoke(args)
            }
            mRecords.add(existFra!!)
            fmtR.add(R.id.id_fragment_container, existFra!!)
            if (top != null) fmtR.hide(top)
        }
        fmtR.commitNowAllowingStateLoss()
    }
}
