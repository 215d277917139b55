package login.launch

import android.app.Activity
import android.content.Intent
import app.log.AppLogger
import base.sys.utils.ActivityStarter
import com.biz.auth.LoginSource
import com.biz.auth.mobile.PhoneAuthNumCheckActivity
import com.biz.auth.mobile.PhoneAuthPasswordActivity
import com.biz.auth.mobile.PhoneAuthTag
import com.biz.auth.mobile.PhoneAuthVcodeVerifyActivity
import com.biz.auth.model.AuthUser
import com.biz.auth.ui.VmSignUpCompleteActivity

/**
 * Opens the pages of the phone flow. The pages read back "num", "code", "verificationCode",
 * "PHONE_AUTH_TAG" (the tag's int value), "source" and, on the sign-up page, "user".
 *
 * Number page (PhoneAuthNumCheckActivity) -> registered: password page to sign in; not
 * registered: code page, then password page, then sign-up completion (VmSignUpCompleteActivity).
 * Forgotten or in-app password changes go code page -> password page.
 */
object PhoneAuthLauncher : ActivityStarter() {

    private fun putPhoneExtras(intent: Intent, prefix: String?, number: String?, tag: PhoneAuthTag) {
        intent.putExtra("code", prefix)
        intent.putExtra("num", number)
        intent.putExtra("PHONE_AUTH_TAG", tag.value())
    }

    /**
     * The number page, for a result under requestCode.
     */
    @JvmStatic
    fun startPhoneAuth(activity: Activity?, tag: PhoneAuthTag, requestCode: Int) {
        activity ?: return
        val intent = Intent(activity, PhoneAuthNumCheckActivity::class.java)
        intent.putExtra("PHONE_AUTH_TAG", tag.value())
        try {
            activity.startActivityForResult(intent, requestCode)
        } catch (throwable: Throwable) {
            AppLogger.e(throwable)
        }
    }

    /**
     * The code page for a number that is already known (password set or reset inside the app).
     */
    @JvmStatic
    fun startPhoneAuth(activity: Activity?, prefix: String?, number: String?, tag: PhoneAuthTag) {
        startActivity(activity, PhoneAuthVcodeVerifyActivity::class.java) { intent ->
            putPhoneExtras(intent, prefix, number, tag)
        }
    }

    /**
     * The number page for the given flow (for example a new number to bind).
     */
    @JvmStatic
    fun launch(activity: Activity?, tag: PhoneAuthTag, source: Int) {
        startActivity(activity, PhoneAuthNumCheckActivity::class.java) { intent ->
            intent.putExtra("PHONE_AUTH_TAG", tag.value())
            intent.putExtra("source", source)
        }
    }

    /**
     * A new account from a sign-in provider goes on to complete its profile, where it signs up.
     */
    @JvmStatic
    fun launch(activity: Activity?, authUser: AuthUser) {
        openRegister(activity, authUser)
    }

    /**
     * After the code was accepted: the password page of the same flow.
     */
    @JvmStatic
    fun startNextStep(
        activity: Activity?,
        prefix: String?,
        number: String?,
        vcode: String?,
        tag: PhoneAuthTag?,
        source: Int
    ) {
        tag ?: return
        launchLogin(activity, prefix, number, vcode, tag, source)
    }

    @JvmStatic
    fun openForgotPassword(activity: Activity?, prefix: String?, number: String?, tag: PhoneAuthTag) {
        startPhoneAuth(activity, prefix, number, tag)
    }

    /**
     * The password page: signs in a registered number, or sets the password of the flow.
     */
    @JvmStatic
    fun launchLogin(
        activity: Activity?,
        prefix: String?,
        number: String?,
        vcode: String?,
        tag: PhoneAuthTag,
        source: Int
    ) {
        startActivity(activity, PhoneAuthPasswordActivity::class.java) { intent ->
            putPhoneExtras(intent, prefix, number, tag)
            intent.putExtra("verificationCode", vcode)
            intent.putExtra("source", source)
        }
    }

    /**
     * An unregistered number first proves it is the user's with a code.
     */
    @JvmStatic
    fun launchRegister(activity: Activity?, prefix: String?, number: String?, tag: PhoneAuthTag) {
        startActivity(activity, PhoneAuthVcodeVerifyActivity::class.java) { intent ->
            putPhoneExtras(intent, prefix, number, tag)
            intent.putExtra("source", LoginSource.Unknown.source)
        }
    }

    /**
     * Sign-up completion (avatar, name, gender, birthday) for the user in "user".
     */
    @JvmStatic
    fun openRegister(activity: Activity?, authUser: AuthUser) {
        startActivity(activity, VmSignUpCompleteActivity::class.java) { intent ->
            intent.putExtra("user", authUser)
        }
    }

    @JvmStatic
    fun startProfileComplete(activity: Activity?, authUser: AuthUser) {
        openRegister(activity, authUser)
    }
}
