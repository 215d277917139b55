/*
 * Opens DalvedexLoginActivity through ActivityStarter, either with no extras, with an
 * outside-launch flag and source, or with a login tag.
 */
package login.launch

import android.app.Activity
import android.content.Intent
import base.sys.utils.ActivityStarter
import com.biz.auth.ui.DalvedexLoginActivity

/**
 * All three entry points open DalvedexLoginActivity. They differ only in which Intent extras
 * they put.
 */
object LoginLauncher : ActivityStarter() {

    /**
     * The extra keys isFromOut and source are string literals. Whatever reads this Intent must use
     * the same spelling.
     */
    private fun putLoginExtras(isFromOut: Boolean, source: Int, intent: Intent) {
        intent.putExtra("isFromOut", isFromOut)
        intent.putExtra("source", source)
    }

    private fun putLoginTag(loginTag: Int, intent: Intent) {
        intent.putExtra("login_tag", loginTag)
    }

    fun startLogin(activity: Activity) {
        startActivity(activity, DalvedexLoginActivity::class.java)
    }

    fun startLoginWithSource(
        activity: Activity,
        isFromOut: Boolean,
        source: Int
    ) {
        startActivity(activity, DalvedexLoginActivity::class.java) { intent ->
            putLoginExtras(isFromOut, source, intent)
        }
    }

    /**
     * Puts only login_tag, so a launch carries either the tag or the isFromOut/source pair, never
     * both.
     */
    fun startLoginWithTag(
        activity: Activity,
        loginTag: Int
    ) {
        startActivity(activity, DalvedexLoginActivity::class.java) { intent ->
            putLoginTag(loginTag, intent)
        }
    }
}
