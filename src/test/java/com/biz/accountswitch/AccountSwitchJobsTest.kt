package com.biz.accountswitch

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import base.account.AccountStore
import android.view.View
import com.biz.setting.SettingNavigator
import com.biz.setting.StandInSession
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingConfigMkv
import com.biz.setting.showsText
import com.biz.setting.ui.SettingActivity
import com.biz.user.api.ApiUserService
import com.dalvedex.main.MainActivity
import com.fiya.android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.ServerState
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AccountSwitchJobsTest {

    private val session = StandInSession()

    @Before
    fun setUp() {
        session.start()
    }

    @After
    fun tearDown() {
        session.stop()
    }

    /**
     * Signs each account in on this device in turn; each loads its own profile, which saves it
     * with its token for switching (the token is kept in AccountInfo.avatarUrl).
     */
    private fun signInOnThisDevice(vararg accounts: ServerState.Account) {
        for (account in accounts) {
            session.signIn(account)
            ApiUserService.apiMeProfile()
            session.waitFor("account ${account.uid} saved") {
                MultiAccountStore.getRecentAccounts().any { it.uid == account.uid && it.avatarUrl == account.token }
            }
        }
    }

    /**
     * Opens Settings → switch account (its row shows once the user's own settings say switching
     * is open) and taps the saved account [uid]; the list ends with the add-account row.
     */
    private fun openSwitchAndTap(uid: Long): SettingAccountSwitchActivity {
        SettingConfigMkv.setSwitchAccountOpen(false)
        ApiSettingService.requestMeSettings(null)
        session.waitFor("switching accounts opened by the server") { SettingConfigMkv.isSwitchAccountOpen() }
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        SettingNavigator.openSetting(host)
        val settings = Robolectric.buildActivity(SettingActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val row = settings.findViewById<View>(R.id.cl_setting_switch_account)
        assertEquals(View.VISIBLE, row.visibility)
        row.performClick()
        val page = Robolectric.buildActivity(SettingAccountSwitchActivity::class.java,
            shadowOf(settings).nextStartedActivity).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.list_view)
        list.measure(0, 0)
        list.layout(0, 0, 480, 2000)
        val footer = list.getChildAt(list.childCount - 1)
        assertTrue("no add-account row", showsText(footer, page.getString(R.string.lt_item_add_account)))
        assertTrue("the add-account row is smaller than a finger", footer.height >= 48 * page.resources.displayMetrics.density)
        // Newest first: the current (last signed-in) account, then the earlier one.
        val position = MultiAccountStore.getRecentAccounts().indexOfFirst { it.uid == uid }
        assertEquals(1, position)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return page
    }

    /**
     * Two accounts signed in on this device; picking the other one in Settings → switch
     * account signs it in with its saved token and opens the main page.
     */
    @Test
    fun switchToTheOtherSavedAccount() {
        val first = session.me
        val second = session.server.state.createAccount("86-13700137000")
        signInOnThisDevice(first, second)

        val page = openSwitchAndTap(first.uid)

        session.waitFor("the switch") { AccountStore.meUid() == first.uid }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(first.token, AccountStore.getToken())
        val next = generateSequence { shadowOf(page).nextStartedActivity }.last()
        assertEquals(MainActivity::class.java.name, next.component?.className)
    }

    /** A saved account whose token the server no longer takes is not switched to; the fail dialog shows. */
    @Test
    fun expiredSavedAccountIsNotSwitchedTo() {
        val first = session.me
        val second = session.server.state.createAccount("86-13700137000")
        signInOnThisDevice(first, second)
        session.server.state.renewToken(first) // signed in again elsewhere

        val page = openSwitchAndTap(first.uid)

        session.waitFor("the fail dialog") { page.supportFragmentManager.findFragmentByTag("CommonConfirmDialog") != null }
        assertEquals(second.uid, AccountStore.meUid())
        assertEquals(second.token, AccountStore.getToken())
    }
}
