package com.biz.audio.core.ui

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.descendants
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.SavedStateHandle
import androidx.recyclerview.widget.RecyclerView
import app.net.GrpcChannelManager
import base.account.AccountStore
import base.event.BusUtils
import base.ixdevik.service.IxdevikServiceDelegate
import base.sys.api.NioServerParser
import base.sys.api.OnlineApiConfig
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.SmallWindowManager
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.repository.model.UserConfig
import com.biz.audio.integralRanking.PTRoomIntegralRankingDialog
import com.biz.audio.integralRanking.fragment.PTRoomRankingAllFragment
import com.biz.audio.integralRanking.fragment.PTRoomRankingDailyFragment
import com.biz.audio.integralRanking.fragment.PTRoomRankingWeeklyFragment
import app.gift.data.GiftFullEffect
import com.biz.audio.gift.effect.AnimItem
import com.biz.audio.gift.effect.EffectAnim
import com.biz.audio.gift.effect.EffectAnimView
import com.biz.audio.gift.ui.PTBarrageFragment
import com.biz.audio.gift.ui.PTFragmentGiftEffect
import com.biz.audio.gift.ui.PTFragmentSelriLio
import com.biz.audio.gift.viewmodel.EffectShowEvent
import com.biz.audio.joineffect.repository.PTRepoJoinEffect
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.audio.mission.repositiry.MissionRepository
import com.biz.audio.more.ActivityAdapter
import com.biz.audio.more.PTMoreFunctionDialog
import com.biz.audio.partyevents.api.ApiPartyEventsService
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.audio.solnoto.SolnoToManager
import com.biz.audio.solnoto.dialog.SolnoToSettingDialog
import com.biz.audio.toppanel.ui.PTFragmentTopPanel
import com.biz.audio.toppanel.viewmodel.PTVMTopPanel
import com.biz.db.utils.RelationType
import com.biz.relation.RelationService
import com.biz.user.api.ApiRelationService
import com.dalvedex.protobuf.PbServiceUser
import com.fiya.android.R
import com.squareup.otto.Subscribe
import ixdevik.micosocket.ConnectionsManager
import ixdevik.micosocket.sdk.store.NioServer
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.startIxdevik
import ixdevik.service.api.stopIxdevik
import java.time.Duration
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import proto.event.Event
import proto.party.PartyCommon
import proto.party.PartyGift
import proto.party.PartyRoom
import proto.party.Partyapi
import standin.server.PartyFunPart
import standin.server.PartyState
import standin.server.ServerState
import standin.server.StandInServer

/**
 * What is done inside a voice party room, each entered the way the app enters
 * it and run against the stand-in server over the app's gRPC channel and long link.
 */
@RunWith(RobolectricTestRunner::class)
class PartyRoomFeatureJobsTest {

    private val server = StandInServer()
    private lateinit var host: ServerState.Account
    private lateinit var guest: ServerState.Account
    private val listeners = mutableListOf<Any>()
    private val pages = mutableListOf<AppCompatActivity>()

    @Before
    fun setUp() {
        server.start(0, 0)
        OnlineApiConfig.put("rpc", NioServerParser.toJson(NioServer(StandInServer.HOST, server.state.rpcPort)))
        OnlineApiConfig.loadApiConfig()
        host = named(server.state.createAccount("+8613800000101"), "Hostess")
        guest = named(server.state.createAccount("+8613800000102"), "Guesto")
    }

    @After
    fun tearDown() {
        listeners.forEach { BusUtils.unregister(it) }
        pages.forEach { PTRoomService.registerActivity(false, it) }
        PartyRoomContext.roomId = 0
        PartyRoomContext.userId = 0
        PartyRoomContext.micSeatFlow.value = null
        PartyRoomContext.onlineCountFlow.value = 0
        SolnoToManager.currentGame = null
        RelationService.clear()
        runCatching { PTRoomService.exitPtRoom("test", true) }
        stopIxdevik()
        GrpcChannelManager.clearChannels()
        server.stop()
        AccountStore.setMeUid(0)
        AccountStore.setToken("")
    }

    /**
     * The top panel's follow star sends the state it shows: tapped while not followed, the
     * server then holds the follow and the star turns to followed; tapped again, it unfollows.
     */
    @Test
    fun followStarFollowsAndUnfollowsTheRoom() {
        val room = openHostRoom("Follow me")
        inRoom(room, guest)
        val panelVm = PTVMTopPanel(SavedStateHandle())
        val panel = PTFragmentTopPanel()
        val results = listen<ApiAudioService.FollowAudioRoomResult>()

        panelVm.followRoom(false, panel)
        waitFor("the follow result") { results.isNotEmpty() }
        assertTrue(results.last().flag)
        assertTrue(server.state.party().isFollowing(guest.uid, room.roomId))
        waitFor("the star shows the room followed") { PartyRoomContext.onlineCountFlow.value == 1 }

        panelVm.followRoom(true, panel)
        waitFor("the guest no longer follows the room") { !server.state.party().isFollowing(guest.uid, room.roomId) }
    }

    /** A user's mini card opened in the room shows the name the server holds for them. */
    @Test
    fun miniCardShowsTheTappedUser() {
        val room = openHostRoom("Cards")
        val page = inRoom(room, guest)

        val card = PTMiniCardFragment.show(page, host.uid)

        waitFor("the card shows the host's name") {
            card.view != null && card.viewBinding.idUserNameTv.text?.toString() == "Hostess"
        }
    }

    /**
     * Unfollowing another user while a followed user's card is open leaves that card as it was:
     * its user stays stored as followed and its follow button stays hidden.
     */
    @Test
    fun unfollowingSomeoneElseLeavesTheOpenCardAlone() {
        val room = openHostRoom("Cards")
        val other = named(server.state.createAccount("+8613800000106"), "Other")
        guest.following += host.uid
        guest.following += other.uid
        val page = inRoom(room, guest)
        RelationService.saveRelationType(host.uid, RelationType.FAVORITE)
        val card = PTMiniCardFragment.show(page, host.uid)
        waitFor("the card shows the host followed") {
            card.view != null && card.viewBinding.idUserNameTv.text?.toString() == "Hostess" &&
                !card.viewBinding.llAudioBtnFollow.isVisible
        }
        val removed = listen<ApiRelationService.BlacklistOrFollowRemovedResult>()

        ApiRelationService.unFollow("profile", other.uid, Event.EventSource.EVENT_SOURCE_MINI_CARD)

        waitFor("the unfollow result") { removed.isNotEmpty() }
        assertTrue(removed.last().flag)
        assertEquals(RelationType.FAVORITE, RelationService.getRelationType(host.uid))
        assertFalse(card.viewBinding.llAudioBtnFollow.isVisible)
    }

    /**
     * The more-functions panel lists the play entrances the server offers, after the PK
     * entry the host gets.
     */
    @Test
    fun morePanelListsTheServersEntrances() {
        val fun_ = server.state.store(PartyFunPart.Fun::class.java) { PartyFunPart.Fun() }
        fun_.entrances += Partyapi.PlayingEntrance.newBuilder().setId(42).setName("Lucky Box").build() as Partyapi.PlayingEntrance
        val room = openHostRoom("Fun")
        val page = inRoom(room, host)
        // The host's role in the room, as the room's user-config notice (push 1001) sets it.
        PartyRoomContext.micSeatFlow.value = UserConfig(PartyCommon.PTOperatorType.kPTOperatorPresenter, 0)

        val panel = PTMoreFunctionDialog()
        panel.show(page.supportFragmentManager, "PTMoreFunctionDialog")
        var list: RecyclerView? = null
        waitFor("the panel lists the server's entrances") {
            list = panel.view?.findViewById(R.id.id_rv_activity_items)
            (list?.adapter as? ActivityAdapter)?.dataList?.map { it.id }?.containsAll(listOf(11L, 42L)) == true
        }
        val entries = (list!!.adapter as ActivityAdapter).dataList
        // The host also gets the PK entry, first.
        assertEquals(listOf(333L, 11L, 42L), entries.map { it.id })
        assertEquals("Super Winner", entries[1].name)
    }

    /**
     * The host sets up a Super Winner game: the setup shows the server's entrance fees and
     * starting it opens a game on the server with the first fee, paid from the host's coins.
     */
    @Test
    fun hostStartsASuperWinnerGame() {
        host.coins.set(1000)
        val room = openHostRoom("Wheel")
        val page = inRoom(room, host)

        SolnoToSettingDialog.show(page)
        val setup = waitForFragment(page, SolnoToSettingDialog::class.java)
        val start = setup.requireView().findViewById<View>(R.id.start_btn)
        val fees = setup.requireView().findViewById<RecyclerView>(R.id.entrance_fee_recycler_view)
        waitFor("the server's fees are shown") { (fees.adapter?.itemCount ?: 0) == 3 }
        start.performClick()

        val fun_ = server.state.store(PartyFunPart.Fun::class.java) { PartyFunPart.Fun() }
        waitFor("the game is open on the server") { fun_.games[room.roomId] != null }
        val game = fun_.games.getValue(room.roomId)
        assertEquals(100L, game.entranceFee)
        assertEquals(listOf(host.uid), game.players)
        assertEquals(900L, host.coins.get())
        waitFor("the app holds the server's game") { SolnoToManager.currentGameId == game.gameId }
    }

    /**
     * The room ranking (the ranking page's request) lists the open rooms by the gifts they
     * received, most first, as the server ranks them.
     */
    @Test
    fun roomRankingListsRoomsByGiftValue() {
        val quiet = openHostRoom("Quiet")
        quiet.totalDiamonds = 50
        val other = named(server.state.createAccount("+8613800000103"), "Rich")
        val rich = server.state.party().roomOfHost(other.uid)
        synchronized(rich) {
            rich.active = true
            rich.ptid = server.state.party().newPtid()
            rich.totalDiamonds = 900
        }
        signIn(guest)
        val results = listen<ApiAudioService.AudioRankingsResult>()

        ApiAudioService.partyRoomRankList("ranking-page", 1, 0)

        waitFor("the ranking arrived") { results.isNotEmpty() }
        assertTrue(results.last().flag)
        assertEquals(listOf(rich.roomId, quiet.roomId), results.last().users!!.map { it.roomElement?.identity?.roomId })
    }

    /**
     * The room missions (the mission panel's request) come from the server, each marked done
     * as the room stands, and count as done once the room reaches their targets.
     */
    @Test
    fun roomMissionsFollowTheRoom() {
        val missions = server.state.store(PartyFunPart.Fun::class.java) { PartyFunPart.Fun() }.missions
        missions += PartyFunPart.Mission(1, "Three listeners", PartyFunPart.Measure.VIEWERS, 3)
        missions += PartyFunPart.Mission(2, "Gifts worth 100", PartyFunPart.Measure.GIFT_VALUE, 100)
        val room = openHostRoom("Missions")
        room.totalDiamonds = 150
        server.state.party().group(room.roomId)[guest.uid] = PartyState.ROLE_MEMBER
        inRoom(room, guest)

        val first = MissionRepository.fetchMissionTask()
        waitFor("the missions arrived") { first.value != null }
        val before = first.value!!
        assertTrue(before.flag)
        assertEquals(true, before.isMember)
        assertEquals(listOf("Three listeners" to false, "Gifts worth 100" to true), before.taskList!!.map { it.name to it.finished })
        assertEquals("1/2", before.progress)
        assertEquals(0, before.state)

        val third = server.state.createAccount("+8613800000104")
        synchronized(room) { room.viewers.add(third.uid) }
        val again = MissionRepository.fetchMissionTask()
        waitFor("the missions arrived again") { again.value != null }
        assertEquals("2/2", again.value!!.progress)
        assertEquals(1, again.value!!.state)
    }

    /**
     * The host schedules a party event in their room (the create page's request) and the
     * room's event list (the events dialog's request) then shows it.
     */
    @Test
    fun hostSchedulesAnEventTheRoomListShows() {
        val room = openHostRoom("Events")
        inRoom(room, host)
        val scope = MainScope()
        val now = System.currentTimeMillis()

        PartyEventApi.createAudioEvent(scope, Partyapi.PTCreateOrUpdateActivityReq.newBuilder()
            .setTitle("Karaoke night").setIntroduce("Sing along").setRoomId(room.roomId).setVjUid(host.uid)
            .setStartTime(now + 3_600_000).setEndTime(now + 7_200_000).build() as Partyapi.PTCreateOrUpdateActivityReq)
        val events = server.state.store(PartyFunPart.Fun::class.java) { PartyFunPart.Fun() }.events
        waitFor("the event is kept on the server") { events.isNotEmpty() }

        val listed = ApiPartyEventsService.getRecommendActivityList("events-dialog", scope, 0, true)
        waitFor("the room's events arrived") { listed.value != null }
        val list = listed.value!!.list!!
        assertEquals(listOf("Karaoke night"), list.map { it.activity.title })
        assertEquals(room.roomId, list[0].activity.room.identity.roomId)
        assertEquals(now + 3_600_000, list[0].activity.startTime)
        scope.cancel()
    }

    /**
     * Tapping the minimised room's bubble goes back to the room: with the room page gone it
     * opens the viewer page for the same room (entrance 33); with the room page still there it
     * opens nothing new.
     */
    @Test
    fun minimisedRoomBubbleGoesBackToTheRoom() {
        val room = openHostRoom("Small window")
        // The room the guest minimised, as the room page left it.
        PartyRoomContext.roomId = room.hostUid
        PartyRoomContext.userId = room.roomId
        PTRoomService.setPartyWindowShown(false)
        val other = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        SmallWindowManager.backToParty(other, 33)

        val back = shadowOf(other).nextStartedActivity
        assertEquals(PTRoomViewerActivity::class.java.name, back.component?.className)
        assertEquals(room.hostUid, back.getLongExtra("uid", 0))
        assertEquals(room.roomId, back.getLongExtra("roomId", 0))

        val roomPage = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        PTRoomService.registerActivity(true, roomPage)
        pages += roomPage
        SmallWindowManager.backToParty(other, 33)
        assertEquals(null, shadowOf(other).nextStartedActivity)
    }

    /**
     * A flag raised in the room reaches a guest there over the long link and asks the room
     * page to show the flag-raising dialog with the country and title; a raising in another room
     * does not.
     */
    @Test
    fun flagRaisingInTheRoomReachesTheGuest() {
        val room = openHostRoom("Flags")
        inRoom(room, guest)
        val shown = listen<PTRepoRoom.RoomMelmeLorDialogEvent>()
        val elsewhere = server.state.party().roomOfHost(server.state.createAccount("+8613800000105").uid)
        synchronized(elsewhere) { elsewhere.viewers.add(guest.uid) }

        PartyFunPart.raiseFlag(server, elsewhere, "Narnia", "Not here")
        PartyFunPart.raiseFlag(server, room, "Freedonia", "Flag up!")

        waitFor("the flag dialog is asked for") { shown.isNotEmpty() }
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Freedonia" to "Flag up!"), shown.map { it.entity.desc to it.entity.title })
    }

    /**
     * A guest entering the room is announced to everyone there, the guest included: the
     * join-effect repository gets the newcomer and the room's new viewer count.
     */
    @Test
    fun enteringTheRoomIsAnnouncedAsAJoinEffect() {
        val room = openHostRoom("Welcome")
        signIn(guest)
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        PTRoomService.registerActivity(true, page)
        pages += page
        PartyRoomContext.roomId = room.hostUid
        PartyRoomContext.userId = room.roomId

        PTRoomService.enterPtRoomDefault(false, 1, null, 0, 0)

        waitFor("the guest is in the room on the server") { synchronized(room) { room.viewers.contains(guest.uid) } }
        waitFor("the newcomer reached the join effects") {
            PTRepoJoinEffect.userInfoFlow.replayCache.isNotEmpty()
        }
        assertEquals(guest.uid, PTRepoJoinEffect.userInfoFlow.replayCache.last().value.user.uid)
        assertEquals(2, PTRepoJoinEffect.viewerNumFlow.replayCache.lastOrNull())
    }

    /**
     * The room ranking's day, week and all-time pages come back when the page showing them is
     * recreated (as after a rotation), each restored by the system through its no-argument
     * constructor.
     */
    @Test
    fun rankingPagesComeBackWhenThePageIsRecreated() {
        val room = openHostRoom("Ranking again")
        inRoom(room, guest)
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        pages += controller.get()
        PTRoomIntegralRankingDialog.show(controller.get())
        val dialog = waitForFragment(controller.get(), PTRoomIntegralRankingDialog::class.java)
        dialog.requireView().findViewById<View>(R.id.id_room_rankings_all).performClick()
        waitForFragment(controller.get(), PTRoomRankingAllFragment::class.java)

        controller.recreate()
        pages += controller.get()

        waitForFragment(controller.get(), PTRoomRankingDailyFragment::class.java)
        waitForFragment(controller.get(), PTRoomRankingWeeklyFragment::class.java)
        waitForFragment(controller.get(), PTRoomRankingAllFragment::class.java)
    }

    /**
     * In the room's gift ranking, tapping the first row below the top three opens the profile
     * of the fourth sender.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun rankingRowOpensThatSendersProfile() {
        val room = openHostRoom("Ranking rows")
        val senders = listOf(400L, 300L, 200L, 100L).mapIndexed { i, coins ->
            val sender = named(server.state.createAccount("+86138000002$i"), "Sender$i")
            synchronized(room) { room.sent.add(longArrayOf(sender.uid, coins, System.currentTimeMillis())) }
            sender
        }
        val page = inRoom(room, guest)
        PTRoomIntegralRankingDialog.show(page)
        val daily = waitForFragment(page, PTRoomRankingDailyFragment::class.java)

        var row: View? = null
        waitFor("the fourth sender's row is listed") {
            val root = daily.requireView().rootView
            val metrics = root.resources.displayMetrics
            root.measure(
                View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST)
            )
            root.layout(0, 0, root.measuredWidth, root.measuredHeight)
            val list = (daily.requireView() as android.view.ViewGroup).descendants.filterIsInstance<RecyclerView>().first()
            row = (0 until list.childCount).map(list::getChildAt).firstOrNull {
                it.findViewById<android.widget.TextView>(R.id.id_list_user_name)?.text?.toString() == "Sender3"
            }
            row != null
        }
        row!!.performClick()

        assertEquals(senders[3].uid, shadowOf(page).nextStartedActivity?.getLongExtra("uid", 0))
    }

    /**
     * A gift's full-screen effect shows for its whole duration, fractions of a second included,
     * also when it replaces an effect still running: the replaced one finishes, the new one stays.
     */
    @Test
    fun giftEffectShowsForItsWholeDuration() {
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val effects = PTFragmentGiftEffect()
        page.supportFragmentManager.beginTransaction().add(android.R.id.content, effects).commitNow()
        val view = effects.requireView().findViewById<EffectAnimView>(R.id.id_effect_anim_view)
        fun show(duration: Float): CountDownLatch {
            val done = CountDownLatch(1)
            val effect = EffectAnim(duration, page.filesDir.path, AnimItem("effect.webp", 0, 1), null)
            EffectShowEvent(GiftFullEffect(PartyGift.PTGiftInfo.getDefaultInstance(),
                PbServiceUser.UserBasicInfo.getDefaultInstance(), emptyList<Any?>(), effect, done)).post()
            return done
        }
        val first = show(5f)
        waitFor("the first effect shows") { view.childCount == 1 }

        val started = System.currentTimeMillis()
        val second = show(1.9f)

        waitFor("the first effect is finished") { first.count == 0L }
        waitFor("the second effect has ended") { second.count == 0L }
        assertTrue(System.currentTimeMillis() - started >= 1_500)
        assertEquals(0, view.childCount)
    }

    /** The room's gift ribbons keep one barrage lane when the page is recreated (as after a rotation). */
    @Test
    fun giftRibbonsKeepOneBarrageLaneWhenThePageIsRecreated() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, PTFragmentSelriLio(), "ribbons").commitNow()
        waitForFragment(controller.get(), PTBarrageFragment::class.java)

        controller.recreate()

        val ribbons = waitForFragment(controller.get(), PTFragmentSelriLio::class.java)
        waitForFragment(controller.get(), PTBarrageFragment::class.java)
        assertEquals(1, ribbons.childFragmentManager.fragments.count { it is PTBarrageFragment })
    }

    // ---- helpers ------------------------------------------------------------------------------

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

    /**
     * The account in the room (on the server, among its viewers) and the app showing it on a page
     * that stands for the room page, which itself can't open yet (its layouts lack the parts'
     * containers): registered as PTRoomBaseActivity.onCreate does, with the host uid and room id
     * PTVMRoomBase sets.
     */
    private fun inRoom(room: PartyState.Room, account: ServerState.Account): AppCompatActivity {
        signIn(account)
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        PTRoomService.registerActivity(true, page)
        pages += page
        PartyRoomContext.roomId = room.hostUid
        PartyRoomContext.userId = room.roomId
        synchronized(room) { room.viewers.add(account.uid) }
        return page
    }

    /** Bus results of one type, as the screens receive them. */
    private inline fun <reified T> listen(): MutableList<T> {
        val got = mutableListOf<T>()
        val listener = object {
            @Subscribe
            fun on(result: Any) {
                if (result is T) got += result
            }
        }
        BusUtils.register(listener)
        listeners += listener
        return got
    }

    private fun <T : Fragment> waitForFragment(activity: FragmentActivity, type: Class<T>): T {
        var found: T? = null
        waitFor("fragment ${type.simpleName}") {
            found = find(activity.supportFragmentManager, type)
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
