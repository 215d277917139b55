package com.biz.guard

import androidx.appcompat.app.AppCompatActivity
import com.biz.SocialStandIn
import com.biz.adaptersIn
import com.biz.awaitMain
import com.biz.guard.adapter.GuardListAdapter
import android.widget.TextView
import com.biz.guard.fragment.GuardListFragment
import com.biz.guard.fragment.OpenGuardDialog
import com.fiya.android.R
import com.biz.user.ActivityProfileStart
import com.dalvedex.protobuf.GuardServiceGrpc
import com.dalvedex.protobuf.PbGuard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Guard jobs: the guard page lists who guards the user, from the server. */
@RunWith(RobolectricTestRunner::class)
class GuardJobsTest {

    private val standIn = SocialStandIn()

    @Before
    fun setUp() {
        standIn.start()
    }

    @After
    fun tearDown() {
        standIn.stop()
    }

    /**
     * Another account pays coins to guard me; my guard page (opened from the profile's entry)
     * lists that guarder.
     */
    @Test
    fun guardPageListsGuarder() {
        val guarder = standIn.state.createAccount(null)
        guarder.coins.set(500)
        val stub = standIn.asOther(guarder) { GuardServiceGrpc.newBlockingStub(it) }
        val bid = stub.guardBid(PbGuard.GuardBidReq.newBuilder().setToGuardUid(standIn.me.uid).build()) as PbGuard.GuardBidRsp
        assertEquals(0, bid.rspHead.codeValue)

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ActivityProfileStart.showGuardActivity(host, standIn.me.uid, null, 0)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(GuardActivity::class.java.name, intent.component?.className)
        val page = Robolectric.buildActivity(GuardActivity::class.java, intent).setup().get()

        awaitMain("the guard list shows the guarder") {
            adaptersIn(page.window.decorView).filterIsInstance<GuardListAdapter>().any { a -> a.dataList.any { it.uid == guarder.uid } }
        }
    }

    /**
     * Another user's guard page, opened before the viewer ever visited their profile, is their
     * guard list (whom the viewer may guard), not the viewer's own guard tabs, and lists who
     * guards them; its guard dialog shows the price of guarding them.
     */
    @Test
    fun otherUsersGuardPageListsTheirGuarders() {
        val other = standIn.state.createAccount(null)
        val guarder = standIn.state.createAccount(null)
        guarder.coins.set(500)
        val stub = standIn.asOther(guarder) { GuardServiceGrpc.newBlockingStub(it) }
        val bid = stub.guardBid(PbGuard.GuardBidReq.newBuilder().setToGuardUid(other.uid).build()) as PbGuard.GuardBidRsp
        assertEquals(0, bid.rspHead.codeValue)

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ActivityProfileStart.showGuardActivity(host, other.uid, null, 0)
        val page = Robolectric.buildActivity(GuardActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        assertTrue(page.supportFragmentManager.fragments.single() is GuardListFragment)
        awaitMain("the guard list shows the guarder") {
            adaptersIn(page.window.decorView).filterIsInstance<GuardListAdapter>().any { a -> a.dataList.any { it.uid == guarder.uid } }
        }

        // The guard dialog the page opens for them shows the price the server asks.
        val price = (stub.guardPrice(PbGuard.GuardBidReq.newBuilder().setToGuardUid(other.uid).build()) as PbGuard.GuardBidRsp).price
        OpenGuardDialog.showDialog(page, other.uid, null, object : OpenGuardDialog.ButtonEventListener {
            override fun confirm() {}
        })
        awaitMain("the guard dialog shows the price") {
            page.supportFragmentManager.fragments.filterIsInstance<OpenGuardDialog>().singleOrNull()?.view
                ?.findViewById<TextView>(R.id.id_guard_coins)?.text?.contains(price.toString()) == true
        }
    }
}
