package com.dalvedex.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.market.DeepLinkHandler
import app.net.GrpcChannelManager
import base.account.AccountStore
import base.ixdevik.dispatch.FeedNotifyDispatcher
import base.ixdevik.dispatch.MsgSysNotifyEntity
import base.ixdevik.dispatch.SysTaskDispatcher
import base.navigation.MainNavigator
import base.sys.api.NioServerParser
import base.sys.api.OnlineApiConfig
import base.event.BusUtils
import com.biz.dialog.ProgressDialog
import com.biz.msg.store.NotificationStore
import com.biz.user.api.ApiUserCurrency
import com.biz.user.data.service.MeExtendMkv
import com.dalvedex.main.award.AwardAnimActivity
import com.dalvedex.main.award.AwardQueueManager
import com.dalvedex.main.equipment.EquipmentActivity
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.main.noble.NobleActivity
import com.dalvedex.main.noble.NobleLauncher
import com.dalvedex.main.noble.api.NobleInfoService
import com.dalvedex.main.notifi.NotificationActivity
import com.dalvedex.main.search.ContactSearchActivity
import com.dalvedex.main.search.SearchActivity
import com.dalvedex.main.users.ranking.DefaultTab
import com.dalvedex.main.users.ranking.RankingActivity
import com.dalvedex.main.users.ranking.RankingLauncher
import com.biz.user.data.model.Gendar
import com.biz.user.data.store.MUserCache
import com.biz.user.data.store.userBasicToMUser
import abtest.store.AbTestStore
import com.biz.audio.roomlist.AudioRoomListActivity
import com.biz.ludo.home.LudoHomeActivity
import com.biz.setting.api.ApiOpenService
import com.biz.setting.config.SettingConfigMkv
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeedList
import com.dalvedex.protobuf.PbServiceClient
import com.dalvedex.protobuf.PbServiceBackpack
import com.dalvedex.protobuf.PbServiceNoble
import com.dalvedex.protobuf.PbSysNotify
import com.dalvedex.splash.SplashActivity
import com.fiya.android.R
import com.squareup.otto.Subscribe
import ixdevik.micosocket.sdk.store.NioServer
import java.time.Duration
import libx.android.design.tabbar.TabbarLinearLayout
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import proto.party.PartyRoom
import standin.server.MainPagePart
import standin.server.MedalPart
import standin.server.PartyState
import standin.server.ServerState
import standin.server.StandInServer

/**
 * The main page's jobs, each entered the way the app enters it and served by the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class MainPageJobsTest {

    private val server = StandInServer()

    @Before
    fun setUp() {
        // Timers an earlier signed-in test started (token refresh and others) outlive it: stop them
        // as the app's sign-out does.
        AccountStore.logout()
        server.start(0, 0)
        OnlineApiConfig.put("rpc", NioServerParser.toJson(NioServer(StandInServer.HOST, server.state.rpcPort)))
        OnlineApiConfig.loadApiConfig()
        // Calls a previous test left running may have reopened a channel to its server.
        GrpcChannelManager.clearChannels()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    @After
    fun tearDown() {
        AccountStore.setMeUid(0)
        AccountStore.setToken("")
        GrpcChannelManager.clearChannels()
        server.stop()
    }

    /** A server account with a nickname. */
    private fun account(nickname: String): ServerState.Account {
        val account = server.state.createAccount(null)
        account.basicInfo = account.basicInfo.toBuilder().setNickname(nickname).build()
        return account
    }

    /**
     * A server account the app is signed in as. The app's in-memory user cache outlives a test and
     * every stand-in server numbers its accounts from the same uid, so the entry for this uid is
     * reset to a bare user first, as on a fresh install.
     */
    private fun signIn(nickname: String): ServerState.Account {
        val me = account(nickname)
        MUserCache.saveMUserStore(PbServiceClient.MUser.newBuilder().setUid(me.uid).build())
        AccountStore.setMeUid(me.uid)
        AccountStore.setToken(me.token)
        return me
    }

    /** The main page as the splash and login open it. */
    private fun openMain(): MainActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        MainNavigator.startMainActivity(host, 0)
        val intent = shadowOf(host).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    private fun selectTab(main: MainActivity, tabId: Int) {
        main.findViewById<TabbarLinearLayout>(R.id.id_main_bottombar).getTabAt(tabId).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until [done] holds, at most 15 s. */
    private fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** Lays the page out as on a phone screen (1080 × 1920). */
    private fun layOut(activity: Activity) {
        val decor = activity.window.decorView
        decor.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        decor.layout(0, 0, 1080, 1920)
    }

    /** Where [view] stands on the screen, or an empty rect when it is not shown there. */
    private fun onScreen(view: View): android.graphics.Rect {
        val at = IntArray(2)
        view.getLocationInWindow(at)
        val r = android.graphics.Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
        return if (view.isShown && r.intersect(0, 0, 1080, 1920)) r else android.graphics.Rect()
    }

    private fun texts(view: View?, into: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView && view.isShown) into.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    private fun shows(activity: Activity, text: String) = texts(activity.window.decorView).any { it.contains(text) }

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * The home tab lists the other users the server holds (its first page, nearby, with the
     * location permission granted); its Recommend header stands on the screen and, tapped, turns
     * the pager to the recommended users' page.
     */
    @Test
    fun homeTabListsUsers() {
        signIn("Me Home")
        account("Nearby Nina")
        account("Nearby Ned")
        val main = openMain()

        idleUntil("both users on the home tab") { shows(main, "Nearby Nina") && shows(main, "Nearby Ned") }
        assertTrue(!shows(main, "Me Home"))
        layOut(main)
        val pager = main.findViewById<androidx.viewpager.widget.ViewPager>(R.id.id_view_pager)
        val recommend = main.findViewById<View>(R.id.id_home_tab_recommend)
        assertTrue(!onScreen(recommend).isEmpty)
        assertTrue(recommend.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, pager.currentItem)
    }

    /**
     * A user who refuses location sees Home's Nearby offer its Setup; Setup asks again and,
     * allowed, the page lists the server's users.
     */
    @Test
    fun nearbyOffersSetupAfterLocationIsRefused() {
        val location = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        app.denyPermissions(*location)
        signIn("Me Home")
        account("Nearby Nina")
        val main = openMain()
        var answered: Any? = null
        fun answer(allow: Boolean) {
            idleUntil("the location ask") { shadowOf(main).lastRequestedPermission.let { it != null && it !== answered } }
            val ask = shadowOf(main).lastRequestedPermission
            answered = ask
            if (allow) app.grantPermissions(*location)
            // The system's way, which also ends the page's pending ask.
            val data = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", ask.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(ask.requestedPermissions.size) { if (allow) 0 else -1 })
            Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.java, Intent::class.java)
                .apply { isAccessible = true }.invoke(main, ask.requestCode, data)
        }
        answer(false)
        idleUntil("Nearby's Setup") { main.findViewById<TextView>(R.id.id_permission_setup_btn)?.isShown == true }
        layOut(main)
        val setup = main.findViewById<TextView>(R.id.id_permission_setup_btn)
        assertTrue(onScreen(setup).height() >= 48 * main.resources.displayMetrics.density && setup.text.isNotEmpty())
        assertTrue(setup.performClick())
        answer(true)
        idleUntil("Nina listed") { shows(main, "Nearby Nina") }
    }

    /** Each bottom tab, chosen in the bar, lays its page out where the user sees it. */
    @Test
    fun eachTabLaysOutItsPage() {
        signIn("Me Tabs")
        val main = openMain()
        val container = main.findViewById<com.dalvedex.main.widget.MainFragmentContainer>(R.id.id_main_fragment_container)
        for (tab in listOf(R.id.id_main_bottomtab_home, R.id.id_main_bottomtab_audio, R.id.id_main_bottomtab_conv,
            R.id.id_main_bottomtab_me)) {
            selectTab(main, tab)
            layOut(main)
            val page = container.mFragments[tab]!!.requireView()
            val shown = onScreen(page)
            assertTrue("page of tab ${main.resources.getResourceEntryName(tab)} not on the screen",
                shown.width() > 500 && shown.height() > 500)
        }
    }

    /**
     * The wealth ranking lists the accounts by the coins the server holds for them, each row
     * with its coins; the user (a man, whose own row this board shows under the list) is told
     * they are not ranked.
     */
    @Test
    fun wealthRankingListsRichestFirst() {
        val me = signIn("Me Rank")
        MUserCache.saveMUserStore(PbServiceClient.MUser.newBuilder().setUid(me.uid).setGender(Gendar.Male.value()).build())
        account("Poor Paul").coins.set(10)
        account("Rich Rita").coins.set(500)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        RankingLauncher.startRankingActivity(host, DefaultTab.Wealth)
        val ranking = Robolectric.buildActivity(RankingActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()

        idleUntil("both names on the ranking") { shows(ranking, "Rich Rita") && shows(ranking, "Poor Paul") }
        val names = texts(ranking.window.decorView)
        assertTrue(names.indexOfFirst { it.contains("Rich Rita") } < names.indexOfFirst { it.contains("Poor Paul") })
        // Each row shows the user's coins; the user has none and is in no row.
        fun row(name: String): List<String> {
            var view: View = views(ranking.window.decorView).first { it is TextView && it.isShown && it.text.contains(name) }
            while (view.parent !is RecyclerView) view = view.parent as View
            return texts(view)
        }
        assertTrue(row("Rich Rita").toString(), "500" in row("Rich Rita"))
        assertTrue(row("Poor Paul").toString(), "10" in row("Poor Paul"))
        assertTrue(views(ranking.window.decorView).filterIsInstance<RecyclerView>().none { texts(it).any { t -> t.contains("Me Rank") } })
        // Under the list (of the page shown), the user's own row: their name, and no rank.
        assertTrue(views(ranking.window.decorView).any { it.id == R.id.tv_regional_rank_my_name && it.isShown && (it as TextView).text.toString() == "Me Rank" })
        // The boards' tabs and their period tabs are labelled.
        for (label in listOf(R.string.string_charm_rankings, R.string.string_wealth_rankings, R.string.string_rank_daily)) {
            assertTrue(shows(ranking, ranking.getString(label)))
        }
    }

    /** The messages tab, chosen in the bottom bar, shows its search icon, which opens contact search. */
    @Test
    fun messagesTabOpensContactSearch() {
        signIn("Me Msg")
        val main = openMain()
        selectTab(main, R.id.id_main_bottomtab_conv)

        val search = main.findViewById<View>(R.id.id_tb_action_search)
        assertTrue(search.isShown)
        search.performClick()

        assertEquals(ContactSearchActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    /**
     * The messages tab's row for the user's own room shows only for a host: a user who hosts
     * no room has none; once they host one, the tab shows the row with the room's title.
     * The row opens the room list. With the room closed its create card shows a title and
     * an icon; with the room open, the host (in no family) sees no family card, his room's card on
     * the screen, and his room's card in the joined list whole.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun messagesTabShowsTheOwnRoomRowOnlyForAHost() {
        val me = signIn("Me Host")
        val main = openMain()
        selectTab(main, R.id.id_main_bottomtab_conv)
        idleUntil("the room row hides") { main.findViewById<View>(R.id.fl_header_audio)?.visibility == View.GONE }

        server.state.party().roomOfHost(me.uid).metadata = PartyRoom.PTRoomMetadata.newBuilder().setTitle("My Den").build() as PartyRoom.PTRoomMetadata
        selectTab(main, R.id.id_main_bottomtab_me)
        selectTab(main, R.id.id_main_bottomtab_conv)
        idleUntil("the room row shows its title") {
            main.findViewById<View>(R.id.fl_header_audio).isShown && main.findViewById<TextView>(R.id.chatTitleTv).text.toString() == "My Den"
        }

        fun roomList(): Activity {
            main.findViewById<View>(R.id.fl_header_audio).performClick()
            return Robolectric.buildActivity(AudioRoomListActivity::class.java, shadowOf(main).nextStartedActivity).setup().visible().get()
        }
        fun within(view: View, area: View): Boolean {
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            val from = IntArray(2).also { area.getLocationInWindow(it) }
            return at[1] >= from[1] && at[1] + view.height <= from[1] + area.height
        }
        val create = roomList().findViewById<View>(R.id.item_create)
        assertTrue(create.isShown && create.findViewById<ImageView>(R.id.image_create).drawable != null &&
            create.findViewById<TextView>(R.id.text_title).text.toString() == main.getString(R.string.lt_text_title_create_room))
        server.state.party().roomOfHost(me.uid).active = true
        val list = roomList()
        val pager = list.findViewById<View>(R.id.audio_view_pager)
        val own = list.findViewById<View>(R.id.item_already_create)
        var card: View? = null
        idleUntil("the own room and the joined room show") {
            card = views(pager).firstOrNull { it.id == R.id.audio_room_name && it.isShown }?.parent as View?
            card != null && own.findViewById<TextView>(R.id.name).text.toString() == "My Den"
        }
        assertTrue(!list.findViewById<View>(R.id.fl_family_card).isShown)
        assertTrue(within(own, list.window.decorView))
        assertTrue(within(card!!, pager))
    }

    /** An open room of a new host, titled [title], with [members] among its members. */
    private fun openRoom(title: String, vararg members: Long) {
        val room = server.state.party().roomOfHost(account(title).uid)
        room.metadata = PartyRoom.PTRoomMetadata.newBuilder().setTitle(title).build() as PartyRoom.PTRoomMetadata
        room.active = true
        members.forEach { server.state.party().group(room.roomId)[it] = PartyState.ROLE_MEMBER }
    }

    /** The room list page as the messages tab's room row opens it, once the row shows [title]. */
    private fun roomListFromTheRow(main: MainActivity, title: String): Activity {
        selectTab(main, R.id.id_main_bottomtab_conv)
        idleUntil("the room row shows $title") {
            main.findViewById<View>(R.id.fl_header_audio).isShown && main.findViewById<TextView>(R.id.chatTitleTv).text.toString() == title
        }
        main.findViewById<View>(R.id.fl_header_audio).performClick()
        return Robolectric.buildActivity(AudioRoomListActivity::class.java, shadowOf(main).nextStartedActivity).setup().visible().get()
    }

    /** The joined list's cards' names laid out on the room list page. */
    private fun joinedNames(list: Activity): List<String> = views(list.findViewById(R.id.audio_view_pager))
        .filter { it.id == R.id.audio_room_name && it.isShown && it.height > 0 }.map { (it as TextView).text.toString() }

    /**
     * A user who hosts no room but is a member of one sees the messages tab's room row, and
     * it opens the room list page with the create card and the joined room.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun messagesTabShowsTheRoomRowToAMemberOfARoom() {
        val me = signIn("Me Member")
        openRoom("Luna Lounge", me.uid)

        val list = roomListFromTheRow(openMain(), "Luna Lounge")
        idleUntil("the joined room shows") { joinedNames(list) == listOf("Luna Lounge") }
        assertTrue(list.findViewById<View>(R.id.item_create).isShown)
    }

    /** With his room open and two joined rooms, the room list page opens at its top, his room's name below the tab row. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun roomListOpensAtItsTop() {
        val me = signIn("Me Host")
        server.state.party().roomOfHost(me.uid).apply {
            metadata = PartyRoom.PTRoomMetadata.newBuilder().setTitle("My Den").build() as PartyRoom.PTRoomMetadata
            active = true
        }
        openRoom("Luna Lounge", me.uid)
        openRoom("Sol Club", me.uid)

        val list = roomListFromTheRow(openMain(), "My Den")
        idleUntil("two joined rooms show") { joinedNames(list).size >= 2 }
        val scroll = views(list.window.decorView).first { it is androidx.core.widget.NestedScrollView }
        assertEquals(0, scroll.scrollY)
        assertTrue(onScreen(list.findViewById(R.id.name)).top >= onScreen(list.findViewById(R.id.id_tab_layout)).bottom)
    }

    /** A feed-like push lands in the notification centre, which the NOTIFY_LIST link opens from the main page. */
    @Test
    fun likePushIsListedInNotificationCentre() {
        signIn("Me Notify")
        val liker = account("Liking Lou")
        val like = PbFeedList.FeedLikeInfo.newBuilder().setBasicInfo(liker.basicInfo).build()
        FeedNotifyDispatcher.handleFeedNotify(MsgSysNotifyEntity().apply {
            classify = 4
            payload = like.toByteString()
        })
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        MainNavigator.startMainByLink(host, MainLinkType.NOTIFY_LIST)
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val next = shadowOf(main).nextStartedActivity
        assertEquals(NotificationActivity::class.java.name, next.component?.className)
        val centre = Robolectric.buildActivity(NotificationActivity::class.java, next).setup().get()
        idleUntil("the like in the notification centre") { shows(centre, "Liking Lou") }
        NotificationStore.clear()
    }

    /**
     * The me tab shows the signed-in user as the sign-in stored it, and its noble entry opens
     * the noble page.
     */
    @Test
    fun meTabShowsOwnProfileAndOpensNoble() {
        val me = signIn("Me Myself")
        MUserCache.saveMUserStore(userBasicToMUser(me.basicInfo))
        val main = openMain()
        selectTab(main, R.id.id_main_bottomtab_me)

        idleUntil("my nickname on the me tab") { shows(main, "Me Myself") }
        main.findViewById<View>(R.id.frame_noble).performClick()
        assertEquals(NobleActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    /**
     * The me tab lists the game the server offers there (Ludo); its entry stands where the
     * user sees it and opens Ludo home.
     */
    @Test
    fun meTabLudoEntryOpensLudoHome() {
        val me = signIn("Me Ludo")
        // The user is in the A group of the message list test, as the A/B service stores it; whether
        // Ludo shows comes from the stand-in's default open settings, read as the app's start reads
        // them (after an earlier test's, a fresh install's: none).
        AbTestStore.setConvListTest(me.uid, "A")
        SettingConfigMkv.setMessageProfileLudoShow(false)
        ApiOpenService.getAllSettings()
        idleUntil("the open settings") { SettingConfigMkv.isMessageProfileLudoShow() }
        MainPagePart.meGames(server.state).banners.add(
            PbCommon.Banner.newBuilder().setName("Ludo").setUrl("fiya://app/game/ludo/entrance").build()
        )
        val main = openMain()
        layOut(main)
        selectTab(main, R.id.id_main_bottomtab_me)

        val entry = main.findViewById<View>(R.id.linear_ludo_game)
        idleUntil("the Ludo entry on the me tab") { layOut(main); onScreen(entry).height() >= 40 }
        assertTrue(entry.performClick())
        assertEquals(LudoHomeActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    /**
     * Buying a noble spends the coin balance the server holds: with the zero balance of a new
     * account the app shows its not-enough-coins dialog and nothing is bought; once the test has
     * given the account coins and the app has read its balance, the same purchase is paid.
     */
    @Test
    fun nobleIsPaidFromTheServerBalance() {
        val me = signIn("Me Noble")
        MainPagePart.nobles(server.state).nobles.add(
            PbServiceNoble.NobleConfigInfo.newBuilder().setId(1).setName("Knight")
                .addNoblePrice(PbServiceNoble.NoblePrice.newBuilder().setId(11).setName(30).setAmount(3000))
                .build()
        )
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        NobleLauncher.startNobleActivity(host)
        val noble = Robolectric.buildActivity(NobleActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        idleUntil("the Knight noble") { shows(noble, "Knight") }

        noble.findViewById<View>(R.id.ll_regional_rank_mine).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val buy = findFragment(noble.supportFragmentManager, "NobleBuyDialog")!!.requireView()
            .findViewById<View>(R.id.frame_layout_buy)
        buy.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(findFragment(noble.supportFragmentManager, "NobleNotEnoughDialog") != null)
        assertEquals(0L, me.coins.get())
        assertTrue(MainPagePart.nobles(server.state).owned[me.uid].isNullOrEmpty())

        me.coins.set(5000)
        ApiUserCurrency.getUserCurrency()
        idleUntil("the balance read from the server") { MeExtendMkv.getMeCoin() == 5000L }
        Thread.sleep(300) // past the app's 250 ms double-tap guard
        buy.performClick()

        idleUntil("the noble bought on the server") { MainPagePart.nobles(server.state).owned[me.uid]?.containsKey(1L) == true }
        assertEquals(2000L, me.coins.get())
    }

    /**
     * With no nobles on sale the noble page, once answered, takes down its loading dialog,
     * which cannot be cancelled.
     */
    @Test
    fun noblePageWithNoNoblesDropsItsLoadingDialog() {
        signIn("Me No Noble")
        val results = NobleResults()
        BusUtils.register(results)
        try {
            val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            NobleLauncher.startNobleActivity(host)
            Robolectric.buildActivity(NobleActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
            assertTrue(ShadowDialog.getShownDialogs().any { it is ProgressDialog })
            idleUntil("the noble list answered") { results.answered }
            assertTrue(ShadowDialog.getShownDialogs().none { it is ProgressDialog && it.isShowing })
        } finally {
            BusUtils.unregister(results)
        }
    }

    class NobleResults {
        var answered = false

        @Subscribe
        fun onNobleInfo(result: NobleInfoService.NobleInfoResult) {
            answered = result.flag
        }
    }

    /**
     * The backpack link opens the equipment page: its tabs are labelled, and its gift tab
     * lists the caller's backpack gifts in full where the user sees them; a granted car is worn, a
     * granted VIP card is used up (gone from the list and from the server's items), and a listed
     * card the server no longer holds is refused.
     */
    @Test
    fun backpackLinkListsGifts() {
        val me = signIn("Me Bag")
        server.state.store(MedalPart.MedalStore::class.java) { MedalPart.MedalStore() }.giftsOf(me.uid)
            .add(PbServiceBackpack.Gift.newBuilder().setName("Golden Rose").setCount(3).build())
        val car = server.state.grantItem(me.uid, MedalPart.CAR, "Red Racer")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        assertTrue(DeepLinkHandler.startLink(host, "fiya://app/me/backpack"))
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(EquipmentActivity::class.java.name, intent.component?.className)
        val page = Robolectric.buildActivity(EquipmentActivity::class.java, intent).setup().get()

        idleUntil("the backpack gift") { shows(page, "Golden Rose") }
        val tabs = page.findViewById<ViewGroup>(R.id.id_tab_layout)
        assertEquals(7, tabs.childCount)
        for (i in 0 until tabs.childCount) assertTrue(texts(tabs.getChildAt(i)).any { it.isNotBlank() })
        layOut(page)
        val gift = textView(page.window.decorView, "Golden Rose")!!
        val seen = android.graphics.Rect()
        assertTrue(gift.getGlobalVisibleRect(seen) && seen.height() == gift.height && gift.height > 0)

        page.findViewById<View>(R.id.tab_car).performClick()
        idleUntil("the granted car") { shows(page, "Red Racer") }
        generateSequence(textView(page.window.decorView, "Red Racer") as View?) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.equip).performClick()
        idleUntil("the car worn on the server") { car.worn }

        fun use(name: String) {
            Thread.sleep(300) // past the app's 250 ms double-tap guard
            generateSequence(textView(page.window.decorView, name) as View?) { it.parent as? View }
                .first { it.hasOnClickListeners() }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.equip).performClick()
        }
        server.state.grantItem(me.uid, MedalPart.PROP_CARD, "VIP Trial")
        val taken = server.state.grantItem(me.uid, MedalPart.PROP_CARD, "VIP Taken")
        page.findViewById<View>(R.id.tab_vip_exp_card).performClick()
        idleUntil("the granted VIP cards") { shows(page, "VIP Trial") && shows(page, "VIP Taken") }
        me.items.remove(taken) // taken back after the list showed it
        use("VIP Taken")
        idleUntil("the refusal") { ShadowToast.getTextOfLatestToast()?.endsWith(":${PbCommon.RetCode.RequestReject.number}") == true }
        assertEquals(null, findFragment(page.supportFragmentManager, "VipExpCardEquippedDialog"))
        use("VIP Trial")
        idleUntil("the card used up") { findFragment(page.supportFragmentManager, "VipExpCardEquippedDialog") != null }
        assertTrue(me.items.none { it.kind == MedalPart.PROP_CARD })
        idleUntil("the card gone from the list") { !shows(page, "VIP Trial") }
    }

    private fun textView(view: View, text: String): TextView? {
        if (view is TextView && view.isShown && view.text.contains(text)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) textView(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Searching people by show id finds that user on the server. */
    @Test
    fun searchFindsUserByShowId() {
        signIn("Me Search")
        val other = account("Found Fay")
        account("Other Otto")
        val page = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        page.findViewById<TextView>(R.id.et_search).text = other.basicInfo.showId.toString()
        page.findViewById<View>(R.id.tv_search_btn).performClick()

        idleUntil("the found user") { shows(page, "Found Fay") }
        assertTrue(!shows(page, "Other Otto"))
    }

    /**
     * A task-complete push while the splash is showing is queued, not shown; while the main
     * page is up it opens the award screen, whose pop-up shows the award's text.
     */
    @Test
    fun taskCompletePushOpensAward() {
        fun push(text: String) = SysTaskDispatcher.dispatchTaskNotify(MsgSysNotifyEntity().apply {
            classify = 1
            payload = PbSysNotify.TaskCompleteNty.newBuilder().setShowText(text).build().toByteString()
        })
        val splashPage = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = splashPage.get()
        signIn("Me Award")
        push("Queued 10 coins")
        idleUntil("the award queued") { AwardQueueManager.awardQueue?.peekLast()?.showText == "Queued 10 coins" }
        assertEquals(null, shadowOf(splash).nextStartedActivity)
        splashPage.pause().stop().destroy()
        AwardQueueManager.clearAwardQueue()

        val main = openMain()
        push("You got 50 coins")
        shadowOf(Looper.getMainLooper()).idle()

        val next = shadowOf(main).nextStartedActivity
        assertEquals(AwardAnimActivity::class.java.name, next.component?.className)
        val award = Robolectric.buildActivity(AwardAnimActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(texts(dialog.window!!.decorView).any { it.contains("You got 50 coins") })
        award.finish()
        AwardQueueManager.clearAwardQueue()
    }

    private fun findFragment(fm: FragmentManager, tag: String): Fragment? {
        fm.findFragmentByTag(tag)?.let { return it }
        for (f in fm.fragments) findFragment(f.childFragmentManager, tag)?.let { return it }
        return null
    }
}
