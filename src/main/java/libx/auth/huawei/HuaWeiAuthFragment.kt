/*
 * Signs in with a Huawei ID. It tries a silent sign-in first and falls back to the interactive
 * authorization screen only when that attempt fails with an ApiException. startAction calls
 * silentSignInByHwId, which requests params that include email and access token. A silent success
 * and a RESULT_OK from the launcher both end in dealWithResultOfSignIn. That method feeds
 * whichever callbacks are set: the token callback receives the access token, and the user callback
 * receives a LibxAuthUser built from the open id, name, avatar and gender. Other outcomes go to
 * onAuthFailed.
 */
package libx.auth.huawei

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContracts
import com.huawei.hms.common.ApiException
import com.huawei.hms.support.account.AccountAuthManager
import com.huawei.hms.support.account.request.AccountAuthParams
import com.huawei.hms.support.account.request.AccountAuthParamsHelper
import com.huawei.hms.support.account.result.AuthAccount
import libx.auth.base.login.InvisibleAuthFragment
import libx.auth.base.login.LibxAuthGendar
import libx.auth.base.login.LibxAuthToken
import libx.auth.base.login.LibxAuthUser

internal class HuaWeiAuthFragment : InvisibleAuthFragment() {

    /**
     * The launcher is registered at construction, because registration has to happen before the
     * fragment is created; it is only used by the silent sign-in fallback.
     */
    private val huaweiSignLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        LibxHuaWeiAuthLog.d("HUAWEI onActivityResult of sigInInIntent")
        when (it.resultCode) {
            Activity.RESULT_OK -> {
                val authAccountTask = AccountAuthManager.parseAuthResultFromIntent(it.data)
                if (authAccountTask.isSuccessful) {
                    // The sign-in is successful, and the authAccount object that has the ID information of the Huawei ID is obtained.
                    LibxHuaWeiAuthLog.d("HUAWEI onActivityResult sign in success")
                    val authAccount = authAccountTask.result
                    dealWithResultOfSignIn(authAccount)
                } else {
                    // The sign-in failed and the failure cause is obtained.
                    val e = authAccountTask.exception
                    LibxHuaWeiAuthLog.d("HUAWEI sign in failed : " + (e as ApiException).getStatusCode())
                    onAuthFailed("Hua Wei login failed ")
                }
            }
            else -> onAuthFailed("activityResult resultCode" + it.resultCode)
        }
    }

    private fun dealWithResultOfSignIn(authAccount: AuthAccount) {
        LibxHuaWeiAuthLog.d("HUAWEI sign in success:$authAccount")
        // Each callback is checked on its own, so a caller with both set receives the token first
        // and then the user.
        authTokenCallback?.run {
            val accessToken = authAccount.accessToken
            onAuthTokenSuccess(LibxAuthToken(accessToken))
        }
        authUserCallback?.run {
            val unionId = authAccount.openId
            val authUser = LibxAuthUser(unionId)
            authUser.run {
                userName = authAccount.displayName
                userAvatarUrl = authAccount.avatarUriString
                // A gender value of 1 maps to FEMALE; every other value, unknown ones included,
                // maps to MALE.
                userAuthGendar = if (authAccount.gender == 1) {
                    LibxAuthGendar.FEMALE
                } else {
                    LibxAuthGendar.MALE
                }
            }
            onAuthUserSuccess(authUser)
        }
    }

    override fun startAction() {
        silentSignInByHwId()
    }

    private fun silentSignInByHwId() {
        // If no activity is attached, the method returns without reporting success or failure.
        val currentActivity = activity ?: return
        val service = AccountAuthManager.getService(
            currentActivity,
            AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM)
                .setEmail().setAccessToken()
                .createParams()
        )
        // also returns the same task, so the failure listener below attaches to this silent
        // sign-in. If the service or the task is null, neither listener is added.
        service?.silentSignIn()?.also {
            it.addOnSuccessListener { authAccount ->
                LibxHuaWeiAuthLog.d("HUAWEI 静默 sign in success:$authAccount")
                dealWithResultOfSignIn(authAccount)
            }
        }?.addOnFailureListener { e ->
            // Pop-up of the authorization screen.
            val currentActivity = activity ?: return@addOnFailureListener
            // Only an ApiException opens the interactive screen; any other exception is reported
            // as a failure.
            if (e is ApiException) {
                // The sign-in intent comes from the same service, so the interactive screen uses
                // the same email and access token params.
                val signInIntent = service.signInIntent
                signInIntent.putExtra(
                    "intent.extra.isfullscreen",
                    true
                )
                huaweiSignLauncher.launch(signInIntent)
                LibxHuaWeiAuthLog.d("HUAWEI start huawei auth")
            } else {
                onAuthFailed("Hua Wei silent sign in failed ")
            }
        }
    }
}
