/*
 * Entry point for Google sign-in. It attaches a new GoogleAuthFragment to the given activity
 * through startAuth and passes along the optional user callback.
 */
package libx.auth.google

import androidx.fragment.app.FragmentActivity
import libx.auth.base.login.AuthUserCallback
import libx.auth.base.login.startAuth

/**
 * googlePlay Service
 */
object GoogleAuthService {
    fun authGoogle(fragmentActivity: FragmentActivity, callback: AuthUserCallback?) {
        LibxGoogleAuthLog.d("authGoogle")
        fragmentActivity.startAuth(
            GoogleAuthFragment(), callback
        )
    }
}
