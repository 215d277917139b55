package com.dalvedex.chat.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import chat2.ChatUiHelper
import com.biz.user.api.ApiUserEditService
import com.dalvedex.chat.ChatStand
import com.dalvedex.chat.text
import com.fiya.android.R
import kotlinx.coroutines.GlobalScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.UserPart

/**
 * Quick replies in the private chat, against the stand-in server's chat profile.
 */
@RunWith(RobolectricTestRunner::class)
class ChatQuickReplyTest {

    private val stand = ChatStand()

    @Before
    fun setUp() = stand.start()

    @After
    fun tearDown() = stand.stop()

    /**
     * The quick replies saved the way the edit dialog saves them show in the chat page's
     * quick-reply row, and tapping one sends it to the peer and hides the row.
     */
    @Test
    fun savedQuickReplyShowsAndSends() {
        val peer = stand.peer()
        ApiUserEditService.updateQuickReply(GlobalScope, listOf("see you soon", "call me"))
        val notes = stand.server.state.store(UserPart.Notes::class.java) { UserPart.Notes() }
        stand.waitUntil("the quick replies were not saved") { notes.quickReplies[stand.me.uid] == listOf("see you soon", "call me") }

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ChatUiHelper.startChatting(host, peer.uid, 0)
        val chat = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val row = chat.findViewById<RecyclerView>(R.id.quickReplyRv)
        // The two replies and the trailing edit item.
        stand.waitUntil("the quick replies are not shown") {
            row.visibility == View.VISIBLE && row.adapter?.itemCount == 3
        }
        shadowOf(Looper.getMainLooper()).idle()
        val first = row.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("see you soon", first.findViewById<TextView>(R.id.quickReplyTv).text.toString())
        assertEquals(chat.getString(R.string.string_edit),
            row.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(R.id.quickReplyTv).text.toString())

        first.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val got = peer.awaitMsg { it.text() == "see you soon" }
        assertEquals(stand.me.uid, got.fromUin)
        assertEquals(View.GONE, row.visibility)
    }
}
