package com.biz.user.profile

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import base.widget.swiperefresh.LibxSwipeRefreshLayout
import com.biz.setting.StandInSession
import com.biz.user.ActivityUserEditStart
import com.biz.user.profile.adapter.AlbumAdapter
import com.biz.user.profile.internal.ProfileType
import com.fiya.android.R
import libx.android.design.recyclerview.fixtures.RecyclerAdapterWrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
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

    /** U9: the owner removes a photo from the secret album and saves; the server keeps the rest and the page closes. */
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
}
