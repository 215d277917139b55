package com.dalvedex

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.market.DeepLinkHandler
import base.account.AccountStore
import base.navigation.MainNavigator
import com.biz.auth.ui.DalvedexLoginActivity
import com.dalvedex.main.MainActivity
import com.dalvedex.main.widget.MainFragmentContainer
import com.dalvedex.splash.SplashActivity
import com.dalvedex.sys.outpage.OutPageDynamicLinkActivity
import com.fiya.android.R
import libx.android.design.tabbar.TabbarLinearLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URLEncoder
import java.time.Duration

/**
 * The start chain: splash, main page and links, each entered the way the app enters it.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun signOut() {
        AccountStore.setMeUid(0)
        AccountStore.setToken("")
    }

    /** Signed out, the splash counts down (2 s without an open-screen image) and opens login. */
    @Test
    fun splashOpensLoginWhenSignedOut() {
        AccountStore.setMeUid(0)
        AccountStore.setToken("")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        val next = shadowOf(splash).nextStartedActivity
        assertNotNull("the splash opened nothing", next)
        assertEquals(DalvedexLoginActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)
    }

    /** Signed in, the splash counts down and opens the main page through the app's navigator. */
    @Test
    fun splashOpensMainPageWhenSignedIn() {
        AccountStore.setMeUid(10001)
        AccountStore.setToken("token-10001")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        val next = shadowOf(splash).nextStartedActivity
        assertNotNull("the splash opened nothing", next)
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)
    }

    /** Signed in, the main page shows its five bottom tabs and selecting one scrolls to its page. */
    @Test
    fun mainPageShowsFiveTabsAndSwitchesTab() {
        AccountStore.setMeUid(10001)
        AccountStore.setToken("token-10001")
        // The intent the splash and login send, made by the app's own navigator.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        MainNavigator.startMainActivity(host, 0)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val bar = main.findViewById<TabbarLinearLayout>(R.id.id_main_bottombar)
        val tabs = listOf(
            R.id.id_main_bottomtab_home,
            R.id.id_main_bottomtab_feed,
            R.id.id_main_bottomtab_audio,
            R.id.id_main_bottomtab_conv,
            R.id.id_main_bottomtab_me
        )
        tabs.forEach { assertNotNull("tab missing", bar.getTabAt(it)) }
        assertEquals(R.id.id_main_bottomtab_home, bar.selectedTabId)

        bar.setSelectedTab(R.id.id_main_bottomtab_conv)
        shadowOf(Looper.getMainLooper()).idle()

        val container = main.findViewById<MainFragmentContainer>(R.id.id_main_fragment_container)
        assertEquals(R.id.id_main_bottomtab_conv, bar.selectedTabId)
        assertEquals(container.width * 3, container.scrollX)
    }

    /**
     * An app-scheme link is routed by the link dispatcher (/link/browser opens the browser);
     * a Play Store link opens the store when it is installed.
     */
    @Test
    fun appSchemeLinkIsRoutedToItsHandler() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = "https://example.com/page"
        val link = "fiya://app/link/browser?url=" + URLEncoder.encode(page, "UTF-8")

        assertTrue(DeepLinkHandler.startLink(host, link))

        val next = shadowOf(host).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, next.action)
        assertEquals(page, next.dataString)

        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.android.vending"
            applicationInfo = ApplicationInfo().apply { packageName = "com.android.vending" }
        })
        val store = "market://details?id=com.fiya.android"
        assertTrue(DeepLinkHandler.startLink(host, store))
        val market = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals(store, market.dataString)
    }

    /** A link opened from outside goes through the splash, marked as coming from outside. */
    @Test
    fun outsideLinkRestartsTheSplash() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("fiya://app/link/browser?url=x"))
        val page = Robolectric.buildActivity(OutPageDynamicLinkActivity::class.java, intent).setup().get()

        val next = shadowOf(page).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, next.component?.className)
        assertTrue(next.getBooleanExtra("isFromOut", false))
        assertTrue(page.isFinishing)
    }
}
