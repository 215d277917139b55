package com.biz.user.avatar

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import app.auth.AuthSessionStore
import app.dialog2.DialogOption
import app.net.GrpcChannelManager
import base.account.AccountStore
import base.sys.api.NioServerParser
import base.sys.api.OnlineApiConfig
import com.biz.setting.putPictureOnTheDevice
import com.biz.setting.showsText
import com.biz.dialog.utils.DialogWhich
import com.biz.user.ActivityUserEditStart
import com.biz.user.api.ApiUserEditService
import com.biz.user.api.ApiUserService
import com.biz.user.avatar.adapter.MDUserAvatarAdapter
import com.biz.user.data.service.MeExtendService
import ixdevik.micosocket.sdk.store.NioServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.server.StandInServer

/**
 * The own avatar and photo wall page, opened by the app's starter and saved to the stand-in
 * server.
 */
@RunWith(RobolectricTestRunner::class)
class AvatarJobsTest {

    private val server = StandInServer()

    @Before
    fun setUp() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        server.start(0, 0)
        GrpcChannelManager.clearChannels()
        OnlineApiConfig.put("rpc", NioServerParser.toJson(NioServer(StandInServer.HOST, server.state.rpcPort)))
        OnlineApiConfig.loadApiConfig()
    }

    @After
    fun tearDown() {
        AccountStore.setMeUid(0)
        AccountStore.setToken("")
        GrpcChannelManager.clearChannels()
        server.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        idle()
        while (!done()) {
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
            idle()
        }
    }

    /** The photos page's top bar shows its title, and the bar's back arrow leaves the page. */
    @Test
    fun photosPageBarShowsTitleAndGoesBack() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ActivityUserEditStart.userEditAvatar(host)
        val page = Robolectric.buildActivity(VmUserAvatarActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()
        val bar = page.findViewById<android.view.ViewGroup>(com.fiya.android.R.id.id_fixed_toolbar)
        assertTrue(showsText(bar, page.getString(com.fiya.android.R.string.string_avatar_wall_title)))
        (0 until bar.childCount).map(bar::getChildAt).first { it is android.widget.ImageButton }.performClick()
        assertTrue(page.isFinishing)
    }

    /**
     * With avatar a0 and wall [p1, p2], making p2 the avatar and deleting p1, then saving on
     * leaving, gives avatar p2 and wall [a0] on the server.
     */
    @Test
    fun photoWallPhotoBecomesAvatarAndDeletedPhotoLeaves() {
        val me = server.state.createAccount(null)
        me.basicInfo = me.basicInfo.toBuilder().setNickname("Me").setAvatar("a0").build()
        AuthSessionStore.saveSession(me.token, me.basicInfo)
        // The wall as the user left it earlier, and the own profile loaded as the Me tab does.
        ApiUserEditService.updatePhotoWall(null, listOf("p1", "p2"), listOf("", ""))
        waitUntil("earlier wall kept") { MeExtendService.mePhotoWall() == listOf("p1", "p2") }
        ApiUserService.apiMeProfile()
        idle()

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ActivityUserEditStart.userEditAvatar(host)
        val page = Robolectric.buildActivity(VmUserAvatarActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        // The list's own adapter (the view wraps it for its header and footer slots).
        val adapter = VmUserAvatarActivity::class.java.getDeclaredField("mdUserAvatarAdapter")
            .apply { isAccessible = true }.get(page) as MDUserAvatarAdapter
        val slots = adapter.dataList.map { it.avatarFid }
        assertEquals(listOf("a0", "p1", "p2"), slots.filterNotNull())

        page.onMultiDialogListener(229, DialogOption("", 725, adapter.dataList.first { it.avatarFid == "p2" }))
        page.onMultiDialogListener(229, DialogOption("", 231, adapter.dataList.first { it.avatarFid == "p1" }))
        idle()
        assertEquals(listOf("p2", "a0"), adapter.dataList.mapNotNull { it.avatarFid })

        page.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle()
        page.onDialogListener(1002, DialogWhich.DIALOG_POSITIVE, null)
        waitUntil("saved") { me.basicInfo.avatar == "p2" && MeExtendService.mePhotoWall() == listOf("a0") }
    }

    /**
     * A picture picked in the picker (opened from an empty wall slot) and cropped is uploaded to the stand-in's file
     * store and, once saved, is the wall's photo there, served back at the app's image address.
     */
    @Test
    fun addedPhotoIsUploadedAndJoinsTheWall() {
        OnlineApiConfig.put("image_origin", "http://${StandInServer.HOST}:${server.httpPort}${standin.server.FilePart.PATH}")
        OnlineApiConfig.loadApiConfig()
        val me = server.state.createAccount(null)
        me.basicInfo = me.basicInfo.toBuilder().setNickname("Me").setAvatar("a0").build()
        AuthSessionStore.saveSession(me.token, me.basicInfo)
        ApiUserService.apiMeProfile()
        idle()
        val picked = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "picked.png")
        picked.outputStream().use {
            android.graphics.Bitmap.createBitmap(300, 300, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ActivityUserEditStart.userEditAvatar(host)
        val page = Robolectric.buildActivity(VmUserAvatarActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()

        putPictureOnTheDevice(picked)
        // A finger on the first empty wall slot opens the picker.
        val slots = page.findViewById<androidx.recyclerview.widget.RecyclerView>(com.fiya.android.R.id.id_recycler_view)
        val slot = slots.findViewHolderForAdapterPosition(1)!!.itemView
        val x = slot.left + slot.width / 2f
        val y = slot.top + slot.height / 2f
        slots.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        slots.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 50, android.view.MotionEvent.ACTION_UP, x, y, 0))
        idle()
        val pickerIntent = shadowOf(page).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val picker = Robolectric.buildActivity(Class.forName(pickerIntent.component!!.className) as Class<android.app.Activity>, pickerIntent)
            .setup().get()
        // The picker's grid shows the device's picture (after the take-photo cell); tapped, it goes to the crop page.
        val grid = picker.findViewById<androidx.recyclerview.widget.RecyclerView>(com.fiya.android.R.id.id_recycler_view)
        var cell: android.view.View? = null
        waitUntil("the picker shows no picture") {
            cell = grid.findViewHolderForAdapterPosition(1)?.itemView?.findViewById(com.fiya.android.R.id.id_image_iv)
            cell?.isShown == true && cell!!.height > 0
        }
        cell!!.performClick()
        idle()
        val crop = Robolectric.buildActivity(ImageFilterAvatarActivity::class.java, shadowOf(picker).nextStartedActivity)
            .setup().get()
        // Confirmed once the crop page shows the picture.
        waitUntil("the crop page shows no picture") {
            crop.findViewById<android.widget.ImageView>(com.fiya.android.R.id.id_image_filter_cropview).drawable != null
        }
        // The picker's picture and the crop page's confirm are throttled under one key for 250 ms of wall time; the
        // confirm is the user's next tap, not a double tap (on a quick machine the crop page is up within 250 ms).
        (base.sys.utils.FastClickUtils::class.java.getDeclaredField("lastClickTimes")
            .apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        crop.findViewById<android.view.View>(com.fiya.android.R.id.id_confirm_fl).performClick()
        val adapter = VmUserAvatarActivity::class.java.getDeclaredField("mdUserAvatarAdapter")
            .apply { isAccessible = true }.get(page) as MDUserAvatarAdapter
        waitUntil("uploaded") { adapter.dataList.drop(1).any { !it.avatarFid.isNullOrEmpty() } }

        page.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle()
        page.onDialogListener(1002, DialogWhich.DIALOG_POSITIVE, null)
        val profiles = server.state.store(standin.server.UserPart.Notes::class.java) { standin.server.UserPart.Notes() }.profiles
        waitUntil("saved") { profiles[me.uid]?.photowallsList?.size == 1 }
        val fid = profiles[me.uid]!!.photowallsList.single()
        val stored = server.state.store(standin.server.FilePart.Store::class.java) { standin.server.FilePart.Store() }.files[fid]
        assertTrue("not in the file store: $fid", stored != null && stored.bytes.isNotEmpty())
        val served = java.net.URL(app.image.ImageUrls.getImageUrl(fid)).readBytes()
        assertTrue(stored!!.bytes.contentEquals(served))
    }
}

