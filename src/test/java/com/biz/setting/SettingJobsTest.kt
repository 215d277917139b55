package com.biz.setting

import android.Manifest
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.filepath.CacheFilePaths
import base.okhttp.download.DownloadCacheCheck
import base.sys.api.ApiConfigServiceDiscovery
import base.sys.api.OnlineApiConfig
import com.dalvedex.chat.video.beauty.mkv.LiveBeautyMkv
import standin.server.BeautyPart
import standin.server.FilePart
import base.account.AccountStore
import base.notify.NotifySwitchMkv
import com.biz.coin.RechargeNavigator
import com.biz.setting.api.ApiOpenService
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.biz.setting.ui.AccountSecurityActivity
import com.biz.setting.ui.ChangePwdActivity
import com.biz.setting.ui.LogoffActivity
import com.biz.setting.ui.SettingAboutActivity
import com.biz.setting.ui.SettingActivity
import com.biz.setting.ui.SettingNotifyActivity
import com.biz.setting.ui.SettingNoticeActivity
import com.biz.setting.ui.MsgPriceMkv
import com.dalvedex.protobuf.PbMessage
import base.widget.wheelview.WheelView
import standin.server.ChatPart
import com.dalvedex.protobuf.PbServiceOpen
import com.dalvedex.protobuf.PbServiceSettings
import com.dalvedex.main.MainActivity
import com.fiya.android.R
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.apm.netdiagnosis.core.NetDiagnosis
import libx.apm.netdiagnosis.ui.NetDiagnosisActivity
import libx.apm.netdiagnosis.ui.NetDiagnosisRouteDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import base.sys.utils.ResourceUtils
import base.sys.web.WebViewActivity
import standin.server.OpenPart
import standin.server.StandInServer
import standin.server.UserPart
import java.time.Duration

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

    /** Taps the change-password page's confirm in its top bar; a disabled confirm takes no tap. */
    private fun confirm(change: ChangePwdActivity): Boolean =
        change.toolbar!!.menu.performIdentifierAction(R.id.id_menu_change_pwd_confirm, 0)

    private fun webViewOf(view: View): WebView? {
        if (view is WebView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) webViewOf(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun openSettings(): SettingActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        SettingNavigator.openSetting(host)
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(SettingActivity::class.java, intent).setup().get()
    }

    /** Language picked in Settings' language dialog is sent to the server and the main page restarts. */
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
     * Settings → About's privacy policy and terms open the web page at the config's address,
     * which the server answers with its page's words.
     */
    @Test
    fun aboutPrivacyAndTermsShowTheirPages() {
        val settings = openSettings()
        settings.findViewById<View>(R.id.cl_setting_about).performClick()
        val about = Robolectric.buildActivity(SettingAboutActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        for ((row, words) in listOf(R.id.cl_setting_privacy_policy to "Privacy policy", R.id.cl_setting_terms_of_service to "Terms of service")) {
            Thread.sleep(300) // a person's pace: the page drops a tap within 250 ms of the last
            about.findViewById<View>(row).performClick()
            val page = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(about).nextStartedActivity).setup().get()
            val path = android.net.Uri.parse(shadowOf(webViewOf(page.window.decorView)!!).lastLoadedUrl).path
            // The config's address names the default port; this test's server listens on its own.
            val served = java.net.URL("http", StandInServer.HOST, session.server.httpPort, path).readText()
            assertTrue(served, served.contains(words))
        }
    }

    /**
     * Settings → About's log upload sends the app log to the server's file store (the voice
     * log has none to follow it) and, once done, takes its progress dialog down.
     */
    @Test
    fun aboutLogUploadFinishes() {
        val settings = openSettings()
        settings.findViewById<View>(R.id.cl_setting_about).performClick()
        val about = Robolectric.buildActivity(SettingAboutActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        about.findViewById<View>(R.id.cl_setting_log).performClick()
        val progress = ShadowDialog.getLatestDialog()
        assertTrue(progress.isShowing)

        val files = session.server.state.store(FilePart.Store::class.java) { FilePart.Store() }.files
        session.waitFor("the app log to reach the server") { files.keys.any { it.endsWith(".zip") } }
        session.waitFor("the log upload to finish") { !progress.isShowing }
    }

    /** Settings → About's log upload tapped while offline sends nothing and takes its progress dialog down. */
    @Test
    fun aboutLogUploadOfflineClosesItsDialog() {
        val settings = openSettings()
        settings.findViewById<View>(R.id.cl_setting_about).performClick()
        val about = Robolectric.buildActivity(SettingAboutActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
        Thread.sleep(300) // past the fast-click window
        about.findViewById<View>(R.id.cl_setting_log).performClick()
        val progress = ShadowDialog.getLatestDialog()
        assertTrue(progress.isShowing)
        session.waitFor("the progress dialog to close") { !progress.isShowing }
    }

    /**
     * Settings → About's connection test offers the checked routes; the list, open when the page
     * is recreated, as after a rotation, comes back once, with its routes, not also empty.
     */
    @Test
    fun connectionTestRoutesComeBackOnceWhenThePageIsRecreated() {
        ApiConfigServiceDiscovery.refresh() // as the splash page does: the server's routes, then their check
        session.waitFor("the routes are checked") { !NetDiagnosis.routes().isNullOrEmpty() }
        val settings = openSettings()
        settings.findViewById<View>(R.id.cl_setting_about).performClick()
        val about = Robolectric.buildActivity(SettingAboutActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        about.findViewById<View>(R.id.cl_setting_connect_test).performClick()
        val page = Robolectric.buildActivity(NetDiagnosisActivity::class.java, shadowOf(about).nextStartedActivity).setup()
        fun lists() = page.get().supportFragmentManager.fragments.filterIsInstance<NetDiagnosisRouteDialog>()
            .map { it.view?.findViewById<ViewGroup>(libx.apm.netdiagnosis.ui.R.id.k)?.childCount ?: 0 }
        session.waitFor("the routes show") { lists().size == 1 && lists()[0] > 0 }

        page.recreate()
        session.waitFor("the routes show again") { lists().any { it > 0 } }
        assertEquals(1, lists().size)
    }

    /**
     * The server's settings whose key-value store names no beauty licence at all are still
     * applied, the keys after it kept.
     */
    @Test
    fun serverSettingsWithoutBeautyLicenceAreApplied() {
        session.server.state.settings = PbServiceOpen.SettingsRsp.newBuilder()
            .setGlobalKvStore("{\"msg_list_tip_amount\":7}").build()
        ApiOpenService.getAllSettings()
        session.waitFor("the settings to be applied") { SettingMeMkv.getMsgListTipAmount() == 7 }
    }

    /** The me tab's VIP tip from the user's own settings is read once the VIP center opens. */
    @Test
    fun vipTipIsReadOnceVipCenterOpens() {
        SettingMeMkv.saveMeSetting(PbServiceSettings.MeSettingsRsp.newBuilder()
            .setUserVipMeTip(PbServiceSettings.UserVipMeTip.newBuilder().setTipTime(5)).build())
        assertTrue(SettingMeMkv.isVipMeTime())
        RechargeNavigator.openVipCenter(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        assertFalse(SettingMeMkv.isVipMeTime())
    }

    /**
     * Settings → account security shows the bound phone; change password there sends old and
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
        assertTrue(confirm(change))

        session.waitFor("the sign-out after the change") { !AccountStore.isLoggedIn() }
        assertEquals("newpass2", session.me.password)
        assertFalse(AccountStore.isLoggedIn())
    }

    /**
     * A wrong old password is refused by the server (its own message shown, the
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
        assertTrue(confirm(change))
        val wrongOld = ResourceUtils.getStringOrEmpty(R.string.string_pwd_error)
        session.waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == wrongOld }
        assertEquals("oldpass1", session.me.password)
        assertTrue(AccountStore.isLoggedIn())

        Thread.sleep(300) // past the fast-click window
        old.setText("oldpass1")
        again.setText("newpass3")
        assertTrue(confirm(change))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ResourceUtils.getStringOrEmpty(R.string.string_pwd_diff), ShadowToast.getTextOfLatestToast())
        assertEquals("oldpass1", session.me.password)
        assertTrue(AccountStore.isLoggedIn())
    }

    /**
     * A notification switch turned off on the notifications page is kept by the server: the
     * page opened again on a device that still has it on shows it off once the server answers.
     * While the app may notify, the "notifications are off" tip is not shown.
     */
    @Test
    fun notificationSwitchIsKeptByTheServer() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val settings = openSettings()
        settings.findViewById<View>(R.id.cl_setting_notification).performClick()
        val page = Robolectric.buildActivity(SettingNotifyActivity::class.java,
            shadowOf(settings).nextStartedActivity).setup().visible().get()
        assertFalse("the off tip shows", page.findViewById<View>(R.id.tv_notify_close_tip).isShown)
        val room = page.findViewById<CompoundButton>(R.id.id_audio_room_notification_switch)
        session.waitFor("the page shows the switch on") { room.isChecked }

        page.findViewById<View>(R.id.id_audio_room_notifycation).performClick()
        assertFalse(room.isChecked)
        val cfgs = session.server.state.store(OpenPart.NotifyCfgs::class.java) { OpenPart.NotifyCfgs() }
        session.waitFor("the server keeps the switch off") { !cfgs.of(session.me.uid).roomNotice }
        assertTrue(cfgs.of(session.me.uid).sound)

        NotifySwitchMkv.saveNotifyConfig(PbServiceSettings.NotifyCfgRsp.newBuilder().setRoomNotice(true).build())
        val again = Robolectric.buildActivity(SettingNotifyActivity::class.java,
            android.content.Intent(settings, SettingNotifyActivity::class.java)).setup().get()
        val roomAgain = again.findViewById<CompoundButton>(R.id.id_audio_room_notification_switch)
        session.waitFor("the page shows the server's switch") { !roomAgain.isChecked }
    }

    /**
     * Message alerts shows the switches the server offers, and a price picked from its levels
     * is kept by the server, as is a switch turned off: the page opened again on a device that
     * lost the price shows the server's.
     */
    @Test
    fun messagePricePickedIsKeptByTheServer() {
        ApiSettingService.requestNoticeSwitchStatus() // as the app does as it starts
        session.waitFor("the message alerts") { SettingMeMkv.isRecvMatchNtyShow() }
        val settings = openSettings()
        settings.findViewById<View>(R.id.cl_setting_notice).performClick()
        val page = Robolectric.buildActivity(SettingNoticeActivity::class.java,
            shadowOf(settings).nextStartedActivity).setup().visible().get()
        for (row in listOf(R.id.fl_notice_match, R.id.fl_cupid_switch, R.id.fl_notice_online)) assertTrue(page.findViewById<View>(row).isShown)

        page.findViewById<View>(R.id.fl_setting_msg_price).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = page.supportFragmentManager.findFragmentByTag("MsgPriceSettingDialog")!!.requireView()
        val wheel = picker.findViewById<WheelView<String>>(R.id.id_wheel_view)
        session.waitFor("the price levels") { wheel.data.size == 4 }
        wheel.setSelectedItemPosition(1)
        picker.findViewById<View>(R.id.confirm_frame_layout).performClick()
        val cfgs = session.server.state.store(ChatPart.MsgCfgs::class.java) { ChatPart.MsgCfgs() }
        session.waitFor("the server keeps the price") { cfgs.of(session.me.uid).msgGear.curGear.coin == 20 }
        page.findViewById<View>(R.id.sc_notice_online).performClick()
        session.waitFor("the server keeps the switch off") { !cfgs.of(session.me.uid).recvOnlineNty }

        MsgPriceMkv.setPriceValue(PbMessage.Gear.getDefaultInstance())
        val again = Robolectric.buildActivity(SettingNoticeActivity::class.java,
            android.content.Intent(settings, SettingNoticeActivity::class.java)).setup().get()
        session.waitFor("the page shows the server's price") {
            again.findViewById<TextView>(R.id.id_tv_msg_price).text.toString() == "20 coins per message"
        }
    }

    /** General shows the video call and beauty rows, calls being open in the user's own settings. */
    @Test
    fun generalShowsTheVideoRows() {
        ApiSettingService.requestMeSettings(null) // as the app does as it starts
        session.waitFor("the user's own settings") { SettingMeMkv.getDeleteAccountTip().isNotEmpty() }
        val settings = openSettings()
        settings.findViewById<View>(R.id.cl_setting_universal).performClick()
        val general = Robolectric.buildActivity(GeneralActivity::class.java, shadowOf(settings).nextStartedActivity).setup().visible().get()
        assertTrue(general.findViewById<View>(R.id.fl_setting_video).isShown)
        assertTrue(general.findViewById<View>(R.id.fl_setting_beauty_switch).isShown)
    }

    /**
     * Settings → General → Beauty lists the server's filters; a tap on one downloads its file
     * (kept only if its md5 matches), a tap on the downloaded one picks it: marked and stored as
     * the filter the video uses; the page opened again still marks it.
     */
    @Test
    fun beautyFilterPickedInGeneralIsKept() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        OnlineApiConfig.put("image_origin", "http://${StandInServer.HOST}:${session.server.httpPort}${FilePart.PATH}")
        OnlineApiConfig.loadApiConfig()
        ApiSettingService.requestMeSettings(null)
        session.waitFor("the user's own settings") { SettingMeMkv.getDeleteAccountTip().isNotEmpty() }
        val settings = openSettings()
        settings.findViewById<View>(R.id.cl_setting_universal).performClick()
        val general = Robolectric.buildActivity(GeneralActivity::class.java, shadowOf(settings).nextStartedActivity).setup().visible().get()
        fun openBeauty(): RecyclerView {
            general.findViewById<View>(R.id.fl_setting_beauty_switch).performClick()
            val page = Robolectric.buildActivity(BeautySettingActivity::class.java, shadowOf(general).nextStartedActivity).setup().visible().get()
            var list: RecyclerView? = null
            session.waitFor("the filters") {
                list = page.supportFragmentManager.findFragmentByTag("LiveBeautyPanel")?.view?.findViewById(R.id.rv_item)
                (list?.adapter?.itemCount ?: 0) == 5
            }
            return list!!
        }
        fun item(list: RecyclerView, at: Int): View {
            list.scrollToPosition(at)
            session.waitFor("item $at") { list.findViewHolderForAdapterPosition(at) != null }
            return list.findViewHolderForAdapterPosition(at)!!.itemView
        }
        // The pick is drawn marked: a purple border on its icon and its name in another colour than the others'.
        fun assertMarked(list: RecyclerView) {
            val (picked, other) = item(list, 2) to item(list, 0)
            fun border(item: View) = item.findViewById<LibxFrescoImageView>(R.id.iv_icon).hierarchy.roundingParams?.borderColor
            assertEquals(ResourceUtils.getColor(R.color.colorA576FF), border(picked))
            assertEquals(ResourceUtils.getColor(R.color.transparent), border(other))
            assertNotEquals(picked.findViewById<TextView>(R.id.tv_name).currentTextColor, other.findViewById<TextView>(R.id.tv_name).currentTextColor)
        }
        val list = openBeauty()
        assertTrue(showsText(item(list, 0), "Original"))
        val rosy = item(list, 2)
        assertTrue(showsText(rosy, "Rosy"))
        rosy.performClick()
        val md5 = BeautyPart.catalogue(session.server.state).filters[2].md5
        val path = CacheFilePaths.getBeautyBundlePath(md5)!!
        session.waitFor("the download") { DownloadCacheCheck.hasDownloadedWithMd5(path, md5) }
        item(list, 2).performClick()
        session.waitFor("the pick") { item(list, 2).findViewById<TextView>(R.id.tv_name).isSelected }
        assertEquals(path, LiveBeautyMkv.getFilterLocalPath())
        assertMarked(list)

        val again = openBeauty()
        session.waitFor("the pick marked again") { item(again, 2).findViewById<TextView>(R.id.tv_name).isSelected }
        assertFalse(item(again, 0).findViewById<TextView>(R.id.tv_name).isSelected)
        assertMarked(again)
    }

    /**
     * Delete account, from account security: the notes page (the server's link), then on
     * confirm the assets page, whose delete works once the agreement is ticked, then the
     * server's reasons; with one picked, next goes back to the assets page for the last word.
     */
    @Test
    fun accountDeletionGoesThroughItsReasons() {
        // The deletion pages' links come with the user's own settings.
        ApiSettingService.requestMeSettings(null)
        session.waitFor("the deletion pages' links") { SettingMeMkv.getDeleteAccountTip().isNotEmpty() }
        val host = Robolectric.buildActivity(AccountSecurityActivity::class.java).setup().get()
        host.findViewById<View>(R.id.cl_logoff).performClick()
        val page = Robolectric.buildActivity(LogoffActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()
        val web = webViewOf(page.findViewById(R.id.fl_logoff_webview))!!
        // The web page loads (as a device's web view would).
        fun loaded(link: String) {
            assertEquals(link, android.net.Uri.parse(shadowOf(web).lastLoadedUrl).path)
            shadowOf(web).performSuccessfulPageLoadClientCallbacks()
            shadowOf(Looper.getMainLooper()).idle()
        }
        loaded(SettingMeMkv.getDeleteAccountTip())
        val confirm = page.findViewById<View>(R.id.tv_logoff_apply_confirm)
        assertTrue(confirm.isShown)
        confirm.performClick()
        loaded(SettingMeMkv.getDeleteAccountConfirm())
        val delete = page.findViewById<TextView>(R.id.mtv_logoff_commit)
        assertTrue(delete.isShown)
        assertFalse(delete.isEnabled)
        page.findViewById<CheckBox>(R.id.cb_logoff_account_commit).performClick()
        assertTrue(delete.isEnabled)

        delete.performClick()
        val reason = page.findViewById<TextView>(R.id.tv_logoff_account_reason2)
        session.waitFor("the server's reasons") { reason.isShown && reason.text.toString() == "I don't find it useful" }
        assertFalse("the agreement's box hides with its words", page.findViewById<View>(R.id.cb_logoff_account_commit).isShown)
        assertFalse(delete.isEnabled)
        page.findViewById<View>(R.id.ll_logoff_account_reason2).performClick()
        assertTrue(page.findViewById<CheckBox>(R.id.cb_logoff_account_reason2).isChecked)
        assertTrue(delete.isEnabled)

        delete.performClick()
        loaded(SettingMeMkv.getDeleteAccountConfirm())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(page.supportFragmentManager.findFragmentByTag("DeleteAccountDialog") != null)
    }
}
