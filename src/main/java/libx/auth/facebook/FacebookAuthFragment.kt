/*
 * Runs Facebook Login for InvisibleAuthFragment. It registers a callback on the shared
 * LoginManager, starts the login from this fragment, and turns the result into a token success or
 * a failure. Each of the three outcomes unregisters the callback again.
 */
package libx.auth.facebook

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import libx.auth.base.login.AuthFailedType
import libx.auth.base.login.InvisibleAuthFragment
import libx.auth.base.login.LibxAuthToken

internal class FacebookAuthFragment(private val permissions: List<String>) : InvisibleAuthFragment() {
    /**
     * One per fragment; LoginManager delivers the login result through it to the callback
     * registered below.
     */
    private val callbackManager = CallbackManager.Factory.create()

    override fun startAction() {
        // Any throwable, such as an SDK that was never initialized, ends the sign-in as failed.
        try {
            val loginManager = LoginManager.getInstance()
            loginManager.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    val token = result.accessToken.token
                    LibxFacebookAuthLog.d("facebook login success, permissions:${result.recentlyGrantedPermissions}")
                    // A login that succeeds with an empty token is reported as a failure with
                    // AUTH_FAILED.
                    if (token.isEmpty()) {
                        onAuthFailed("facebook token is empty")
                    } else {
                        onAuthTokenSuccess(LibxAuthToken(token))
                    }
                    // LoginManager is a single shared instance, so the callback is removed after
                    // each outcome to keep it from holding on to this fragment.
                    loginManager.unregisterCallback(callbackManager)
                }

                override fun onCancel() {
                    onAuthFailed("facebook login cancel", AuthFailedType.CANCEL)
                    loginManager.unregisterCallback(callbackManager)
                }

                override fun onError(error: FacebookException) {
                    LibxFacebookAuthLog.e("facebook login error", error)
                    onAuthFailed("facebook login error:$error")
                    loginManager.unregisterCallback(callbackManager)
                }
            })
            // This fragment hosts the login screen, so the result comes back through this fragment
            // to callbackManager.
            loginManager.logInWithReadPermissions(this, callbackManager, permissions)
        } catch (e: Throwable) {
            LibxFacebookAuthLog.e(e)
            onAuthFailed("startAuth failed:$e")
        }
    }
}
