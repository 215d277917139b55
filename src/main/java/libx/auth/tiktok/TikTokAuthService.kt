/*
 * Starts a TikTok login and holds the shared state that TikTokEntryActivity later reads. The
 * public entry points store a callback and the key and secret, check them, initialise the TikTok
 * SDK and send an authorize request carrying a fresh random state. TikTokEntryActivity compares
 * the returned state with authState. It then picks the token-only or user path by whether
 * authTokenCallback is set, and reports back through the internal on* methods. clear() drops both
 * callbacks but leaves authState and Config as they are.
 */
package libx.auth.tiktok

import android.app.Activity
import com.bytedance.sdk.open.tiktok.TikTokOpenApiFactory
import com.bytedance.sdk.open.tiktok.TikTokOpenConfig
import com.bytedance.sdk.open.tiktok.api.TikTokOpenApi
import com.bytedance.sdk.open.tiktok.authorize.model.Authorization
import libx.auth.base.login.AuthFailedType
import libx.auth.base.login.AuthTokenCallback
import libx.auth.base.login.AuthUserCallback
import libx.auth.base.login.LibxAuthToken
import libx.auth.base.login.LibxAuthUser
import java.security.SecureRandom

object TikTokAuthService {

    /**
     * Set by authTikTok; onAuthUserSuccess and onAuthFailed report to it.
     */
    private var authUserCallback: AuthUserCallback? = null
    /**
     * Internal so TikTokEntryActivity can test it for null to decide whether to stop after the
     * token exchange.
     */
    internal var authTokenCallback: AuthTokenCallback? = null
    /**
     * Set in reqAuthorize and read once, then reset to null, by TikTokEntryActivity.onResp.
     */
    internal var authState: String? = null
    private val secureRandom = SecureRandom()

    /**
     * Turns 16 random bytes into two lowercase hex digits each, so the result is always 32
     * characters; a byte of -1 formats as "ff".
     */
    private fun newAuthState(): String {
        val bytes = ByteArray(16)
        secureRandom.nextBytes(bytes)
        return bytes.joinToString("") { "%02x".format(it) }
    }

    internal fun clear() {
        authUserCallback = null
        authTokenCallback = null
    }

    /**
     * A null key or secret becomes "", which the private authTikTok then rejects with ERROR_PARAM.
     */
    fun authTikTok(
        activity: Activity,
        tiktokKey: String?,
        tiktokAppSecret: String?,
        callback: AuthUserCallback?
    ) {
        authUserCallback = callback
        Config.tiktokKey = tiktokKey ?: ""
        Config.tiktokAppSecret = tiktokAppSecret ?: ""
        authTikTok(activity)
    }

    /**
     * Setting authTokenCallback makes TikTokEntryActivity report a LibxAuthToken instead of
     * fetching user info.
     */
    fun authTokenTikTok(
        activity: Activity,
        tiktokKey: String?,
        tiktokAppSecret: String?,
        callback: AuthTokenCallback?
    ) {
        authTokenCallback = callback
        Config.tiktokKey = tiktokKey ?: ""
        Config.tiktokAppSecret = tiktokAppSecret ?: ""
        authTikTok(activity)
    }

    private fun authTikTok(activity: Activity) {
        // Checked before any SDK call, so an empty key or secret never reaches
        // TikTokOpenApiFactory.
        if (Config.tiktokAppSecret.isEmpty() || Config.tiktokKey.isEmpty()) {
            onAuthFailed(
                "authTikTok tiktokKey or tiktokAppSecret is empty",
                AuthFailedType.ERROR_PARAM
            )
            return
        }
        // Only the client key goes to the SDK; the secret is used later in the token exchange.
        val initSucceed = TikTokOpenApiFactory.init(
            TikTokOpenConfig(Config.tiktokKey)
        )
        if (!initSucceed) {
            onAuthFailed("authTikTok init failed")
        } else {
            val tiktokApi = TikTokOpenApiFactory.create(activity)
            // False covers the SDK returning false, a null api and a thrown exception.
            if (!reqAuthorize(tiktokApi)) {
                onAuthFailed("authTikTok tiktok auth failed")
            }
        }
    }

    private fun reqAuthorize(tiktokApi: TikTokOpenApi?): Boolean {
        return safeThrowableAuthTikTok("reqAuthorize") {
            val request = Authorization.Request()
            request.scope = "user.info.basic"
            // The state is stored before the request is sent, so onResp can match it when the
            // reply arrives.
            val state = newAuthState()
            authState = state
            request.state = state
            // Names the activity that receives the authorization result.
            request.callerLocalEntry = "libx.auth.tiktok.TikTokEntryActivity"

            // A null api yields false, and safeThrowableAuthTikTok's null on an exception also
            // maps to false.
            tiktokApi?.authorize(request) ?: false
        } ?: false
    }


    /**
     * Defaults to AUTH_FAILED; only the empty-parameter check passes ERROR_PARAM.
     */
    internal fun onAuthFailed(errorInfo: String?,type: AuthFailedType = AuthFailedType.AUTH_FAILED){
        LibxAuthTikTokLog.e("onAuthFailed:${type},errorInfo:${errorInfo}")
        authUserCallback?.onAuthFailed(errorInfo,type)
    }

    internal fun onAuthUserSuccess(authUser: LibxAuthUser){
        LibxAuthTikTokLog.d("onAuthUserSuccess:${authUser}")
        authUserCallback?.onAuthUserSuccess(authUser)
    }

    internal fun onAuthTokenSuccess(authToken: LibxAuthToken){
        LibxAuthTikTokLog.d("onAuthTokenSuccess:${authToken}")
        authTokenCallback?.onAuthTokenSuccess(authToken)
    }

    /**
     * Shared with TikTokEntryActivity, which sends both values in the access-token request.
     */
    object Config{
        var tiktokKey: String = ""
        var tiktokAppSecret: String = ""
    }
}
