package com.biz.feed

import android.view.View
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.collection.ArraySet
import androidx.core.view.children
import androidx.core.view.descendants
import abtest.store.AbTestStore
import app.auth.AuthSessionStore
import app.feed.FeedPost
import app.feed.FeedData
import app.feed2.FeedCache
import app.feed2.FeedCommentPoster
import app.feed2.FeedPostHelper
import base.event.BusUtils
import base.navigation.MainNavigator
import base.share.model.ActivityInfo
import base.sys.api.OnlineApiConfig
import base.sys.utils.FastClickUtils
import base.sys.utils.PermissionUtils
import com.biz.SocialStandIn
import com.biz.awaitMain
import com.biz.feed.adapter.BaseFeedListAdapter
import com.biz.feed.api.ApiFeedListService
import com.biz.feed.api.ApiFeedService
import com.biz.feed.detail.FeedDetailActivity
import com.biz.feed.model.FeedListType
import com.biz.feed.model.FeedType
import com.biz.feed.publish.FeedCreateActivity
import com.dalvedex.main.MainActivity
import com.dalvedex.protobuf.FeedServiceGrpc
import com.fiya.android.R
import com.dalvedex.protobuf.PbFeed
import com.squareup.otto.Subscribe
import feedpost.FeedPostRepository
import libx.android.design.tabbar.TabbarLinearLayout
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import proto.event.Event
import standin.server.FeedPart
import standin.server.FilePart
import standin.server.StandInServer
import java.io.File

/**
 * Feed jobs: browse, post, detail with comment and like, topics and a user's own feed, each
 * through the screen or store call the app makes, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class FeedJobsTest {

    private val standIn = SocialStandIn()

    @Before
    fun setUp() {
        standIn.start()
        FeedCache.clearCache() // each test's server numbers its feeds from 1
        BusUtils.register(results)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            *(PermissionUtils.locationPermissions() + PermissionUtils.getPermissions()).toTypedArray()
        )
    }

    @After
    fun tearDown() {
        BusUtils.unregister(results)
        standIn.stop()
    }

    private fun feeds() = standIn.state.store(FeedPart.FeedStore::class.java) { FeedPart.FeedStore() }

    /** Another account posts a text feed through its own client. */
    private fun postAsOther(
        text: String, topicId: Long = 0, type: PbFeed.CircleType = PbFeed.CircleType.CIRCLE_TYPE_UNKNOWN
    ): PbFeed.FeedInfo {
        val other = standIn.state.createAccount(null)
        val stub = standIn.asOther(other) { FeedServiceGrpc.newBlockingStub(it) }
        val rsp = stub.createFeeds(
            PbFeed.CreateFeedsReq.newBuilder().setText(text).setFeedTopicId(topicId).setType(type).build()
        )
        assertEquals(0, rsp.rspHead.codeValue)
        return rsp.feedInfo
    }

    class ListResults {
        val feeds = mutableListOf<ApiFeedListService.FeedInfoResult>()
        val topics = mutableListOf<ApiFeedListService.TopicFeedResult>()

        @Subscribe
        fun onFeeds(result: ApiFeedListService.FeedInfoResult) {
            feeds += result
        }

        @Subscribe
        fun onTopic(result: ApiFeedListService.TopicFeedResult) {
            topics += result
        }
    }

    private val results = ListResults()

    private fun shows(view: View, text: String): Boolean = view.isShown && when (view) {
        is TextView -> view.text.toString() == text
        is ViewGroup -> (0 until view.childCount).any { shows(view.getChildAt(it), text) }
        else -> false
    }

    /**
     * The main page's feed tab (the v2 FeedFragment) is laid out where the user sees it and
     * lists what another account posted, under a hot-topics header that draws the server's topics.
     */
    @Test
    fun feedTabShowsFeedsAndHotTopics() {
        feeds().putTopic(PbFeed.FeedTopicInfo.newBuilder().setId(31).setName("Cats").build())
        postAsOther("my cat sleeps", topicId = 31, type = PbFeed.CircleType.CIRCLE_TYPE_IMAGE)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        MainNavigator.startMainActivity(host, 0)
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(host).nextStartedActivity).setup().visible().get()
        main.findViewById<TabbarLinearLayout>(R.id.id_main_bottombar).getTabAt(R.id.id_main_bottomtab_feed).performClick()

        awaitMain("the feed page shows the posted feed") {
            val page = main.findViewById<View>(R.id.id_main_feed_fragment_root)
            page != null && page.width > 0 && page.height > 0 && shows(page, "my cat sleeps")
        }
        val topics = main.findViewById<RecyclerView>(R.id.id_recycler_view_hot_topics)
        awaitMain("the hot topics show") { topics != null && shows(topics, "Cats") }
    }

    /**
     * A like started on a feed row that scrolls away before the like's short animation ends still
     * reaches the server.
     */
    @Test
    fun likeOfARowScrolledAwayIsSent() {
        // The list version whose like plays a scale animation and is sent when it ends.
        AbTestStore.putAbTest("ab_ui_revision_Internal", false)
        repeat(6) { postAsOther("older post $it", type = PbFeed.CircleType.CIRCLE_TYPE_IMAGE) }
        val liked = postAsOther("like my post", type = PbFeed.CircleType.CIRCLE_TYPE_IMAGE)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        MainNavigator.startMainActivity(host, 0)
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(host).nextStartedActivity).setup().visible().get()
        main.findViewById<TabbarLinearLayout>(R.id.id_main_bottombar).getTabAt(R.id.id_main_bottomtab_feed).performClick()

        var row: View? = null
        awaitMain("the feed page shows the post") {
            row = (main.window.decorView as ViewGroup).descendants.filterIsInstance<RecyclerView>()
                .flatMap { it.children }.firstOrNull { shows(it, "like my post") }
            row != null
        }
        val list = row!!.parent as RecyclerView
        // What a tap on the row's like button starts (this build's layout gives the button no
        // status mode, so its status stays unset and the tap itself does nothing).
        (list.getChildViewHolder(row!!) as BaseFeedListAdapter.ViewHolder).startLikeAnim()
        list.scrollBy(0, list.height * 3)
        // The row's view was recycled: it now shows another feed.
        assertFalse("the row is still on screen", shows(row!!, "like my post"))

        awaitMain("the server holds the like") { liked.basicInfo.uid in standIn.me.likes }
    }

    /**
     * The feed lists' calls (recommend/nearby and following pages, shared by both A/B
     * versions) bring back what other accounts posted, newest first; the following page only
     * what followed accounts posted. (The list pages can't be built yet: see the report.)
     */
    @Test
    fun feedListsShowPostedFeeds() {
        val first = postAsOther("first post")
        val second = postAsOther("second post")
        standIn.me.following += second.basicInfo.uid

        ApiFeedListService.fetchNearbyFeed("recommend", 0L, ArraySet())
        ApiFeedListService.fetchFollowFeed("following", 0L, ArraySet())

        awaitMain("both lists answer") { results.feeds.size == 2 }
        val nearby = results.feeds.single { it.isSenderEqualTo("recommend") }
        val following = results.feeds.single { it.isSenderEqualTo("following") }
        assertTrue(nearby.flag && following.flag)
        assertEquals(listOf(second.feedId, first.feedId), nearby.feed!!.map { it.feedId })
        assertEquals("second post", nearby.feed!![0].feedText)
        assertEquals(listOf(second.feedId), following.feed!!.map { it.feedId })
    }

    /**
     * A share post submitted the way the create page submits it (FeedPostHelper) reaches the
     * server with its text and activity, and the app's pending post is cleared as done.
     */
    @Test
    fun postReachesServer() {
        val post = FeedPost(
            "my first post", FeedType.SHARE, null,
            ActivityInfo(7L, "Party night", "Come along", "", "https://example.com/a"), null, null
        )
        post.photos = ArrayList<Any>() // the create page's empty photo selection
        FeedPostHelper.submitFeedPost(post, false, Event.EventSource.EVENT_SOURCE_ACTIVITY_SHARE)

        awaitMain("the server holds the post") { feeds().feeds.values.any { it.ownerUid == standIn.me.uid } }
        val feed = feeds().feeds.values.single { it.ownerUid == standIn.me.uid }
        assertEquals("my first post", feed.post.text)
        assertEquals(7L, feed.post.activityInfo.activityId)
        awaitMain("the app marks the post done") { FeedPostRepository.getPendingPosts().none { it.id == post.id } }
    }

    /** A share post whose create page had no picture list (photos null) still reaches the server. */
    @Test
    fun sharePostWithoutPhotoListReachesServer() {
        val post = FeedPost(
            "shared", FeedType.SHARE, null,
            ActivityInfo(8L, "Party night", "Come along", "", "https://example.com/a"), null, null
        )
        FeedPostHelper.submitFeedPost(post, false, Event.EventSource.EVENT_SOURCE_ACTIVITY_SHARE)

        awaitMain("the server holds the post") { feeds().feeds.values.any { it.ownerUid == standIn.me.uid } }
        assertEquals("shared", feeds().feeds.values.single { it.ownerUid == standIn.me.uid }.post.text)
    }

    /** The create page shows the shared activity as a card that takes no tap. */
    @Test
    fun createPageActivityCardTakesNoTap() {
        AuthSessionStore.saveSession(standIn.me.token, standIn.me.basicInfo)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        FeedNavigator.startFeedCreateWithActivity(host, ActivityInfo(9L, "Party night", "Come along", "", "https://example.com/a"))
        val page = Robolectric.buildActivity(FeedCreateActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val card = page.findViewById<View>(R.id.id_feed_activity)
        assertTrue(card.isShown)
        assertFalse(card.isClickable)
    }

    /**
     * A 640x640 JPEG picked as a file and posted from the create page is uploaded and reaches
     * the server as the feed's picture, with its text.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the picture is a real JPEG, decoded and re-encoded
    fun postWithPictureReachesServer() {
        OnlineApiConfig.put("image_origin", "http://${StandInServer.HOST}:${standIn.server.httpPort}${FilePart.PATH}")
        OnlineApiConfig.loadApiConfig()
        // Signed in the way the sign-in pages leave the app (the page refuses a user it has not stored).
        AuthSessionStore.saveSession(standIn.me.token, standIn.me.basicInfo)
        // The create page posts only while the device is online.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "picked.jpg")
        val bitmap = Bitmap.createBitmap(640, 640, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFFCC5522.toInt()) }
        picked.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        FeedNavigator.startFeedCreateWithImages(host, arrayListOf(Uri.fromFile(picked)))
        val page = Robolectric.buildActivity(FeedCreateActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()
        page.findViewById<EditText>(R.id.et_feed_content).setText("my picture post")
        // A tap, not a repeat of one an earlier test made at the same fake time.
        (FastClickUtils::class.java.getDeclaredField("lastClickTimes").apply { isAccessible = true }
            .get(null) as MutableMap<*, *>).clear()
        page.findViewById<View>(R.id.rl_top_post).performClick()

        awaitMain("the server holds the post") { feeds().feeds.values.any { it.ownerUid == standIn.me.uid } }
        val feed = feeds().feeds.values.single { it.ownerUid == standIn.me.uid }
        assertEquals("my picture post", feed.post.text)
        assertEquals(listOf(640 to 640), feed.post.photoList.map { it.width to it.height })
    }

    class DetailResults {
        val all = mutableListOf<Any>()

        @Subscribe
        fun onComment(result: ApiFeedService.FeedCommentResult) {
            all += result
        }

        @Subscribe
        fun onComments(result: ApiFeedService.FeedCommentListResult) {
            all += result
        }

        @Subscribe
        fun onLike(result: ApiFeedService.FeedLikeResult) {
            all += result
        }

        @Subscribe
        fun onDetail(result: ApiFeedService.FeedDetailResult) {
            all += result
        }

        @Subscribe
        fun onDelete(result: ApiFeedService.FeedDeleteResult) {
            all += result
        }
    }

    private inline fun <reified T : Any> DetailResults.await(what: String): T {
        awaitMain(what) { all.any { it is T } }
        return all.filterIsInstance<T>().single().also { all.remove(it as Any) }
    }

    /**
     * The detail page opens for a card's feed; its calls (comment through FeedCommentPoster,
     * comment list, like, detail, report) act on the server and come back with the new state.
     * (The page's feed header can't be drawn yet: its item layout lacks the like views.)
     */
    @Test
    fun detailCommentLikeAndReport() {
        val posted = postAsOther("look at this")
        val owner = posted.basicInfo.uid
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        FeedNavigator.startFeedDetail(host, posted.feedId, owner, FeedListType.FEED_LIST_NEARBY)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(FeedDetailActivity::class.java.name, intent.component?.className)
        assertEquals(posted.feedId, intent.getLongExtra("id", 0))
        assertEquals(owner, intent.getLongExtra("owner", 0))

        val detail = DetailResults()
        BusUtils.register(detail)
        try {
            val stored = feeds().feeds[posted.feedId]!!
            FeedCommentPoster.instance.publishFeedComment("detail", null, "nice one", FeedData(feedId = posted.feedId), owner)
            val comment = detail.await<ApiFeedService.FeedCommentResult>("the comment is answered")
            assertTrue(comment.flag)
            assertEquals("nice one", stored.comments.single().commentContent)
            assertEquals(standIn.me.uid, stored.comments.single().fromUser.uid)

            ApiFeedService.feedCommentList("detail", posted.feedId, owner, 0L)
            val comments = detail.await<ApiFeedService.FeedCommentListResult>("the comment list is answered")
            assertEquals(listOf("nice one"), comments.list!!.map { it.commentContent })

            // The app passes the current like state; false asks for a like.
            ApiFeedService.feedLike("detail", posted.feedId, owner, false)
            val like = detail.await<ApiFeedService.FeedLikeResult>("the like is answered")
            assertTrue(like.status)
            assertEquals(1L, like.likeCount)
            assertEquals(setOf(standIn.me.uid), stored.likedBy)

            ApiFeedService.feedDetailInfo("detail", posted.feedId, owner)
            val info = detail.await<ApiFeedService.FeedDetailResult>("the detail is answered").feedInfo!!
            assertEquals(1L, info.feedLikeCount)
            assertEquals(1L, info.feedCommentCount)

            ApiFeedService.feedComplaint("detail", posted.feedId, owner, Event.EventSource.EVENT_SOURCE_UNKNOWN, 1, "spam", 0)
            awaitMain("the report is stored") { standIn.me.uid in stored.reportedBy }
        } finally {
            BusUtils.unregister(detail)
        }
    }

    /** The feed menu's delete removes the user's own feed, and is refused for someone else's. */
    @Test
    fun deleteOwnFeedOnly() {
        val mine = standIn.asOther(standIn.me) { FeedServiceGrpc.newBlockingStub(it) }
            .createFeeds(PbFeed.CreateFeedsReq.newBuilder().setText("mine").build()).feedInfo
        val theirs = postAsOther("theirs")
        val results = DetailResults()
        BusUtils.register(results)
        try {
            ApiFeedService.deleteFeedById("menu", mine.feedId)
            assertTrue(results.await<ApiFeedService.FeedDeleteResult>("the delete is answered").flag)
            assertFalse(feeds().feeds.containsKey(mine.feedId))

            ApiFeedService.deleteFeedById("menu", theirs.feedId)
            assertFalse(results.await<ApiFeedService.FeedDeleteResult>("the refusal is answered").flag)
            assertTrue(feeds().feeds.containsKey(theirs.feedId))
        } finally {
            BusUtils.unregister(results)
        }
    }

    /** A topic page's call lists the feeds posted under that topic, with the topic, and not others. */
    @Test
    fun topicListsTopicFeeds() {
        feeds().putTopic(PbFeed.FeedTopicInfo.newBuilder().setId(31).setName("Cats").build())
        val inTopic = postAsOther("my cat", topicId = 31)
        postAsOther("my dog")

        ApiFeedListService.fetchTopicFeedList("topic", 31, 0L, ArraySet())

        awaitMain("the topic list answers") { results.topics.isNotEmpty() }
        val topic = results.topics.single()
        assertTrue(topic.flag)
        assertEquals(listOf(inTopic.feedId), topic.feedList!!.map { it.feedId })
        assertEquals("Cats", topic.topicInfo?.name)
    }

    /** The main page's feed tab offers the post button to a user the server lets post (the user's own settings); its list, empty, offers Retry. */
    @Test
    fun feedTabOffersThePostButton() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        MainNavigator.startMainActivity(host, 0)
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        main.findViewById<TabbarLinearLayout>(R.id.id_main_bottombar).getTabAt(R.id.id_main_bottomtab_feed).performClick()

        awaitMain("the feed tab shows the post button") {
            main.findViewById<View>(R.id.fl_create_feed_nearby)?.isShown == true
        }
        awaitMain("the empty list offers Retry") { main.findViewById<View>(R.id.id_empty_retry_btn)?.isShown == true }
    }

    /** A plain comment shows on the detail page as its text, not as a reply ("@name: "). */
    @Test
    fun commentShowsAsACommentNotAReply() {
        val posted = postAsOther("sunset")
        val owner = posted.basicInfo.uid
        FeedCommentPoster.instance.publishFeedComment("detail", null, "Great post", FeedData(feedId = posted.feedId), owner)
        awaitMain("the server holds the comment") { feeds().feeds[posted.feedId]!!.comments.isNotEmpty() }

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        FeedNavigator.startFeedDetail(host, posted.feedId, owner, FeedListType.FEED_LIST_NEARBY)
        val detail = Robolectric.buildActivity(FeedDetailActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // The page's top bar (whose height its comment box reads) is shown.
        assertTrue(detail.findViewById<View>(R.id.id_fixed_toolbar)?.isShown == true)
        var shown: TextView? = null
        awaitMain("the detail page lists the comment") {
            shown = detail.window.decorView.findViewById(R.id.tv_comment_content)
            shown?.text?.contains("Great post") == true
        }
        assertEquals("Great post", shown!!.text.toString().trim())
    }
}
