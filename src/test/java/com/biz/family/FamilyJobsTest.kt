package com.biz.family

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import android.widget.TextView
import com.biz.SocialStandIn
import com.biz.adaptersIn
import com.biz.awaitMain
import com.biz.audio.share.ui.ShareToMsgActivity
import com.biz.family.adapter.RankingFamilyAdapter
import base.event.BusUtils
import com.biz.setting.api.ApiSettingService
import com.squareup.otto.Subscribe
import com.biz.family.dialog.CommonConfirmDialog
import com.biz.family.dialog.DefaultEditTextDialog
import com.biz.family.dialog.DefaultScrollPickerDialog
import com.biz.family.dialog.FamilyLevelUpNewDialog
import com.biz.family.dialog.FamilyOperateDialog
import com.biz.family.home.FamilySettingActivity
import com.biz.family.api.ApiFamilyService
import com.biz.family.home.FamilyHomeActivity
import com.biz.family.home.FamilyMemberListActivity
import com.biz.family.home.adapter.FamilyMembersListNewAdapter
import org.robolectric.RuntimeEnvironment
import com.biz.family.square.FamilySquareActivity
import com.biz.family.square.FamilySquareAdapter
import com.biz.family.square.model.FamilySquareInfoItem
import com.dalvedex.chat.group.GroupMemberActivity
import com.dalvedex.chat.group.api.ApiFamilyTaskService
import com.dalvedex.main.users.ranking.RankingActivity
import com.dalvedex.chat.ChatStand
import chat.conv.ShareUserItem
import com.dalvedex.protobuf.PbMessage
import base.ixdevik.service.IxdevikServiceDelegate
import ixdevik.micosocket.ConnectionsManager
import ixdevik.micosocket.sdk.store.NioServer
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.startIxdevik
import ixdevik.service.api.stopIxdevik
import standin.server.StandInServer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.fiya.android.R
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
import standin.server.FamilyPart
import standin.server.FamilyTaskPart
import standin.server.PartyPart
import base.image.select.MDImageFilterEvent
import base.sys.api.OnlineApiConfig
import base.grpc.upload.AliOssUploadApi
import standin.server.FilePart
import java.io.File
import android.graphics.Bitmap
import libx.android.design.viewpager.LibxViewPager
import com.biz.msg.store.NotificationStore
import com.dalvedex.main.notifi.NotificationActivity
import standin.server.PartyState
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.MotionEvent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import base.widget.wheelview.WheelView
import com.biz.family.dialog.FamilyLeaderTransferDialog
import org.robolectric.annotation.Config
import kotlin.coroutines.ContinuationInterceptor

/**
 * Family jobs: a family created on the create page, found in the square and joined by another
 * account, and its home page.
 */
@RunWith(RobolectricTestRunner::class)
class FamilyJobsTest {

    private val standIn = SocialStandIn()

    @Before
    fun setUp() {
        standIn.start()
    }

    @After
    fun tearDown() {
        standIn.stop()
    }

    private fun families() = standIn.state.store(FamilyPart.FamilyStore::class.java) { FamilyPart.FamilyStore() }

    private fun allFragments(activity: FragmentActivity): List<Fragment> {
        fun walk(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + walk(it.childFragmentManager.fragments) }
        return walk(activity.supportFragmentManager.fragments)
    }

    private fun confirmDialog(activity: FragmentActivity) =
        allFragments(activity).filterIsInstance<CommonConfirmDialog>().lastOrNull()

    private fun <T> findView(view: View, type: Class<T>): List<T> {
        val out = mutableListOf<T>()
        if (type.isInstance(view)) out += type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) out += findView(view.getChildAt(i), type)
        return out
    }

    /** Fills in the create page (Create waits for the photo) and confirms its price, as the signed-in account. */
    private fun submitCreatePage(name: String): FamilyCreateActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        FamilyNavigator.startFamilyCreate(host)
        val page = Robolectric.buildActivity(FamilyCreateActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        awaitMain("the family price is loaded") { page.findViewById<View>(R.id.tv_family_price).visibility == View.VISIBLE }
        assertTrue(page.findViewById<TextView>(R.id.tv_family_price).text.contains(families().createPrice.toString()))
        val create = page.findViewById<View>(R.id.tv_family_create)
        assertFalse("Create waits for the name, description and photo", create.isEnabled)
        page.findViewById<EditText>(R.id.et_family_name).setText(name)
        page.findViewById<EditText>(R.id.et_family_intro).setText("We play every night")
        OnlineApiConfig.put("image_origin", "http://${StandInServer.HOST}:${standIn.server.httpPort}${FilePart.PATH}")
        OnlineApiConfig.loadApiConfig()
        AliOssUploadApi.fileResCache.clear() // an upload signature from an earlier test's server
        val cover = File(page.cacheDir, "cover.png")
        cover.outputStream().use { Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        MDImageFilterEvent.post(cover.path, page.pageTag)
        awaitMain("the photo is uploaded and Create enabled") { create.isEnabled }
        create.performClick()
        awaitMain("the price confirmation shows") { confirmDialog(page) != null }
        confirmDialog(page)!!.view!!.findViewById<View>(R.id.tv_confirm).performClick()
        return page
    }

    /** Creates a family through the create page, as the signed-in account; returns its id. */
    private fun createFamilyOnPage(name: String): Long {
        val page = submitCreatePage(name)
        awaitMain("the created family's home opens") {
            shadowOf(page).peekNextStartedActivity()?.component?.className == FamilyHomeActivity::class.java.name
        }
        val family = families().families.values.single { it.owner == standIn.me.uid }
        assertEquals(family.id, shadowOf(page).nextStartedActivity.getLongExtra("FamilyId", 0))
        return family.id
    }

    /**
     * A family created on the create page (its price paid in coins) is listed in another
     * account's family square, which joins it from there.
     */
    @Test
    fun createdFamilyIsJoinedFromTheSquare() {
        families().createPrice = 100
        standIn.me.coins.set(150)
        val familyId = createFamilyOnPage("Night Owls")
        assertEquals(50, standIn.me.coins.get())

        val other = standIn.state.createAccount(null)
        standIn.signIn(other)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        FamilyNavigator.startFamilySquare(host)
        val square = Robolectric.buildActivity(FamilySquareActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()
        fun squareAdapter() = adaptersIn(square.window.decorView).filterIsInstance<FamilySquareAdapter>()
            .firstOrNull { a -> a.dataList.any { (it as? FamilySquareInfoItem)?.familyInfo?.family?.id == familyId } }
        awaitMain("the square lists the family") { squareAdapter() != null }
        val join = findView(square.window.decorView, View::class.java).first { it.id == R.id.join_apply_family && it.isShown }
        join.performClick()
        awaitMain("the join confirmation shows") { confirmDialog(square) != null }
        confirmDialog(square)!!.view!!.findViewById<View>(R.id.tv_confirm).performClick()

        awaitMain("the other account is a member") {
            standIn.state.party().group(familyId)[other.uid] == PartyState.ROLE_MEMBER
        }
    }

    /**
     * After another account joins through the family home's join call, the family's member
     * list (opened with the extras the home page gives it) shows the owner and the new member.
     * (The home page itself can't be built yet: its layout lacks the fragment container.)
     */
    @Test
    fun memberListShowsJoinedMember() {
        families().createPrice = 10
        standIn.me.coins.set(10)
        val familyId = createFamilyOnPage("Sun Club")
        val owner = standIn.me
        val other = standIn.state.createAccount(null)
        standIn.signIn(other)
        ApiFamilyService.applyJoinFamily("family-home", owner.uid, familyId, 56)
        awaitMain("the other account joins") { standIn.state.party().group(familyId).containsKey(other.uid) }

        standIn.signIn(owner)
        val intent = Intent(RuntimeEnvironment.getApplication(), FamilyMemberListActivity::class.java)
            .putExtra("identity", 1).putExtra("uid", owner.uid).putExtra("roomId", familyId).putExtra("FamilyId", familyId)
        val members = Robolectric.buildActivity(FamilyMemberListActivity::class.java, intent).setup().get()

        awaitMain("the member list shows owner and member") {
            adaptersIn(members.window.decorView).filterIsInstance<FamilyMembersListNewAdapter>()
                .any { a -> a.dataList.map { it.basicInfo.uid }.containsAll(listOf(owner.uid, other.uid)) }
        }
        // The header counts the members against the level's cap.
        awaitMain("the header counts them") { members.findViewById<TextView>(R.id.tv_family_num).text.toString() == "Members 2/20" }
    }

    private fun shows(view: View, text: String): Boolean = view.isShown && when (view) {
        is TextView -> view.text.toString() == text
        is ViewGroup -> (0 until view.childCount).any { shows(view.getChildAt(it), text) }
        else -> false
    }

    /**
     * The family home's share button stands where the owner can tap it and opens the
     * share page for the family, whose pick of a friend invites them; its settings entry leads to the settings
     * page; its daily ranking entry (with the user's own settings from the server) opens the family
     * board, which lists the family in its top row (a family with no avatar frame). The friend, signed
     * in, finds the invite in the notification centre and joins by accepting it.
     */
    @Test
    fun familyHomeSharesAndOpensTheDailyRanking() {
        families().createPrice = 10
        standIn.me.coins.set(10)
        val familyId = createFamilyOnPage("Sun Club")
        val friend = standIn.state.createAccount(null)
        standIn.me.following.add(friend.uid)
        friend.following.add(standIn.me.uid)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        FamilyNavigator.startFamilyHome(host, familyId)
        val home = Robolectric.buildActivity(FamilyHomeActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()
        awaitMain("the home shows the family") { shows(home.window.decorView, "Sun Club") }

        val share = home.findViewById<View>(R.id.id_family_other_btn)
        assertTrue("share button shown", share.isShown && share.width > 0 && share.height > 0)
        share.performClick()
        val shareIntent = shadowOf(home).nextStartedActivity
        assertEquals(ShareToMsgActivity::class.java.name, shareIntent?.component?.className)
        assertEquals(familyId, shareIntent.getSerializableExtra("familyId"))
        val sharePage = Robolectric.buildActivity(ShareToMsgActivity::class.java, shareIntent).setup().visible().get()
        awaitMain("the share page shows its lists") { !sharePage.isFinishing && sharePage.supportFragmentManager.fragments.isNotEmpty() }
        // The owner's pick of a friend on it invites the friend into the family.
        fun friendRow() = findView(sharePage.window.decorView, View::class.java)
            .firstOrNull { (it.tag as? ShareUserItem)?.userInfo?.uid == friend.uid && it.isShown }
        sharePage.findViewById<View>(R.id.id_relations_tab_friends).performClick()
        awaitMain("the share page lists the friend") { friendRow() != null }
        friendRow()!!.performClick()
        awaitMain("the invite is held") {
            standIn.state.store(PartyPart.Invites::class.java) { PartyPart.Invites() }.bySig.values.any { it[2] == friend.uid }
        }
        assertFalse(standIn.state.party().group(familyId).containsKey(friend.uid))

        // The owner's settings entry opens the operate sheet, whose settings option opens the page.
        val settings = home.findViewById<View>(R.id.id_family_set)
        assertTrue("settings entry shown", settings.isShown && settings.width > 0 && settings.height > 0)
        settings.performClick()
        awaitMain("the operate sheet shows") { allFragments(home).any { it is FamilyOperateDialog && it.view?.isShown == true } }
        val setting = allFragments(home).filterIsInstance<FamilyOperateDialog>().single().requireView()
            .findViewById<View>(R.id.tv_family_operate_setting)
        awaitMain("the settings option is laid out") { setting.width > 0 && setting.height > 0 }
        setting.performClick()
        assertEquals(FamilySettingActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)

        // The user's own settings, fetched as the main page fetches them, say whether the rankings
        // hold the family board the daily entry opens.
        val meSettings = SettingsResults()
        BusUtils.register(meSettings)
        try {
            ApiSettingService.requestMeSettings("settings")
            awaitMain("the settings are stored") { meSettings.stored }
        } finally {
            BusUtils.unregister(meSettings)
        }
        home.findViewById<View>(R.id.id_family_daily_ranking).performClick()
        val ranking = Robolectric.buildActivity(RankingActivity::class.java, shadowOf(home).nextStartedActivity)
            .setup().visible().get()
        awaitMain("the daily board shows the family") {
            adaptersIn(ranking.window.decorView).filterIsInstance<RankingFamilyAdapter>()
                .any { a -> a.dataList.any { it.familyInfo.family.id == familyId } } &&
                shows(ranking.window.decorView, "Sun Club")
        }
        // The board's Weekly tab opens its weekly page.
        val board = allFragments(ranking).filterIsInstance<FamilyRankingsFragment>().single().requireView()
        board.findViewById<View>(R.id.id_regional_rankings_weekly).performClick()
        assertEquals(1, board.findViewById<LibxViewPager>(R.id.id_view_pager).currentPage)

        standIn.signIn(friend)
        ConnectionsManager.getInstance().init(IxdevikServiceDelegate, true, NioServer(StandInServer.HOST, standIn.state.sockPort))
        ConnectionsManager.getInstance().updateSecret("", friend.token, false)
        startIxdevik("test")
        try {
            awaitMain("the invite notice arrives") { NotificationStore.queryFirst().orEmpty().any { it.type == 7L } }
            val centre = Robolectric.buildActivity(NotificationActivity::class.java).setup().visible().get()
            awaitMain("the centre offers the invite") { centre.findViewById<View>(R.id.accept)?.isShown == true }
            centre.findViewById<View>(R.id.accept).performClick()
            awaitMain("the friend joins") { standIn.state.party().group(familyId).containsKey(friend.uid) }
        } finally {
            stopIxdevik()
            NotificationStore.clear()
        }
    }

    class SettingsResults {
        var stored = false

        @Subscribe
        fun onSettings(result: ApiSettingService.MeSettingsResult) {
            stored = result.flag
        }
    }

    /** The family home, opened as the app opens it, once it shows the family's name. */
    private fun openHome(familyId: Long, name: String): FamilyHomeActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        FamilyNavigator.startFamilyHome(host, familyId)
        val home = Robolectric.buildActivity(FamilyHomeActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()
        awaitMain("the home shows the family") { shows(home.window.decorView, name) }
        return home
    }

    /**
     * The family's level shows on its home; once a member's family task brings its active
     * value to the next level's, the leader's level-up dialog offers the upgrade, and the family
     * rises a level (its home shows it).
     */
    @Test
    fun leaderRaisesTheFamilyLevel() {
        families().createPrice = 10
        standIn.me.coins.set(10)
        val familyId = createFamilyOnPage("Sun Club")
        // Level 2 needs the active value of one check-in.
        families().levels[1] = families().levels[1].toBuilder().setActiveValue(10f).build()
        val home = openHome(familyId, "Sun Club")
        assertEquals("Lv.1", home.findViewById<TextView>(R.id.tv_family_ex_level).text.toString())
        fun levelUpDialog() = allFragments(home).filterIsInstance<FamilyLevelUpNewDialog>().lastOrNull()?.view

        home.findViewById<View>(R.id.tv_family_upgrade).performClick()
        awaitMain("the level-up dialog shows") { levelUpDialog()?.isShown == true }
        assertFalse("no upgrade without active value", levelUpDialog()!!.findViewById<View>(R.id.text_ok).isEnabled)
        levelUpDialog()!!.findViewById<View>(R.id.id_close_iv).performClick()

        // The owner checks in and receives the task's active value, as the family task page does.
        GlobalScope.launch {
            ApiFamilyTaskService.taskSign()
            ApiFamilyTaskService.receiveFamily(2)
        }
        awaitMain("the active value is received") {
            standIn.state.store(FamilyTaskPart.FamilyTaskStore::class.java) { FamilyTaskPart.FamilyTaskStore() }.active[familyId.toString()] == 10L
        }
        home.finish()
        val again = openHome(familyId, "Sun Club")
        again.findViewById<View>(R.id.tv_family_upgrade).performClick()
        fun dialogAgain() = allFragments(again).filterIsInstance<FamilyLevelUpNewDialog>().lastOrNull()?.view
        awaitMain("the upgrade is offered") { dialogAgain()?.findViewById<View>(R.id.text_ok)?.isEnabled == true }
        // The upgrade tap and this one share a 250 ms double-tap guard; this is the user's next tap, however soon the
        // server's answer enabled it.
        (base.sys.utils.FastClickUtils::class.java.getDeclaredField("lastClickTimes")
            .apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        dialogAgain()!!.findViewById<View>(R.id.text_ok).performClick()
        awaitMain("the family rises a level") { families().families[familyId]!!.level == 2 }

        again.finish()
        assertEquals("Lv.2", openHome(familyId, "Sun Club").findViewById<TextView>(R.id.tv_family_ex_level).text.toString())
    }

    /** Where [view] stands in its window. */
    private fun inWindow(view: View): Rect =
        IntArray(2).also { view.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }

    /** Each of [views] shown with a size, inside its window and on the screen, none over another. */
    private fun assertReadable(what: String, vararg views: View) {
        val rects = views.map { inWindow(it) }
        views.forEachIndexed { i, view ->
            val screen = view.resources.displayMetrics
            val window = Rect(0, 0, minOf(view.rootView.width, screen.widthPixels), minOf(view.rootView.height, screen.heightPixels))
            val name = if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)
            assertTrue("$what: $name shown at ${rects[i]} in $window", view.isShown && !rects[i].isEmpty && window.contains(rects[i]))
            for (j in 0 until i) assertFalse("$what: $name at ${rects[i]} lies over ${rects[j]}", Rect.intersects(rects[i], rects[j]))
        }
    }

    /** A finger's tap at (x, y) of the window of [root]: only what lies on top there gets it. */
    private fun touchAt(root: View, x: Float, y: Float) {
        Thread.sleep(300) // the app's tap guard
        val now = SystemClock.uptimeMillis()
        root.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        root.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A finger's tap at [dy] below the middle of [view]. */
    private fun touch(view: View, dy: Float = 0f) = inWindow(view).let { touchAt(view, it.exactCenterX(), it.exactCenterY() + dy) }

    /**
     * Compose runs its main-thread work through one AndroidUiDispatcher for the whole run, which
     * Robolectric's dropped messages between tests leave waiting: post it again.
     */
    private fun reviveComposeDispatcher() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback")
            .apply { isAccessible = true }.get(main)
        Handler(Looper.getMainLooper()).post(callback as Runnable)
        main.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
        // A frame asked for from another thread as the last test ended is dropped the same way: ask again.
        Choreographer::class.java.getDeclaredMethod("doScheduleVsync").apply { isAccessible = true }.invoke(main.choreographer)
    }

    /** A finger's tap on the Compose row of [page] that shows [text], once it shows. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun tapComposeText(page: FragmentActivity, text: String) {
        val root = findView(page.window.decorView, View::class.java).first { it is RootForTest }
        fun node() = (root as RootForTest).also { it.measureAndLayoutForTest() }.semanticsOwner.getAllSemanticsNodes(true)
            .lastOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        awaitMain("'$text' is shown") { node() != null }
        node()!!.boundsInWindow.center.let { touchAt(root, it.x, it.y) }
    }

    /**
     * The picker opened by [row] of the settings page, once shown: its title, the wheel and Save are
     * each readable, none over another; a finger on the wheel's row [rows] below the middle picks
     * that choice (0: the middle row, leaving the wheel where it opened), and Save saves it.
     */
    private fun pickWith(settings: FamilySettingActivity, row: Int, what: String, rows: Int = 1) {
        fun picker() = allFragments(settings).filterIsInstance<DefaultScrollPickerDialog>().lastOrNull()?.view
        awaitMain("the $what picker shows") {
            if (picker() == null) settings.findViewById<View>(row).performClick()
            picker()?.isShown == true
        }
        val wheel = picker()!!.findViewById<WheelView<String>>(R.id.wheell_view)
        val save = picker()!!.findViewById<View>(R.id.id_save)
        awaitMain("the $what picker is laid out") { wheel.height > 0 && save.height > 0 }
        assertReadable("the $what picker", picker()!!.findViewById(R.id.id_title), wheel, save)
        val selected = wheel.selectedItemPosition
        touch(wheel, rows * wheel.height / wheel.visibleItems.toFloat())
        // The wheel rolls as frames are drawn.
        val frame = Canvas(Bitmap.createBitmap(wheel.rootView.width, wheel.rootView.height, Bitmap.Config.ARGB_8888))
        awaitMain("the $what wheel rolls to its choice") { wheel.rootView.draw(frame); wheel.selectedItemPosition == selected + rows }
        touch(save)
        awaitMain("the $what picker closes") { picker() == null }
    }

    /**
     * The family home shows the member's card in its members row. The leader renames the
     * family and picks a join rule and a type on the settings page (opened from the home's operate
     * sheet), each with a finger on a picker whose wheel and Save are readable; the page and the
     * server hold them, and Save on a picker left unmoved keeps them. Then the leader hands the family to a member tapped on the settings page's
     * member list, whose name the confirm shows above its buttons: the page drops the leader's rows
     * and offers leaving, which takes the former leader out; the member, opening the home, finds
     * the leader's settings.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun leaderEditsSettingsAndHandsTheFamilyOver() {
        reviveComposeDispatcher()
        families().createPrice = 10
        standIn.me.coins.set(10)
        val familyId = createFamilyOnPage("Sun Club")
        val owner = standIn.me
        val member = standIn.state.createAccount(null)
        member.basicInfo = member.basicInfo.toBuilder().setNickname("Luna").build()
        standIn.signIn(member)
        ApiFamilyService.applyJoinFamily("family-home", owner.uid, familyId, 56)
        awaitMain("the member joins") { standIn.state.party().group(familyId).containsKey(member.uid) }
        standIn.signIn(owner)

        fun settingsOf(home: FamilyHomeActivity): FamilySettingActivity {
            home.findViewById<View>(R.id.id_family_set).performClick()
            awaitMain("the operate sheet shows") { allFragments(home).any { it is FamilyOperateDialog && it.view?.isShown == true } }
            allFragments(home).filterIsInstance<FamilyOperateDialog>().single().requireView()
                .findViewById<View>(R.id.tv_family_operate_setting).performClick()
            return Robolectric.buildActivity(FamilySettingActivity::class.java, shadowOf(home).nextStartedActivity)
                .setup().visible().get()
        }
        val home = openHome(familyId, "Sun Club")
        val cards = home.findViewById<ViewGroup>(R.id.id_recycler_view_family_members)
        fun card(name: String) = (0 until cards.childCount).map { cards.getChildAt(it) }
            .firstOrNull { shows(it, name) && it.width > 0 && it.height > 0 }
        awaitMain("the home shows the member's card") { card("Luna") != null }
        // The user scrolls the home down to the cards.
        cards.requestRectangleOnScreen(Rect(0, 0, cards.width, cards.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        assertReadable("the member's card", card("Luna")!!)
        val settings = settingsOf(home)
        settings.findViewById<View>(R.id.id_family_name_layout).performClick()
        awaitMain("the name dialog shows") { allFragments(settings).any { it is DefaultEditTextDialog && it.view?.isShown == true } }
        val nameDialog = allFragments(settings).filterIsInstance<DefaultEditTextDialog>().single().requireView()
        nameDialog.findViewById<EditText>(R.id.edit_text).setText("Moon Club")
        nameDialog.findViewById<View>(R.id.text_confirm).performClick()
        awaitMain("the page shows the new name") {
            settings.findViewById<TextView>(R.id.id_family_setting_name).text.toString() == "Moon Club"
        }
        assertEquals("Moon Club", families().families[familyId]!!.name)

        pickWith(settings, R.id.id_family_join_restr_layout, "join rule")
        awaitMain("the server holds the join rule") { families().families[familyId]!!.joinRestriction == 2 }
        awaitMain("the page shows the join rule") {
            settings.findViewById<TextView>(R.id.id_family_setting_join_restr).text.toString() ==
                RuntimeEnvironment.getApplication().getString(R.string.v2500_family_join_limit3)
        }
        val types = families().types.map { it.familyType }
        val type = types[maxOf(0, types.indexOf(families().families[familyId]!!.type)) + 1]
        pickWith(settings, R.id.id_family_type_layout, "type")
        awaitMain("the server holds the type") { families().families[familyId]!!.type == type }
        // Save on a picker left where it opened keeps both (checked once the later transfer is through).
        pickWith(settings, R.id.id_family_join_restr_layout, "join rule", rows = 0)
        pickWith(settings, R.id.id_family_type_layout, "type", rows = 0)

        settings.findViewById<View>(R.id.tv_family_leader_transfer).performClick()
        val memberPage = Robolectric.buildActivity(GroupMemberActivity::class.java, shadowOf(settings).nextStartedActivity)
            .setup().visible().get()
        // The member's row, tapped, asks to confirm the transfer to that member, named on the confirm.
        tapComposeText(memberPage, "Luna")
        fun confirm() = allFragments(memberPage).filterIsInstance<FamilyLeaderTransferDialog>().lastOrNull()?.view
        awaitMain("the transfer confirm shows") { confirm()?.isShown == true && confirm()!!.height > 0 }
        val name = confirm()!!.findViewById<TextView>(R.id.tv_content)
        assertEquals("Luna", name.text.toString())
        assertReadable("the transfer confirm", confirm()!!.findViewById(R.id.tv_common_dialog_title),
            confirm()!!.findViewById(R.id.iv_leader_transfer_avatar), name,
            confirm()!!.findViewById(R.id.tv_cancel), confirm()!!.findViewById(R.id.tv_confirm))
        touch(confirm()!!.findViewById(R.id.tv_confirm))
        awaitMain("the member leads the family") { families().families[familyId]!!.owner == member.uid }
        assertEquals(2 to type, families().families[familyId]!!.let { it.joinRestriction to it.type })
        awaitMain("the settings page drops the leader's rows") {
            !settings.findViewById<View>(R.id.tv_family_leader_transfer).isShown
        }
        // The former leader, now a member, leaves the family from the same page.
        settings.findViewById<View>(R.id.id_family_setting_option).performClick()
        awaitMain("the leave confirmation shows") { confirmDialog(settings) != null }
        confirmDialog(settings)!!.view!!.findViewById<View>(R.id.tv_confirm).performClick()
        awaitMain("the former leader has left") { !standIn.state.party().group(familyId).containsKey(owner.uid) }
        assertTrue(standIn.state.party().group(familyId).containsKey(member.uid))

        standIn.signIn(member)
        val memberSettings = settingsOf(openHome(familyId, "Moon Club"))
        assertTrue("the new leader may hand it on", memberSettings.findViewById<View>(R.id.tv_family_leader_transfer).isShown)
    }

    /**
     * A member shares the family from its home: the share page lists the member's friend,
     * and picking the friend sends the family to them in chat.
     */
    @Test
    fun memberSharesTheFamilyToAFriendInChat() {
        families().createPrice = 10
        standIn.me.coins.set(10)
        val familyId = createFamilyOnPage("Sun Club")
        val owner = standIn.me
        val member = standIn.state.createAccount(null)
        standIn.signIn(member)
        ApiFamilyService.applyJoinFamily("family-home", owner.uid, familyId, 56)
        awaitMain("the member joins") { standIn.state.party().group(familyId).containsKey(member.uid) }
        val friend = standIn.state.createAccount(null)
        member.following.add(friend.uid)
        friend.following.add(member.uid)
        val friendClient = ChatStand.Peer(friend, standIn.state.sockPort)
        // The member's long link, as the app brings it up once signed in.
        ConnectionsManager.getInstance().init(IxdevikServiceDelegate, true, NioServer(StandInServer.HOST, standIn.state.sockPort))
        ConnectionsManager.getInstance().updateSecret("", member.token, false)
        startIxdevik("test")
        try {
            awaitMain("the long link connects") { isIxdevikConnected() }
            val home = openHome(familyId, "Sun Club")
            home.findViewById<View>(R.id.id_family_other_btn).performClick()
            val sharePage = Robolectric.buildActivity(ShareToMsgActivity::class.java, shadowOf(home).nextStartedActivity)
                .setup().visible().get()
            fun friendRow() = findView(sharePage.window.decorView, View::class.java)
                .firstOrNull { (it.tag as? ShareUserItem)?.userInfo?.uid == friend.uid && it.isShown }
            sharePage.findViewById<View>(R.id.id_relations_tab_friends).performClick()
        awaitMain("the share page lists the friend") { friendRow() != null }
            friendRow()!!.performClick()

            val msg = friendClient.awaitMsg { it.fromUin == member.uid }
            assertEquals(familyId, PbMessage.MsgShareFamily.parseFrom(msg.content).familyId)
        } finally {
            stopIxdevik()
            friendClient.close()
        }
    }

    /**
     * Without enough coins for the price, the server refuses the family and the create page
     * opens the recharge offer instead; no family exists and no coin is taken.
     */
    @Test
    fun createWithoutCoinsOffersRecharge() {
        families().createPrice = 100
        standIn.me.coins.set(40)
        val page = submitCreatePage("Poor Club")

        awaitMain("the recharge offer shows") {
            page.supportFragmentManager.findFragmentByTag("RechargeTips") != null ||
                page.supportFragmentManager.findFragmentByTag("FirstRechargeDialog") != null
        }
        assertTrue(families().families.isEmpty())
        assertEquals(40, standIn.me.coins.get())
        assertFalse(page.isFinishing)
    }
}
