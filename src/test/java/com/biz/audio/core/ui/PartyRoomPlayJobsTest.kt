package com.biz.audio.core.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import android.widget.FrameLayout
import androidx.core.view.children
import androidx.core.view.descendants
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import app.net.GrpcChannelManager
import app.msg.entity.PTLuckyBagScreenEntity
import base.account.AccountStore
import base.event.BusUtils
import base.ixdevik.service.IxdevikServiceDelegate
import base.sys.api.NioServerParser
import base.sys.api.OnlineApiConfig
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.giftpanel.gifts.viewmodel.GiftsGroupViewModel
import com.biz.audio.giftpanel.lucky.event.LuckyBagScreenNotifyEvent
import com.biz.audio.luckybag.repository.PTRepoLuckyBag
import com.biz.audio.luckybag.ui.PTLuckyBagFragment
import com.biz.audio.luckybag.ui.dialog.PTLuckyBagAwardResultDialog
import com.biz.audio.luckybag.ui.widget.PTLuckyBagItemView
import com.biz.audio.luckybag.ui.widget.PTLuckyBagRainView
import com.biz.audio.msg.repository.PTRepoMsg
import com.biz.audio.pk.repository.PKRepo
import com.biz.audio.pk.ui.PKStartDialog
import com.biz.user.data.service.MeExtendMkv
import com.dalvedex.protobuf.PbServiceUser
import com.fiya.android.R
import com.google.protobuf.CodedOutputStream
import com.squareup.otto.Subscribe
import ixdevik.micosocket.ConnectionsManager
import ixdevik.micosocket.sdk.store.NioServer
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.startIxdevik
import ixdevik.service.api.stopIxdevik
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.msg.ui.PTFragmentChat
import com.biz.audio.msg.ui.adpater.viewholder.MsgLuckyGiftWinResultHolder
import com.google.protobuf.ByteString
import proto.party.PartyCommon
import proto.party.PartyMsg
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.db.utils.RelationType
import com.biz.user.api.ApiRelationService
import proto.event.Event.EventSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import proto.party.PartyGift
import proto.party.PartyRoom
import standin.server.PartyPlayPart
import standin.server.PartyState
import standin.server.ServerState
import standin.server.StandInServer

/**
 * Plays inside a voice party room (the lucky bag and the PK), each entered through the
 * calls the room's screens make and run against the stand-in server over the app's long link.
 */
@RunWith(RobolectricTestRunner::class)
class PartyRoomPlayJobsTest {

    private val server = StandInServer()
    private lateinit var host: ServerState.Account
    private lateinit var guest: ServerState.Account
    private val pages = mutableListOf<AppCompatActivity>()
    private val listeners = mutableListOf<Any>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Before
    fun setUp() {
        server.start(0, 0)
        OnlineApiConfig.put("rpc", NioServerParser.toJson(NioServer(StandInServer.HOST, server.state.rpcPort)))
        OnlineApiConfig.loadApiConfig()
        host = named(server.state.createAccount("+8613800000201"), "Hostess")
        guest = named(server.state.createAccount("+8613800000202"), "Guesto")
    }

    @After
    fun tearDown() {
        scope.cancel()
        listeners.forEach { BusUtils.unregister(it) }
        pages.forEach { PTRoomService.registerActivity(false, it) }
        PartyRoomContext.roomId = 0
        PartyRoomContext.userId = 0
        PartyRoomContext.giftFlow.value = null
        PartyRoomContext.rankFlow.value = null
        runCatching { PTRoomService.exitPtRoom("test", true) }
        shadowOf(Looper.getMainLooper()).idle()
        stopIxdevik()
        GrpcChannelManager.clearChannels()
        server.stop()
        AccountStore.setMeUid(0)
        AccountStore.setToken("")
    }

    /**
     * A lucky bag the host sends into the room is paid from the host's coins, announced in the
     * guest's room and rains there (the room's lucky-bag part); each bag the guest taps takes an
     * even share of what is left into the guest's coins, and when the rain ends the guest sees what
     * they won.
     */
    @Test
    fun guestGrabsTheHostsLuckyBag() {
        host.coins.set(1000)
        val room = openHostRoom("Bags")
        val page = inRoom(room, guest)
        val part = PTLuckyBagFragment()
        page.supportFragmentManager.beginTransaction().add(android.R.id.content, part).commitNow()
        val notices = listen<LuckyBagScreenNotifyEvent>()
        // The guest taps the first two bags as they fall on the rain's tracks.
        var caught = 0
        val catcher = object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) {
                if (child is PTLuckyBagItemView && caught < 2) {
                    caught++
                    child.performClick()
                } else if (child is PTLuckyBagRainView) {
                    child.descendants.filterIsInstance<FrameLayout>().forEach { it.setOnHierarchyChangeListener(this) }
                }
            }

            override fun onChildViewRemoved(parent: View, child: View) = Unit
        }
        page.findViewById<ViewGroup>(R.id.red_packet_rain_container).setOnHierarchyChangeListener(catcher)

        val bag = PartyPlayPart.sendLuckyBag(server, room, host.uid, 300, 3)!!

        assertEquals(700L, host.coins.get())
        waitFor("the room hears who sent it") { notices.isNotEmpty() }
        assertEquals("Hostess", (notices.single().entity as PTLuckyBagScreenEntity).title)
        waitFor("the two bags are the guest's") { synchronized(bag) { bag.bagsLeft } == 1 }
        assertEquals(100L, synchronized(bag) { bag.coinsLeft })
        assertEquals(200L, guest.coins.get())
        var result: PTLuckyBagAwardResultDialog? = null
        waitFor("the rain's result shows") {
            result = part.childFragmentManager.fragments.filterIsInstance<PTLuckyBagAwardResultDialog>().firstOrNull()
            result?.view != null
        }
        assertEquals(listOf("x200"), result!!.resultPop!!.itemListList.map { it.extText })
    }

    /**
     * A second lucky bag announced while the first one's countdown still runs rains alone:
     * the room shows one rain, the second bag's.
     */
    @Test
    fun secondLuckyBagInTheCountdownRainsAlone() {
        host.coins.set(1000)
        val room = openHostRoom("Two bags")
        val page = inRoom(room, guest)
        page.supportFragmentManager.beginTransaction().add(android.R.id.content, PTLuckyBagFragment()).commitNow()
        // The rains on show each time one starts (a rain runs its course within one step of the
        // looper here, so they are read as they start).
        val showing = mutableListOf<List<String>>()
        val rains = page.findViewById<ViewGroup>(R.id.red_packet_rain_container)
        rains.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) {
                showing += rains.children.mapNotNull { (it as? PTLuckyBagRainView)?.rainConfigInfo?.seqId }.toList()
            }

            override fun onChildViewRemoved(parent: View, child: View) = Unit
        })
        val begins = collected(PTRepoLuckyBag.beginFlow)

        PartyPlayPart.sendLuckyBag(server, room, host.uid, 300, 3)!!
        waitFor("the first bag is announced") { begins.size == 1 }
        val second = PartyPlayPart.sendLuckyBag(server, room, host.uid, 300, 3)!!

        waitFor("the second bag rains") { showing.any { second.seqId in it } }
        assertEquals(listOf(listOf(second.seqId)), showing)
    }

    /**
     * A lucky-gift win the room hears of shows as a line in the room's chat, also when the gift
     * has no picture.
     */
    @Test
    fun luckyGiftWinWithoutPictureShowsInTheChat() {
        val room = openHostRoom("Lucky")
        val page = inRoom(room, guest)
        page.supportFragmentManager.beginTransaction().add(android.R.id.content, PTFragmentChat()).commitNow()
        waitFor("the chat is there") { page.findViewById<View>(R.id.id_message_rv) != null }
        val list = page.findViewById<RecyclerView>(R.id.id_message_rv)
        val win = wire {
            writeMessage(PartyMsg.PTNtyLuckyGiftWinningMessage.USER_BASIC_FIELD_NUMBER, PbServiceUser.UserAvatarInfo.parseFrom(wire {
                writeInt64(PbServiceUser.UserAvatarInfo.UID_FIELD_NUMBER, host.uid)
                writeString(PbServiceUser.UserAvatarInfo.NICKNAME_FIELD_NUMBER, "Hostess")
            }))
            writeInt64(PartyMsg.PTNtyLuckyGiftWinningMessage.WINTIMES_FIELD_NUMBER, 5)
        }

        // The room's notice as the long link hands it over.
        PTRoomService.handlePartyNty(PartyCommon.PTNty.parseFrom(wire {
            writeMessage(PartyCommon.PTNty.IDENTITY_FIELD_NUMBER, PartyCommon.PTIdentity.newBuilder().setUid(room.hostUid).setRoomId(room.roomId).build())
            writeInt32(PartyCommon.PTNty.CONTENT_TYPE_FIELD_NUMBER, 311)
            writeBytes(PartyCommon.PTNty.CONTENT_FIELD_NUMBER, ByteString.copyFrom(win))
        }))

        var row: TextView? = null
        waitFor("the win shows in the chat") {
            row = list.children.map { list.getChildViewHolder(it) }
                .filterIsInstance<MsgLuckyGiftWinResultHolder>().firstOrNull()?.viewBinding?.idMsgContentTv
            row != null
        }
        assertEquals(page.getString(R.string.v2410_gift_win_news_public_screen), row!!.text.toString())
    }

    /**
     * While the host's mini card is open, following someone else leaves its follow button;
     * following the host from another page hides it.
     */
    @Test
    fun miniCardFollowButtonFollowsOnlyItsUser() {
        val other = named(server.state.createAccount("+8613800000203"), "Other")
        val room = openHostRoom("Cards")
        val page = inRoom(room, guest)
        val card = PTMiniCardFragment.show(page, host.uid)
        waitFor("the card shows the host and its follow button") {
            card.view != null && card.viewBinding.idUserNameTv.text?.toString() == "Hostess" &&
                card.viewBinding.llAudioBtnFollow.visibility == View.VISIBLE
        }
        val results = listen<ApiRelationService.UpdateRelationResult>()

        ApiRelationService.updateRelation("profile", other.uid, RelationType.FAVORITE, EventSource.EVENT_SOURCE_PROFILE)
        waitFor("the guest follows the other user") { results.any { it.targetUid == other.uid } }
        assertEquals(View.VISIBLE, card.viewBinding.llAudioBtnFollow.visibility)

        ApiRelationService.updateRelation("profile", host.uid, RelationType.FAVORITE, EventSource.EVENT_SOURCE_PROFILE)
        waitFor("the card's follow button goes") { card.viewBinding.llAudioBtnFollow.visibility == View.GONE }
    }

    /**
     * The host reads the PK durations and starts a seat PK with the first; the room hears it
     * began, a gift to the guest on seat 1 during it shows as the guest's PK score on the seats,
     * and stopping it brings the room the result the scores give, the guest first.
     */
    @Test
    fun hostsPkScoresGiftsAndEndsWithTheResult() {
        val gift = rose()
        host.coins.set(100)
        val room = openHostRoom("PK")
        synchronized(room) {
            room.seats[1] = guest.uid
            room.viewers.add(guest.uid)
        }
        val page = inRoom(room, host)
        MeExtendMkv.saveMeCoin(100, "test")
        val begins = collected(PKRepo.seatBeginFlow)
        val results = collected(PTRepoMsg.seatPkResultFlow)
        val common = ViewModelProvider(page)[PTVMCommon::class.java]

        // The more-functions panel's PK item, then the start dialog the bottom bar opens with the
        // durations, started as it shows them.
        common.getPKConfigData()
        waitFor("the durations arrived") { common.pkInfoFlow.value != null }
        val start = PKStartDialog.newInstance(common.pkInfoFlow.value)
        start.show(page.supportFragmentManager, "PKStartDialog")
        shadowOf(Looper.getMainLooper()).idle()
        start.requireView().findViewById<View>(R.id.tv_pk_start).performClick()

        waitFor("the room hears the PK began") { begins.isNotEmpty() }
        assertEquals(host.uid, begins.single().creator)
        assertEquals(2, begins.single().pkStatus)
        assertEquals(5, PartyPlayPart.pks(server.state).rooms[room.roomId]!!.minutes)
        waitFor("the host's start is answered") { common.pkStartInfoFlow.value != null }
        assertTrue(common.pkStartInfoFlow.value!!.flag)
        assertEquals(1, GiftsGroupViewModel().sendGift(gift, 3, false, listOf(guest.uid), false))
        waitFor("the guest's seat shows the PK score") { PartyRoomContext.giftFlow.value?.getSeat(1)?.seatPKScore == 30L }

        common.stopPK()

        waitFor("the result reaches the room") { results.isNotEmpty() }
        val result = results.single()
        assertEquals(listOf(guest.uid to 30L, host.uid to 0L), result.resultList.map { it.uid to it.pkScore })
        assertEquals(listOf(1, 2), result.resultList.map { it.pkIndex })
        assertNull(PartyPlayPart.pks(server.state).rooms[room.roomId])
    }

    /**
     * A team PK the host sets up (team mode in the PK start dialog) waits until the host starts
     * it from the seats; a gift to the guest on seat 1 then scores for the red team, and stopping it
     * tells the room the red team won.
     */
    @Test
    fun hostsTeamPkEndsWithTheWinningTeam() {
        val gift = rose()
        host.coins.set(100)
        val room = openHostRoom("Team PK")
        synchronized(room) {
            room.seats[1] = guest.uid
            room.viewers.add(guest.uid)
        }
        val page = inRoom(room, host)
        MeExtendMkv.saveMeCoin(100, "test")
        val begins = collected(PKRepo.seatBeginFlow)
        val wins = collected(PKRepo.teamPkResultFlow)
        val common = ViewModelProvider(page)[PTVMCommon::class.java]

        common.getPKConfigData()
        waitFor("the durations arrived") { common.pkInfoFlow.value != null }
        val start = PKStartDialog.newInstance(common.pkInfoFlow.value)
        start.show(page.supportFragmentManager, "PKStartDialog")
        shadowOf(Looper.getMainLooper()).idle()
        start.requireView().findViewById<View>(R.id.tv_pk_model_team).performClick()
        start.requireView().findViewById<View>(R.id.tv_pk_start).performClick()
        waitFor("the room hears the team PK is set up") { begins.isNotEmpty() }
        assertEquals(2 to 4, begins[0].pkType to begins[0].pkStatus)
        common.startTeamPk()
        waitFor("the room hears the team PK began") { begins.size == 2 }
        assertEquals(2, begins[1].pkStatus)
        assertEquals(1, GiftsGroupViewModel().sendGift(gift, 3, false, listOf(guest.uid), false))
        waitFor("the red team scores") { PartyRoomContext.rankFlow.value?.getASendScore() == 30L }
        assertEquals(0L, PartyRoomContext.rankFlow.value!!.getBSendScore())

        common.stopPK()

        waitFor("the winning team reaches the room") { wins.isNotEmpty() }
        assertEquals(1, wins.single().pkWinTeam)
    }

    /**
     * Only the room's host or admins run its PKs: a guest's start and stop are refused and no
     * PK opens on the server.
     */
    @Test
    fun guestCanNotRunAPk() {
        val room = openHostRoom("No PK")
        inRoom(room, guest)
        val common = PTVMCommon(SavedStateHandle())

        common.getPKStartData(5, 1)
        waitFor("the start is answered") { common.pkStartInfoFlow.value != null }
        assertFalse(common.pkStartInfoFlow.value!!.flag)
        common.stopPK()
        waitFor("the stop is answered") { common.pkStopInfoFlow.value != null }
        assertFalse(common.pkStopInfoFlow.value!!.flag)
        assertNull(PartyPlayPart.pks(server.state).rooms[room.roomId])
    }

    // ---- helpers ------------------------------------------------------------------------------

    /** A gift of 10 coins in the server's catalogue. */
    private fun rose(): PartyGift.PTGiftInfo {
        val gift = PartyGift.PTGiftInfo.parseFrom(wire {
            writeInt32(PartyGift.PTGiftInfo.GIFT_ID_FIELD_NUMBER, 7)
            writeString(PartyGift.PTGiftInfo.NAME_FIELD_NUMBER, "rose")
            writeInt32(PartyGift.PTGiftInfo.PRICE_FIELD_NUMBER, 10)
        })
        server.state.party().putGift(gift)
        return gift
    }

    private fun named(account: ServerState.Account, name: String): ServerState.Account {
        account.basicInfo = PbServiceUser.UserBasicInfo.newBuilder(account.basicInfo).setNickname(name).build()
        return account
    }

    /** The host's room, open on the server with the host on seat 0. */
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

    /**
     * The account signed in and in the room (on the server, among its viewers), the app showing it
     * on a page that stands for the room page: registered as PTRoomBaseActivity.onCreate does, with
     * the host uid and room id PTVMRoomBase sets.
     */
    private fun inRoom(room: PartyState.Room, account: ServerState.Account): AppCompatActivity {
        AccountStore.setMeUid(account.uid)
        AccountStore.setToken(account.token)
        ConnectionsManager.getInstance().init(
            IxdevikServiceDelegate, true, NioServer(StandInServer.HOST, server.state.sockPort)
        )
        IxdevikServiceDelegate.updateAuthToken(true, account.token)
        startIxdevik("test")
        waitFor("the long link is up") { isIxdevikConnected() }
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        PTRoomService.registerActivity(true, page)
        pages += page
        PartyRoomContext.roomId = room.hostUid
        PartyRoomContext.userId = room.roomId
        synchronized(room) { room.viewers.add(account.uid) }
        return page
    }

    /** Bus events of one type, as the room's parts receive them. */
    private inline fun <reified T> listen(): MutableList<T> {
        val got = mutableListOf<T>()
        val listener = object {
            @Subscribe
            fun on(event: Any) {
                if (event is T) got += event
            }
        }
        BusUtils.register(listener)
        listeners += listener
        return got
    }

    /** What a room flow emits from now on, as the room's parts collect it. */
    private fun <T> collected(flow: Flow<T>): MutableList<T> {
        val got = Collections.synchronizedList(mutableListOf<T>())
        scope.launch(start = CoroutineStart.UNDISPATCHED) { flow.collect { got += it } }
        return got
    }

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
