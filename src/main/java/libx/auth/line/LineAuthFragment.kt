/*
 * Runs LINE login with the PROFILE scope, using a channel key the caller supplies. startAction
 * rejects a null or empty key with ERROR_PARAM; otherwise it launches LineLoginApi's login intent
 * through a launcher registered at construction. On RESULT_OK, the response code picks the path.
 * SUCCESS requires an access token and then feeds the user callback with a LibxAuthUser built from
 * the profile and the token callback with the token. CANCEL reports AuthFailedType.CANCEL, and any
 * other code reports the error data.
 */
package libx.auth.line

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContracts
import com.linecorp.linesdk.Scope
import com.linecorp.linesdk.LineApiResponseCode
import com.linecorp.linesdk.auth.LineAuthenticationParams
import com.linecorp.linesdk.auth.LineLoginApi
import libx.auth.base.login.AuthFailedType
import libx.auth.base.login.InvisibleAuthFragment
import libx.auth.base.login.LibxAuthToken
import libx.auth.base.login.LibxAuthUser

internal class LineAuthFragment(private val lineKey: String?) : InvisibleAuthFragment() {
    private val lineSignLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            LibxLineAuthLog.d("LineAuthResult:$it")
            when (it.resultCode) {
                Activity.RESULT_OK -> {
                    val result = LineLoginApi.getLoginResultFromIntent(it.data)
                    when (result.responseCode) {
                        LineApiResponseCode.SUCCESS -> {
                            val token = result.lineCredential?.accessToken?.tokenString
                            // The token check runs before either callback. A missing token
                            // therefore fails the login even when only the user callback is set.
                            if (token == null) {
                                onAuthFailed("LineAuth getToken is null")
                                return@registerForActivityResult
                            }
                            authUserCallback?.run {
                                val lineUserId = result.lineProfile?.userId
                                // return@run leaves only this user block, so a token callback that
                                // is set still runs below after this failure.
                                if (lineUserId.isNullOrEmpty()) {
                                    onAuthFailed("LineAuth failed, lineUserId is empty")
                                    return@run
                                }

                                val authUser = LibxAuthUser(lineUserId).apply {
                                    userName = result.lineProfile?.displayName
                                    // Unlike the Google flow, the picture URL is kept whole, with
                                    // any query string intact.
                                    userAvatarUrl = result.lineProfile?.pictureUrl?.toString()
                                    LibxLineAuthLog.d("onLineAuthSuccess userAvatarUrl:$userAvatarUrl")
                                }
                                onAuthUserSuccess(authUser)
                            }
                            // The token callback runs after the user callback, and only once a
                            // non-null token has been confirmed.
                            authTokenCallback?.run { onAuthTokenSuccess(LibxAuthToken(token)) }
                        }

                        LineApiResponseCode.CANCEL -> onAuthFailed(
                            "LineAuth cancel",
                            AuthFailedType.CANCEL
                        )
                        else -> onAuthFailed("LineAuth login failed:${result.errorData}")
                    }
                }

                else -> onAuthFailed("activityResult resultCode" + it.resultCode)
            }
        }

    override fun startAction() {
        if (lineKey.isNullOrEmpty()) {
            onAuthFailed("LineAuth lineKey is Empty", AuthFailedType.ERROR_PARAM)
            return
        }
        // The catch covers requireContext throwing when the fragment is detached, as well as
        // errors raised while building the login intent.
        try {
            lineSignLauncher.launch(
                LineLoginApi.getLoginIntent(
                    requireContext(),
                    lineKey,
                    LineAuthenticationParams.Builder().scopes(listOf(Scope.PROFILE)).build()
                )
            )
        } catch (e: Throwable) {
            LibxLineAuthLog.e(e)
            onAuthFailed("startAuth failed:$e")
        }
    }
}
