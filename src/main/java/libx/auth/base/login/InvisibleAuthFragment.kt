package libx.auth.base.login

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import libx.android.common.log.LibxBasicLog

internal object LibxAuthLog : LibxBasicLog("libxAuth")

/**
 * A fragment without a view that runs one provider sign-in for its activity: [startAction]
 * starts it once the fragment is created, and the first result goes to the callbacks, after
 * which the fragment removes itself.
 */
abstract class InvisibleAuthFragment : Fragment() {
    var authUserCallback: AuthUserCallback? = null
    var authTokenCallback: AuthTokenCallback? = null

    abstract fun startAction()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment restored by the system has lost its callbacks, so it only removes itself.
        if (savedInstanceState != null || (authUserCallback == null && authTokenCallback == null)) {
            finishAuth()
            return
        }
        startAction()
    }

    fun onAuthFailed(msg: String?, authFailedType: AuthFailedType = AuthFailedType.AUTH_FAILED) {
        LibxAuthLog.d("onAuthFailed:$authFailedType,$msg")
        authUserCallback?.onAuthFailed(msg, authFailedType)
        authTokenCallback?.onAuthFailed(msg, authFailedType)
        finishAuth()
    }

    fun onAuthUserSuccess(libxAuthUser: LibxAuthUser) {
        authUserCallback?.onAuthUserSuccess(libxAuthUser)
        authUserCallback = null
        if (authTokenCallback == null) {
            finishAuth()
        }
    }

    fun onAuthTokenSuccess(libxAuthToken: LibxAuthToken) {
        authTokenCallback?.onAuthTokenSuccess(libxAuthToken)
        authTokenCallback = null
        if (authUserCallback == null) {
            finishAuth()
        }
    }

    private fun finishAuth() {
        authUserCallback = null
        authTokenCallback = null
        try {
            if (isAdded) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            }
        } catch (e: Throwable) {
            LibxAuthLog.e(e)
        }
    }
}

/**
 * Adds [fragment] to this activity with the callbacks it reports to.
 */
fun FragmentActivity.startAuth(
    fragment: InvisibleAuthFragment,
    authUserCallback: AuthUserCallback?,
    authTokenCallback: AuthTokenCallback? = null
) {
    fragment.authUserCallback = authUserCallback
    fragment.authTokenCallback = authTokenCallback
    try {
        supportFragmentManager.beginTransaction()
            .add(fragment, "libx_auth_" + fragment.javaClass.simpleName)
            .commitAllowingStateLoss()
    } catch (e: Throwable) {
        LibxAuthLog.e(e)
        fragment.onAuthFailed("startAuth failed:$e")
    }
}
