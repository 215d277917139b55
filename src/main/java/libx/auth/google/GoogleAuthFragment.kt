/*
 * Runs Google sign-in from a fragment. startAction builds default sign-in options, gets a client
 * for the host activity and launches its sign-in intent through a launcher registered when the
 * fragment is constructed. The launcher callback sends RESULT_OK with data to onGoogleAuthSuccess,
 * which parses the result and builds a LibxAuthUser from the account's id, display name, shortened
 * photo URL and email for onAuthUserSuccess. Every other outcome, thrown exceptions included, goes
 * to onAuthFailed with a message.
 */
package libx.auth.google

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import libx.auth.base.login.InvisibleAuthFragment
import libx.auth.base.login.LibxAuthUser

internal class GoogleAuthFragment : InvisibleAuthFragment() {
    /**
     * registerForActivityResult has to run before the fragment is created, so the launcher is set
     * up as a property initializer and not inside startAction.
     */
    private val googleSignLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        LibxGoogleAuthLog.d("GoogleSignResult:$it")
        // Any code other than RESULT_OK, for example RESULT_CANCELED (0), counts as a failure, and
        // the numeric code is appended to the message.
        when (it.resultCode) {
            Activity.RESULT_OK -> {
                val intent = it.data
                if (intent != null) {
                    onGoogleAuthSuccess(intent)
                } else {
                    onAuthFailed("activityResult intent is null")
                }
            }

            else -> onAuthFailed("activityResult resultCode" + it.resultCode)
        }
    }

    override fun startAction() {
        // The catch also covers requireActivity, which throws if the fragment is not attached to
        // an activity.
        try {
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build()
            val mGoogleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)
            val signInIntent = mGoogleSignInClient.signInIntent
            googleSignLauncher.launch(signInIntent)
        } catch (e: Throwable) {
            LibxGoogleAuthLog.e(e)
            onAuthFailed("startAuth failed:$e")
        }
    }

    private fun onGoogleAuthSuccess(data: Intent) {
        try {
            val result = Auth.GoogleSignInApi.getSignInResultFromIntent(data)
            if (result != null && result.isSuccess) {
                val basicProfile = result.signInAccount
                val oidGoogle = basicProfile?.id
                // A null account or an empty id ends the flow here, because the id is the value
                // LibxAuthUser is constructed with.
                if (basicProfile == null || oidGoogle.isNullOrEmpty()) {
                    onAuthFailed("onGoogleAuthSuccess oidGoogle is null")
                    return
                }
                val authUser = LibxAuthUser(oidGoogle).apply {
                    userName = basicProfile.displayName
                    // Avatar url keeps only scheme, host and path
                    userAvatarUrl = basicProfile.photoUrl?.run { "$scheme://$host$path" }
                    LibxGoogleAuthLog.d("onGoogleAuthSuccess photoUrl:" + basicProfile.photoUrl)
                    userEmail = basicProfile.email
                }
                onAuthUserSuccess(authUser)
            } else {
                onAuthFailed("onGoogleAuthSuccess googleSignInResult is failed:$result")
            }
        } catch (e: Throwable) {
            LibxGoogleAuthLog.e(e)
            onAuthFailed("onGoogleAuthSuccess exception is failed")
        }
    }
}
