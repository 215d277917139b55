/*
 * Robolectric tests that drive the sign-in pages as a user would: each test builds the next page
 * from the intent the previous page started, types into fields, taps buttons, and idles the main
 * looper until the local server has answered. setUp signs the user out, marks the device online,
 * starts a fresh server and points the app's rpc config at its port. tearDown signs out, drops
 * channels and stops the server. AccountStore's uid and token, the gRPC channels and
 * OnlineApiConfig are process-wide, so both methods reset them. The helpers read started intents
 * off a page's shadow, poll with a time limit, and clear the click throttle before each tap.
 */
package com.biz.auth

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import abtest.store.AbTestStore
import app.net.GrpcChannelManager
import base.account.AccountStore
import base.sys.api.NioServerParser
import base.sys.api.OnlineApiConfig
import base.sys.utils.FastClickUtils
import com.biz.auth.mobile.PhoneAuthNumCheckActivity
import com.biz.auth.mobile.PhoneAuthPasswordActivity
import com.biz.auth.mobile.PhoneAuthTag
import com.biz.auth.mobile.PhoneAuthVcodeVerifyActivity
import com.biz.auth.model.AuthUser
import com.biz.auth.model.LoginType
import com.biz.auth.ui.DalvedexLoginActivity
import com.biz.auth.ui.VmSignUpCompleteActivity
import com.biz.dialog.utils.DialogWhich
import com.biz.user.data.model.Gendar
import com.dalvedex.main.MainActivity
import com.dalvedex.protobuf.PbServiceOpen
import com.fiya.android.R
import com.linecorp.linesdk.auth.LineAuthenticationActivity
import ixdevik.micosocket.sdk.store.NioServer
import login.launch.LoginLauncher
import login.launch.PhoneAuthLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

/**
 * Accounts, sign-in side: the login page, phone registration and sign-in, third-party sign-in and
 * sign-up completion, each entered the way the app enters it and answered by the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {

    /**
     * JUnit builds a new instance for every test method, so each test gets its own server and its
     * own server state.
     */
    private val server = StandInServer()

    @Before
    fun setUp() {
        // Signed out first, because openLogin's page finishes at once for a signed-in user, as
        // loginPageGates shows.
        AccountStore.setMeUid(0)
        AccountStore.setToken("")
        // Network capabilities are set before any page opens, because pages check connectivity
        // before calling out.
        online()
        // The rpc port is read back from server.state afterwards, so the config below follows
        // whatever port this server bound.
        server.start(0, 0)
        // Channels are cleared before the rpc address changes, so calls in this test do not go
        // through a channel built for an earlier address.
        GrpcChannelManager.clearChannels()
        // The address is only put into the config here; loadApiConfig on the next line is what
        // applies it. signUpAvatarIsUploaded repeats the same put-then-load pair for image_origin.
        OnlineApiConfig.put("rpc", NioServerParser.toJson(NioServer(StandInServer.HOST, server.state.rpcPort)))
        OnlineApiConfig.loadApiConfig()
    }

    @After
    fun tearDown() {
        // This mirrors setUp, so a sign-in made by one test cannot leak into the next.
        AccountStore.setMeUid(0)
        AccountStore.setToken("")
        GrpcChannelManager.clearChannels()
        // The server is stopped last, after the channels that point at it have been dropped.
        server.stop()
    }

    /** The device is on a network that reaches the internet (pages check it before calling out). */
    private fun online() {
        // Pages query the application's ConnectivityManager, so the shadow of that same instance
        // is changed.
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // The active network gets internet capability over Wi-Fi. loginPageGates later swaps in
        // empty capabilities to make the device look offline.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /**
     * Runs every task already due on the main looper, which is how posted UI work and network
     * callbacks reach the pages.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls done() for up to 15 seconds and fails with what in the message on timeout.
     */
    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        // Idling before the first check lets a condition met by already queued work pass without
        // any sleep.
        idle()
        while (!done()) {
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < end)
            // Each 20 ms sleep gives the server and background threads time to answer, and the
            // idle that follows runs their callbacks on the main thread.
            Thread.sleep(20)
            idle()
        }
    }

    /** Pages throttle taps by wall time; each tap here stands for a separate tap of the user. */
    private fun tap(view: View) {
        (FastClickUtils::class.java.getDeclaredField("lastClickTimes")
            .apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // performClick returns true only when the view has a click listener, so a tap on a dead
        // button fails the test here.
        assertTrue(view.performClick())
        idle()
    }

    private fun type(activity: Activity, id: Int, text: String) {
        // The idle lets listeners react to the new text before the next step, such as the feedback
        // dialog enabling its submit button.
        activity.findViewById<EditText>(id).setText(text)
        idle()
    }

    /** The next page from started; with a class, pages other flows open meanwhile are passed over. */
    private fun nextStarted(from: Activity, what: String, page: Class<*>? = null): Intent {
        // nextStartedActivity removes one intent from the queue on each call, so intents for other
        // pages are consumed and dropped until the wanted class appears.
        var next: Intent? = null
        waitUntil(what) {
            next = shadowOf(from).nextStartedActivity
            // With page null the first started intent is accepted.
            next != null && (page == null || next?.component?.className == page.name)
        }
        // The loop only ends when next is non-null, or the assertion in waitUntil fails first, so
        // the non-null assertion cannot fire.
        return next!!
    }

    private fun openLogin(): DalvedexLoginActivity<*> {
        // A plain AppCompatActivity acts as the launcher host. setup takes it through create,
        // start and resume.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        LoginLauncher.startLogin(host)
        // The intent is read without waiting, which relies on startLogin starting the page
        // synchronously.
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(DalvedexLoginActivity::class.java.name, intent.component?.className)
        // The login page is built from the exact intent the launcher produced, so any extras it
        // carries reach the page.
        return Robolectric.buildActivity(DalvedexLoginActivity::class.java, intent).setup().get()
    }

    /** The number page opened from the login page's phone button. */
    private fun openPhoneFromLogin(): PhoneAuthNumCheckActivity {
        val login = openLogin()
        // The phone button is tapped while online, which setUp arranged.
        tap(login.findViewById(R.id.btn_login_phone))
        val intent = nextStarted(login, "number page")
        // Only a number page is accepted here. Callers that need to skip other pages pass a class
        // to nextStarted instead.
        assertEquals(PhoneAuthNumCheckActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(PhoneAuthNumCheckActivity::class.java, intent).setup().get()
    }

    /**
     * Returns whatever page the check opened first; each caller asserts its class, since a new
     * number and a registered number lead to different pages.
     */
    private fun enterNumber(page: PhoneAuthNumCheckActivity, number: String): Intent {
        type(page, R.id.id_phone_phone_num_et, number)
        tap(page.findViewById(R.id.fl_login_next))
        return nextStarted(page, "page after the number check")
    }

    /**
     * The login page opens with either controller of its A/B flag, and the server's settings
     * decide which provider buttons show (Facebook on by default turns off, TikTok off turns on).
     */
    @Test
    fun loginPageShowsProviderButtonsFromServerSettings() {
        // The settings are replaced before the page opens: Facebook is turned off and TikTok on,
        // the reverse of their defaults.
        server.state.settings = PbServiceOpen.SettingsRsp.newBuilder()
            .setFacebookSigninOpen(false).setTiktokSigninOpen(true).build()
        // Each A/B revision lays out TikTok under a different view id, so each pair gives the flag
        // value and the id to check.
        for ((revision, tiktokId) in listOf(true to R.id.login_tiktok, false to R.id.login_tiktok_icon)) {
            // The flag is written before openLogin, so the page built next sees it.
            AbTestStore.putAbTest("ab_ui_revision_login", revision)
            val login = openLogin()
            // The settings arrive from the server after the page opens, so visibility is awaited
            // rather than asserted.
            waitUntil("settings applied (v2=$revision)") {
                login.findViewById<View>(R.id.btn_login_facebook).visibility == View.GONE &&
                    login.findViewById<View>(tiktokId).visibility == View.VISIBLE
            }
            assertEquals(View.VISIBLE, login.findViewById<View>(R.id.btn_login_phone).visibility)
            assertFalse(login.isFinishing)
        }
    }

    /**
     * The page's gates: a signed-in user is sent away unless the page was opened to add an
     * account (then a back button shows), an empty feedback can't be submitted, and a tap while
     * offline starts nothing.
     */
    @Test
    fun loginPageGates() {
        AbTestStore.putAbTest("ab_ui_revision_login", true)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // A non-zero uid together with a token counts as signed in.
        AccountStore.setMeUid(42)
        AccountStore.setToken("token-42")
        assertTrue("a signed-in user stays on the login page", openLogin().isFinishing)

        // The AccountSwitch source opens the login page for adding an account, so the same
        // signed-in state must not send it away.
        LoginLauncher.startLoginWithSource(host, false, LoginSource.AccountSwitch.source)
        val adding = Robolectric.buildActivity(DalvedexLoginActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        assertFalse(adding.isFinishing)
        assertEquals(View.VISIBLE, adding.findViewById<View>(R.id.backView).visibility)

        // Signed out again, so the third page stays open and its gates can be tested.
        AccountStore.setMeUid(0)
        AccountStore.setToken("")
        val login = openLogin()
        // An empty feedback is not sent: the feedback dialog's submit starts disabled.
        tap(login.findViewById(R.id.iv_email_feedback))
        // The dialog is found by the tag the page shows it under; the non-null assertion fails if
        // the tap opened nothing.
        val feedback = login.supportFragmentManager.findFragmentByTag("EmailFeedbackDialog")!!
        val submit = feedback.requireView().findViewById<View>(R.id.btn_submit)
        assertFalse(submit.isEnabled)
        feedback.requireView().findViewById<EditText>(R.id.et_feed_content).setText("the code never came")
        // Typing any text is enough to enable submit; the dialog is then cancelled, so nothing is
        // sent.
        assertTrue(submit.isEnabled)
        feedback.requireView().findViewById<View>(R.id.btn_cancel).performClick()
        idle()
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Empty capabilities lack internet, so the page's connectivity check now fails.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, ShadowNetworkCapabilities.newInstance())
        // The reset makes sure the toast checked below comes from this tap alone.
        ShadowToast.reset()
        tap(login.findViewById(R.id.btn_login_phone))
        assertEquals(login.getString(R.string.global_network_error), ShadowToast.getTextOfLatestToast())
        // Offline, the phone button shows a toast and starts no page.
        assertNull(shadowOf(login).nextStartedActivity)
    }

    /**
     * A new number is checked, verified with the code the server sent, given a password and
     * registered on the sign-up page; signed out, the same number and password sign it in again.
     */
    @Test
    fun phoneNumberRegistersAndThenSignsIn() {
        val number = "5550100"
        val numberPage = openPhoneFromLogin()
        // The server keys phones as prefix-number. With an area code shown as +1, for example, the
        // key for 5550100 becomes 1-5550100.
        val prefix = numberPage.findViewById<android.widget.TextView>(R.id.id_phone_area_code_tv)
            .text.toString().trim('+')
        val phone = "$prefix-$number"

        val codeIntent = enterNumber(numberPage, number)
        assertEquals(PhoneAuthVcodeVerifyActivity::class.java.name, codeIntent.component?.className)
        val codePage = Robolectric.buildActivity(PhoneAuthVcodeVerifyActivity::class.java, codeIntent).setup().get()
        // The server holds a code once the code page has asked for one, so the test waits for that
        // request.
        waitUntil("code sent") { server.state.verificationCode(phone) != null }
        // The test types the very code the server issued.
        type(codePage, R.id.id_phone_verification_et, server.state.verificationCode(phone))
        tap(codePage.findViewById(R.id.fl_login_next))
        val pwdIntent = nextStarted(codePage, "password page")
        assertEquals(PhoneAuthPasswordActivity::class.java.name, pwdIntent.component?.className)
        // The successful check is recorded on the server before the password page opens.
        assertTrue(server.state.isPhoneVerified(phone))

        val pwdPage = Robolectric.buildActivity(PhoneAuthPasswordActivity::class.java, pwdIntent).setup().get()
        type(pwdPage, R.id.id_phone_verification_password_et, "secret12")
        tap(pwdPage.findViewById(R.id.fl_login_next))
        val signUpIntent = nextStarted(pwdPage, "sign-up page")
        assertEquals(VmSignUpCompleteActivity::class.java.name, signUpIntent.component?.className)

        val signUp = Robolectric.buildActivity(VmSignUpCompleteActivity::class.java, signUpIntent).setup().get()
        // The nickname is filled from server defaults; finishing before they arrive would send an
        // empty profile.
        waitUntil("server defaults shown") {
            signUp.findViewById<EditText>(R.id.edit_create_profile_nick_name).text.isNotEmpty()
        }
        tap(signUp.findViewById(R.id.text_finish_btn))
        // The confirmation dialog's positive answer is delivered by calling the page's listener
        // directly with the id the page uses.
        signUp.onDialogListener(801, DialogWhich.DIALOG_POSITIVE, null)
        // Both sides are awaited: the account on the server and the uid stored locally.
        waitUntil("registered") { server.state.accountByPhone(phone) != null && AccountStore.meUid() != 0L }
        // Keeps the uid the server assigned, to compare after signing in again.
        val uid = server.state.accountByPhone(phone).uid
        assertEquals(uid, AccountStore.meUid())

        AccountStore.setMeUid(0)
        AccountStore.setToken("")
        // Pages of the first run that were finished stay alive here: forget what they opened.
        while (shadowOf(signUp).nextStartedActivity != null) Unit
        // A fresh login page and number page are opened, as after an app restart.
        val again = openPhoneFromLogin()
        type(again, R.id.id_phone_phone_num_et, number)
        tap(again.findViewById(R.id.fl_login_next))
        // Other flows may have started pages in the meantime, so the class is passed and those
        // intents are skipped.
        val loginPwd = nextStarted(again, "password page for sign-in", PhoneAuthPasswordActivity::class.java)
        assertEquals(PhoneAuthPasswordActivity::class.java.name, loginPwd.component?.className)
        // The registered number goes to the password page in login mode, not in register mode.
        assertEquals(PhoneAuthTag.PHONE_AUTH_LOGIN.value(), loginPwd.getIntExtra("PHONE_AUTH_TAG", 0))
        val signIn = Robolectric.buildActivity(PhoneAuthPasswordActivity::class.java, loginPwd).setup().get()
        type(signIn, R.id.id_phone_verification_password_et, "secret12")
        tap(signIn.findViewById(R.id.fl_login_next))
        nextStarted(signIn, "main page after sign-in", MainActivity::class.java)
        assertEquals(uid, AccountStore.meUid())
        // The token stored locally must be the one the server holds for this account.
        assertEquals(server.state.account(uid).token, AccountStore.getToken())
    }

    /**
     * In the login flow the code page checks the code and goes on to the password page, which
     * signs the registered number in.
     */
    @Test
    fun codePageOfTheLoginFlowLeadsToSignIn() {
        // The account is created straight in server state, so only the login path is exercised.
        val account = server.state.createAccount("1-5550133")
        account.password = "right123"
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Starting phone auth in login mode opens the code page first.
        PhoneAuthLauncher.startPhoneAuth(host, "1", "5550133", PhoneAuthTag.PHONE_AUTH_LOGIN)
        val codePage = Robolectric.buildActivity(PhoneAuthVcodeVerifyActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        waitUntil("code sent") { server.state.verificationCode("1-5550133") != null }
        type(codePage, R.id.id_phone_verification_et, server.state.verificationCode("1-5550133"))
        tap(codePage.findViewById(R.id.fl_login_next))
        // The class is passed because pages started along the way may come first.
        val pwdIntent = nextStarted(codePage, "password page", PhoneAuthPasswordActivity::class.java)
        assertEquals(PhoneAuthTag.PHONE_AUTH_LOGIN.value(), pwdIntent.getIntExtra("PHONE_AUTH_TAG", 0))

        val signIn = Robolectric.buildActivity(PhoneAuthPasswordActivity::class.java, pwdIntent).setup().get()
        type(signIn, R.id.id_phone_verification_password_et, "right123")
        tap(signIn.findViewById(R.id.fl_login_next))
        nextStarted(signIn, "main page after sign-in", MainActivity::class.java)
        assertEquals(account.uid, AccountStore.meUid())
    }

    /**
     * A wrong code keeps the user on the code page, and a wrong password signs nobody in.
     */
    @Test
    fun wrongCodeOrPasswordIsRefused() {
        // The registered account uses a different number from the code page below, so the two
        // refusals do not affect each other.
        val account = server.state.createAccount("1-5550111")
        account.password = "right123"

        // The code page is built from a hand-made intent in register mode, without a launcher.
        val codePage = Robolectric.buildActivity(
            PhoneAuthVcodeVerifyActivity::class.java,
            Intent().putExtra("code", "1").putExtra("num", "5550122")
                .putExtra("PHONE_AUTH_TAG", PhoneAuthTag.PHONE_AUTH_REGISTER.value())
        ).setup().get()
        waitUntil("code sent") { server.state.verificationCode("1-5550122") != null }
        // Picks a six-digit code different from the one issued: 222222 if 111111 was sent,
        // otherwise 111111.
        val wrong = if (server.state.verificationCode("1-5550122") == "111111") "222222" else "111111"
        type(codePage, R.id.id_phone_verification_et, wrong)
        tap(codePage.findViewById(R.id.fl_login_next))
        // The toast marks that the server answered the check.
        waitUntil("code checked") { ShadowToast.getTextOfLatestToast() != null }
        assertNull(shadowOf(codePage).nextStartedActivity)
        // A refused code leaves the phone unverified on the server.
        assertFalse(server.state.isPhoneVerified("1-5550122"))

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The launcher opens the password page in login mode directly, skipping the code page.
        PhoneAuthLauncher.launchLogin(host, "1", "5550111", "", PhoneAuthTag.PHONE_AUTH_LOGIN, 0)
        val signIn = Robolectric.buildActivity(PhoneAuthPasswordActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        // The reset makes sure the toast awaited below is the refusal.
        ShadowToast.reset()
        type(signIn, R.id.id_phone_verification_password_et, "wrong123")
        tap(signIn.findViewById(R.id.fl_login_next))
        waitUntil("sign-in refused") { ShadowToast.getTextOfLatestToast() != null }
        assertNull(shadowOf(signIn).nextStartedActivity)
        // No uid is stored after a wrong password.
        assertEquals(0L, AccountStore.meUid())
    }

    /**
     * LINE sign-in goes to the provider's screen; its stand-in signs nobody in, so the login
     * page shows the failure and stays, and nobody is signed in.
     */
    @Test
    fun thirdPartySignInFailureKeepsLoginPage() {
        // Only LINE sign-in is switched on in the settings.
        server.state.settings = PbServiceOpen.SettingsRsp.newBuilder().setLineSigninOpen(true).build()
        AbTestStore.putAbTest("ab_ui_revision_login", true)
        val login = openLogin()
        waitUntil("line button shown") { login.findViewById<View>(R.id.login_line).visibility == View.VISIBLE }
        ShadowToast.reset()
        tap(login.findViewById(R.id.login_line))

        // The provider's screen is started for a result, so it is read from the for-result queue.
        val forResult = shadowOf(login).nextStartedActivityForResult
        assertNotNull("the provider screen was not opened", forResult)
        assertEquals(LineAuthenticationActivity::class.java.name, forResult.intent.component?.className)
        // The provider activity is built and run, and whatever result it sets is passed back to
        // the login page's result handling.
        val provider = Robolectric.buildActivity(LineAuthenticationActivity::class.java, forResult.intent).setup().get()
        val providerShadow = shadowOf(provider)
        shadowOf(login).receiveResult(forResult.intent, providerShadow.resultCode, providerShadow.resultIntent)
        waitUntil("failure shown") { ShadowToast.getTextOfLatestToast() != null }

        assertEquals(login.getString(R.string.string_failed), ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        assertEquals(0L, AccountStore.meUid())
        // A failed sign-in with the provider creates no account on the server.
        assertTrue(server.state.accounts().isEmpty())
    }

    /**
     * Sign-up completion shows the server's defaults, refuses an empty nickname, and sends
     * the chosen name and gender with birthday and avatar; refused while the phone is unproven,
     * then the new account is signed in.
     */
    @Test
    fun signUpCompletionSendsTheProfile() {
        val phone = "44-7700900"
        // The user carries the phone key, the password, and the code and number separately, as the
        // registration request needs them.
        val user = AuthUser(phone, LoginType.MOBILE).apply {
            accountPwd = "secret12"
            setmPhoneCode("44")
            setmPhoneNum("7700900")
        }
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // openRegister goes straight to the sign-up completion page, skipping the number and code
        // pages.
        PhoneAuthLauncher.openRegister(host, user)
        val page = Robolectric.buildActivity(VmSignUpCompleteActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        val nickname = page.findViewById<EditText>(R.id.edit_create_profile_nick_name)
        waitUntil("server defaults shown") { nickname.text.isNotEmpty() }
        // The birthday is prefilled from the defaults too, so a birthday is sent even though the
        // test never picks one.
        assertTrue(page.findViewById<android.widget.TextView>(R.id.tv_sign_up_birthday).text.isNotEmpty())

        type(page, R.id.edit_create_profile_nick_name, "")
        tap(page.findViewById(R.id.text_finish_btn))
        // An empty nickname shows the inline error instead of submitting.
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.tv_error_alert).visibility)

        type(page, R.id.edit_create_profile_nick_name, "Ada")
        tap(page.findViewById(R.id.female))
        tap(page.findViewById(R.id.text_finish_btn))
        // The server refuses a phone that has not passed its code: the page stays, nobody signs in.
        ShadowToast.reset()
        // The phone has not been marked verified, so the server refuses the registration.
        page.onDialogListener(801, DialogWhich.DIALOG_POSITIVE, null)
        waitUntil("refusal shown") { ShadowToast.getTextOfLatestToast() != null }
        assertNull(server.state.accountByPhone(phone))
        assertEquals(0L, AccountStore.meUid())

        // Marks the phone verified and confirms again on the same page; the second request
        // succeeds.
        server.state.setPhoneVerified(phone, true)
        page.onDialogListener(801, DialogWhich.DIALOG_POSITIVE, null)
        val main = nextStarted(page, "main page after sign-up")
        assertEquals(MainActivity::class.java.name, main.component?.className)

        val account = server.state.accountByPhone(phone)
        assertEquals("Ada", account.basicInfo.nickname)
        assertEquals(Gendar.Female.value(), account.basicInfo.gender)
        // The birthday and avatar were never chosen by the test, so non-empty values here come
        // from the defaults.
        assertTrue(account.basicInfo.birthday != 0L)
        assertTrue(account.basicInfo.avatar.isNotEmpty())
        assertEquals("secret12", account.password)
        assertEquals(account.uid, AccountStore.meUid())
    }

    /**
     * An avatar picked and cropped on the sign-up completion page is uploaded to the
     * stand-in's file store and becomes the new account's avatar, served back at the app's image
     * address.
     */
    @Test
    fun signUpAvatarIsUploaded() {
        // image_origin is pointed at this server's HTTP port and file path, so image names resolve
        // to the server's file store.
        OnlineApiConfig.put("image_origin", "http://${StandInServer.HOST}:${server.httpPort}${standin.server.FilePart.PATH}")
        OnlineApiConfig.loadApiConfig()
        val phone = "44-7700901"
        // The phone is verified beforehand, so the first registration attempt succeeds.
        server.state.setPhoneVerified(phone, true)
        val user = AuthUser(phone, LoginType.MOBILE).apply {
            accountPwd = "secret12"
            setmPhoneCode("44")
            setmPhoneNum("7700901")
        }
        // A 300 by 300 PNG is written to the cache directory as the picked album picture.
        val picked = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "me.png")
        picked.outputStream().use {
            android.graphics.Bitmap.createBitmap(300, 300, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        PhoneAuthLauncher.openRegister(host, user)
        val page = Robolectric.buildActivity(VmSignUpCompleteActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        val nickname = page.findViewById<EditText>(R.id.edit_create_profile_nick_name)
        waitUntil("server defaults shown") { nickname.text.isNotEmpty() }

        // The album picker hands the picked picture to the crop page, whose confirm posts the result.
        app.image.nav.ImageNavigator.openImageFilter(
            page, "", page.pageTag, base.image.select.utils.ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN,
            android.net.Uri.fromFile(picked)
        )
        // The crop page is built from the intent the image filter navigation started from the
        // sign-up page.
        val crop = Robolectric.buildActivity(com.biz.user.avatar.ImageFilterAvatarActivity::class.java, shadowOf(page).nextStartedActivity)
            .setup().get()
        crop.findViewById<View>(R.id.id_confirm_fl).performClick()
        // Gets the server's file store, creating it if absent; its files map is keyed by the name
        // the app later sends as the avatar.
        val files = server.state.store(standin.server.FilePart.Store::class.java) { standin.server.FilePart.Store() }.files
        // Done once the server holds the file and the page, told so, has put its loading ring away.
        waitUntil("avatar uploaded") {
            files.isNotEmpty() && page.findViewById<View>(R.id.cl_avatar_loading).visibility == View.GONE
        }

        type(page, R.id.edit_create_profile_nick_name, "Ada")
        tap(page.findViewById(R.id.female))
        tap(page.findViewById(R.id.text_finish_btn))
        // Confirms the sign-up dialog with the positive answer, as in the other sign-up tests.
        page.onDialogListener(801, DialogWhich.DIALOG_POSITIVE, null)
        nextStarted(page, "main page after sign-up", MainActivity::class.java)

        val avatar = server.state.accountByPhone(phone).basicInfo.avatar
        // The avatar value on the account is used as the key into the uploaded files.
        val stored = files[avatar]
        assertTrue("not an uploaded file: $avatar", stored != null && stored.bytes.isNotEmpty())
        // The bytes served at the avatar's image URL must equal the bytes the server stored.
        assertTrue(stored!!.bytes.contentEquals(java.net.URL(app.image.ImageUrls.getImageUrl(avatar)).readBytes()))
    }
}

