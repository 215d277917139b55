package com.dalvedex.chat

import com.biz.db.service.StoreService
import com.biz.msg.store.MsgConvService
import com.biz.msg.store.MsgService
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.stopIxdevik
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalvedex.main.MainActivity
import com.fiya.android.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner

/**
 * Conversations kept on the device (both accounts see their messages in their
 * conversation lists after a restart), read back from the app's store after its caches are
 * dropped the way a sign-in drops them.
 */
@RunWith(RobolectricTestRunner::class)
class ConversationRestartTest {

    private val stand = ChatStand()

    @Before
    fun setUp() = stand.start()

    @After
    fun tearDown() = stand.stop()

    /**
     * A conversation that arrived over the long link is still in the conversation list,
     * with its last message, after the store is closed and the caches are dropped, with the
     * link down (so nothing comes back from the server), and the Messages page shows it as a row
 * that starts on the screen below the list's header.
     */
    @Test
    fun conversationSurvivesARestartOfTheStore() {
        val peer = stand.peer()
        peer.sendText(stand.me.uid, "see you tomorrow")
        stand.waitUntil("the conversation did not arrive") {
            MsgConvService.getConvFromCache(peer.uid.toString()) != null
        }
        stopIxdevik()
        stand.waitUntil("the link did not close") { !isIxdevikConnected() }

        // What a sign-in does to the stores (StoreCleaner, LogoutUtils).
        StoreService.INSTANCE.stopStoreService()
        MsgConvService.clearCache()
        MsgService.clearCache()

        val conv = MsgConvService.queryConvList(true).singleOrNull { it.convId == peer.uid.toString() }
        assertTrue("the conversation is gone after the restart", conv != null)
        assertTrue(conv!!.lastUpdateMessage, conv.lastUpdateMessage.contains("see you tomorrow"))

        // The Messages page lists it as a row.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.id_main_bottomtab_conv).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
            fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val page = all(main.supportFragmentManager).filterIsInstance<com.dalvedex.main.conv.MainConvFragment>().single()
        val list = page.requireView().findViewById<RecyclerView>(R.id.id_recycler_view)
        stand.waitUntil("the conversation is not shown as a row") { list.height > 0 && list.childCount > 0 }
        // The first row below the list's header starts on the screen, not under a header taller than the list.
        stand.waitUntil("the first conversation row is off the screen") {
            (0 until list.childCount).map { list.getChildAt(it) }
                .any { list.getChildAdapterPosition(it) == 1 && it.top < list.height }
        }
    }
}
