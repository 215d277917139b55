package base.sys.web

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import base.sys.api.OnlineApiConfig
import com.biz.SocialStandIn
import com.biz.awaitMain
import com.biz.mopub.AdSdkHelper
import com.biz.mopub.RewardAdManager
import com.biz.setting.config.SettingConfigMkv
import com.fiya.android.R
import libx.android.webivew.config.WebviewSettingsHelper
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

/**
 * Web pages: the in-app web page loads its link and answers the H5 bridge; the bridge's ad and
 * share calls.
 */
@RunWith(RobolectricTestRunner::class)
class WebJobsTest {

    private val standIn = SocialStandIn()

    @Before
    fun setUp() {
        standIn.start()
    }

    @After
    fun tearDown() {
        standIn.stop()
    }

    private fun webViewOf(view: View): WebView? {
        if (view is WebView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) webViewOf(view.getChildAt(i))?.let { return it }
        return null
    }

    /** Opens a page the way the app's links do; returns the page and its WebView. */
    private fun openPage(url: String): Pair<WebViewActivity, WebView> {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        startNativeWebLink(host, url)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component?.className)
        val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val webView = webViewOf(page.window.decorView)!!
        return page to webView
    }

    private fun bridge(webView: WebView): AppWebViewJsBridge =
        shadowOf(webView).getJavascriptInterface(WebviewSettingsHelper.JS_BRIDGE_NAME) as AppWebViewJsBridge

    /**
     * The web page loads the link and its JS bridge hands the page the signed-in token; its
     * top bar's menu offers refresh, copy link and open in a browser.
     */
    @Test
    fun webPageLoadsLinkAndBridgeAnswersToken() {
        val (page, webView) = openPage("https://example.com/event/spring")
        assertTrue(shadowOf(webView).lastLoadedUrl.startsWith("https://example.com/event/spring"))
        val menu = page.toolbar!!.menu
        for (item in listOf(R.id.id_menu_webview_refresh, R.id.id_menu_webview_copy_url, R.id.id_menu_webview_open_browser)) {
            assertTrue(menu.findItem(item)?.title?.isNotEmpty() == true)
        }

        bridge(webView).h5_obtainAccessToken()

        awaitMain("the page receives the token") {
            shadowOf(webView).lastEvaluatedJavascript?.contains(standIn.me.token) == true
        }
    }

    /**
     * A page path on the app's web host opens on the web host that the settings name in its
     * place.
     */
    @Test
    fun pagePathOpensOnTheConfiguredWebHost() {
        OnlineApiConfig.put("web_h5", "https://pages.site-a.example")
        OnlineApiConfig.loadApiConfig()
        SettingConfigMkv.setH5UrlHost("https://h5.example.com")

        val (_, webView) = openPage("/event/spring")

        val loaded = shadowOf(webView).lastLoadedUrl
        assertTrue(loaded, loaded.startsWith("https://h5.example.com/event/spring"))
    }

    /** Ads are off: the SDK says disabled, and a page asking for a rewarded ad hears none is loaded. */
    @Test
    fun pageAskingForAdHearsNoneLoaded() {
        val (_, webView) = openPage("https://example.com/reward")
        assertFalse(AdSdkHelper.isEnabled())

        bridge(webView).h5_playAd("{\"type\":\"2\"}")

        awaitMain("the page hears about the ad") {
            shadowOf(webView).lastEvaluatedJavascript?.contains("h5_playAd") == true
        }
        val js = shadowOf(webView).lastEvaluatedJavascript!!
        assertTrue(js, js.contains("\"isLoaded\":false"))
        assertFalse(RewardAdManager.isReady())
    }

    /** A page's share call opens the system share sheet with the page's text and link. */
    @Test
    fun pageShareOpensShareSheet() {
        val (page, webView) = openPage("https://example.com/invite")

        bridge(webView).h5_share("{\"title\":\"Join me\",\"content\":\"Come to my party\",\"url\":\"https://example.com/p/9\"}")
        shadowOf(android.os.Looper.getMainLooper()).idle()

        val chooser = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("Come to my party") && text.contains("https://example.com/p/9"))
    }

    /**
     * A page's in-app share with a title, sent to WhatsApp from the share sheet, offers the
     * page's title on the chooser.
     */
    @Test
    fun pageInAppShareKeepsItsTitle() {
        // The signed-in user as the app keeps it (a user it has not fetched counts as banned).
        com.biz.user.api.ApiUserService.apiUserBasicInfo(standIn.me.uid, true)
        awaitMain("the signed-in user") { com.biz.user.data.service.MeUserService.getThisUser() != null }
        val (page, webView) = openPage("https://example.com/invite")
        // WhatsApp is on the device and takes shared text.
        val whatsApp = android.content.ComponentName("com.whatsapp", "com.whatsapp.ContactPicker")
        val packages = shadowOf(page.packageManager)
        packages.installPackage(android.content.pm.PackageInfo().apply { packageName = "com.whatsapp" })
        packages.addActivityIfNotPresent(whatsApp)
        packages.addIntentFilterForActivity(whatsApp, android.content.IntentFilter(Intent.ACTION_SEND).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataType("text/plain")
        })

        bridge(webView).h5_internalShare("{\"title\":\"Spring party\",\"text\":\"Come along\",\"url\":\"https://example.com/p/9\"}")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val sheet = page.supportFragmentManager.fragments.filterIsInstance<base.share.ui.ShareDialogFragment>().single()
        val targets = sheet.dialog!!.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        targets.measure(0, 0)
        targets.layout(0, 0, 480, 400)
        // Messenger, WhatsApp, Facebook, copy link.
        targets.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()

        val chooser = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Spring party", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)?.toString())
    }

    /** The Facebook share page, opened without a share to post, closes and shares nothing. */
    @Test
    fun facebookSharePageWithoutAShareCloses() {
        val page = Robolectric.buildActivity(base.share.lib.ShareMidFBActivity::class.java).setup().get()
        assertTrue(page.isFinishing)
        assertEquals(null, shadowOf(page).nextStartedActivity)
    }
}
