/*
 * Receives a sign-in's access token, or why it failed.
 */
package libx.auth.base.login

interface AuthTokenCallback {
    fun onAuthFailed(msg: String?, authFailedType: AuthFailedType)

    fun onAuthTokenSuccess(libxAuthToken: LibxAuthToken)
}
