package com.biz.audio.core.ui

import android.content.Intent
import android.os.Looper
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.collection.ArraySet
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.net.GrpcChannelManager
import base.account.AccountStore
import base.image.upload.ApiUploadImageService
import base.ixdevik.service.IxdevikServiceDelegate
import base.sys.api.NioServerParser
import base.sys.api.OnlineApiConfig
import base.widget.wheelview.WheelView
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.repository.SeatRepository
import com.biz.audio.core.stream.PTStreamManager
import com.biz.audio.core.stream.PTStreamService
import com.biz.audio.core.viewmodel.PTVMHostPrepare
import com.biz.audio.core.viewmodel.PTVMRoomBase
import com.biz.audio.core.viewmodel.PTVMRoomHost
import com.biz.audio.core.viewmodel.PTVMRoomViewer
import com.biz.audio.core.viewmodel.PTVMSeat
import com.biz.audio.emoji.PTEmotionListResult
import com.biz.audio.emoji.repository.PTSeatEmotionHelper
import com.biz.audio.emoji.viewmodel.PTRoomEmojiViewModel
import com.biz.audio.giftpanel.gifts.viewmodel.GiftsGroupViewModel
import com.biz.audio.inputpanel.ui.widget.MentionSpanUtils
import com.biz.audio.inputpanel.ui.widget.MentionedAtUser
import com.biz.audio.inputpanel.ui.widget.MentionedAtUserSpan
import com.biz.audio.inputpanel.viewmodel.PTRoomInputViewModel
import com.biz.audio.more.ActivityAdapter
import com.biz.audio.more.PTMoreFunctionDialog
import com.biz.audio.roomlist.repository.AudioRoomListRepository
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.biz.audio.setroominfo.ui.SettingRoomActivity
import com.biz.audio.setroominfo.viewmodel.RoomSettingVM
import com.biz.user.data.service.MeExtendMkv
import com.dalvedex.chat.ChatStand
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbSysNotify
import com.fiya.android.R
import com.google.protobuf.CodedOutputStream
import ixdevik.micosocket.ConnectionsManager
import ixdevik.micosocket.sdk.store.NioServer
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.startIxdevik
import ixdevik.service.api.stopIxdevik
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import libx.live.service.global.publishingStreamIds
import live.audio.LiveStreamManager
import org.junit.After
import org.junit.Assert.assertEquals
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
import proto.party.PartyCommon
import proto.party.PartyGift
import proto.party.PartyMsg
import proto.party.PartyNty
import proto.party.PartyRoom
import proto.party.PartySeat
import proto.party.Partyapi
import solvavia.PartyRoomNavigator
import standin.server.PartyPlayPart
import standin.server.PartyState
import standin.server.ServerState
import standin.server.StandInServer

/**
 * Voice party rooms, each entered the way the app enters it and run against
 * the stand-in server over the app's gRPC channel and long link.
 */
@RunWith(RobolectricTestRunner::class)
class PartyRoomCoreJobsTest {

    private val server = StandInServer()
    private lateinit var host: ServerState.Account
    private lateinit var guest: ServerState.Account
    private val pages = mutableListOf<AppCompatActivity>()
    private val controllers = mutableListOf<ActivityController<AppCompatActivity>>()

    @Before
    fun setUp() {
        // Each test starts with the seat LiveData a new process has: the host drops what is queued on
        // the main looper between tests, and a LiveData whose post was dropped takes no further posts.
        for (i in 0 until 15) PTRoomService.getSeatLiveData()[i] = MutableLiveData()
        server.start(0, 0)
        OnlineApiConfig.put("rpc", NioServerParser.toJson(NioServer(StandInServer.HOST, server.state.rpcPort)))
        OnlineApiConfig.loadApiConfig()
        host = server.state.createAccount("+8613800000001")
        guest = server.state.createAccount("+8613800000002")
    }

    @After
    fun tearDown() {
        // The room service is process-wide: its seat LiveData posts must land before the next test.
        // The exit only cancels the room's jobs; the seat collector may still be posting, and a
        // post left on the main looper is dropped between tests, after which that LiveData takes
        // no further posts. So the jobs are waited for before the looper is idled.
        val running = PTRoomService.jobs.toList()
        PTRoomService.exitPtRoom("test", true)
        waitFor("the room's jobs ended") { running.all { it.isCompleted } }
        pages.forEach { PTRoomService.registerActivity(false, it) }
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        stopIxdevik()
        GrpcChannelManager.clearChannels()
        server.stop()
        AccountStore.setMeUid(0)
        AccountStore.setToken("")
    }

    /** The party tab's recommended list holds the open room of another account, with its type. */
    @Test
    fun partyTabListsOpenRooms() {
        val room = openHostRoom("Listed room")
        room.metadata = PartyRoom.PTRoomMetadata.newBuilder().setTitle("Listed room")
            .setPartyTag(server.state.party().tags[1]).build() as PartyRoom.PTRoomMetadata
        signIn(guest)

        val answer = AudioRoomListRepository.getRecommendRoomList("tab", PTRoomService.scope, 0, ArraySet(), null)

        waitFor("the list came back") { answer.value != null }
        val list = answer.value as AudioRoomListRepository.AudioRoomListResult
        assertTrue(list.flag)
        assertEquals(listOf("Listed room"), list.roomList!!.map { it.title })
        assertEquals(host.uid, list.roomList!![0].identity.vjUid)
        assertEquals("Music", Partyapi.PartySpec.parseFrom(list.roomList!![0].specData).tag.tagName)
    }

    /**
     * The host opens the create page from the tab's create button, picks a room type from the
     * server's, draws an introduction and goes live with a title; the room opens on the server with
     * them and the host on seat 0, and its settings page shows the type.
     */
    @Test
    fun hostCreatesARoom() {
        signIn(host)
        val page = openRoomPage(hostIntent(0L), true)
        val create = PTViewHostPrepare()
        page.supportFragmentManager.beginTransaction().add(android.R.id.content, create).commitNow()
        val types = create.requireView().findViewById<ViewGroup>(R.id.rv_room_type)
        waitFor("the create page lists the room types") { types.childCount == server.state.party().tags.size }
        types.getChildAt(1).performClick()
        create.requireView().findViewById<View>(R.id.tv_intro_random).performClick()
        val intro = create.requireView().findViewById<EditText>(R.id.et_room_intro).text.toString()
        assertTrue("no introduction drawn: $intro", intro in server.state.party().introductions)
        create.requireView().findViewById<EditText>(R.id.et_room_name).setText("Host party")

        create.requireView().findViewById<View>(R.id.tv_go_live).performClick()

        waitFor("the host is in the new room") { PTRoomService.isEnterRoomSuccess }
        val room = server.state.party().existingRoomOfHost(host.uid)!!
        assertTrue(room.active)
        assertEquals("Host party", room.metadata.title)
        assertEquals(intro, room.metadata.billboard)
        assertEquals("Music", room.metadata.partyTag.tagName)
        assertEquals(host.uid, room.seats[0])
        val settings = openSettings()
        waitFor("the settings show the type") { settings.findViewById<TextView>(R.id.room_type).text.trim() == "Music" }
    }

    /**
     * The creator of a room gets the host's role from the room (its user-config notice), so the
     * room's more panel offers the host's PK entry before the server's wheel game.
     */
    @Test
    fun creatorSeesPkInTheMorePanel() {
        signIn(host)
        val page = openRoomPage(hostIntent(0L), true)
        ViewModelProvider(page)[PTVMHostPrepare::class.java].getRoomIdAndStartLive("PK party", "", null)
        waitFor("the host is in the new room") { PTRoomService.isEnterRoomSuccess }

        val panel = PTMoreFunctionDialog()
        panel.show(page.supportFragmentManager, "PTMoreFunctionDialog")
        waitFor("the more panel offers PK and the wheel game") {
            val list = panel.view?.findViewById<RecyclerView>(R.id.id_rv_activity_items)
            (list?.adapter as? ActivityAdapter)?.dataList?.map { it.id } == listOf(333L, 11L)
        }
    }

    /** A guest opens the host's room from its card, is in it on the server, and leaves it. */
    @Test
    fun guestEntersAndLeavesARoom() {
        val room = openHostRoom("Friday night")
        signIn(guest)

        val page = enterAsGuest(room)
        assertTrue(room.viewers.contains(guest.uid))
        assertEquals(host.uid, PartyRoomContext.roomId)

        // The close dialog's "exit": the page is told to leave and, as its onDestroy does, exits the room.
        val vm = ViewModelProvider(page)[PTVMRoomViewer::class.java]
        val left = CompletableFuture<Boolean>()
        val watching = PTRoomService.scope.launch { left.complete(vm.toLeaveRoomFlow.first()) }
        // The flow keeps nothing for a late listener: the exit comes once the listener is on it.
        waitFor("the listener is on the page's flow") { vm.toLeaveRoomFlow.subscriptionCount.value > 0 }
        PTRepoRoom.exitRoom(true)
        waitFor("the page was told to leave") { left.isDone }
        PTRoomService.exitPtRoom("activity:onDestroy", true)
        waitFor("the guest left the room on the server") { !room.viewers.contains(guest.uid) }
        watching.cancel()
    }

    /** A locked room asks for its password; entered again with it, the guest gets in. */
    @Test
    fun lockedRoomAsksForItsPassword() {
        val room = openHostRoom("Locked room")
        room.password = "135790"
        signIn(guest)
        val asked = CompletableFuture<Boolean>()
        openRoomPage(guestIntent(room), false) { vm ->
            PTRoomService.scope.launch { asked.complete(vm.isRoomLock.first()) }
            waitFor("the listener is on the page's flow") { vm.isRoomLock.subscriptionCount.value > 0 }
        }

        waitFor("the password is asked for") { asked.isDone }
        assertTrue(!room.viewers.contains(guest.uid))
        // What the password dialog calls with the six digits (PTRoomViewerActivity.enterRoomWithPwd).
        PTRoomService.enterPtRoom(false, 1, "135790", 0, 0)

        waitFor("the guest entered with the password") { room.viewers.contains(guest.uid) && PTRoomService.isEnterRoomSuccess }
    }

    /** The room's voice channel is joined; a seated guest publishes its stream, standing up stops it. */
    @Test
    fun seatedGuestPublishesVoice() {
        val room = openHostRoom("Voice room")
        signIn(guest)
        enterAsGuest(room)
        val service = Robolectric.buildService(PTStreamService::class.java).create().get()
        val streamId = "s-${room.roomId}-${guest.uid}"
        val seats = PTVMSeat(SavedStateHandle())

        seats.handleEmptySeatClick(null, 3, false, false, 0)
        waitFor("the guest publishes its voice") { deliverStreamCommands(service); publishingStreamIds().contains(streamId) }

        SeatRepository.sendStandUp()
        waitFor("the guest stopped publishing") { deliverStreamCommands(service); publishingStreamIds().isEmpty() }
    }

    /** An empty seat tapped takes it, the host's seat is refused, standing up frees the seat. */
    @Test
    fun guestTakesAndLeavesASeat() {
        val room = openHostRoom("Mic time")
        signIn(guest)
        enterAsGuest(room)
        val seats = PTVMSeat(SavedStateHandle())

        seats.handleEmptySeatClick(null, 0, false, false, 0)
        waitFor("the host's seat is refused") { PartyRoomContext.seatStateFlow.value?.isNotAllowOnBossSeat == true }

        seats.handleEmptySeatClick(null, 2, false, false, 0)
        waitFor("the server seated the guest") { room.seats[2] == guest.uid }
        waitFor("the seat shows the guest") { PTRoomService.getSeatLiveData()[2]?.value?.uid == guest.uid }

        SeatRepository.sendStandUp()
        waitFor("the seat is free on the server") { room.seats[2] == 0L }
        waitFor("the seat shows empty") { (PTRoomService.getSeatLiveData()[2]?.value?.uid ?: 0L) == 0L }
    }

    /**
     * A text with an @mention (a chip on the field's one line), sent as the input panel sends
     * it, reaches the room with the mention.
     */
    @Test
    fun roomChatWithMention() {
        val room = openHostRoom("Chat room")
        signIn(guest)
        val page = enterAsGuest(room)
        // The input field as the panel fills it when a name is tapped: "@" + name under one span.
        val field = EditText(page)
        field.setText("hello ")
        field.setSelection(field.text.length)
        field.layoutParams = android.view.ViewGroup.LayoutParams(-2, -2)
        fun height() = field.apply { measure(0, 0) }.measuredHeight
        val oneLine = height()
        MentionSpanUtils.insertMention(field, MentionedAtUser("@", host.uid, "host", false, R.layout.layout_at_text_mention))
        val text = field.text as SpannableStringBuilder
        // The mention shows as a chip within the field's one line.
        val chip = text.getSpans(0, text.length, MentionedAtUserSpan::class.java).single().drawable.bounds
        assertTrue("the mention shows no chip", chip.width() > 0 && chip.height() > 0)
        assertTrue("the field grew past one line", height() < oneLine + field.lineHeight)

        assertEquals(1, PTRoomInputViewModel().sendText(text, false))

        waitFor("the room kept the text") { synchronized(room) { room.messages.isNotEmpty() } }
        val kept = PartyMsg.PTNtyMsg.parseFrom(synchronized(room) { room.messages.last() }.content)
        assertEquals("hello @host", kept.plainText)
        assertEquals(host.uid, kept.getAtUserList(0).uid)
        // Whitespace only is not sent.
        assertEquals(-1, PTRoomInputViewModel().sendText(SpannableStringBuilder("   "), false))
    }

    /**
     * A gift sent to the host is paid from the guest's coins on the server and locally, and
     * lit on the host's gift wall.
     */
    @Test
    fun sendGiftSpendsCoins() {
        val gift = PartyGift.PTGiftInfo.parseFrom(wire {
            writeInt32(PartyGift.PTGiftInfo.GIFT_ID_FIELD_NUMBER, 7)
            writeString(PartyGift.PTGiftInfo.NAME_FIELD_NUMBER, "rose")
            writeInt32(PartyGift.PTGiftInfo.PRICE_FIELD_NUMBER, 10)
        })
        server.state.party().putGift(gift)
        guest.coins.set(100)
        val room = openHostRoom("Gift room")
        signIn(guest)
        enterAsGuest(room)
        MeExtendMkv.saveMeCoin(100, "test")
        val panel = GiftsGroupViewModel()

        assertEquals(1, panel.sendGift(gift, 3, false, listOf(host.uid), false))

        waitFor("the server took the coins") { guest.coins.get() == 70L }
        waitFor("the app shows the new balance") { MeExtendMkv.getMeCoin() == 70L }
        assertEquals(30L, room.income[host.uid])
        // The host's gift wall counts the three roses.
        assertEquals(3, standin.server.GiftWallPart.wall(server.state).of(host.uid).single().count)
        // More than the balance is refused before anything is sent.
        assertEquals(-2, panel.sendGift(gift, 8, false, listOf(host.uid), false))
        assertEquals(70L, guest.coins.get())

        // A gift for wealth level 5 is refused to a level-2 sender before anything is sent.
        val crown = PartyGift.PTGiftInfo.parseFrom(wire {
            writeInt32(PartyGift.PTGiftInfo.GIFT_ID_FIELD_NUMBER, 8)
            writeString(PartyGift.PTGiftInfo.NAME_FIELD_NUMBER, "crown")
            writeInt32(PartyGift.PTGiftInfo.PRICE_FIELD_NUMBER, 10)
            writeByteArray(PartyGift.PTGiftInfo.TAB_EXT_FIELD_NUMBER, wire {
                writeInt32(PbServiceGift.GiftTabExt.PRIVILEGE_TYPE_FIELD_NUMBER, 1)
                writeInt32(PbServiceGift.GiftTabExt.LEVEL_FIELD_NUMBER, 5)
            })
        })
        server.state.party().putGift(crown)
        MeExtendMkv.saveMeWealthLevel(2)
        assertEquals(-4, panel.sendGift(crown, 1, false, listOf(host.uid), false))
        // A rose sent after it reaches the host's wall; the crown does not.
        assertEquals(1, panel.sendGift(gift, 1, false, listOf(host.uid), false))
        val wall = standin.server.GiftWallPart.wall(server.state)
        waitFor("the server took the rose") { wall.of(host.uid).single { it.giftId == 7L }.count == 4 }
        assertEquals(listOf(7L), wall.of(host.uid).map { it.giftId })
        assertEquals(60L, guest.coins.get())
    }

    /**
     * The emoji panel lists the server's emotions; one sent by the seated guest plays on the
     * guest's seat.
     */
    @Test
    fun seatEmotionPlaysOnTheSendersSeat() {
        val wave = PartyMsg.EmotionData.parseFrom(wire {
            writeInt32(PartyMsg.EmotionData.EMOTION_ID_FIELD_NUMBER, 11)
            writeString(PartyMsg.EmotionData.NAME_FIELD_NUMBER, "wave")
        })
        PartyPlayPart.emotions(server.state).list.add(wave)
        val room = openHostRoom("Emoji room")
        signIn(guest)
        enterAsGuest(room)
        PTVMSeat(SavedStateHandle()).handleEmptySeatClick(null, 4, false, false, 0)
        waitFor("the seat shows the guest") { PTRoomService.getSeatLiveData()[4]?.value?.uid == guest.uid }
        val panel = PTRoomEmojiViewModel()
        val played = CompletableFuture<Pair<Int, Int?>>()
        val listening = PTRoomService.scope.launch {
            PTSeatEmotionHelper.emotionFlow.collect { played.complete(it.first to it.second?.emotionId) }
        }
        val listed = CompletableFuture<PTEmotionListResult>()
        val loading = PTRoomService.scope.launch { listed.complete(panel.loadEmotion().first()) }

        val groups = listed.get(15, TimeUnit.SECONDS).rsp!!
        assertEquals(listOf(11), groups.flatMap { it.emotions }.map { it.emotionId })
        panel.handleClickEmotion(groups[0].emotions[0])

        assertEquals(4 to 11, played.get(15, TimeUnit.SECONDS))
        listening.cancel()
        loading.cancel()
    }

    /**
     * Two emotions sent one after the other to the same seat play in turn: the second waits
     * until the seat reports the first one over, even when both arrive before the first starts.
     */
    @Test
    fun seatEmotionsSentTogetherPlayInTurn() {
        for ((id, name) in listOf(11 to "wave", 12 to "heart")) {
            PartyPlayPart.emotions(server.state).list.add(PartyMsg.EmotionData.parseFrom(wire {
                writeInt32(PartyMsg.EmotionData.EMOTION_ID_FIELD_NUMBER, id)
                writeString(PartyMsg.EmotionData.NAME_FIELD_NUMBER, name)
            }))
        }
        val room = openHostRoom("Emoji queue")
        signIn(guest)
        enterAsGuest(room)
        PTVMSeat(SavedStateHandle()).handleEmptySeatClick(null, 4, false, false, 0)
        waitFor("the seat shows the guest") { PTRoomService.getSeatLiveData()[4]?.value?.uid == guest.uid }
        val played = java.util.Collections.synchronizedList(mutableListOf<com.biz.audio.emoji.PTEmotionModel>())
        val listening = PTRoomService.scope.launch {
            PTSeatEmotionHelper.emotionFlow.collect { if (it.third) played.add(it.second!!) }
        }
        waitFor("the listener is on the emotion flow") { PTSeatEmotionHelper.emotionFlow.subscriptionCount.value > 0 }
        val panel = PTRoomEmojiViewModel()
        val emotions = CompletableFuture<PTEmotionListResult>()
        PTRoomService.scope.launch { emotions.complete(panel.loadEmotion().first()) }
        val (wave, heart) = emotions.get(15, TimeUnit.SECONDS).rsp!!.flatMap { it.emotions }

        panel.handleClickEmotion(wave)
        panel.handleClickEmotion(heart)

        waitFor("the wave plays") { played.isNotEmpty() }
        // An answer asked after both sends comes after both emotions' notices on the long link.
        val later = CompletableFuture<PTEmotionListResult>()
        PTRoomService.scope.launch { later.complete(panel.loadEmotion().first()) }
        later.get(15, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        Thread.sleep(500)
        assertEquals("the heart played while the wave was on the seat", listOf(11), played.map { it.emotionId })
        // What the seat's emotion view reports when the wave's time is up.
        played[0].callback!!.onAnimEnd()
        waitFor("the heart plays next") { played.size == 2 }
        assertEquals(listOf(11, 12), played.map { it.emotionId })
        listening.cancel()
    }

    /**
     * An emotion shown on a seat while the previous one is still up replaces it: the previous
     * one's time running out neither hides the new one nor reports the previous one over.
     */
    @Test
    fun seatEmotionShownOverAnotherReplacesIt() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        @Suppress("UNCHECKED_CAST")
        controllers += controller as ActivityController<AppCompatActivity>
        val page = controller.setup().get()
        val view = com.biz.audio.emoji.PTSeatEmotionView(page)
        page.findViewById<ViewGroup>(android.R.id.content).addView(view)
        val ended = mutableListOf<Int>()
        fun emotion(id: Int, seconds: Long) = com.biz.audio.emoji.PTEmotionModel(id, "e$id", 1, "", "", seconds, "", 0, 0).apply {
            callback = object : com.biz.audio.emoji.EmojiAnimCallback {
                override fun onAnimStart() {}
                override fun onAnimEnd() { ended += id }
            }
        }

        view.showEmotion(emotion(1, 3))
        view.showEmotion(emotion(2, 5))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

        assertEquals(listOf(2), ended)
    }

    /**
     * A seat view taken off the screen and put back (as a list recycles it) listens to its
     * seat's voice again, so its sound waves still follow the speaker.
     */
    @Test
    fun seatViewPutBackListensToTheVoiceAgain() {
        val room = openHostRoom("Wave room")
        signIn(guest)
        val page = enterAsGuest(room)
        waitFor("the host's seat is known") { PTRoomService.getSeatLiveData()[0]?.value?.uid == host.uid }
        val seat = PTRoomService.getSeatLiveData()[0]!!.value!!
        val voice = PartyRoomContext.getStreamFlow(seat.streamId)
        val content = page.findViewById<ViewGroup>(android.R.id.content)
        val view = PTSeatView(page)
        content.addView(view)
        view.bindSeatInfo(seat, true)
        waitFor("the seat listens to the host's voice") { voice.subscriptionCount.value == 1 }

        content.removeView(view)
        waitFor("the seat stopped listening off screen") { voice.subscriptionCount.value == 0 }
        content.addView(view)

        waitFor("the seat listens to the host's voice again") { voice.subscriptionCount.value == 1 }
    }

    /**
     * The host renames the room, picks its type on the settings page and locks it with a
     * password; the server holds them and the room and its settings show them.
     */
    @Test
    fun hostChangesRoomSettings() {
        val room = openHostRoom("Old title")
        room.viewers.remove(host.uid)
        signIn(host)
        enterAsHost(room)

        RoomSettingVM().upDate(PartyRoom.PTRoomMetadataUpdateInfo.newBuilder().setTitle("New title").build() as PartyRoom.PTRoomMetadataUpdateInfo)
        waitFor("the server renamed the room") { room.metadata.title == "New title" }
        waitFor("the room shows the new title") { PartyRoomContext.roomMetadataFlow.value?.title == "New title" }

        // The type: the host picks the third of the server's types on the settings page's wheel.
        waitFor("the host presents") { PartyRoomContext.micSeatFlow.value?.roleType == PartyCommon.PTOperatorType.kPTOperatorPresenter }
        val settings = openSettings()
        settings.findViewById<View>(R.id.linear_type).performClick()
        waitFor("the type picker opened") { settings.supportFragmentManager.findFragmentByTag("UpdateTagDialog")?.view != null }
        val picker = settings.supportFragmentManager.findFragmentByTag("UpdateTagDialog")!!.requireView()
        val wheel = picker.findViewById<WheelView<String>>(R.id.wheell_view)
        waitFor("the wheel lists the types") { wheel.data.size == server.state.party().tags.size }
        wheel.setSelectedItemPosition(2)
        picker.findViewById<View>(R.id.confirm_frame_layout).performClick()
        waitFor("the server keeps the type") { room.metadata.partyTag.tagName == "Games" }
        waitFor("the settings show the type") { settings.findViewById<TextView>(R.id.room_type).text.trim() == "Games" }

        PTRepoSetting.lockRoom("2468")
        waitFor("the room is locked on the server") { room.password == "2468" }
        waitFor("the room shows as locked") { PartyRoomContext.liveFlow.value == true }
        PTRepoSetting.unlockRoom()
        waitFor("the room is open again") { room.password.isEmpty() && PartyRoomContext.liveFlow.value == false }

        // The host tools: the seat count and who may ask to join reach the room and come back.
        PTRepoSetting.updateSeatNumInfo("test", updateInfo = PartySeat.PTSeatConfigUpdateInfo.newBuilder().setSeatNum(9).build())
        waitFor("the room shows nine seats") { room.template.seatNum == 9 && PartyRoomContext.templateFlow.value.seatNum == 9 }
        PTRepoSetting.updateJoinRoomSwitch(PartyRoom.PTJoinRoomSwitch.PTJoinRoomSwitch_prohibit)
        waitFor("the room takes no members") { PartyRoomContext.familyInfoFlow.value?.joinRoomSwitch == PartyRoom.PTJoinRoomSwitch.PTJoinRoomSwitch_prohibit }
        // A follower of the room is called to it.
        ChatStand.Peer(guest, server.state.sockPort).use { fan ->
            server.state.party().follow(guest.uid, room.roomId, true)
            PTRepoSetting.setNotifyFans("come sing")
            val notice = PbSysNotify.S2CSysNotify.parseFrom(fan.awaitPush(1316)).getNotifyList(0)
            assertEquals("come sing", PartyNty.PTSysNotifyRoomGather.parseFrom(notice.content).gatherContent)
        }
    }

    /**
     * The host types a two-word room name on the settings page, key by key; the space between
     * the words stays and the server holds the name as typed.
     */
    @Test
    fun hostTypesATwoWordRoomName() {
        val room = openHostRoom("Old title")
        room.viewers.remove(host.uid)
        signIn(host)
        enterAsHost(room)
        waitFor("the host presents") { PartyRoomContext.micSeatFlow.value?.roleType == PartyCommon.PTOperatorType.kPTOperatorPresenter }
        val settings = openSettings()
        settings.findViewById<View>(R.id.linear_name).performClick()
        waitFor("the name dialog opened") { settings.supportFragmentManager.findFragmentByTag("UpDateMeteDataDialog")?.view != null }
        val dialog = settings.supportFragmentManager.findFragmentByTag("UpDateMeteDataDialog")!!.requireView()
        val field = dialog.findViewById<EditText>(R.id.edit_text)
        waitFor("the dialog shows the name") { field.text.toString() == "Old title" }
        field.setText("")
        "Milo Lounge".forEach { field.append(it.toString()) }
        dialog.findViewById<View>(R.id.text_confirm).performClick()
        waitFor("the server renamed the room") { room.metadata.title != "Old title" }
        assertEquals("Milo Lounge", room.metadata.title)
    }

    /**
     * A picture that another page uploads while the room's settings page is open does not
     * become the room's cover.
     */
    @Test
    fun anotherPagesUploadIsNotTakenAsTheCover() {
        val room = openHostRoom("Old title")
        room.viewers.remove(host.uid)
        signIn(host)
        enterAsHost(room)
        openSettings()
        ApiUploadImageService.UploadImageResult("another page", "other-page-fid", "other.jpg").post()
        // A later update of the room: once the server holds it, an earlier cover update would be there too.
        RoomSettingVM().upDate(PartyRoom.PTRoomMetadataUpdateInfo.newBuilder().setTitle("New title").build() as PartyRoom.PTRoomMetadataUpdateInfo)
        waitFor("the server renamed the room") { room.metadata.title == "New title" }
        assertEquals("", room.metadata.coverFid)
    }

    // ---- helpers ------------------------------------------------------------------------------

    /** The room's settings page (the host operate panel's room info entry). */
    private fun openSettings(): SettingRoomActivity {
        val controller = Robolectric.buildActivity(SettingRoomActivity::class.java)
        @Suppress("UNCHECKED_CAST")
        controllers += controller as ActivityController<AppCompatActivity>
        return controller.setup().get()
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

    /**
     * The room page opened with the navigator's intent, as far as it runs here: the page's own
     * view model (made from the intent's extras, as the page makes it) on a page registered with
     * the room service as PTRoomBaseActivity.onCreate registers it. The page's views are left
     * out: its top panel layouts are empty (see the report).
     */
    private fun openRoomPage(intent: Intent, isHost: Boolean, beforeInit: (PTVMRoomBase) -> Unit = {}): AppCompatActivity {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java, intent)
        val page = controller.setup().get()
        pages += page
        controllers += controller
        PTRoomService.registerActivity(true, page)
        PTStreamManager.setActivityRefs(true, current = page)
        LiveStreamManager.startAudioCapture(gift = isHost, bizEnvDesc = "")
        PTRoomService.setPartyWindowShown(isHost)
        val vm: PTVMRoomBase = if (isHost) ViewModelProvider(page)[PTVMRoomHost::class.java]
        else ViewModelProvider(page)[PTVMRoomViewer::class.java]
        beforeInit(vm)
        shadowOf(Looper.getMainLooper()).idle()
        vm.init()
        return page
    }

    private fun enterAsGuest(room: PartyState.Room): AppCompatActivity {
        val page = openRoomPage(guestIntent(room), false)
        // What the room page waits on: isEnterRoomSuccess is set before the enter answer's seats
        // are applied, and a seat taken before then is overwritten by that older seat list.
        waitFor("the guest entered the room") { PTRoomService.roomState.value?.flag == true }
        return page
    }

    /** The host's own room page, opened again with the room's id (the "my room" entry). */
    private fun enterAsHost(room: PartyState.Room): AppCompatActivity {
        val page = openRoomPage(hostIntent(room.roomId), true)
        waitFor("the host entered the room") { PTRoomService.roomState.value?.flag == true }
        return page
    }

    /** Hands the commands the app sent to the stream service to it, as Android would. */
    private fun deliverStreamCommands(service: PTStreamService) {
        val app = RuntimeEnvironment.getApplication()
        while (true) {
            val command = shadowOf(app).nextStartedService ?: return
            if (command.component?.className == PTStreamService::class.java.name) {
                service.onStartCommand(command, 0, 1)
            }
        }
    }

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
