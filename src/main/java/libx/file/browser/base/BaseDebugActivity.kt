/*
 * Hosts a stack of debug fragments laid over the window content. mFragments mirrors the fragment
 * back stack, newest first. Back presses or a fragment's own finish pop it, and the activity
 * closes once the stack is empty.
 */
package libx.file.browser.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTransaction
import java.util.ArrayDeque

abstract class BaseDebugActivity : AppCompatActivity() {
    /**
     * push adds at the head, so first is the fragment shown most recently.
     */
    protected val mFragments = ArrayDeque<BaseDebugFragment>()

    @JvmOverloads
    fun showContent(target: Class<out BaseDebugFragment>, args: Bundle? = null) {
        // Needs a public no-argument constructor. If that fails, the error is printed and nothing
        // is shown.
        val fragment = try {
            target.newInstance() as BaseDebugFragment
        } catch (e: InstantiationException) {
            e.printStackTrace()
            return
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
            return
        }
        if (args != null) {
            fragment.arguments = args
        }
        val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
        ft.add(android.R.id.content, fragment)
        mFragments.push(fragment)
        // Each fragment gets its own back-stack entry, so one pop removes one fragment.
        ft.addToBackStack("")
        ft.commit()
    }

    fun doBack(fragment: BaseDebugFragment) {
        if (mFragments.contains(fragment)) {
            mFragments.remove(fragment)
            supportFragmentManager.popBackStack()
            if (mFragments.isEmpty()) {
                finish()
            }
        }
    }

    override fun onBackPressed() {
        if (!mFragments.isEmpty()) {
            // The top fragment may consume the press by returning true. Otherwise it is dropped
            // and the system pops its transaction.
            if (!mFragments.first.onBackPressed()) {
                mFragments.removeFirst()
                super.onBackPressed()
                if (mFragments.isEmpty()) {
                    finish()
                }
            }
        } else {
            super.onBackPressed()
        }
    }
}
