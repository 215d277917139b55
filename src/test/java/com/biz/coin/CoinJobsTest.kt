package com.biz.coin

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import base.sys.web.WebViewActivity
import com.biz.SocialStandIn
import com.biz.awaitMain
import com.biz.coin.ui.RechargeActivity
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import libx.android.billing.base.model.api.Goods
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

/** Coin recharge: the page shows the server's balance; a purchase ends unpaid; Bills lists the coin changes. */
@RunWith(RobolectricTestRunner::class)
class CoinJobsTest {

    private val standIn = SocialStandIn()

    @Before
    fun setUp() {
        standIn.start()
    }

    @After
    fun tearDown() {
        standIn.stop()
    }

    /**
     * The recharge page shows the balance the server holds; a purchase through the billing
     * layer (the stand-in payment service answers unpaid) reports its failure and the balance
     * stays where it was, on the server and on the page.
     */
    @Test
    fun rechargePageShowsBalanceAndPurchaseStaysUnpaid() {
        standIn.me.coins.set(320)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        RechargeNavigator.openRechargeActivity(host, null, 0)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(RechargeActivity::class.java.name, intent.component?.className)
        val page = Robolectric.buildActivity(RechargeActivity::class.java, intent).setup().get()
        val balance = page.findViewById<TextView>(R.id.id_coin_num_tv)
        awaitMain("the page shows the server's balance") { balance.text.toString() == "320" }

        JustPayManager.purchase(page.pageTag, 2L, "google", page, Goods("coins_100", "100 coins", "100", "100"), 0, 0L)

        awaitMain("the unpaid purchase is reported") { ShadowToast.getTextOfLatestToast()?.startsWith("code:") == true }
        assertEquals(320, standIn.me.coins.get())
        assertEquals(320L, MeExtendMkv.getMeCoin())
        assertEquals("320", balance.text.toString())
    }

    /**
     * After an operator's grant and two spends, a finger on the recharge page's Bills opens
     * the web page of the link in the user's own settings, which lists the three, newest first,
     * each with the balance after.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun billsListsTheCoinChangesNewestFirst() {
        standIn.me.coins.set(320)
        standIn.me.spendCoins(20)
        standIn.me.spendCoins(100)
        ApiSettingService.requestMeSettings(null) // as the app does as it starts
        awaitMain("the bills' link") { SettingMeMkv.getMyBills().isNotEmpty() }
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        RechargeNavigator.openRechargeActivity(host, null, 0)
        val page = Robolectric.buildActivity(RechargeActivity::class.java, shadowOf(host).nextStartedActivity).setup().visible().get()
        touch(page.findViewById(R.id.id_tb_action_bills))
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent?.component?.className)
        val web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val url = android.net.Uri.parse(shadowOf(webViewOf(web.window.decorView)!!).lastLoadedUrl)
        assertEquals(SettingMeMkv.getMyBills(), url.path)
        // The config's address names the default port; this test's server listens on its own.
        val html = java.net.URL("http", StandInServer.HOST, standIn.server.httpPort, url.path + "?" + url.encodedQuery).readText()
        assertTrue(html, html.contains("-100 coins, balance 200<br>-20 coins, balance 300<br>+320 coins, balance 320"))
    }

    private fun webViewOf(view: View): WebView? {
        if (view is WebView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) webViewOf(view.getChildAt(i))?.let { return it }
        return null
    }

    /** A finger's tap at the middle of [view], given to its window as a user's. */
    private fun touch(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val screen = view.resources.displayMetrics
        assertTrue("($x, $y) is on the screen", view.isShown && x < screen.widthPixels && y < screen.heightPixels)
        val now = SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
