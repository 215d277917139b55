package com.biz.setting

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import base.account.AccountStore
import com.biz.setting.ui.AccountSecurityActivity
import com.biz.setting.ui.ChangePwdActivity
import com.biz.setting.ui.SettingActivity
import com.dalvedex.main.MainActivity
import com.fiya.android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import base.sys.utils.ResourceUtils
import standin.server.UserPart

@RunWith(RobolectricTestRunner::class)
class SettingJobsTest {

    private val session = StandInSession()

    @Before
    fun setUp() {
        session.start()
    }

    @After
    fun tearDown() {
        session.stop()
    }

    private fun openSettings(): SettingActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        SettingNavigator.openSetting(host)
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(SettingActivity::class.java, intent).setup().get()
    }

    /** U12: language picked in Settings' language dialog is sent to the server and the main page restarts. */
    @Test
    fun languagePickedInSettingsReachesTheServer() {
        val settings = openSettings()
        settings.findViewById<View>(R.id.cl_setting_language).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue("no language dialog", dialog.isShowing)
        // The options are the app's languages in their order; pick Español (the sixth) and confirm.
        val options = dialog.listView
        options.performItemClick(options.adapter.getView(5, null, options), 5, options.adapter.getItemId(5))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val notes = session.server.state.store(UserPart.Notes::class.java) { UserPart.Notes() }
        session.waitFor("the language to reach the server") { notes.langs[session.me.uid] != null }
        assertEquals("es", notes.langs[session.me.uid])
        assertEquals(MainActivity::class.java.name, shadowOf(settings).nextStartedActivity.component?.className)
    }

    /**
     * U13: Settings → account security shows the bound phone; change password there sends old and
     * new password, the server takes the new one and the app signs out.
     */
    @Test
    fun passwordChangedFromAccountSecurity() {
        session.me.password = "oldpass1"
        val settings = openSettings()
        settings.findViewById<View>(R.id.cl_account_security).performClick()
        val security = Robolectric.buildActivity(AccountSecurityActivity::class.java,
            shadowOf(settings).nextStartedActivity).setup().get()
        val phoneText = security.findViewById<TextView>(R.id.ltv_phone_number_bound_state)
        session.waitFor("the bound phone") { phoneText.text.toString().contains("+86-1380013****") }

        security.findViewById<View>(R.id.cl_change_pwd).performClick()
        val next = shadowOf(security).nextStartedActivity
        assertEquals(ChangePwdActivity::class.java.name, next.component?.className)
        val change = Robolectric.buildActivity(ChangePwdActivity::class.java, next).setup().get()
        change.findViewById<EditText>(R.id.et_change_pwd_original_pwd).setText("oldpass1")
        change.findViewById<EditText>(R.id.et_change_pwd_new_pwd).setText("newpass2")
        change.findViewById<EditText>(R.id.et_change_pwd_new_pwd_again).setText("newpass2")
        change.onMenuItemClick(RoboMenuItem(R.id.id_menu_change_pwd_confirm))

        session.waitFor("the sign-out after the change") { !AccountStore.isLoggedIn() }
        assertEquals("newpass2", session.me.password)
        assertFalse(AccountStore.isLoggedIn())
    }

    /**
     * U13 (rules): a wrong old password is refused by the server (its own message shown, the
     * password kept, still signed in); new passwords that differ are stopped before any call.
     */
    @Test
    fun passwordChangeRefusals() {
        session.me.password = "oldpass1"
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        SettingNavigator.openChangePwd(host)
        val change = Robolectric.buildActivity(ChangePwdActivity::class.java,
            shadowOf(host).nextStartedActivity).setup().get()
        val old = change.findViewById<EditText>(R.id.et_change_pwd_original_pwd)
        val new = change.findViewById<EditText>(R.id.et_change_pwd_new_pwd)
        val again = change.findViewById<EditText>(R.id.et_change_pwd_new_pwd_again)

        old.setText("wrongpass")
        new.setText("newpass2")
        again.setText("newpass2")
        change.onMenuItemClick(RoboMenuItem(R.id.id_menu_change_pwd_confirm))
        val wrongOld = ResourceUtils.getStringOrEmpty(R.string.string_pwd_error)
        session.waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == wrongOld }
        assertEquals("oldpass1", session.me.password)
        assertTrue(AccountStore.isLoggedIn())

        Thread.sleep(300) // past the fast-click window
        old.setText("oldpass1")
        again.setText("newpass3")
        change.onMenuItemClick(RoboMenuItem(R.id.id_menu_change_pwd_confirm))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ResourceUtils.getStringOrEmpty(R.string.string_pwd_diff), ShadowToast.getTextOfLatestToast())
        assertEquals("oldpass1", session.me.password)
        assertTrue(AccountStore.isLoggedIn())
    }
}
