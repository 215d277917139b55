/*
 * Receives a sign-in's provider account, or why it failed.
 */
package libx.auth.base.login

interface AuthUserCallback {
    fun onAuthFailed(msg: String?, authFailedType: AuthFailedType)

    fun onAuthUserSuccess(libxAuthUser: LibxAuthUser)
}
