package com.biz.visitor

import android.Manifest
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.market.DeepLinkHandler
import app.user.NearbyUser
import com.biz.coin.ui.RechargeActivity
import com.biz.setting.StandInSession
import com.biz.setting.showsText
import com.biz.user.api.ApiUserService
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
import standin.server.VisitorPart

@RunWith(RobolectricTestRunner::class)
class VisitorJobsTest {

    private val session = StandInSession()

    @Before
    fun setUp() {
        session.start()
        // Granted on the application's shadow, so permission checks made during the test find both
        // location permissions held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @After
    fun tearDown() {
        session.stop()
    }

    /**
     * Someone who opened my profile is listed on my visitors page (deep link /user/visitor);
     * as a non-VIP, touching the blurred visitor asks to top up and its Top up opens recharge.
     */
    @Test
    fun profileVisitorIsListed() {
        val owner = session.me
        val visitor = session.server.state.createAccount("86-13900139000")
        visitor.basicInfo = visitor.basicInfo.toBuilder().setNickname("Visiting Vera").build()

        // The visitor opens the owner's profile, as the profile page does.
        session.signIn(visitor)
        // The visit is recorded asynchronously, so the next steps poll the server's visitor store
        // for an entry keyed by the owner's uid.
        ApiUserService.apiUserProfile(owner.uid)
        val visits = session.server.state.store(VisitorPart.Visits::class.java) { VisitorPart.Visits() }
        session.waitFor("the visit") { visits.visitors[owner.uid] != null }

        // Signed back in as the owner, so the page lists the owner's visitors and not the
        // visitor's own.
        session.signIn(owner)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        assertTrue(DeepLinkHandler.startLink(host, "fiya://app/user/visitor"))
        // startLink only starts the activity; the test reads the intent back from the host's
        // shadow and builds the page itself.
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(VisitorListActivity::class.java.name, intent.component?.className)
        val page = Robolectric.buildActivity(VisitorListActivity::class.java, intent).setup().get()

        session.waitFor("the visitor in the list") { showsText(page.window.decorView, "Visiting Vera") }

        // Flattens the view tree depth-first, parent before children, so first picks the earliest
        // row tagged with a NearbyUser.
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        views(page.window.decorView).first { it.tag is NearbyUser }.performClick()
        // Runs pending main-looper tasks so the dialog exists before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(showsText(dialog.window!!.decorView, "Top up to see who visited you"))
        val topUp = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals("Top up", topUp.text.toString())
        topUp.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The start is recorded on the page's shadow, not the dialog's.
        assertEquals(RechargeActivity::class.java.name, shadowOf(page).nextStartedActivity?.component?.className)
    }
}
