package com.biz.audio.core.ui

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.SavedStateHandle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.net.GrpcChannelManager
import base.account.AccountStore
import base.ixdevik.service.IxdevikServiceDelegate
import base.share.ui.ShareDialogFragment
import base.share.ui.ShareOptionFragment
import base.sys.api.NioServerParser
import base.sys.api.OnlineApiConfig
import base.widget.swiperefresh.LibxSwipeRefreshLayout
import base.widget.wheelview.WheelView
import chat.message.ComingMsg
import chat.message.TextMsg
import com.biz.audio.bottombar.ui.PTViewBaseBottomBar
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.repository.model.UserConfig
import com.biz.audio.core.stream.PTStreamService
import com.biz.audio.core.viewmodel.PTVMSeat
import com.biz.audio.floatview.BaseLiveFloatView
import com.biz.audio.giftpanel.gifts.viewmodel.GiftsGroupViewModel
import com.biz.audio.giftpanel.backpack.BackpackPTGiftFragment
import com.biz.audio.giftpanel.ui.PTRoomGiftPanel
import com.biz.audio.inputpanel.ui.PTRoomInputPanel
import com.biz.audio.integralRanking.PTRoomIntegralRankingDialog
import com.biz.audio.integralRanking.fragment.PTRoomRankingAllFragment
import com.biz.audio.integralRanking.fragment.PTRoomRankingDailyFragment
import com.biz.audio.minicard.ui.PTDialogAdminOp
import com.biz.audio.mission.MissionDialog
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.audio.minicard.ui.PTMiniOpManagerDialog
import com.biz.audio.more.ActivityAdapter
import com.biz.audio.more.MoreFunctionVm
import com.biz.audio.more.PTMoreFunctionDialog
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.biz.audio.music.LiveLocalMusicActivity
import com.biz.audio.music.LiveMusicActivity
import ludo.basement.com.live.music.LiveMusicPermissionActivity
import com.biz.audio.music.LiveMusicManager
import com.biz.audio.emoji.PTEmotionModel
import com.biz.audio.emoji.PTRoomEmojiPanel
import com.biz.audio.emoji.repository.PTSeatEmotionHelper
import com.biz.audio.pk.ui.PKEndConfirmDialog
import com.biz.audio.pk.ui.PKEndDialog
import com.biz.audio.pk.ui.PKStartDialog
import com.biz.audio.pk.ui.PKTeamResultDialog
import com.biz.audio.pk.ui.PKTimerView
import com.biz.audio.partyevents.postEvent.CreateEventActivity
import com.biz.audio.partyevents.postEvent.SelectTimeDialog
import com.biz.audio.raisingflag.LiveMelmeLorDialog
import com.biz.audio.roomlist.AudioRoomListActivity
import com.biz.audio.setroominfo.ui.BlackoutActivity
import com.biz.audio.setroominfo.ui.RemoveUserDialog
import com.biz.audio.setroominfo.ui.RoomPermissionsDialog
import com.biz.audio.setroominfo.ui.SettingRoomActivity
import com.biz.audio.setroominfo.ui.UpdateFamilyAccessDialog
import com.biz.family.ProfileFamilyView
import com.biz.family.api.ApiFamilyService
import com.biz.audio.setroominfo.ui.UpDateMeteDataDialog
import com.biz.audio.share.ShareType
import com.biz.audio.share.ui.ShareToMsgActivity
import com.biz.audio.solnoto.SolnoToManager
import com.biz.audio.solnoto.dialog.SolnoToDialog
import com.biz.audio.solnoto.dialog.SolnoToSettingDialog
import com.biz.audio.toppanel.ui.PTDialogAudienceList
import com.biz.audio.toppanel.ui.PTDialogRoomMembersDescr
import com.biz.audio.toppanel.ui.PTDialogRoomMetadata
import com.biz.audio.toppanel.ui.view.HostOperateDialog
import com.biz.audio.toppanel.ui.view.RoomEnterPasswordDialog
import com.biz.audio.toppanel.ui.view.RoomLockDialog
import com.biz.audio.toppanel.ui.view.TopPaneMissionEnterLayout
import com.biz.audio.toppanel.ui.view.TopPanelInfoLayout
import com.biz.family.dialog.CommonConfirmDialog
import com.biz.setting.api.ApiOpenService
import com.biz.setting.config.SettingMeMkv
import com.biz.setting.showsText
import app.live2.LiveBizMkv
import app.music.MusicItem
import com.biz.user.data.service.MeExtendMkv
import com.dalvedex.chat.ChatStand
import com.fiya.android.R
import com.google.protobuf.CodedOutputStream
import com.zego.zegoliveroom.ZegoLiveRoom
import ixdevik.micosocket.ConnectionsManager
import ixdevik.micosocket.sdk.store.NioServer
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.startIxdevik
import ixdevik.service.api.stopIxdevik
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.launch
import libx.live.service.global.publishingStreamIds
import libx.live.zego.LibxZegoService
import live.audio.LiveStreamManager
import model.OperateItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import party.member.RoomUserLocalModel
import proto.party.PartyAdmin
import proto.party.PartyCommon
import proto.party.PartyGift
import proto.party.PartyMsg
import proto.party.PartyRoom
import solvavia.PartyRoomNavigator
import standin.server.FamilyPart
import standin.server.GiftWallPart
import standin.server.MedalPart
import standin.server.PartyFunPart
import standin.server.PartyPart
import standin.server.PartyPlayPart
import standin.server.PartyState
import standin.server.ServerState
import standin.server.StandInServer

/**
 * Voice party rooms: the room page itself, opened with the intent that
 * PartyRoomNavigator builds, against the stand-in server over the app's gRPC channel and long link.
 */
@RunWith(RobolectricTestRunner::class)
class PartyRoomPageJobsTest {

    private val server = StandInServer()
    private lateinit var host: ServerState.Account
    private lateinit var guest: ServerState.Account
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    private val zone = TimeZone.getDefault()

    @Before
    fun setUp() {
        // Each test starts with the seat LiveData a new process has: the host drops what is queued on
        // the main looper between tests, and a LiveData whose post was dropped takes no further posts.
        for (i in 0 until 15) PTRoomService.getSeatLiveData()[i] = androidx.lifecycle.MutableLiveData()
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
        // The room's jobs are waited for before the looper is idled: a seat post they make after it
        // would be dropped between tests (see setUp).
        val running = PTRoomService.jobs.toList()
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        PTRoomService.exitPtRoom("test", true)
        waitFor("the room's jobs ended") { running.all { it.isCompleted } }
        shadowOf(Looper.getMainLooper()).idle()
        PartyRoomContext.micSeatFlow.value = null
        SolnoToManager.currentGame = null
        stopIxdevik()
        GrpcChannelManager.clearChannels()
        server.stop()
        AccountStore.setMeUid(0)
        AccountStore.setToken("")
        TimeZone.setDefault(zone)
    }

    /**
     * A guest opens the host's room through the navigator; the page shows the room's title and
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
        // Beside the title, the room's id: its host's show id.
        assertEquals("ID: ${host.basicInfo.showId}", infoText(page, R.id.id))
        // A tap on the cover and title opens the room info, which shows the room's title.
        views(page.window.decorView).filterIsInstance<TopPanelInfoLayout>().first().performClick()
        val info = waitForFragment(page, PTDialogRoomMetadata::class.java)
        assertEquals("Friday night", info.requireView().findViewById<TextView>(R.id.title).text.toString())
        info.dismiss()
        waitFor("the first seat shows the host") { seatName(page, 0).contains("Hosty") }
        assertEquals("2", seatName(page, 1))

        // The top panel drops a tap within 250 ms of the last one: tap until the close page opens.
        waitFor("the close page is shown") {
            closePage(page) != null || page.findViewById<View>(R.id.close).performClick().let { false }
        }
        closePage(page)!!.requireView().findViewById<View>(R.id.ll_exit).performClick()
        waitFor("the page closes") { page.isFinishing }
        controller.pause().stop().destroy()
        controllers.remove(controller)
        waitFor("the guest left the room on the server") { !room.viewers.contains(guest.uid) }
    }

    /**
     * A guest's room info counts the room's members and offers Join; Join (through its
     * members sheet) makes him a member on the server, and the room info then offers Unjoin,
     * which lets him leave.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun guestJoinsAndLeavesTheRoomsMembersFromTheRoomInfo() {
        val room = openHostRoom("Friday night")
        signIn(guest)
        val page = openPage(PTRoomViewerActivity::class.java, guestIntent(room)).get()
        waitFor("the page shows the room's title") { titleOf(page) == "Friday night" }
        fun info(count: String, button: String): View {
            val panel = views(page.window.decorView).filterIsInstance<TopPanelInfoLayout>().first()
            waitFor("the room info opens") { find(page.supportFragmentManager, PTDialogRoomMetadata::class.java) != null || panel.performClick().let { false } }
            val info = waitForFragment(page, PTDialogRoomMetadata::class.java).requireView()
            val operation = info.findViewById<TextView>(R.id.iv_operation)
            waitFor("the room info shows $count and $button") {
                info.findViewById<TextView>(R.id.membersCountTv).text.toString() == count && operation.isShown && operation.text.toString() == button
            }
            return operation
        }
        // Taps within 250 ms of the last one are dropped: each is tapped until it takes.
        val join = info("Member(1)", "Join")
        waitFor("the members sheet opens") { find(page.supportFragmentManager, PTDialogRoomMembersDescr::class.java) != null || touch(join).let { false } }
        val sheet = waitForFragment(page, PTDialogRoomMembersDescr::class.java).requireView()
        assertEquals("1/${PartyState.ROOM_MAX_MEMBERS}", sheet.findViewById<TextView>(R.id.membersCountTv).text.toString())
        assertEquals("Join", sheet.findViewById<TextView>(R.id.iv_operation).text.toString())
        val members = server.state.party().group(room.roomId)
        waitFor("the server keeps the guest as a member") { members.containsKey(guest.uid) || touch(sheet.findViewById(R.id.iv_operation)).let { false } }
        waitFor("the sheet closes") { find(page.supportFragmentManager, PTDialogRoomMembersDescr::class.java) == null }

        val leave = info("Member(2)", "Unjoin")
        waitFor("the leave question is asked") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true || touch(leave).let { false } }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the guest left the members on the server") { !members.containsKey(guest.uid) }
    }

    /**
     * A locked room's page asks for its password; the six digits typed there enter the room.
     * When the long link drops and comes back, the page enters the room again.
     */
    @Test
    fun lockedRoomTakesItsPasswordAndReconnects() {
        val room = openHostRoom("Locked room")
        room.password = "135790"
        signIn(guest)
        val page = openPage(PTRoomViewerActivity::class.java, guestIntent(room)).get()

        val ask = waitForFragment(page, RoomEnterPasswordDialog::class.java)
        assertFalse(room.viewers.contains(guest.uid))
        ask.requireView().findViewById<EditText>(com.biz.ludo.R.id.id_phone_verification_et).setText("135790")
        waitFor("the guest entered with the password") { room.viewers.contains(guest.uid) && PTRoomService.isEnterRoomSuccess }

        stopIxdevik()
        waitFor("the long link is down") { !isIxdevikConnected() }
        // The server lets go of a user whose link is gone.
        synchronized(room) { room.viewers.remove(guest.uid) }
        startIxdevik("test")
        waitFor("the page entered the room again") { room.viewers.contains(guest.uid) }
        assertFalse(page.isFinishing)
    }

    /**
     * The family's room (its owner's) set to members only refuses a non-member's entry with
     * its reason; once a member, the guest finds the room in the room list's family section and
     * enters it, and the top panel shows the family's badge.
     */
    @Test
    fun familyRoomLetsInOnlyMembersAndShowsTheFamily() {
        val room = openHostRoom("Owls' den")
        val family = hostFamily("Owls")
        room.onlyMemberEnter = true
        signIn(guest)
        val refused = openPage(PTRoomViewerActivity::class.java, guestIntent(room))
        waitFor("the entry is refused") { ShadowToast.getTextOfLatestToast() == "Only the family's members enter this room" }
        waitFor("the page leaves") { refused.get().isFinishing }
        assertFalse(room.viewers.contains(guest.uid))
        refused.pause().stop().destroy()
        controllers.remove(refused)

        server.state.party().group(family.id)[guest.uid] = PartyState.ROLE_MEMBER
        val app = RuntimeEnvironment.getApplication()
        val list = openPage(AudioRoomListActivity::class.java, Intent(app, AudioRoomListActivity::class.java)).get()
        val card = list.findViewById<View>(R.id.fl_family_card)
        waitFor("the family section lists the room") {
            list.findViewById<View>(R.id.ll_family_room).isShown && card.findViewById<TextView>(R.id.audio_room_name).text.toString() == "Owls' den"
        }
        card.performClick()
        val page = openPage(PTRoomViewerActivity::class.java, startedPage(list, PTRoomViewerActivity::class.java)).get()
        waitFor("the top panel shows the family's badge") {
            val badge = views(page.window.decorView).filterIsInstance<ProfileFamilyView>().firstOrNull()
            badge?.isShown == true && badge.getViewBinding().textFamily.text.contains("Owls")
        }
        assertTrue(room.viewers.contains(guest.uid))
    }

    /** In the family's room its owner picks "Family members only" for who can enter on the room settings page; entering again, the row and its sheet show it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun ownerSetsTheFamilyRoomToMembersOnly() {
        val room = openHostRoom("Owls' den")
        room.viewers.remove(host.uid)
        hostFamily("Owls")
        signIn(host)
        val controller = openPage(PTRoomHostActivity::class.java, hostIntent(room.roomId))
        val page = controller.get()
        waitFor("the top panel is there") { PTRoomService.isEnterRoomSuccess && page.findViewById<View>(R.id.iv_operation) != null }
        page.findViewById<View>(R.id.iv_operation).performClick()
        waitForFragment(page, HostOperateDialog::class.java).requireView().findViewById<View>(R.id.roomInfoLl).performClick()
        val settingsController = openPage(SettingRoomActivity::class.java, startedPage(page, SettingRoomActivity::class.java))
        val settings = settingsController.get()
        // The row opens its choice only online.
        val network = settings.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, capabilities)
        touch(settings.findViewById(R.id.ll_family_room_access))
        val access = waitForFragment(settings, UpdateFamilyAccessDialog::class.java).requireView()
        val wheel = access.findViewById<WheelView<String>>(R.id.wheell_view)
        wheel.setSelectedItemPosition(wheel.data.indexOf("Family members only"))
        touch(access.findViewById(R.id.confirm_frame_layout))
        waitFor("the server keeps members only") { room.onlyMemberEnter }

        // He leaves his room and enters it again: the row and its sheet show the server's choice.
        settings.onBackPressed()
        settingsController.pause().stop().destroy()
        waitFor("the close page is shown") {
            closePage(page) != null || page.findViewById<View>(R.id.close).performClick().let { false }
        }
        closePage(page)!!.requireView().findViewById<View>(R.id.ll_exit).performClick()
        waitFor("the page closes") { page.isFinishing }
        controller.pause().stop().destroy()
        controllers.removeAll(listOf(controller, settingsController))
        waitFor("he left the room on the server") { !room.viewers.contains(host.uid) }
        val again = openPage(PTRoomHostActivity::class.java, hostIntent(room.roomId)).get()
        waitFor("the top panel is there again") { PTRoomService.isEnterRoomSuccess && again.findViewById<View>(R.id.iv_operation) != null }
        again.findViewById<View>(R.id.iv_operation).performClick()
        waitForFragment(again, HostOperateDialog::class.java).requireView().findViewById<View>(R.id.roomInfoLl).performClick()
        val settingsAgain = openPage(SettingRoomActivity::class.java, startedPage(again, SettingRoomActivity::class.java)).get()
        waitFor("the row shows members only") {
            settingsAgain.findViewById<TextView>(R.id.tv_family_room_access).text.toString() == "Family members only"
        }
        touch(settingsAgain.findViewById(R.id.ll_family_room_access))
        val sheet = waitForFragment(settingsAgain, UpdateFamilyAccessDialog::class.java).requireView()
        assertEquals("Family members only", sheet.findViewById<WheelView<String>>(R.id.wheell_view).selectedItemData)
        // Confirming the sheet unmoved keeps members only on the server.
        val kept = room.metadata
        touch(sheet.findViewById(R.id.confirm_frame_layout))
        waitFor("the server took the update") { room.metadata !== kept }
        assertTrue(room.onlyMemberEnter)
    }

    /**
     * A gift the guest sends in the room comes back as the room's gift push and shows on the page's gift ribbon,
     * whole on the 360x640 dp screen below the seats with the sender, the receiver and xN, then slides out; so does
     * a gift another user in the room sends.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // real text measures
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
        // The ribbon counts up to the gift's count.
        waitFor("the ribbon counts to x3") { ribbonCounts(page).contains("x3") }
        waitFor("the ribbon shows on screen below the seats") { ribbonsOnScreen(page).contains(listOf("Guesty", "Hosty", "x3")) }
        waitFor("the ribbon slides out") { ribbonsOnScreen(page).isEmpty() }

        val other = server.state.createAccount("+8613800000003")
        other.basicInfo = other.basicInfo.toBuilder().setNickname("Otto").build()
        other.coins.set(100)
        ChatStand.Peer(other, server.state.sockPort).use { peer ->
            val identity = PartyCommon.PTIdentity.newBuilder().setUid(room.hostUid).setRoomId(room.roomId).build()
            peer.request(3361, wire { writeMessage(PartyRoom.PTEnterRoomReq.IDENTITY_FIELD_NUMBER, identity) })
            peer.request(3345, wire {
                writeMessage(PartyGift.PTSendGiftReq.IDENTITY_FIELD_NUMBER, identity)
                writeInt64(PartyGift.PTSendGiftReq.GIFT_ID_FIELD_NUMBER, 7)
                writeInt32(PartyGift.PTSendGiftReq.COUNT_FIELD_NUMBER, 2)
                writeUInt64(PartyGift.PTSendGiftReq.TO_UIDS_FIELD_NUMBER, host.uid)
            })
            waitFor("the other user's ribbon shows on screen") { ribbonsOnScreen(page).contains(listOf("Otto", "Hosty", "x2")) }
        }
    }

    /**
     * The share item of the room's "more" panel offers the contacts option; choosing it opens
     * the share-to-contacts page for a party room.
     */
    @Test
    fun shareTheRoomToContacts() {
        val room = openHostRoom("Share room")
        signIn(guest)
        val page = openPage(PTRoomViewerActivity::class.java, guestIntent(room)).get()
        waitFor("the bottom bar is there") { PTRoomService.isEnterRoomSuccess && page.findViewById<View>(R.id.fl_more_fun) != null }

        // The bar's share button shares as the more panel's share item does.
        val openers = listOf<() -> Unit>({ page.findViewById<View>(R.id.btShare).performClick() }, { tapMoreItem(page, 111) })
        for (open in openers) {
            open()
            shadowOf(Looper.getMainLooper()).idle()
            val sheet = page.supportFragmentManager.findFragmentByTag(ShareDialogFragment::class.java.name)!!
            val options = sheet.childFragmentManager.fragments.filterIsInstance<ShareOptionFragment>().single()
            val list = options.requireView().findViewById<RecyclerView>(R.id.recyclerView)
            assertEquals(1, list.adapter!!.itemCount)
            list.getChildAt(0).performClick()
            shadowOf(Looper.getMainLooper()).idle()

            val next = shadowOf(page).nextStartedActivity
            assertEquals(ShareToMsgActivity::class.java.name, next.component?.className)
            assertEquals(ShareType.PTRoom.value, next.getIntExtra("shareType", -1))
            waitFor("the share sheet closes") { page.supportFragmentManager.findFragmentByTag(ShareDialogFragment::class.java.name) == null }
        }

        // The panel's mute item says which way it turned the room's sound.
        Thread.sleep(300) // the bar drops a tap within 250 ms of the last one
        tapMoreItem(page, 444)
        waitFor("the toast says the sound is muted") { ShadowToast.getTextOfLatestToast() == "Room sound muted" }
        tapMoreItem(page, 444)
        waitFor("the toast says the sound is on") { ShadowToast.getTextOfLatestToast() == "Room sound on" }
    }

    /**
     * The host's "more" panel has the music item; without the music permission it opens the
     * permission page, whose button asks for it; allowed once, the room's music page opens, whose
     * "add music" page lists the device's track from the media store; the track added there joins
     * the room's music list.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun hostAddsMusicToTheRoom() {
        val app = RuntimeEnvironment.getApplication()
        val track = ContentValues()
        track.put(MediaStore.Audio.Media.DISPLAY_NAME, "night.mp3")
        track.put(MediaStore.Audio.Media.TITLE, "Night song")
        track.put(MediaStore.Audio.Media.ARTIST, "Band")
        track.put(MediaStore.Audio.Media.DURATION, 180_000L)
        app.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, track)
        val room = openHostRoom("Music room")
        room.viewers.remove(host.uid)
        signIn(host)
        val page = openPage(PTRoomHostActivity::class.java, hostIntent(room.roomId)).get()
        waitFor("the bottom bar is there") { PTRoomService.isEnterRoomSuccess && page.findViewById<View>(R.id.fl_more_fun) != null }

        // Fingers on the bar's "more" and the panel's music item.
        touch(page.findViewById(R.id.fl_more_fun))
        val bar = page.supportFragmentManager.fragments.first { it is PTViewBaseBottomBar }
        var item: View? = null
        waitFor("the panel shows the music item") {
            val panel = bar.childFragmentManager.findFragmentByTag("PTMoreFunctionDialog")
            item = views(panel?.view).firstOrNull { (it.tag as? MoreFunctionVm.BaseFunItem)?.actId == 555L && it.isShown }
            item != null
        }
        touch(item!!)
        val askIntent = shadowOf(page).nextStartedActivity
        assertEquals(LiveMusicPermissionActivity::class.java.name, askIntent.component?.className)
        val ask = openPage(LiveMusicPermissionActivity::class.java, askIntent).get()
        touch(ask.findViewById(R.id.bt_get_music_permission))
        var asked: org.robolectric.shadows.ShadowActivity.PermissionsRequest? = null
        waitFor("the system asks for the permission") { asked = shadowOf(ask).lastRequestedPermission; asked != null }
        // The system's ask is the page the request starts.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(ask).nextStartedActivity.action)
        // Allowed once, as the system answers.
        shadowOf(app).grantPermissions(*asked!!.requestedPermissions)
        val answer = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked!!.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(asked!!.requestedPermissions.size))
        Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.java, Intent::class.java)
            .apply { isAccessible = true }.invoke(ask, asked!!.requestCode, answer)
        // The room page's own ask for the mic lies under what opens now.
        waitFor("a page opens") { shadowOf(ask).peekNextStartedActivity()?.component != null }
        val musicIntent = shadowOf(ask).nextStartedActivity
        assertEquals(LiveMusicActivity::class.java.name, musicIntent.component?.className)
        assertTrue(ask.isFinishing)
        val music = openPage(LiveMusicActivity::class.java, musicIntent).get()
        fun titled(page: Activity, title: Int) = page.findViewById<View>(R.id.id_fixed_toolbar)?.let { it.isShown && showsText(it, page.getString(title)) } == true
        assertTrue(titled(music, R.string.v2410_my_music_play_list))
        music.findViewById<View>(R.id.text_add_music).performClick()
        val localIntent = shadowOf(music).nextStartedActivity
        assertEquals(LiveLocalMusicActivity::class.java.name, localIntent.component?.className)
        val local = openPage(LiveLocalMusicActivity::class.java, localIntent).get()
        assertTrue(titled(local, R.string.v2410_local_music_play_list))

        waitFor("the device's track is listed") { titles(local).contains("Night song") }

        // Adding it puts it on the room's music list, under the list's count.
        views(local.window.decorView).first { it.id == R.id.miv_right }.performClick()
        waitFor("the room's music list holds the track") { titles(music).contains("Night song") }

        // The media player here can't play the file: the first tap on the track ends in the
        // music's own failed path, once (its tip shown once, nothing playing).
        val manager = LiveMusicManager.getManager()
        val tip = app.getString(R.string.v2410_music_tips3)
        val tipsBefore = ShadowToast.shownToastCount()
        views(music.window.decorView).first { it.id == R.id.root_music_item && (it.tag as? MusicItem)?.title == "Night song" }.performClick()
        waitFor("the track failed and nothing plays") { !manager.isPlaying && manager.getCurrentMusic() == null && ShadowToast.getTextOfLatestToast() == tip }
        assertEquals(1, ShadowToast.shownToastCount() - tipsBefore)
    }

    /**
     * The room's music page lists just the saved tracks, also where a saved track's id holds
     * another track's id within it (10 and 1).
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun musicPageListsOnlyTheSavedTracks() {
        val app = RuntimeEnvironment.getApplication()
        val titles = mutableMapOf<Long, String>()
        var saved = 0L
        for (i in 1..30) {
            val track = ContentValues()
            track.put(MediaStore.Audio.Media.DISPLAY_NAME, "song$i.mp3")
            track.put(MediaStore.Audio.Media.TITLE, "Song $i")
            track.put(MediaStore.Audio.Media.ARTIST, "Band")
            track.put(MediaStore.Audio.Media.DURATION, 180_000L)
            val id = android.content.ContentUris.parseId(app.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, track)!!)
            titles[id] = "Song $i"
            if (titles.keys.any { it != id && id.toString().contains(it.toString()) }) {
                saved = id
                break
            }
        }
        assertTrue("a track's id holds another's", saved != 0L)
        LiveBizMkv.saveLiveMusicList(saved.toString())
        shadowOf(app).grantPermissions(*base.sys.utils.PermissionUtils.getMusicPermissions().toTypedArray())

        val music = openPage(LiveMusicActivity::class.java, Intent(app, LiveMusicActivity::class.java)).get()

        waitFor("the saved track is listed") { titles(music).contains(titles[saved]) }
        assertEquals(listOf(titles[saved]), titles(music))
    }

    /**
     * The room's music page asks for the music permission to list the saved tracks; denied,
     * its list stops loading and shows its empty state.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun musicPageStopsLoadingWhenThePermissionIsDenied() {
        val app = RuntimeEnvironment.getApplication()
        LiveBizMkv.saveLiveMusicList("7")
        val music = openPage(LiveMusicActivity::class.java, Intent(app, LiveMusicActivity::class.java)).get()
        val list = views(music.window.decorView).filterIsInstance<LibxSwipeRefreshLayout>().first()
        var asked: org.robolectric.shadows.ShadowActivity.PermissionsRequest? = null
        waitFor("the system asks for the permission") { asked = shadowOf(music).lastRequestedPermission; asked != null }

        // Denied, as the system answers.
        val answer = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked!!.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(asked!!.requestedPermissions.size) { -1 })
        Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.java, Intent::class.java)
            .apply { isAccessible = true }.invoke(music, asked!!.requestCode, answer)

        waitFor("the list stops loading and shows its empty state") {
            !list.isRefreshing && list.status == 1 // EMPTY
        }
    }

    /**
     * Text typed in the room's input panel goes to the room; the room's message comes back
     * into the page's message list.
     */
    @Test
    fun guestChatsInTheRoom() {
        val room = openHostRoom("Chat room")
        signIn(guest)
        val page = openPage(PTRoomViewerActivity::class.java, guestIntent(room)).get()
        waitFor("the bottom bar is there") { PTRoomService.isEnterRoomSuccess && page.findViewById<View>(R.id.btChat) != null }

        page.findViewById<View>(R.id.btChat).performClick()
        val panel = waitForFragment(page, PTRoomInputPanel::class.java).requireView()
        panel.findViewById<EditText>(R.id.id_input_edit_text).setText("hello room")
        val send = panel.findViewById<View>(R.id.id_input_send_msiv)
        waitFor("the panel's send button shows in its window") { send.isShown && send.getGlobalVisibleRect(Rect()) }
        send.performClick()

        val list = page.findViewById<RecyclerView>(R.id.id_message_rv)
        waitFor("the message list holds the text") {
            (list.adapter as? PTRoomMsgAdapter)?.dataList?.any { it is TextMsg && it.plainText == "hello room" } == true
        }
        assertEquals("hello room", PartyMsg.PTNtyMsg.parseFrom(synchronized(room) { room.messages.last() }.content).plainText)

        // Another account entering the room shows as a joined line.
        val other = server.state.createAccount("+8613800000003")
        ChatStand.Peer(other, server.state.sockPort).use { peer ->
            peer.request(3361, wire { writeMessage(PartyRoom.PTEnterRoomReq.IDENTITY_FIELD_NUMBER,
                PartyCommon.PTIdentity.newBuilder().setUid(room.hostUid).setRoomId(room.roomId).build()) })
            waitFor("the joined line shows") {
                (list.adapter as PTRoomMsgAdapter).dataList.any { it is ComingMsg && it.userInfo.uid == other.uid }
            }
        }
    }

    /** A flag raised in the room shows the flag-raising dialog on the guest's room page. */
    @Test
    fun flagRaisingShowsItsDialog() {
        val room = openHostRoom("Flags")
        signIn(guest)
        val page = openPage(PTRoomViewerActivity::class.java, guestIntent(room)).get()
        waitFor("the guest is in the room") { PTRoomService.isEnterRoomSuccess && room.viewers.contains(guest.uid) }

        PartyFunPart.raiseFlag(server, room, "Freedonia", "Flag up!")

        waitFor("the flag dialog shows") { find(page.supportFragmentManager, LiveMelmeLorDialog::class.java)?.dialog?.isShowing == true }
    }

    /**
     * The gift button opens the gift panel; the gift a finger picks there is sent to the host
     * with the panel's Send, on a 360x640 dp screen, and paid from the guest's coins; when the
     * server finds too few coins the panel offers a recharge instead.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun giftPanelSendsAndOffersRechargeWithTooFewCoins() {
        server.state.party().putGift(rose())
        guest.coins.set(100)
        val room = openHostRoom("Gift panel")
        signIn(guest)
        val page = openPage(PTRoomViewerActivity::class.java, guestIntent(room)).get()
        waitFor("the bottom bar is there") { PTRoomService.isEnterRoomSuccess && page.findViewById<View>(R.id.btGift) != null }
        MeExtendMkv.saveMeCoin(100, "test")

        page.findViewById<View>(R.id.btGift).performClick()
        val panel = waitForFragment(page, PTRoomGiftPanel::class.java)
        waitFor("the gift panel shows") { panel.dialog?.isShowing == true }
        var cell: View? = null
        waitFor("the panel lists the rose") {
            cell = views(panel.requireView()).firstOrNull { it.id == R.id.text_gift_name && (it as TextView).text.toString() == "rose" }
            cell?.isShown == true
        }
        touch(cell!!)
        val send = panel.requireView().findViewById<View>(R.id.id_gift_send_btn)
        touch(send)
        waitFor("the server took the coins") { guest.coins.get() == 90L }

        // The server's balance can't pay the next one: it refuses, and the panel offers a recharge.
        guest.coins.set(5)
        waitFor("the send button is back") { panel.requireView().findViewById<View>(R.id.id_giftsend_anim_view).visibility != View.VISIBLE }
        // The send button drops a tap that comes too soon after the last one: tap until it answers.
        waitFor("a recharge is offered") {
            page.supportFragmentManager.findFragmentByTag("RechargeTips") != null ||
                page.supportFragmentManager.findFragmentByTag("FirstRechargeDialog") != null ||
                touch(send).let { false }
        }
        assertEquals(5L, guest.coins.get())
    }

    /**
     * At 360x640 dp the gift page holds two rows of four gifts above the noble bar: a finger
     * picks the sixth gift, ten of it from the counts the server offers on the count button, and
     * Send pays for all ten.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun giftPanelSendsTenOfAGiftFromTheSecondRow() {
        for (id in 1..8) server.state.party().putGift(PartyGift.PTGiftInfo.parseFrom(wire {
            writeInt32(PartyGift.PTGiftInfo.GIFT_ID_FIELD_NUMBER, id)
            writeString(PartyGift.PTGiftInfo.NAME_FIELD_NUMBER, "gift $id")
            writeInt32(PartyGift.PTGiftInfo.PRICE_FIELD_NUMBER, id)
        }))
        guest.coins.set(1000)
        val room = openHostRoom("Gift rows")
        signIn(guest)
        val page = openPage(PTRoomViewerActivity::class.java, guestIntent(room)).get()
        waitFor("the bottom bar is there") { PTRoomService.isEnterRoomSuccess && page.findViewById<View>(R.id.btGift) != null }
        MeExtendMkv.saveMeCoin(1000, "test")

        page.findViewById<View>(R.id.btGift).performClick()
        val panel = waitForFragment(page, PTRoomGiftPanel::class.java)
        var cell: View? = null
        waitFor("the panel shows the sixth gift") {
            cell = views(panel.view).firstOrNull { it.id == R.id.text_gift_name && (it as TextView).text.toString() == "gift 6" }
            cell?.isShown == true
        }
        touch(cell!!)
        Thread.sleep(300)
        touch(panel.requireView().findViewById(R.id.id_giftsend_popup_ll))
        var ten: View? = null
        waitFor("the count button lists 10") {
            ten = views(shadowOf(page.application).latestPopupWindow?.contentView).firstOrNull { it is TextView && it.text.toString() == "10" }
            ten?.isShown == true
        }
        touch(ten!!)
        Thread.sleep(300)
        touch(panel.requireView().findViewById(R.id.id_gift_send_btn))
        waitFor("the server took the coins for ten") { guest.coins.get() == 940L }
    }

    /**
     * Item 1: the gift panel's backpack page says it is empty before a grant; reloaded, it lists
     * the three roses an operator granted the guest, with their count and a worded Send; a finger sends one to the seated host without coins: the
     * server's backpack and the page keep two, the host's gift wall and the room's ribbon have it.
     * Ten of it, more than he holds, is refused with the server's word and nothing taken.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun giftPanelSendsABackpackGift() {
        server.state.party().putGift(rose())
        guest.coins.set(100)
        val room = openHostRoom("Backpack gifts")
        signIn(guest)
        val page = openPage(PTRoomViewerActivity::class.java, guestIntent(room)).get()
        waitFor("the bottom bar is there") { PTRoomService.isEnterRoomSuccess && page.findViewById<View>(R.id.btGift) != null }
        MeExtendMkv.saveMeCoin(100, "test")
        fun held() = server.state.store(MedalPart.MedalStore::class.java) { MedalPart.MedalStore() }.giftsOf(guest.uid).sumOf { it.count }

        page.findViewById<View>(R.id.btGift).performClick()
        val panel = waitForFragment(page, PTRoomGiftPanel::class.java)
        waitFor("the gift page shows its backpack entry") { panel.view?.findViewById<View>(R.id.go_backpack)?.isShown == true }
        touch(panel.requireView().findViewById(R.id.go_backpack))
        val backpack = waitForFragment(page, BackpackPTGiftFragment::class.java)
        fun roseCount() = views(backpack.view).firstOrNull { (it.tag as? PartyGift.PTBackpackGift)?.gift?.name == "rose" && it.isShown }
            ?.findViewById<TextView>(R.id.gift_num)?.text?.toString()
        // The pager's scroll moves on as a device draws its frames.
        val pager = panel.requireView().findViewById<ViewPager>(R.id.id_giftpanel_content_pager)
        waitFor("the backpack page has slid in") { pager.computeScroll().let { within(backpack.requireView(), page.window.decorView) } }
        waitFor("the backpack says it is empty") {
            views(backpack.view).any { it is TextView && it.text.toString() == "Your backpack is empty" && it.isShown && within(it, page.window.decorView) }
        }
        server.state.grantGift(guest.uid, 7, "rose", 3)
        touch(backpack.requireView().findViewById(R.id.id_giftpanel_reload_iv))
        waitFor("the backpack page lists the three roses") { roseCount() == "3" }
        val send = backpack.requireView().findViewById<TextView>(R.id.id_gift_send_btn)
        assertEquals("Send", send.text.toString())
        // The send button drops a tap that comes within 250 ms of the last one, as a user's doesn't.
        Thread.sleep(300)
        touch(send)
        waitFor("the server took one rose") { held() == 2 }
        waitFor("the page lists two") { roseCount() == "2" }
        waitFor("a gift ribbon shows the sender") { ribbonNames(page).contains("Guesty") }
        assertEquals(listOf(7L to 1), GiftWallPart.wall(server.state).of(host.uid).map { it.giftId to it.count })
        assertEquals(100L, guest.coins.get())

        // Ten, more than he holds: refused with the server's word, and he keeps two.
        waitFor("the send row is back") { backpack.requireView().findViewById<View>(R.id.id_giftsend_anim_view).visibility != View.VISIBLE }
        // The count button drops a tap that comes too soon after the last one: tap until the counts show.
        var ten: View? = null
        waitFor("the count button lists 10") {
            val counts = shadowOf(page.application).latestPopupWindow
            if (counts?.isShowing != true) touch(backpack.requireView().findViewById(R.id.id_giftsend_popup_ll))
            ten = views(counts?.contentView).firstOrNull { it is TextView && it.text.toString() == "10" }
            ten?.isShown == true
        }
        touch(ten!!)
        // The send button drops a tap that comes too soon after the last one: tap until it answers.
        waitFor("ten are refused") { ShadowToast.getTextOfLatestToast() == "not enough of this gift" || touch(send).let { false } }
        assertEquals(2, held())
        assertEquals(100L, guest.coins.get())
    }

    /**
     * The seated guest opens the emoji panel from the bottom bar; the panel gets the server's
     * emotions and stops showing its loading view.
     */
    @Test
    fun seatedGuestSendsAnEmojiFromThePanel() {
        PartyPlayPart.emotions(server.state).list.add(PartyMsg.EmotionData.parseFrom(wire {
            writeInt32(PartyMsg.EmotionData.EMOTION_ID_FIELD_NUMBER, 11)
            writeString(PartyMsg.EmotionData.NAME_FIELD_NUMBER, "wave")
        }))
        val room = openHostRoom("Emoji room")
        synchronized(room) { room.seats[1] = guest.uid }
        signIn(guest)
        val page = openPage(PTRoomViewerActivity::class.java, guestIntent(room)).get()
        waitFor("the seated guest has the emoji button") { PTRoomService.isEnterRoomSuccess && page.findViewById<View>(R.id.btEmotion)?.visibility == View.VISIBLE }
        page.findViewById<View>(R.id.btEmotion).performClick()
        val panel = waitForFragment(page, PTRoomEmojiPanel::class.java)
        waitFor("the panel got the server's emotions") { panel.emojiGroupDatas.flatMap { it.emotions }.any { it.emotionId == 11 } }
        assertEquals(View.GONE, panel.mLoadingView?.visibility)

        // The user taps the wave's cell: it is sent, and the server's echo plays it on the guest's seat.
        val played = CompletableFuture<Int>()
        val listening = PTRoomService.scope.launch {
            PTSeatEmotionHelper.emotionFlow.collect { if (it.second?.emotionId == 11) played.complete(it.first) }
        }
        var cell: View? = null
        waitFor("the panel shows the wave's cell") {
            cell = views(panel.view).firstOrNull { (it.tag as? PTEmotionModel)?.emotionId == 11 }
            cell.let { it != null && it.isShown && it.width > 0 && it.height > 0 }
        }
        Thread.sleep(300)
        cell!!.performClick()
        waitFor("the wave plays on the guest's seat") { played.isDone }
        assertEquals(1, played.get())
        listening.cancel()
    }

    /**
     * A guest who takes a seat on the room page is heard: the audio engine is in the room as
     * the guest (another device in the room is told of the guest's stream), its mic is on, and
     * the bottom bar's mic button turns the mic off and on again.
     */
    @Test
    fun seatedGuestIsHeardAndTurnsTheMicOffAndOn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val room = openHostRoom("Mic room")
        signIn(guest)
        val page = openPage(PTRoomViewerActivity::class.java, guestIntent(room)).get()
        val service = Robolectric.buildService(PTStreamService::class.java).create().get()
        val mutes = mutableListOf<Boolean>()
        // The entry's result is out only once the room's seats are stored, which a tap on a seat needs.
        waitFor("the third seat is shown") { PTRoomService.roomState.value?.flag == true && seatName(page, 2) == "3" }
        views(page.findViewById(R.id.partySeatContainer)).filterIsInstance<PTSeatView>().first { it.seatIndex == 2 }.performClick()
        waitFor("the guest publishes and the mic is set") {
            deliverStreamCommands(service, mutes)
            publishingStreamIds().isNotEmpty() && mutes.isNotEmpty()
        }
        // The room's audio engine, as the stream service holds it now.
        fun micOn() = (LiveStreamManager.libxAvService as LibxZegoService).zegoLiveRoom!!.isMicEnabled
        assertTrue("the seated guest's mic is on", micOn())

        // The host's device, logging in to the room's voice channel, hears the guest's stream.
        val device = ZegoLiveRoom()
        device.initSDK(0, ByteArray(32))
        ZegoLiveRoom.setUser(host.uid.toString(), "host")
        val heard = CompletableFuture<List<String>>()
        assertTrue(device.loginRoom(room.roomId.toString(), 0) { _, streams -> heard.complete(streams.map { it.userID }) })
        waitFor("the device is logged in") { heard.isDone }
        device.logoutRoom()
        assertEquals(listOf(guest.uid.toString()), heard.get())

        page.findViewById<View>(R.id.btMic).performClick()
        waitFor("the mic is off") { deliverStreamCommands(service, mutes); !micOn() }
        page.findViewById<View>(R.id.btMic).performClick()
        waitFor("the mic is on again") { deliverStreamCommands(service, mutes); micOn() }
    }

    /**
     * The top panel's mission entry opens the missions dialog, which lists the room's
     * missions from the server, the unfinished one with its go button.
     */
    @Test
    fun missionEntryOpensTheRoomMissions() {
        val missions = server.state.store(PartyFunPart.Fun::class.java) { PartyFunPart.Fun() }.missions
        missions += PartyFunPart.Mission(1, "Three listeners", PartyFunPart.Measure.VIEWERS, 3)
        missions += PartyFunPart.Mission(2, "Gifts worth 100", PartyFunPart.Measure.GIFT_VALUE, 100)
        val room = openHostRoom("Missions")
        room.totalDiamonds = 150
        signIn(guest)
        val page = openPage(PTRoomViewerActivity::class.java, guestIntent(room)).get()
        var entry: TopPaneMissionEnterLayout? = null
        waitFor("the top panel shows the mission entry") {
            entry = views(page.window.decorView).filterIsInstance<TopPaneMissionEnterLayout>().firstOrNull()
            entry?.visibility == View.VISIBLE
        }
        // One tap once left the dialog unopened for the whole wait in CI (cause not found: not a tap dropped
        // by the entry's 250 ms guard in 109 traced runs): tap until the dialog opens.
        waitFor("the mission dialog opens") {
            find(page.supportFragmentManager, MissionDialog::class.java)?.view != null || entry!!.performClick().let { false }
        }
        val dialog = waitForFragment(page, MissionDialog::class.java)
        val list = dialog.requireView().findViewById<ViewGroup>(R.id.mission_container)
        waitFor("the dialog lists the missions") { list.childCount == 2 }
        laidOut(dialog.requireView())
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("Three listeners", "Gifts worth 100"), rows.map { it.findViewById<TextView>(R.id.task_name).text.toString() })
        assertEquals(listOf(View.VISIBLE, View.GONE), rows.map { it.findViewById<View>(R.id.frame_go).visibility })
    }

    /**
     * From the top panel's operate panel the host locks the room with the six digits typed
     * in the lock dialog, then renames it on the room settings page; the server holds both.
     */
    @Test
    fun hostLocksAndRenamesTheRoomFromTheRoomPage() {
        val room = openHostRoom("Lobby")
        room.viewers.remove(host.uid)
        signIn(host)
        val page = openPage(PTRoomHostActivity::class.java, hostIntent(room.roomId)).get()
        waitFor("the top panel is there") { PTRoomService.isEnterRoomSuccess && page.findViewById<View>(R.id.iv_operation) != null }
        PartyRoomContext.micSeatFlow.value = UserConfig(PartyCommon.PTOperatorType.kPTOperatorPresenter, 0)

        page.findViewById<View>(R.id.iv_operation).performClick()
        waitForFragment(page, HostOperateDialog::class.java).requireView().findViewById<View>(R.id.room_Lock).performClick()
        val lock = waitForFragment(page, RoomLockDialog::class.java)
        lock.requireView().findViewById<EditText>(com.biz.ludo.R.id.id_phone_verification_et).setText("246810")
        lock.requireView().findViewById<View>(R.id.tv_room_lock_confirm).performClick()
        waitFor("the room is locked on the server") { room.password == "246810" }
        waitFor("the room shows as locked") { PartyRoomContext.liveFlow.value == true }

        // The operate button drops a tap that comes within 250 ms of the last one: tap until the panel opens.
        waitFor("the operate panel opens again") {
            find(page.supportFragmentManager, HostOperateDialog::class.java)?.view != null ||
                page.findViewById<View>(R.id.iv_operation).performClick().let { false }
        }
        waitForFragment(page, HostOperateDialog::class.java).requireView().findViewById<View>(R.id.roomInfoLl).performClick()
        val next = startedPage(page, SettingRoomActivity::class.java)
        val settings = openPage(SettingRoomActivity::class.java, next).get()
        settings.findViewById<View>(R.id.linear_name).performClick()
        val name = waitForFragment(settings, UpDateMeteDataDialog::class.java)
        name.requireView().findViewById<EditText>(R.id.edit_text).setText("Milo Lounge")
        name.requireView().findViewById<View>(R.id.text_confirm).performClick()
        waitFor("the server renamed the room") { room.metadata.title == "Milo Lounge" }
        waitFor("the room shows the new title") { titleOf(page) == "Milo Lounge" }

        // Room permissions: the host picks "No one" by its word, sees its mark in its row, saves.
        settings.findViewById<View>(R.id.ll_room_permissions).performClick()
        val permissions = waitForFragment(settings, RoomPermissionsDialog::class.java).requireView()
        val row = views(permissions).first { it is TextView && it.text.toString() == "No one" }.parent as View
        row.performClick()
        waitFor("the choice is marked") { row.findViewById<View>(R.id.iv_refuse)?.visibility == View.VISIBLE }
        permissions.findViewById<View>(R.id.tv_save).performClick()
        waitFor("the server holds the choice") { room.joinRoomSwitch == PartyRoom.PTJoinRoomSwitch.PTJoinRoomSwitch_prohibit }
    }

    /**
     * The operate panel's "create event" reads the create page's defaults from the server
     * and opens the event create page.
     */
    @Test
    fun hostOpensTheEventCreatePageFromTheRoomPage() {
        // At 23:10 local time the default start is 23:30 and the default end, half an hour later,
        // falls on the next day.
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        val minutes = Math.floorMod(23 * 60 + 10 - utc[Calendar.HOUR_OF_DAY] * 60 - utc[Calendar.MINUTE] + 720, 1440) - 720
        TimeZone.setDefault(SimpleTimeZone(minutes * 60_000, "UTC+minutes"))
        val room = openHostRoom("Events")
        room.viewers.remove(host.uid)
        signIn(host)
        // The open settings, as the app's start reads them, turn party events on.
        ApiOpenService.getAllSettings()
        waitFor("the open settings are read") { SettingMeMkv.isAudioEventSwitch() }
        val page = openPage(PTRoomHostActivity::class.java, hostIntent(room.roomId)).get()
        waitFor("the top panel is there") { PTRoomService.isEnterRoomSuccess && page.findViewById<View>(R.id.iv_operation) != null }
        PartyRoomContext.micSeatFlow.value = UserConfig(PartyCommon.PTOperatorType.kPTOperatorPresenter, 0)

        page.findViewById<View>(R.id.iv_operation).performClick()
        val entry = waitForFragment(page, HostOperateDialog::class.java).requireView().findViewById<View>(R.id.cl_create_event)
        assertTrue("the create-event entry shows", entry.isShown)
        entry.performClick()
        val create = openPage(CreateEventActivity::class.java, startedPage(page, CreateEventActivity::class.java)).get()

        // The start time's day wheel offers today and the server's day limit of days after it.
        create.findViewById<View>(R.id.text_start_time).performClick()
        val days = waitForFragment(create, SelectTimeDialog::class.java).requireView().findViewById<WheelView<String>>(R.id.day)
        assertNotNull("the time picker has its own sheet", (days.parent as View).background)
        assertEquals(1 + server.state.store(PartyFunPart.Fun::class.java) { PartyFunPart.Fun() }.eventDays, days.data.size)

        // Filled with the server's poster and event type, the form creates the event.
        waitForFragment(create, SelectTimeDialog::class.java).requireView().findViewById<View>(R.id.text_save).performClick()
        waitFor("the start time is set") { create.startTime != null && find(create.supportFragmentManager, SelectTimeDialog::class.java) == null }
        create.findViewById<View>(R.id.text_end_time).performClick()
        waitForFragment(create, SelectTimeDialog::class.java).requireView().findViewById<View>(R.id.text_save).performClick()
        create.findViewById<EditText>(R.id.edit_title).setText("Karaoke night")
        create.findViewById<EditText>(R.id.edit_introduction).setText("Sing along")
        laidOut(create.window.decorView)
        create.findViewById<RecyclerView>(R.id.conv_view).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        create.findViewById<RecyclerView>(R.id.rv_flow_type).findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<View>(R.id.text_type).performClick()
        create.findViewById<View>(R.id.text_create_event).performClick()
        val events = server.state.store(PartyFunPart.Fun::class.java) { PartyFunPart.Fun() }.events
        waitFor("the event is on the server") { events.values.any { it.title == "Karaoke night" && it.roomId == room.roomId } }
        waitFor("the page says it is published") { find(create.supportFragmentManager, CommonConfirmDialog::class.java)?.view != null }
    }

    /**
     * The host starts a PK from the "more" panel's PK entry; the top panel's PK timer counts
     * it. A team PK is started with a finger on the seats' Start at 360x640 dp.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // real text measures
    fun hostRunsAPkFromTheRoomPage() {
        val room = openHostRoom("PK room")
        synchronized(room) {
            room.seats[1] = guest.uid
            room.viewers.add(guest.uid)
            room.viewers.remove(host.uid)
        }
        signIn(host)
        val page = openPage(PTRoomHostActivity::class.java, hostIntent(room.roomId)).get()
        waitFor("the bottom bar is there") { PTRoomService.isEnterRoomSuccess && page.findViewById<View>(R.id.fl_more_fun) != null }
        // The host's role, as the room's user-config notice (push 1001) sets it.
        PartyRoomContext.micSeatFlow.value = UserConfig(PartyCommon.PTOperatorType.kPTOperatorPresenter, 0)

        tapPlayItem(page, 333)
        val start = waitForFragment(page, PKStartDialog::class.java)
        // The host picks the length by its words.
        waitFor("the lengths show") { views(start.requireView()).any { it is TextView && it.text.toString() == "10 minutes" } }
        views(start.requireView()).first { it is TextView && it.text.toString() == "10 minutes" }.performClick()
        start.requireView().findViewById<View>(R.id.tv_pk_start).performClick()
        waitFor("the PK runs on the server") { PartyPlayPart.pks(server.state).rooms[room.roomId]?.minutes == 10 }
        val timer = views(page.window.decorView).filterIsInstance<PKTimerView>().first()
        waitFor("the top panel's timer counts the PK") {
            timer.findViewById<View>(R.id.rootV).visibility == View.VISIBLE && timer.mTvTime?.text?.toString() !in listOf(null, "", "00:00")
        }
        // A gift to the guest scores 30 for the guest.
        server.state.party().putGift(rose())
        host.coins.set(100)
        MeExtendMkv.saveMeCoin(100, "test")
        assertEquals(1, GiftsGroupViewModel().sendGift(rose(), 3, false, listOf(guest.uid), false))
        waitFor("the guest scored") { PartyPlayPart.pks(server.state).rooms[room.roomId]?.scores?.get(guest.uid) == 30L }

        // The PK entry again, while the PK runs: the end dialog, then its confirmation.
        tapPlayItem(page, 333)
        waitForFragment(page, PKEndDialog::class.java).requireView().findViewById<View>(R.id.tv_pk_end).performClick()
        waitForFragment(page, PKEndConfirmDialog::class.java).requireView().findViewById<View>(R.id.tv_pk_end_confirm).performClick()
        waitFor("the PK ended on the server") { PartyPlayPart.pks(server.state).rooms[room.roomId] == null }
        waitFor("the result shows and the timer stops") {
            page.supportFragmentManager.findFragmentByTag("PkResultDialog")?.view != null &&
                timer.findViewById<View>(R.id.rootV).visibility != View.VISIBLE
        }
        // The result shows the winner's score and names the other side, with its score, in its list.
        val pkResult = page.supportFragmentManager.findFragmentByTag("PkResultDialog")!!.requireView()
        val rows = pkResult.findViewById<ViewGroup>(R.id.recycler_view)
        assertEquals("30", views(pkResult).first { it.id == R.id.text_value && it.parent === rows.parent }.let { (it as TextView).text.toString() })
        waitFor("the result lists the host with its score") {
            laidOut(pkResult)
            (0 until rows.childCount).map { rows.getChildAt(it) }.any {
                it.isShown && it.height > 0 && it.findViewById<TextView>(R.id.name)?.text.toString() == "Hosty" &&
                    it.findViewById<TextView>(R.id.text_value)?.text.toString() == "0"
            }
        }

        // A team PK: set up from the start dialog, then started from the Start the seats show the host.
        tapPlayItem(page, 333)
        val team = waitForFragment(page, PKStartDialog::class.java)
        team.requireView().findViewById<View>(R.id.tv_pk_model_team).performClick()
        team.requireView().findViewById<View>(R.id.tv_pk_start).performClick()
        waitFor("the seats show the host Start") { page.findViewById<View>(R.id.iv_team_pk_start).isShown }
        // As a user, once the PK's gift ribbon has left the bar (it lies over the Start while it shows).
        waitFor("the gift's ribbon left the screen") {
            views(page.window.decorView).none { it.id == R.id.id_giftsent_ribbon_content && it.isShown && IntArray(2).also { at -> it.getLocationInWindow(at) }[0] + it.width > 0 }
        }
        Thread.sleep(300) // the seats drop a tap within 250 ms of the last one
        touch(page.findViewById(R.id.iv_team_pk_start))
        waitFor("the team PK runs on the server") { PartyPlayPart.pks(server.state).rooms[room.roomId]?.status == 2 }
        // A gift to the guest on seat 1 scores for the red team on the bar under the seats.
        server.state.party().putGift(rose())
        host.coins.set(100)
        MeExtendMkv.saveMeCoin(100, "test")
        assertEquals(1, GiftsGroupViewModel().sendGift(rose(), 3, false, listOf(guest.uid), false))
        waitFor("the red team's score shows") { page.findViewById<TextView>(R.id.tv_team_score_a).text.toString() == "30" }
        // Ended by the host, the team PK's result shows once.
        tapPlayItem(page, 333)
        waitForFragment(page, PKEndDialog::class.java).requireView().findViewById<View>(R.id.tv_pk_end).performClick()
        waitForFragment(page, PKEndConfirmDialog::class.java).requireView().findViewById<View>(R.id.tv_pk_end_confirm).performClick()
        val result = waitForFragment(page, PKTeamResultDialog::class.java)
        fun all(m: FragmentManager): List<Fragment> = m.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        assertEquals(30L, result.info.aSendScore)
        assertEquals(1, all(page.supportFragmentManager).count { it is PKTeamResultDialog })
    }

    /**
     * The host starts the Super Winner wheel from the "more" panel, whose entrance the
     * server offers from the start, with a finger on a 360x640 dp screen; the server takes the
     * fee and the game's dialog shows the wheel.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun hostStartsTheWheelGameFromTheRoomPage() {
        val fun_ = server.state.store(PartyFunPart.Fun::class.java) { PartyFunPart.Fun() }
        host.coins.set(1000)
        val room = openHostRoom("Wheel room")
        room.viewers.remove(host.uid)
        signIn(host)
        val page = openPage(PTRoomHostActivity::class.java, hostIntent(room.roomId)).get()
        waitFor("the bottom bar is there") { PTRoomService.isEnterRoomSuccess && page.findViewById<View>(R.id.fl_more_fun) != null }
        PartyRoomContext.micSeatFlow.value = UserConfig(PartyCommon.PTOperatorType.kPTOperatorPresenter, 0)

        tapPlayItem(page, 11)
        val setup = waitForFragment(page, SolnoToSettingDialog::class.java)
        val fees = setup.requireView().findViewById<RecyclerView>(R.id.entrance_fee_recycler_view)
        waitFor("the server's fees are shown") { (fees.adapter?.itemCount ?: 0) > 0 }
        setup.requireView().findViewById<View>(R.id.start_btn).performClick()

        waitFor("the game is open on the server") { fun_.games[room.roomId] != null }
        assertEquals(900L, host.coins.get())
        val game = waitForFragment(page, SolnoToDialog::class.java)
        waitFor("the game's dialog shows the wheel") {
            game.dialog?.isShowing == true && game.requireView().findViewById<View>(R.id.solno_to_turntable) != null
        }
    }

    /**
     * The host taps the seated guest; the guest's mini card offers the admin actions: "set
     * admin" makes the guest an admin of the room, and "kick out", once confirmed, takes them out.
     */
    @Test
    fun hostActsOnAGuestFromTheMiniCard() {
        val room = openHostRoom("Admin room")
        synchronized(room) {
            room.seats[1] = guest.uid
            room.viewers.add(guest.uid)
            room.viewers.remove(host.uid)
        }
        signIn(host)
        val page = openPage(PTRoomHostActivity::class.java, hostIntent(room.roomId)).get()
        waitFor("the guest's seat is shown") { PTRoomService.isEnterRoomSuccess && seatName(page, 1).contains("Guesty") }

        tapAdminOp(page, 1, PartyPart.OP_SET_ADMIN)
        waitFor("the guest is an admin") { server.state.party().group(room.roomId)[guest.uid] == PartyState.ROLE_ADMIN }
        // The audience list holds the host and the admin once each.
        val audience = PTVMSeat(SavedStateHandle())
        audience.requestRoomUserList("", 20, true)
        waitFor("the audience list came") { audience.updateRoomUserListLD.value != null }
        assertEquals(listOf(host.uid, guest.uid), audience.updateRoomUserListLD.value!!.rsp!!.userList.map { it.roomListUser?.userInfo?.uid })

        tapAdminOp(page, 1, PartyPart.OP_KICK_OUT)
        waitForFragment(page, PTDialogAdminOp::class.java).requireView().findViewById<View>(R.id.confirm).performClick()
        waitFor("the guest is out of the room") { !room.viewers.contains(guest.uid) && room.seats[1] == 0L }

        // The blocked users page lists the kicked guest on its kicked-out tab and lets them back.
        val blocked = openPage(BlackoutActivity::class.java, Intent(page, BlackoutActivity::class.java)).visible().get()
        blocked.findViewById<View>(R.id.id_kick_out).performClick()
        var list: RecyclerView? = null
        waitFor("the kicked guest is listed") {
            // The shown list holding a user (its load-more footer counts one).
            list = views(blocked.window.decorView).filterIsInstance<RecyclerView>().firstOrNull { it.isShown && it.adapter!!.itemCount > 1 }
            list != null
        }
        list!!.measure(0, 0)
        list!!.layout(0, 0, list!!.width, list!!.height)
        list!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.frame_remove).performClick()
        waitForFragment(blocked, RemoveUserDialog::class.java).requireView().findViewById<View>(R.id.tv_confirm).performClick()
        waitFor("the guest may come back") { synchronized(room) { room.kicked.isEmpty() } }
    }

    /**
     * An admin action's confirm, open when a page that keeps its state (as the chat page does) is
     * recreated, as after a rotation, closes rather than come back with no title, no content and
     * a confirm that does nothing.
     */
    @Test
    fun adminConfirmClosesWhenItsPageIsRecreated() {
        val controller = openPage(AppCompatActivity::class.java, Intent(RuntimeEnvironment.getApplication(), AppCompatActivity::class.java))
        PTDialogAdminOp.show(controller.get().supportFragmentManager, "Kick out", "Kick Guesty out?", object : PTDialogAdminOp.ConfirmListener {
            override fun confirm() = Unit
        })
        waitForFragment(controller.get(), PTDialogAdminOp::class.java)

        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, find(controller.get().supportFragmentManager, PTDialogAdminOp::class.java))
    }

    /**
     * On a 360x640 dp screen, the gift button of a seated guest's mini card opens the gift
     * panel for that guest: the receiver bar shows the guest's avatar with no seat number; while
     * the first top-up is open the panel shows its word and coin where the balance would be, and
     * a finger on it opens the first top-up dialog.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // real text measures: the word must fit its box
    fun giftFromAGuestsCardShowsTheGuestAndTheFirstTopUp() {
        val room = openHostRoom("Card gift")
        synchronized(room) {
            room.seats[1] = guest.uid
            room.viewers.add(guest.uid)
        }
        signIn(host)
        // As the app's start asks for it: the stand-in's first top-up is open.
        com.biz.user.api.ApiUserCurrency.getFirstRecharge("test")
        waitFor("the first top-up is open") { MeExtendMkv.getFirstRecharge() }
        val page = openPage(PTRoomHostActivity::class.java, hostIntent(room.roomId)).get()
        waitFor("the guest's seat is shown") { PTRoomService.isEnterRoomSuccess && seatName(page, 1).contains("Guesty") }

        views(page.findViewById(R.id.partySeatContainer)).filterIsInstance<PTSeatView>().first { it.seatIndex == 1 }.performClick()
        val card = waitForFragment(page, PTMiniCardFragment::class.java)
        waitFor("the card shows the guest") { card.requireView().findViewById<TextView>(R.id.id_user_name_tv).text.toString() == "Guesty" }
        touch(card.requireView().findViewById(R.id.linear_gift))
        val panel = waitForFragment(page, PTRoomGiftPanel::class.java)
        waitFor("the gift panel shows") { panel.dialog?.isShowing == true }

        // The receiver: the guest's avatar alone, no seat number beside it (the card's seat is -100).
        val bar = panel.requireView().findViewById<RecyclerView>(R.id.id_users_rv)
        waitFor("the receiver bar shows the guest") {
            views(bar).any { it.id == R.id.id_item_click_view && (it.tag as? com.biz.audio.giftpanel.internal.MicLinkedUser)?.userId == guest.uid && it.isShown }
        }
        assertTrue(views(bar).any { it.id == R.id.id_user_avatar_iv && it.isShown })
        assertEquals(emptyList<String>(), views(bar).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() })

        // Where the balance would be: the first top-up's coin and word, whole within its box.
        val entry = panel.requireView().findViewById<View>(R.id.include_first_recharge)
        waitFor("the first top-up is offered") { entry.isShown }
        assertTrue(!panel.requireView().findViewById<View>(R.id.id_gifts_group_coin_ll).isShown)
        val word = views(entry).filterIsInstance<TextView>().single { it.isShown }
        assertEquals("First top-up bonus", word.text.toString())
        assertTrue(within(word, entry) && word.layout.height <= word.height - word.totalPaddingTop - word.totalPaddingBottom)
        val coin = views(entry).filterIsInstance<android.widget.ImageView>().single { it.isShown }
        assertTrue(coin.drawable != null && coin.width > 0 && within(coin, entry))
        touch(entry)
        waitForFragment(page, com.dalvedex.main.dialog.FirstRechargeDialog::class.java)
    }

    /**
     * Outside a PK, on a 360x640 dp screen, the host's avatar row above the seats shows
     * the viewers side by side, one who enters now included; a finger on the count beside it opens
     * the audience list, each viewer listed once, and a tap on a viewer there opens their card.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun hostOpensTheAudienceListAndAViewersCard() {
        val room = openHostRoom("Audience room")
        val third = server.state.createAccount("+8613800000004")
        synchronized(room) {
            room.viewers.remove(host.uid)
            room.viewers.add(guest.uid)
            room.viewers.add(third.uid)
        }
        signIn(host)
        val page = openPage(PTRoomHostActivity::class.java, hostIntent(room.roomId)).get()
        waitFor("the seats are shown") { PTRoomService.isEnterRoomSuccess && seatName(page, 0).contains("Hosty") }
        val other = server.state.createAccount("+8613800000003")
        ChatStand.Peer(other, server.state.sockPort).use { peer ->
            peer.request(3361, wire { writeMessage(PartyRoom.PTEnterRoomReq.IDENTITY_FIELD_NUMBER,
                PartyCommon.PTIdentity.newBuilder().setUid(room.hostUid).setRoomId(room.roomId).build()) })
            val seats = find(page.supportFragmentManager, PTFragmentSeat::class.java)!!.requireView()
            val avatars = seats.findViewById<RecyclerView>(R.id.user_list)
            // Each viewer's avatar lies within the row, side by side with a gap.
            waitFor("the avatar row shows the three viewers") {
                val items = (0..2).mapNotNull { avatars.findViewHolderForAdapterPosition(it)?.itemView }
                avatars.isShown && avatars.adapter?.itemCount == 3 && items.size == 3 && items.all { within(it, avatars) } &&
                    items.zipWithNext().all { (a, b) -> b.left > a.right }
            }

            touch(seats.findViewById(R.id.ll_amount))
            val list = waitForFragment(page, PTDialogAudienceList::class.java)
            fun rows() = views(list.view).filter { it.tag is RoomUserLocalModel }.associateBy { (it.tag as RoomUserLocalModel).roomListUser?.userInfo?.uid }
            waitFor("the list holds the viewer who came") { rows()[other.uid]?.isShown == true }
            // The host heads the list, then each viewer once.
            assertEquals(listOf(host.uid, guest.uid, third.uid, other.uid), views(list.view).mapNotNull { (it.tag as? RoomUserLocalModel)?.roomListUser?.userInfo?.uid })
            touch(rows()[other.uid]!!.findViewById(R.id.name))
            waitFor("the viewer's card shows") { find(page.supportFragmentManager, PTMiniCardFragment::class.java)?.arguments?.getLong("uid") == other.uid }
        }
    }

    /**
     * The close page's "minimise" leaves the room page while the guest stays in the room; the
     * room's bubble on the next page takes the guest back to the room's page.
     */
    @Test
    fun minimisedRoomGoesBackThroughItsBubble() {
        val app = RuntimeEnvironment.getApplication()
        val network = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, capabilities)
        val room = openHostRoom("Small window")
        signIn(guest)
        val controller = openPage(PTRoomViewerActivity::class.java, guestIntent(room))
        val page = controller.get()
        // The top panel with its close button comes after the room entry, from the room's loaded state.
        waitFor("the guest is in the room") { PTRoomService.isEnterRoomSuccess && room.viewers.contains(guest.uid) && page.findViewById<View>(R.id.close) != null }

        page.findViewById<View>(R.id.close).performClick()
        waitFor("the close page is shown") { closePage(page) != null }
        closePage(page)!!.requireView().findViewById<View>(R.id.ll_miniize).performClick()
        waitFor("the page closes") { page.isFinishing }
        controller.pause().stop().destroy()
        controllers.remove(controller)
        assertTrue(room.viewers.contains(guest.uid))

        val list = openPage(AudioRoomListActivity::class.java, Intent(app, AudioRoomListActivity::class.java)).get()
        var bubble: BaseLiveFloatView? = null
        waitFor("the room's bubble shows") {
            bubble = views(list.window.decorView).filterIsInstance<BaseLiveFloatView>().firstOrNull { it.isShown }
            bubble != null
        }
        val now = SystemClock.uptimeMillis()
        bubble!!.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        bubble!!.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        val back = shadowOf(list).nextStartedActivity
        assertEquals(PTRoomViewerActivity::class.java.name, back.component?.className)
        assertEquals(room.roomId, back.getLongExtra("roomId", 0))
    }

    /**
     * The top panel's ranking opens the room's ranking, which lists who sent gifts in the
     * room, with what they sent. With one sender a page finishes loading; with four, the All page
     * shows each sender, their values and the total within its list, above the user's own row.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun roomRankingListsTheGiftSenders() {
        server.state.party().putGift(rose())
        guest.coins.set(100)
        val room = openHostRoom("Ranking room")
        signIn(guest)
        val page = openPage(PTRoomViewerActivity::class.java, guestIntent(room)).get()
        waitFor("the guest is in the room") { PTRoomService.isEnterRoomSuccess && page.findViewById<View>(R.id.cl_audio_rank_top3) != null }
        MeExtendMkv.saveMeCoin(100, "test")
        assertEquals(1, GiftsGroupViewModel().sendGift(rose(), 3, false, listOf(host.uid), false))
        waitFor("the server took the coins") { guest.coins.get() == 70L }

        page.findViewById<View>(R.id.cl_audio_rank_top3).performClick()
        val ranking = waitForFragment(page, PTRoomIntegralRankingDialog::class.java)
        waitFor("the ranking lists the guest") {
            laidOut(ranking.requireView())
            views(ranking.requireView()).filterIsInstance<TextView>().any { it.text.toString() == "Guesty" }
        }
        fun rankList(type: Class<out Fragment>) = find(page.supportFragmentManager, type)!!.requireView().findViewById<LibxSwipeRefreshLayout>(R.id.id_refresh_layout)
        waitFor("the Daily page finished loading") { !rankList(PTRoomRankingDailyFragment::class.java).isRefreshing }
        // Three more senders: 550 in all.
        listOf("Ann" to 200L, "Ben" to 150L, "Cat" to 170L).forEachIndexed { i, (name, coins) ->
            val other = server.state.createAccount("+861380000001$i")
            other.basicInfo = other.basicInfo.toBuilder().setNickname(name).build()
            synchronized(room) { room.sent.add(longArrayOf(other.uid, coins, System.currentTimeMillis())) }
        }
        // The Weekly and All tabs pick their pages.
        val pager = ranking.requireView().findViewById<ViewPager>(R.id.id_view_pager)
        for ((tab, index) in listOf(R.id.id_room_rankings_weekly to 1, R.id.id_room_rankings_all to 2)) {
            ranking.requireView().findViewById<View>(tab).performClick()
            waitFor("tab $index is picked") { pager.currentItem == index }
        }
        waitFor("the All page shows the four senders, their values and the total in its list") {
            laidOut(ranking.requireView())
            val list = rankList(PTRoomRankingAllFragment::class.java)
            val shown = views(list).filter { it is TextView && it.isShown && within(it, list) }.map { (it as TextView).text.toString() }
            !list.isRefreshing && shown.containsAll(listOf("Ann", "Cat", "Ben", "Guesty", "200", "170", "150", "30", "550"))
        }
    }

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

    /** The host's family, made through the app's create call as the host: its room is the host's. */
    private fun hostFamily(name: String): FamilyPart.Family {
        AccountStore.setMeUid(host.uid)
        AccountStore.setToken(host.token)
        ApiFamilyService.familyCreate("test", "", name, null, "")
        val families = server.state.store(FamilyPart.FamilyStore::class.java) { FamilyPart.FamilyStore() }.families
        waitFor("the family is made") { families.isNotEmpty() }
        return families.values.single()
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

    /** A text of the top panel's room info. */
    private fun infoText(page: Activity, id: Int): String? =
        views(page.window.decorView).filterIsInstance<TopPanelInfoLayout>().firstOrNull()
            ?.findViewById<TextView>(id)?.text?.toString()

    /** The counts on the page's two gift ribbons, while they show. */
    private fun ribbonCounts(page: Activity): List<String> =
        listOf(R.id.id_giftsent_ribbon_container, R.id.id_giftsent_ribbon_container2).mapNotNull {
            page.findViewById<View>(it)?.findViewById<TextView>(R.id.id_giftsent_num_tv)?.text?.toString()?.trim()
        }

    /** The intent of the page of this type that the page started. */
    private fun startedPage(page: Activity, type: Class<out Activity>): Intent {
        var found: Intent? = null
        waitFor("${type.simpleName} is started") {
            found = generateSequence { shadowOf(page).nextStartedActivity }.firstOrNull { it.component?.className == type.name }
            found != null
        }
        return found!!
    }

    private fun <T : Fragment> waitForFragment(page: AppCompatActivity, type: Class<T>): T {
        var found: T? = null
        waitFor("fragment ${type.simpleName}") {
            found = find(page.supportFragmentManager, type)
            found?.view != null
        }
        return found!!
    }

    private fun <T : Fragment> find(manager: FragmentManager, type: Class<T>): T? {
        for (fragment in manager.fragments) {
            if (type.isInstance(fragment)) return type.cast(fragment)
            find(fragment.childFragmentManager, type)?.let { return it }
        }
        return null
    }

    /** The name on the seat with this index, as the seat area shows it. */
    private fun seatName(page: Activity, index: Int): String {
        // Empty while the seat area has not made that seat yet.
        val seat = views(page.findViewById(R.id.partySeatContainer)).filterIsInstance<PTSeatView>()
            .firstOrNull { it.seatIndex == index } ?: return ""
        return seat.findViewById<TextView>(R.id.tvSeatName).text.toString()
    }

    /** The sender, receiver and count of each gift ribbon whose content lies whole on the screen, below the seats. */
    private fun ribbonsOnScreen(page: Activity): List<List<String>> {
        val seats = page.findViewById<View>(R.id.seatContainerParent)
        val seatsBottom = IntArray(2).also { seats.getLocationInWindow(it) }[1] + seats.height
        // Whole within each of its parents (each clips it; the last is the page's 360x640 dp window) and below the seats.
        fun whole(view: View) = view.isShown && IntArray(2).also { view.getLocationInWindow(it) }[1] >= seatsBottom &&
            generateSequence(view.parent as? View) { it.parent as? View }.all { within(view, it) }
        return listOf(R.id.id_giftsent_ribbon_container, R.id.id_giftsent_ribbon_container2).mapNotNull { id ->
            val content = page.findViewById<View>(id).findViewById<View>(R.id.id_giftsent_ribbon_content) ?: return@mapNotNull null
            val texts = listOf(R.id.text_name, R.id.text_receive_name, R.id.id_giftsent_num_tv).map { content.findViewById<TextView>(it) }
            if ((texts + content).all { whole(it) }) texts.map { it.text.toString().trim() } else null
        }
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

    /** Hands the commands the app sent to the stream service to it, as Android would; notes each mic command's mute. */
    private fun deliverStreamCommands(service: PTStreamService, mutes: MutableList<Boolean>) {
        while (true) {
            val command = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService ?: return
            if (command.component?.className == PTStreamService::class.java.name) {
                if (command.getStringExtra("action") == "PTStreamService:action_enable_mic") mutes += command.getBooleanExtra("MUTE_MIC", false)
                service.onStartCommand(command, 0, 1)
            }
        }
    }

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

    /** When the card of the last [tapAdminOp] showed: the room page opens no card within 500 ms of the last one. */
    private var cardShownAt = 0L

    /** Taps the user on this seat, the mini card's more button, and the admin action with this id. */
    private fun tapAdminOp(page: AppCompatActivity, seatIndex: Int, opId: Int) {
        fun cards(manager: FragmentManager): List<Fragment> =
            manager.fragments.flatMap { listOf(it).filterIsInstance<PTMiniCardFragment>() + cards(it.childFragmentManager) }
        waitFor("the page takes a new card") { System.currentTimeMillis() - cardShownAt > 500 }
        // The card of an earlier tap stays on the page until the card of this tap, which comes later from a job the
        // tap starts, takes its place and closes it: only a card this tap opened counts.
        val earlier = cards(page.supportFragmentManager)
        views(page.findViewById(R.id.partySeatContainer)).filterIsInstance<PTSeatView>().first { it.seatIndex == seatIndex }.performClick()
        var more: View? = null
        waitFor("the card offers admin actions") {
            more = cards(page.supportFragmentManager).lastOrNull { it !in earlier && it.isAdded && !it.isRemoving }
                ?.view?.findViewById(R.id.image_more_option)
            more?.visibility == View.VISIBLE
        }
        cardShownAt = System.currentTimeMillis()
        more!!.performClick()
        val ops = waitForFragment(page, PTMiniOpManagerDialog::class.java)
        var item: View? = null
        waitFor("the card lists action $opId") {
            laidOut(ops.requireView())
            item = views(ops.requireView()).firstOrNull { ((it.tag as? OperateItem)?.item as? PartyAdmin.PTAdminOpItem)?.opId == opId }
            item != null
        }
        item!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the bottom bar's "more" panel and taps the play entrance with this id. */
    private fun tapPlayItem(page: AppCompatActivity, id: Long) {
        val bar = page.supportFragmentManager.fragments.first { it is PTViewBaseBottomBar }
        // The bar drops a tap that comes within 250 ms of the last one: tap until the panel opens.
        waitFor("the more panel opens") {
            bar.childFragmentManager.findFragmentByTag("PTMoreFunctionDialog")?.view != null ||
                page.findViewById<View>(R.id.fl_more_fun).performClick().let { false }
        }
        var item: View? = null
        // The PK entry is listed before the server's entrances come; the list is bound again with them, which
        // drops a tap on an entry made before: wait until the list holds them.
        waitFor("the panel lists entrance $id") {
            val panel = bar.childFragmentManager.findFragmentByTag("PTMoreFunctionDialog") as? PTMoreFunctionDialog
            panel?.view?.let { laidOut(it) }
            val list = panel?.view?.findViewById<RecyclerView>(R.id.id_rv_activity_items)
            val entrances = panel?.vm?.moreActivityList?.value?.activityList
            val data = (list?.adapter as? ActivityAdapter)?.dataList?.takeIf { entrances != null && it.containsAll(entrances) }
            val index = data?.indexOfFirst { it.id == id } ?: -1
            item = if (index >= 0) list?.getChildAt(index) else null
            item != null
        }
        touch(item!!)
    }

    private fun rose(): PartyGift.PTGiftInfo = PartyGift.PTGiftInfo.parseFrom(wire {
        writeInt32(PartyGift.PTGiftInfo.GIFT_ID_FIELD_NUMBER, 7)
        writeString(PartyGift.PTGiftInfo.NAME_FIELD_NUMBER, "rose")
        writeInt32(PartyGift.PTGiftInfo.PRICE_FIELD_NUMBER, 10)
    })

    /** Lays a dialog's view out at the screen's size, as its window would. */
    private fun laidOut(view: View) {
        val metrics = view.resources.displayMetrics
        view.measure(
            View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    /** Whether [view] lies whole within [area] on the screen. */
    private fun within(view: View, area: View): Boolean {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val from = IntArray(2).also { area.getLocationInWindow(it) }
        return at[0] >= from[0] && at[1] >= from[1] && at[0] + view.width <= from[0] + area.width && at[1] + view.height <= from[1] + area.height
    }

    /**
     * A finger's tap at the middle of [view], given to its window as a user's: a view off the
     * screen or covered by another doesn't get it.
     */
    private fun touch(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val screen = view.resources.displayMetrics
        val name = if (view.id > 0) view.resources.getResourceEntryName(view.id) else view.javaClass.simpleName
        assertTrue("$name at ($x, $y) is on the screen",
            view.isShown && x < minOf(view.rootView.width, screen.widthPixels) && y < minOf(view.rootView.height, screen.heightPixels))
        val now = SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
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
