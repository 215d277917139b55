package com.biz.user.profile

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import base.grpc.upload.AliOssUploadApi
import base.image.browser.ui.SecretAlbumBrowserActivity
import base.widget.swiperefresh.LibxSwipeRefreshLayout
import com.biz.dialog.ProgressDialog
import com.biz.setting.StandInSession
import com.biz.setting.putPictureOnTheDevice
import com.biz.user.ActivityUserEditStart
import com.biz.user.avatar.adapter.UserAvatarState
import com.biz.user.profile.adapter.AlbumAdapter
import com.biz.user.profile.internal.ProfileType
import com.dalvedex.protobuf.PbServiceFile
import com.fiya.android.R
import libx.android.design.recyclerview.fixtures.RecyclerAdapterWrapper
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
import org.robolectric.shadows.ShadowDialog
import standin.server.FilePart
import standin.server.StandInServer
import standin.server.UserPart

@RunWith(RobolectricTestRunner::class)
class SecretAlbumJobsTest {

    private val session = StandInSession()

    @Before
    fun setUp() {
        session.start()
    }

    @After
    fun tearDown() {
        session.stop()
    }

    /** The owner removes a photo from the secret album and saves; the server keeps the rest and the page closes. */
    @Test
    fun ownerRemovesAPhotoAndSaves() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ActivityUserEditStart.secretAlbum(host, ProfileType.SELF.code, arrayListOf("fid-a", "fid-b", "fid-c"), session.me.uid)
        val intent = shadowOf(host).nextStartedActivity
        val page = Robolectric.buildActivity(SecretAlbumActivity::class.java, intent).setup().get()
        val list = page.findViewById<LibxSwipeRefreshLayout>(R.id.pull_refresh_secret_album)
        list.refreshView.measure(0, 0)
        list.refreshView.layout(0, 0, 480, 2000)
        shadowOf(Looper.getMainLooper()).idle()
        val adapter = (list.refreshView.adapter as RecyclerAdapterWrapper).base as AlbumAdapter
        // The add tile first, then the three photos passed in.
        assertEquals(listOf(null, "fid-a", "fid-b", "fid-c"), adapter.dataList.map { it.avatarFid })

        // Long press on the second photo, then "delete" (the third entry) in its menu.
        list.refreshView.findViewHolderForAdapterPosition(2)!!.itemView.performLongClick()
        val menu = ShadowDialog.getLatestDialog() as AlertDialog
        menu.listView.performItemClick(menu.listView.adapter.getView(2, null, menu.listView), 2, 2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(null, "fid-a", "fid-c"), adapter.dataList.map { it.avatarFid })
        page.findViewById<android.view.View>(R.id.text_view_upload).performClick()

        session.waitFor("the album to be saved") { page.isFinishing }
        val saved = session.server.state.store(UserPart.Notes::class.java) { UserPart.Notes() }
            .profiles[session.me.uid]!!.privateAlbumList
        assertEquals(listOf("fid-a", "fid-c"), saved)
    }

    /**
     * The owner taps the add tile, then the device's picture in the picker, picks it on the preview
     * (its circle reads Select, then its number) and confirms there; it is uploaded, listed on the album
     * page and, once saved, is the server's album, its file in the stand-in's store.
     */
    @Test
    fun pickedPictureIsConfirmedOnThePreviewAndJoinsTheAlbum() {
        val picked = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "picked.png")
        picked.outputStream().use { Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        putPictureOnTheDevice(picked)
        val (page, list) = openEmptyAlbumAndTapAdd()
        val picker = start(page)
        val grid = picker.findViewById<RecyclerView>(R.id.id_recycler_view)
        // The picture's cell follows the take-photo cell.
        session.waitFor("the picker's picture") { grid.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<View>(R.id.id_image_iv)?.isShown == true }
        grid.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.id_image_iv).performClick()

        val preview = start(picker)
        val circle = preview.findViewById<TextView>(R.id.id_select_index_tv)
        assertEquals(preview.getString(R.string.lt_id_select_index_tv), circle.hint.toString())
        preview.findViewById<View>(R.id.id_choose_ll).performClick()
        assertEquals("1", circle.text.toString())
        val confirm = preview.findViewById<View>(R.id.id_ok_rl)
        assertTrue("confirm stays off once picked", confirm.isEnabled)
        confirm.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val adapter = (list.adapter as RecyclerAdapterWrapper).base as AlbumAdapter
        session.waitFor("the picture's upload") { adapter.dataList.drop(1).singleOrNull()?.avatarFid?.isNotEmpty() == true }
        val fid = adapter.dataList[1].avatarFid
        page.findViewById<View>(R.id.text_view_upload).performClick()
        val notes = session.server.state.store(UserPart.Notes::class.java) { UserPart.Notes() }
        session.waitFor("the album to be saved") { notes.profiles[session.me.uid]?.privateAlbumList == listOf(fid) }
        assertTrue(session.server.state.store(FilePart.Store::class.java) { FilePart.Store() }.files[fid]!!.bytes.isNotEmpty())
    }

    /**
     * The owner picks two pictures at once and taps save when the first one's upload is done but
     * the second's is not: nothing is saved yet; once both are uploaded, save keeps both.
     */
    @Test
    fun saveWaitsForEveryPickedPictureToUpload() {
        AliOssUploadApi.fileResCache.clear() // an upload signature from an earlier test's server
        val (page, list) = pickTwoPictures()

        // The app's answers one at a time, until the first upload's result is in.
        val adapter = (list.adapter as RecyclerAdapterWrapper).base as AlbumAdapter
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 15_000
        while (adapter.dataList.drop(1).count { !it.avatarFid.isNullOrEmpty() } == 0) {
            assertTrue("timed out waiting for the first upload", System.currentTimeMillis() < end)
            if (looper.isIdle) Thread.sleep(20) else looper.runOneTask()
        }
        assertEquals(2, adapter.dataList.drop(1).size)
        page.findViewById<View>(R.id.text_view_upload).performClick()
        assertFalse("saving began with a picture still uploading", ShadowDialog.getShownDialogs().any { it is ProgressDialog && it.isShowing })

        session.waitFor("both uploads") { adapter.dataList.drop(1).all { !it.avatarFid.isNullOrEmpty() } }
        val fids = adapter.dataList.drop(1).map { it.avatarFid }
        page.findViewById<View>(R.id.text_view_upload).performClick()
        val notes = session.server.state.store(UserPart.Notes::class.java) { UserPart.Notes() }
        session.waitFor("the album to be saved") { page.isFinishing }
        assertEquals(fids, notes.profiles[session.me.uid]?.privateAlbumList)
    }

    /**
     * Both pictures the owner picks fail to upload (the app holds a signature the server no longer
     * takes); the second, tapped to retry and uploaded, is the one the browser opens when tapped.
     */
    @Test
    fun uploadedPictureAfterAFailedOneOpensInTheBrowser() {
        AliOssUploadApi.fileResCache[PbServiceFile.FileType.IMAGE_TYPE] = PbServiceFile.FileRes.newBuilder()
            .setHost("http://${StandInServer.HOST}:${session.server.httpPort}${FilePart.PATH}").setDir("image").setSignature("expired").build()
        val (page, list) = pickTwoPictures()
        val adapter = (list.adapter as RecyclerAdapterWrapper).base as AlbumAdapter
        session.waitFor("both uploads to fail") { adapter.dataList.drop(1).map { it.userAvatarState } == listOf(UserAvatarState.UPLOAD_FAILED, UserAvatarState.UPLOAD_FAILED) }
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        session.waitFor("the retried upload") { !adapter.dataList[2].avatarFid.isNullOrEmpty() }

        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val browser = start(page) as SecretAlbumBrowserActivity
        assertEquals(adapter.dataList[2].avatarFid, browser.getCurrentImageBrowserInfo()?.fid)
    }

    /** Two device pictures picked in the picker from the owner's empty album; the page and its list. */
    private fun pickTwoPictures(): Pair<SecretAlbumActivity, RecyclerView> {
        val pictures = listOf(Color.RED, Color.BLUE).mapIndexed { i, color ->
            java.io.File(RuntimeEnvironment.getApplication().cacheDir, "picked$i.png").apply {
                outputStream().use { Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        putPictureOnTheDevice(*pictures.toTypedArray())
        val (page, list) = openEmptyAlbumAndTapAdd()
        val picker = start(page)
        val grid = picker.findViewById<RecyclerView>(R.id.id_recycler_view)
        // The pictures' cells follow the take-photo cell; each one's circle picks it.
        fun circle(position: Int) = grid.findViewHolderForAdapterPosition(position)?.itemView
            ?.findViewById<View>(R.id.id_select_index_tv)?.takeIf { it.isShown }
        session.waitFor("the picker's pictures") { circle(2) != null }
        circle(1)!!.performClick()
        session.waitFor("the first picture picked") { circle(2) != null }
        // A moment apart: the grid ignores a second tap within 250 ms.
        Thread.sleep(300)
        circle(2)!!.performClick()
        picker.findViewById<View>(R.id.id_ok_rl).performClick()
        return page to list
    }

    /** The owner's empty secret album page, laid out, with its add tile tapped; the page and its list. */
    private fun openEmptyAlbumAndTapAdd(): Pair<SecretAlbumActivity, RecyclerView> {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ActivityUserEditStart.secretAlbum(host, ProfileType.SELF.code, arrayListOf(), session.me.uid)
        val page = Robolectric.buildActivity(SecretAlbumActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val list = page.findViewById<LibxSwipeRefreshLayout>(R.id.pull_refresh_secret_album).refreshView
        list.measure(0, 0)
        list.layout(0, 0, 480, 2000)
        session.waitFor("the add tile") { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return page to list
    }

    private fun start(from: android.app.Activity): android.app.Activity {
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<android.app.Activity>, intent).setup().get()
    }
}
