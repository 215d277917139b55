package com.biz.user.profile

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.auth.AuthSessionStore
import app.net.GrpcChannelManager
import base.account.AccountStore
import base.sys.api.NioServerParser
import base.sys.api.OnlineApiConfig
import base.sys.utils.FastClickUtils
import base.sys.utils.PermissionUtils
import com.biz.dialog.utils.DialogWhich
import com.biz.setting.SettingNavigator
import com.biz.setting.ui.SettingBlackListActivity
import com.biz.user.ActivityProfileStart
import com.biz.user.ActivityUserEditStart
import com.biz.user.data.service.UserLikeManager
import base.grpc.utils.GrpcStubProvider
import com.dalvedex.protobuf.LikeRelationServiceGrpc
import com.dalvedex.protobuf.PbServiceLike.LikeRelationRes
import com.dalvedex.protobuf.PbServiceLike.LikeRelationType
import com.dalvedex.protobuf.PbServiceLike.LikeRelationTypeReq
import com.dalvedex.protobuf.PbServiceLike.UpdateLikeRelationReq
import io.grpc.stub.StreamObserver
import org.robolectric.shadows.ShadowToast
import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.PbFeed
import com.fiya.android.R
import io.grpc.Metadata
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import ixdevik.micosocket.sdk.store.NioServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.server.GiftWallPart
import standin.server.ServerState
import standin.server.StandInServer

/**
 * Profiles: another user's profile (follow, block) and the own profile's edit page, entered
 * through the app's own starters and answered by the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {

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

    private fun tap(view: View) {
        (FastClickUtils::class.java.getDeclaredField("lastClickTimes")
            .apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        view.performClick()
        idle()
    }

    private fun account(nickname: String): ServerState.Account =
        server.state.createAccount(null).also {
            it.basicInfo = it.basicInfo.toBuilder().setNickname(nickname).build()
        }

    /** Signed in the way the sign-in pages leave the app. */
    private fun signIn(nickname: String): ServerState.Account =
        account(nickname).also { AuthSessionStore.saveSession(it.token, it.basicInfo) }

    private fun shows(view: View, text: String): Boolean = when (view) {
        is TextView -> view.text.toString() == text
        is ViewGroup -> (0 until view.childCount).any { shows(view.getChildAt(it), text) }
        else -> false
    }

    /**
     * Another user's profile shows them as the server has them; follow reaches the
     * server, and the top bar's menu then offers unfollow; block, picked there and confirmed,
     * drops the follow; the blocked user is listed in the blacklist, whose remove unblocks.
     */
    @Test
    fun otherProfileFollowsAndBlocks() {
        val me = signIn("Me")
        val bea = account("Bea")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ActivityProfileStart.showProfile(host, bea.uid)
        val page = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        waitUntil("profile shown") { shows(page.window.decorView, "Bea") }

        tap(page.findViewById(R.id.ll_profile_btn_follow))
        waitUntil("followed") { me.following.contains(bea.uid) }
        val menu = page.toolbar!!.actionMenu!!
        waitUntil("unfollow offered") { menu.findItem(R.id.id_profile_menu_opt_unfollow).isVisible }

        assertTrue(menu.performIdentifierAction(R.id.id_profile_menu_opt_block, 0))
        page.onDialogListener(216, DialogWhich.DIALOG_POSITIVE, null)
        waitUntil("block drops the follow") { !me.following.contains(bea.uid) && me.blocked.contains(bea.uid) }
        waitUntil("unblock offered") { menu.findItem(R.id.id_profile_menu_opt_un_block).isVisible }

        SettingNavigator.openBlackList(host)
        val blacklist = Robolectric.buildActivity(SettingBlackListActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()
        waitUntil("the blacklist lists Bea") { shows(blacklist.window.decorView, "Bea") }
        tap(blacklist.findViewById(R.id.id_remove_tv))
        waitUntil("unblocked") { !me.blocked.contains(bea.uid) }
    }

    /**
     * A family member's profile shows the family row with the family's name and offers a
     * video call, whose button rings that user on the stand-in.
     */
    @Test
    fun memberProfileShowsTheFamilyAndItsVideoButtonRings() {
        val stand = com.dalvedex.chat.ChatStand().apply { start() }
        try {
            val owner = stand.server.state.createAccount(null)
            val channel = OkHttpChannelBuilder.forAddress(StandInServer.HOST, stand.server.state.rpcPort).usePlaintext().build()
            val token = Metadata().apply { put(Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER), owner.token) }
            val familyId = com.dalvedex.protobuf.FamilyServiceGrpc.newBlockingStub(channel)
                .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(token))
                .createFamily(com.dalvedex.protobuf.PbServiceFamilyApi.CreateFamilyReq.newBuilder().setFamilyName("Sun Club").build())
                .familyId
            channel.shutdownNow()
            val bea = stand.peer()
            stand.server.state.party().group(familyId)[bea.uid] = standin.server.PartyState.ROLE_MEMBER
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*PermissionUtils.videoCallPermissions().toTypedArray())
            avtalk.AvTalkSettings.markGuideShown()
            com.dalvedex.chat.video.VideoRoomContext.endCall()

            val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            ActivityProfileStart.showProfile(host, bea.uid)
            val page = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(host).nextStartedActivity)
                .setup().visible().get()
            val name = page.findViewById<View>(R.id.id_view_pager).findViewById<TextView>(R.id.tv_family_name)
            waitUntil("the family row shows its name") { name.isShown && name.text.toString() == "Sun Club" }
            val video = page.findViewById<View>(R.id.ll_profile_btn_video)
            waitUntil("the video button shown") { video.isShown }
            tap(video)
            bea.awaitPush(1360)
        } finally {
            libx.android.common.time.AppTimerService.stop(com.dalvedex.chat.video.VideoNetStatusTimer::class.java)
            com.dalvedex.chat.video.VideoRoomContext.endCall()
            stand.stop()
        }
    }

    /** One's own profile shows one's name and no Follow button. */
    @Test
    fun ownProfileOffersNoFollow() {
        val me = signIn("Me")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ActivityProfileStart.showProfile(host, me.uid)
        val page = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        waitUntil("profile shown") { shows(page.window.decorView, "Me") }
        assertFalse(page.findViewById<View>(R.id.ll_profile_btn_follow).isShown)
    }

    /** Another user's account block shows their id, and a long press on it copies the id. */
    @Test
    fun accountBlockShowsAndCopiesTheId() {
        signIn("Me")
        val bea = account("Bea")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ActivityProfileStart.showProfile(host, bea.uid)
        val page = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()
        val block = page.findViewById<View>(R.id.id_view_pager).findViewById<View>(R.id.cl_profile_account_info)
        val date = block.findViewById<TextView>(R.id.tv_account_info_date)
        waitUntil("the account block filled") { date.text.isNotEmpty() }
        assertTrue("the block shows the id", shows(block, bea.basicInfo.showId.toString()))

        block.performLongClick()
        val clipboard = page.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals(bea.basicInfo.showId.toString(), clipboard.primaryClip?.getItemAt(0)?.text?.toString())
    }

    /**
     * Like on another's profile goes through UserLikeManager to the server, which holds it:
     * one-sided, mutual once the other likes back, and dropped by an unlike.
     */
    @Test
    fun profileLikeIsHeldByTheServer() {
        val me = signIn("Me")
        val bea = account("Bea")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ActivityProfileStart.showProfile(host, bea.uid)
        val page = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        waitUntil("profile shown") { shows(page.window.decorView, "Bea") }
        tap(page.findViewById(R.id.ll_profile_btn_pick))
        waitUntil("liked") { UserLikeManager.isLiked(bea.uid) && me.likes.contains(bea.uid) }
        assertEquals(page.getString(R.string.string_pick_success), ShadowToast.getTextOfLatestToast())

        bea.likes.add(me.uid)
        fun call(send: (LikeRelationServiceGrpc.LikeRelationServiceStub, StreamObserver<LikeRelationRes>) -> Unit): Int? {
            var type: Int? = null
            send(GrpcStubProvider.getLikeRelationStub(), object : StreamObserver<LikeRelationRes> {
                override fun onNext(value: LikeRelationRes) { type = value.type }
                override fun onError(t: Throwable) {}
                override fun onCompleted() {}
            })
            waitUntil("answered") { type != null }
            return type
        }
        val target = LikeRelationTypeReq.newBuilder().setTargetUid(bea.uid).build() as LikeRelationTypeReq
        assertEquals(LikeRelationType.MUTUALLY_LIKE_VALUE, call { stub, o -> stub.getLikeRelationType(target, o) })
        val unlike = UpdateLikeRelationReq.newBuilder().setTargetUid(bea.uid).setType(LikeRelationType.UN_LIKE).build()
        assertEquals(LikeRelationType.BE_LIKED_VALUE, call { stub, o -> stub.unLike(unlike, o) })
        assertFalse(me.likes.contains(bea.uid))
    }

    /**
     * Another user's profile shows its profile, glory and feed tabs where the user can tap
     * them; the feed tab counts and lists what that user posted.
     */
    @Test
    fun otherProfileFeedTabListsTheirFeeds() {
        signIn("Me")
        val bea = account("Bea")
        val channel = OkHttpChannelBuilder.forAddress(StandInServer.HOST, server.state.rpcPort).usePlaintext().build()
        try {
            val token = Metadata().apply { put(Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER), bea.token) }
            FeedServiceGrpc.newBlockingStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(token))
                .createFeeds(
                    PbFeed.CreateFeedsReq.newBuilder().setText("Bea's day out").setType(PbFeed.CircleType.CIRCLE_TYPE_IMAGE).build()
                )
        } finally {
            channel.shutdownNow()
        }
        // The feed lists load once the user has granted the location they ask for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*PermissionUtils.locationPermissions().toTypedArray())
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ActivityProfileStart.showProfile(host, bea.uid)
        val controller = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible()
        val page = controller.get()
        idle()
        for (id in listOf(R.id.id_profile_tab_userinfo, R.id.id_profile_tab_glory, R.id.id_profile_tab_moments)) {
            val tab = page.findViewById<View>(id)
            assertTrue("tab shown", tab.isShown && tab.width > 0 && tab.height > 0)
        }
        // The feed tab counts the user's feeds, as the server's profile answer has them.
        waitUntil("the feed tab counts Bea's feed") { page.findViewById<TextView>(R.id.id_profile_tab_moments).text.toString() == "Feed 1" }

        // The Profile tab fills from the profile answer, which can come before the pager has its
        // pages; a family update has the page ask for it again when it comes back to the front.
        com.biz.family.event.FamilyEvent(com.biz.family.event.FamilyEvent.FamilyStatus.FAMILY_INFO_UPDATE).post()
        idle()
        controller.pause().resume()
        val joined = base.sys.utils.DateFormatter.formatSlashDate(bea.basicInfo.registerTms)
        waitUntil("the Profile tab shows Bea's sign-up date") { shows(page.findViewById(R.id.id_view_pager), joined) }

        tap(page.findViewById(R.id.id_profile_tab_moments))
        // The list loads on the page's own timers, so the clock moves on while waiting.
        val end = System.currentTimeMillis() + 15_000
        while (!shows(page.findViewById(R.id.id_view_pager), "Bea's day out")) {
            assertTrue("timed out waiting: the feed tab lists Bea's feed", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        }
        // The pager's scroll moves on as a device draws its frames, until it settles on the Feed page.
        val pager = page.findViewById<androidx.viewpager.widget.ViewPager>(R.id.id_view_pager)
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            pager.computeScroll()
        }
        // Back on the Profile tab, its rows still show what the profile answer gave.
        tap(page.findViewById(R.id.id_profile_tab_userinfo))
        waitUntil("the Profile tab shows Bea's sign-up date again") { shows(page.findViewById(R.id.id_view_pager), joined) }
    }

    /**
     * The own profile's edit page shows the stored name; leaving with a new name and intro
     * and choosing to save sends them to the server and closes the page, while an emptied name
     * leaves without asking and changes nothing.
     */
    @Test
    fun profileEditSavesNameAndIntro() {
        val me = signIn("Old")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ActivityUserEditStart.userEditBasicInfo(host)
        val edit = Robolectric.buildActivity(UserInfoEditActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        val name = edit.findViewById<EditText>(R.id.id_profile_nick_name_et)
        assertEquals("Old", name.text.toString())

        name.setText("Newname")
        edit.findViewById<EditText>(R.id.id_profile_what_up_et).setText("Hello there")
        idle()
        edit.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle()
        assertFalse("left without asking to save", edit.isFinishing)
        edit.onDialogListener(1002, DialogWhich.DIALOG_POSITIVE, null)
        waitUntil("saved") { edit.isFinishing }
        assertEquals("Newname", me.basicInfo.nickname)
        assertEquals("Hello there", me.basicInfo.description)

        val again = Robolectric.buildActivity(UserInfoEditActivity::class.java, shadowOf(host).nextStartedActivity
            ?: android.content.Intent(host, UserInfoEditActivity::class.java)).setup().get()
        again.findViewById<EditText>(R.id.id_profile_nick_name_et).setText("")
        idle()
        again.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle()
        assertTrue(again.isFinishing)
        assertEquals("Newname", me.basicInfo.nickname)
    }

    /**
     * A user's gift wall shows the gifts the server holds for them: the total and the lit
     * gifts; a user who received none sees the empty wall.
     */
    @Test
    fun giftWallShowsReceivedGifts() {
        val me = signIn("Me")
        val bea = account("Bea")
        GiftWallPart.wall(server.state).receive(bea.uid, 11, "Rose", 10, 3)
        GiftWallPart.wall(server.state).receive(bea.uid, 12, "Car", 500, 1)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        ActivityProfileStart.showPresentWall(host, bea.uid)
        val wall = Robolectric.buildActivity(PresentWallActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        val total = wall.findViewById<TextView>(R.id.text_light_num)
        waitUntil("wall shown") { total.text.toString() == "4" }
        assertTrue(shows(wall.findViewById(R.id.include_head), "Bea"))
        assertEquals(View.VISIBLE, wall.findViewById<View>(R.id.recycler_lit).visibility)
        assertEquals(View.GONE, wall.findViewById<View>(R.id.linear_empty).visibility)
        assertFalse("no empty tip or Chat beside lit gifts", wall.findViewById<View>(R.id.frame_light_up_empty).isShown)

        ActivityProfileStart.showPresentWall(host, me.uid)
        val own = Robolectric.buildActivity(PresentWallActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        waitUntil("own wall shown") { own.findViewById<TextView>(R.id.text_light_num).text.toString() == "0" }
        assertEquals(View.VISIBLE, own.findViewById<View>(R.id.linear_empty).visibility)
    }

    /**
     * On the edit page a user with no voice intro reads the voice row's title and opens the
     * recorder from it; a voice intro held on the record button and then sent is uploaded to the
     * stand-in's file store and becomes the profile's voice intro there, served back at the app's
     * file address.
     */
    @Test
    fun voiceIntroIsUploadedToTheProfile() {
        val me = signIn("Me")
        OnlineApiConfig.put("image_origin", "http://${StandInServer.HOST}:${server.httpPort}${standin.server.FilePart.PATH}")
        OnlineApiConfig.loadApiConfig()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ActivityUserEditStart.userEditBasicInfo(host)
        val edit = Robolectric.buildActivity(UserInfoEditActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        val row = edit.findViewById<View>(R.id.include_basic_info_voice)
        assertFalse("a recording shown", edit.findViewById<View>(R.id.include_voice).isShown)
        assertTrue("the voice row shows no title", row.isShown && shows(row, "Voice intro"))
        tap(row)
        val page = Robolectric.buildActivity(UserAudioActivity::class.java, shadowOf(edit).nextStartedActivity).setup().get()
        val record = page.findViewById<View>(com.fiya.android.R.id.id_record_rl)

        record.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        idle()
        // What the microphone wrote: MediaRecorder's stand-in records nothing.
        val clip = ByteArray(2000) { (it * 3).toByte() }
        java.io.File(app.filepath.MediaFilePaths.getTempAudioFile()).writeBytes(clip)
        // Held past the counter's second step.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(7))
        record.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 7_000, android.view.MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
        tap(record)

        val profiles = server.state.store(standin.server.UserPart.Notes::class.java) { standin.server.UserPart.Notes() }.profiles
        waitUntil("no voice intro on the server") { profiles[me.uid]?.userAudio?.voiceFid?.isNotEmpty() == true }
        val audio = profiles[me.uid]!!.userAudio
        // The counter's value at release (a take under two steps is discarded).
        assertTrue(audio.voiceTms > 1)
        assertTrue(clip.contentEquals(java.net.URL(app.image.ImageUrls.originUrl(audio.voiceFid)).readBytes()))
    }

    /** A voice intro saved from the back dialog whose upload fails takes the progress dialog down again. */
    @Test
    fun failedVoiceUploadFromTheBackDialogHidesTheProgress() {
        signIn("Me")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val page = Robolectric.buildActivity(UserAudioActivity::class.java).setup().get()
        val record = page.findViewById<View>(R.id.id_record_rl)
        record.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(7))
        record.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 7_000, android.view.MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
        // MediaRecorder's stand-in writes no file, so the store refuses the upload.
        java.io.File(app.filepath.MediaFilePaths.getTempAudioFile()).delete()
        page.onDialogListener(1002, DialogWhich.DIALOG_POSITIVE, null)
        val progress = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertTrue(progress is com.biz.dialog.ProgressDialog && progress.isShowing)
        waitUntil("the progress dialog still shown") { !progress.isShowing }
    }

    /** A user who turns 18 later this year is shown as 18, the least age shown, not 17. */
    @Test
    fun eighteenBeforeTheBirthdayShowsEighteen() {
        val birthday = java.util.Calendar.getInstance().apply {
            add(java.util.Calendar.YEAR, -18)
            set(java.util.Calendar.MONTH, java.util.Calendar.DECEMBER)
            set(java.util.Calendar.DAY_OF_MONTH, 31)
        }
        assertEquals("18", com.biz.user.utils.UserInfoUtils.getAge(birthday.timeInMillis))
    }
}
