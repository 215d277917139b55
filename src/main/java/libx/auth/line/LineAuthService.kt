/*
 * Starts LINE login with a new LineAuthFragment per call. The two overloads differ only in which
 * callback they take.
 */
package libx.auth.line

import androidx.fragment.app.FragmentActivity
import libx.auth.base.login.AuthTokenCallback
import libx.auth.base.login.AuthUserCallback
import libx.auth.base.login.startAuth

object LineAuthService {
    fun authLine(
        fragmentActivity: FragmentActivity,
        lineKey: String?,
        authUserCallback: AuthUserCallback?
    ) {
        LibxLineAuthLog.d("authLine")
        fragmentActivity.startAuth(LineAuthFragment(lineKey), authUserCallback)
    }

    /**
     * The user slot of startAuth gets null here. Because both overloads take nullable callbacks, a
     * caller passing a literal null must cast it to pick one.
     */
    fun authLine(
        fragmentActivity: FragmentActivity,
        lineKey: String?,
        authTokenCallback: AuthTokenCallback?
    ) {
        LibxLineAuthLog.d("authLine")
        fragmentActivity.startAuth(LineAuthFragment(lineKey), null, authTokenCallback)
    }
}
