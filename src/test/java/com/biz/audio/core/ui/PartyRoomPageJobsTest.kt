package com.biz.audio.core.ui

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.net.GrpcChannelManager
import base.account.AccountStore
import base.ixdevik.service.IxdevikServiceDelegate
import base.share.ui.ShareDialogFragment
import base.share.ui.ShareOptionFragment
import base.sys.api.NioServerParser
import base.sys.api.OnlineApiConfig
import base.sys.utils.PermissionUtils
import com.biz.audio.bottombar.ui.PTViewBaseBottomBar
import com.biz.audio.core.PTRoomService
import com.biz.audio.giftpanel.gifts.viewmodel.GiftsGroupViewModel
import com.biz.audio.more.MoreFunctionVm
import com.biz.audio.music.LiveLocalMusicActivity
import com.biz.audio.music.LiveMusicActivity
import com.biz.audio.share.ShareType
import com.biz.audio.share.ui.ShareToMsgActivity
import com.biz.audio.toppanel.ui.view.TopPanelInfoLayout
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import com.google.protobuf.CodedOutputStream
import ixdevik.micosocket.ConnectionsManager
import ixdevik.micosocket.sdk.store.NioServer
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.startIxdevik
import ixdevik.service.api.stopIxdevik
import java.io.ByteArrayOutputStream
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import proto.party.PartyGift
import proto.party.PartyRoom
import solvavia.PartyRoomNavigator
import standin.server.PartyState
import standin.server.ServerState
import standin.server.StandInServer

/**
 * Voice party rooms (issue 10): the room page itself, opened with the intent that
 * PartyRoomNavigator builds, against the stand-in server over the app's gRPC channel and long link.
 */
@RunWith(RobolectricTestRunner::class)
class PartyRoomPageJobsTest {

    private val server = StandInServer()
    private lateinit var host: ServerState.Account
    private lateinit var guest: ServerState.Account
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    @Before
    fun setUp() {
        server.start(0, 0)
        OnlineApiConfig.put("rpc", NioServerParser.toJson(NioServer(StandInServer.HOST, server.state.rpcPort)))
        OnlineApiConfig.loadApiConfig()
        host = server.state.createAccount("+8613800000001")
        guest = server.state.createAccount("+8613800000002")
        host.basicInfo = host.basicInfo.toBuilder().setNickname("Hosty").build()
        guest.basicInfo = guest.basicInfo.toBuilder().setNickname("Guesty").build()
    }

    @After
    fun tearDown() {
        // The page goes first: leaving the room resets the room's flows that its views collect.
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        PTRoomService.exitPtRoom2("test", true)
        shadowOf(Looper.getMainLooper()).idle()
        stopIxdevik()
        GrpcChannelManager.clearChannels()
        server.stop()
        AccountStore.setMeUid(0)
        AccountStore.setToken("")
    }

    /**
     * A3: a guest opens the host's room through the navigator; the page shows the room's title and
     * the host on the first seat; the close page's "exit" closes the page and the guest leaves the
     * room on the server.
     */
    @Test
    fun guestOpensTheRoomPageAndLeaves() {
        val room = openHostRoom("Friday night")
        signIn(guest)
        val controller = openPage(PTRoomViewerActivity::class.java, guestIntent(room))
        val page = controller.get()

        waitFor("the guest is in the room on the server") { room.viewers.contains(guest.uid) }
        waitFor("the page shows the room's title") { titleOf(page) == "Friday night" }
        waitFor("the first seat shows the host") { seatName(page, 0).contains("Hosty") }
        assertEquals("2", seatName(page, 1))

        page.findViewById<View>(R.id.close).performClick()
        waitFor("the close page is shown") { closePage(page) != null }
        closePage(page)!!.requireView().findViewById<View>(R.id.ll_exit).performClick()
        waitFor("the page closes") { page.isFinishing }
        controller.pause().stop().destroy()
        controllers.remove(controller)
        waitFor("the guest left the room on the server") { !room.viewers.contains(guest.uid) }
    }

    /** A9: a gift the guest sends in the room comes back as the room's gift push and shows on the page's gift ribbon. */
    @Test
    fun sentGiftShowsOnTheGiftRibbon() {
        val gift = PartyGift.PTGiftInfo.parseFrom(wire {
            writeInt32(PartyGift.PTGiftInfo.GIFT_ID_FIELD_NUMBER, 7)
            writeString(PartyGift.PTGiftInfo.NAME_FIELD_NUMBER, "rose")
            writeInt32(PartyGift.PTGiftInfo.PRICE_FIELD_NUMBER, 10)
        })
        server.state.party().putGift(gift)
        guest.coins.set(100)
        val room = openHostRoom("Gift room")
        signIn(guest)
        val page = openPage(PTRoomViewerActivity::class.java, guestIntent(room)).get()
        waitFor("the guest is in the room") { PTRoomService.isEnterRoomSuccess && page.findViewById<View>(R.id.id_giftsent_ribbon_container) != null }
        MeExtendMkv.saveMeCoin(100, "test")

        assertEquals(1, GiftsGroupViewModel().sendGift(gift, 3, false, listOf(host.uid), false))

        waitFor("a gift ribbon shows the sender") { ribbonNames(page).contains("Guesty") }
        assertEquals(70L, guest.coins.get())
    }

    /**
     * A16: the share item of the room's "more" panel offers the contacts option; choosing it opens
     * the share-to-contacts page for a party room.
     */
    @Test
    fun shareTheRoomToContacts() {
        val room = openHostRoom("Share room")
        signIn(guest)
        val page = openPage(PTRoomViewerActivity::class.java, guestIntent(room)).get()
        waitFor("the bottom bar is there") { PTRoomService.isEnterRoomSuccess && page.findViewById<View>(R.id.fl_more_fun) != null }

        tapMoreItem(page, 111)
        val sheet = page.supportFragmentManager.findFragmentByTag(ShareDialogFragment::class.java.name)!!
        val options = sheet.childFragmentManager.fragments.filterIsInstance<ShareOptionFragment>().single()
        val list = options.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(1, list.adapter!!.itemCount)
        list.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val next = shadowOf(page).nextStartedActivity
        assertEquals(ShareToMsgActivity::class.java.name, next.component?.className)
        assertEquals(ShareType.PTRoom.value, next.getIntExtra("shareType", -1))
    }

    /**
     * A15: the host's "more" panel has the music item; with the music permission it opens the
     * room's music page, whose "add music" page lists the device's track from the media store;
     * the track added there joins the room's music list.
     */
    @Test
    fun hostAddsMusicToTheRoom() {
        val app = RuntimeEnvironment.getApplication()
        val track = ContentValues()
        track.put(MediaStore.Audio.Media.DISPLAY_NAME, "night.mp3")
        track.put(MediaStore.Audio.Media.TITLE, "Night song")
        track.put(MediaStore.Audio.Media.ARTIST, "Band")
        track.put(MediaStore.Audio.Media.DURATION, 180_000L)
        app.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, track)
        shadowOf(app).grantPermissions(*PermissionUtils.getMusicPermissions().toTypedArray())
        val room = openHostRoom("Music room")
        room.viewers.remove(host.uid)
        signIn(host)
        val page = openPage(PTRoomHostActivity::class.java, hostIntent(room.roomId)).get()
        waitFor("the bottom bar is there") { PTRoomService.isEnterRoomSuccess && page.findViewById<View>(R.id.fl_more_fun) != null }

        tapMoreItem(page, 555)
        val musicIntent = shadowOf(page).nextStartedActivity
        assertEquals(LiveMusicActivity::class.java.name, musicIntent.component?.className)
        val music = openPage(LiveMusicActivity::class.java, musicIntent).get()
        music.findViewById<View>(R.id.text_add_music).performClick()
        val localIntent = shadowOf(music).nextStartedActivity
        assertEquals(LiveLocalMusicActivity::class.java.name, localIntent.component?.className)
        val local = openPage(LiveLocalMusicActivity::class.java, localIntent).get()

        waitFor("the device's track is listed") { titles(local).contains("Night song") }

        // Adding it puts it on the room's music list, under the list's count.
        views(local.window.decorView).first { it.id == R.id.miv_right }.performClick()
        waitFor("the room's music list holds the track") { titles(music).contains("Night song") }
    }

    // ---- helpers ------------------------------------------------------------------------------

    /** The host's room, open on the server with the host in it and on seat 0. */
    private fun openHostRoom(title: String): PartyState.Room {
        val party = server.state.party()
        val room = party.roomOfHost(host.uid)
        synchronized(room) {
            room.metadata = PartyRoom.PTRoomMetadata.newBuilder().setTitle(title).build() as PartyRoom.PTRoomMetadata
            room.active = true
            room.ptid = party.newPtid()
            room.seats[0] = host.uid
            room.viewers.add(host.uid)
        }
        return room
    }

    private fun signIn(account: ServerState.Account) {
        AccountStore.setMeUid(account.uid)
        AccountStore.setToken(account.token)
        ConnectionsManager.getInstance().init(
            IxdevikServiceDelegate, true, NioServer(StandInServer.HOST, server.state.sockPort)
        )
        IxdevikServiceDelegate.updateAuthToken(true, account.token)
        startIxdevik("test")
        waitFor("the long link is up") { isIxdevikConnected() }
    }

    private fun guestIntent(room: PartyState.Room): Intent {
        val launcher = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        PartyRoomNavigator.startPtRoomViewer(launcher, room.hostUid, room.roomId, 1)
        val intent = shadowOf(launcher).nextStartedActivity
        assertEquals(PTRoomViewerActivity::class.java.name, intent.component?.className)
        return intent
    }

    private fun hostIntent(roomId: Long): Intent {
        val launcher = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        PartyRoomNavigator.startPtRoomHostWithDefaults(launcher, roomId, 1)
        val intent = shadowOf(launcher).nextStartedActivity
        assertEquals(PTRoomHostActivity::class.java.name, intent.component?.className)
        return intent
    }

    private fun <T : Activity> openPage(type: Class<T>, intent: Intent): ActivityController<T> {
        val controller = Robolectric.buildActivity(type, intent)
        controllers += controller
        controller.setup()
        return controller
    }

    /** The title on the top panel's room info. */
    private fun titleOf(page: Activity): String? =
        views(page.window.decorView).filterIsInstance<TopPanelInfoLayout>().firstOrNull()
            ?.findViewById<TextView>(R.id.title)?.text?.toString()

    /** The name on the seat with this index, as the seat area shows it. */
    private fun seatName(page: Activity, index: Int): String {
        val seat = views(page.findViewById(R.id.partySeatContainer)).filterIsInstance<PTSeatView>()
            .first { it.seatIndex == index }
        return seat.findViewById<TextView>(R.id.tvSeatName).text.toString()
    }

    /** The senders' names on the page's two gift ribbons, while they show. */
    private fun ribbonNames(page: Activity): List<String> =
        listOf(R.id.id_giftsent_ribbon_container, R.id.id_giftsent_ribbon_container2).mapNotNull {
            page.findViewById<View>(it)?.findViewById<TextView>(R.id.text_name)?.text?.toString()
        }

    private fun closePage(page: AppCompatActivity): Fragment? =
        page.supportFragmentManager.findFragmentByTag("PTViewHostClose")

    /** The music titles a music page lists. */
    private fun titles(page: Activity): List<String> =
        views(page.window.decorView).filter { it.id == R.id.tv_music_title }.map { (it as TextView).text.toString() }

    /** Opens the bottom bar's "more" panel and taps the item with this id. */
    private fun tapMoreItem(page: AppCompatActivity, actId: Long) {
        page.findViewById<View>(R.id.fl_more_fun).performClick()
        val bar = page.supportFragmentManager.fragments.first { it is PTViewBaseBottomBar }
        var item: View? = null
        waitFor("the panel lists item $actId") {
            val panel = bar.childFragmentManager.findFragmentByTag("PTMoreFunctionDialog")
            panel?.view?.let { laidOut(it) }
            item = views(panel?.view).firstOrNull { (it.tag as? MoreFunctionVm.BaseFunItem)?.actId == actId }
            item != null
        }
        item!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lays a dialog's view out at the screen's size, as its window would. */
    private fun laidOut(view: View) {
        val metrics = view.resources.displayMetrics
        view.measure(
            View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    private fun views(view: View?): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else listOfNotNull(view)

    /** A message's wire form, for the protocol classes that have no public setters. */
    private fun wire(fields: CodedOutputStream.() -> Unit): ByteArray {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        out.fields()
        out.flush()
        return bytes.toByteArray()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("timed out: $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
