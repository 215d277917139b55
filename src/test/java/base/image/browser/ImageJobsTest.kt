package base.image.browser

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import base.image.browser.ui.SecretAlbumBrowserActivity
import base.widget.swiperefresh.LibxSwipeRefreshLayout
import com.biz.setting.StandInSession
import com.biz.user.ActivityUserEditStart
import com.biz.user.profile.SecretAlbumActivity
import com.biz.user.profile.internal.ProfileType
import com.fiya.android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageJobsTest {

    /**
     * Its signed-in uid goes into the album's launch.
     */
    private val session = StandInSession()

    @Before
    fun setUp() {
        session.start()
    }

    @After
    fun tearDown() {
        session.stop()
    }

    private fun openAlbum(profileType: ProfileType): SecretAlbumActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Three file ids, so the browser's pager is expected to hold 3 pages.
        ActivityUserEditStart.secretAlbum(host, profileType.code, arrayListOf("fid-a", "fid-b", "fid-c"), session.me.uid)
        val page = Robolectric.buildActivity(SecretAlbumActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val list = page.findViewById<LibxSwipeRefreshLayout>(R.id.pull_refresh_secret_album).refreshView
        // Without a measure and a 480x2000 layout, the list creates no view holders and
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0)
        list.layout(0, 0, 480, 2000)
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    /** Browsing: tapping the second photo of someone's album opens the image browser on it. */
    @Test
    fun tappedAlbumPhotoOpensTheBrowserOnIt() {
        val album = openAlbum(ProfileType.OTHERS)
        val list = album.findViewById<LibxSwipeRefreshLayout>(R.id.pull_refresh_secret_album).refreshView
        // The tapped adapter position 1 is what the pager's currentItem is later compared with.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        val intent = shadowOf(album).nextStartedActivity
        assertEquals(SecretAlbumBrowserActivity::class.java.name, intent.component?.className)
        val browser = Robolectric.buildActivity(SecretAlbumBrowserActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = browser.findViewById<ViewPager>(R.id.id_image_vp)
        assertFalse(browser.isFinishing)
        assertEquals(3, pager.adapter!!.count)
        assertEquals(1, pager.currentItem)
    }
}
