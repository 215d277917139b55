/*
 * Starts a Huawei sign-in by adding a new HuaWeiAuthFragment to the activity; the callback type of
 * the chosen overload decides whether a token or an account comes back.
 */
package libx.auth.huawei

import androidx.fragment.app.FragmentActivity
import libx.auth.base.login.AuthTokenCallback
import libx.auth.base.login.AuthUserCallback
import libx.auth.base.login.startAuth

/**
 * Huawei ID (HMS Account Kit): silent sign-in first, the authorization screen when that fails.
 */
object HuaWeiAuthService {

    fun authHuawei(fragmentActivity: FragmentActivity, authTokenCallback: AuthTokenCallback?) {
        LibxHuaWeiAuthLog.d("authHuawei token")
        fragmentActivity.startAuth(HuaWeiAuthFragment(), null, authTokenCallback)
    }

    fun authHuawei(fragmentActivity: FragmentActivity, authUserCallback: AuthUserCallback?) {
        LibxHuaWeiAuthLog.d("authHuawei user")
        // The token callback stays at its null default, so the fragment ends right after the
        // account result.
        fragmentActivity.startAuth(HuaWeiAuthFragment(), authUserCallback)
    }
}
