package libx.auth.facebook

import androidx.fragment.app.FragmentActivity
import com.facebook.FacebookSdk
import com.facebook.login.LoginManager
import libx.auth.base.login.AuthTokenCallback
import libx.auth.base.login.startAuth

/**
 * Facebook Login: asks for [permissions] and hands back the access token.
 */
object FacebookAuthService {

    fun authFacebook(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        authTokenCallback: AuthTokenCallback?
    ) {
        LibxFacebookAuthLog.d("authFacebook:$permissions")
        fragmentActivity.startAuth(FacebookAuthFragment(permissions), null, authTokenCallback)
    }

    /**
     * Signs the Facebook session out, so the next sign-in asks again. Without the SDK set up (no
     * Facebook app id on this build) there is no session, and LoginManager would throw.
     */
    fun logoutFacebook() {
        if (FacebookSdk.isInitialized()) {
            LoginManager.getInstance().logOut()
        }
    }
}
