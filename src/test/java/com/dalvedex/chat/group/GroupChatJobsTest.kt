package com.dalvedex.chat.group

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.dalvedex.chat.ChatStand
import com.dalvedex.chat.text
import com.dalvedex.main.MainActivity
import com.dalvedex.protobuf.PbMessage
import com.fiya.android.R
import com.mico.model.protobuf.PbGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.PartyState

/**
 * Family group chat (issue 9, C10–C12), entered through GroupChatNavigator as the Messages tab
 * does, against the stand-in server's group commands.
 */
@RunWith(RobolectricTestRunner::class)
class GroupChatJobsTest {

    private val stand = ChatStand()
    private val groupId = 55L

    @Before
    fun setUp() = stand.start()

    @After
    fun tearDown() = stand.stop()

    private fun openGroup(): GroupChatActivity {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        GroupChatNavigator.openGroupChat(host, groupId)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(GroupChatActivity::class.java.name, intent.component?.className)
        val chat = Robolectric.buildActivity(GroupChatActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return chat
    }

    /** C10: text typed in the family group chat reaches the other member of the family group. */
    @Test
    fun groupTextReachesTheOtherMember() {
        val member = stand.peer()
        // The family's members, as the family part keeps them.
        stand.server.state.party().group(groupId)[stand.me.uid] = PartyState.ROLE_MEMBER
        stand.server.state.party().group(groupId)[member.uid] = PartyState.ROLE_MEMBER
        val chat = openGroup()

        chat.findViewById<EditText>(R.id.id_input_edit_text).setText("hello family")
        chat.findViewById<View>(R.id.id_chat_send_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val nty = PbGroup.S2CNewGroupMsgNotify.parseFrom(member.awaitPush(2212))
        assertEquals(groupId, nty.groupId)
        val msg = PbMessage.Msg.parseFrom(nty.groupMsg)
        assertEquals(stand.me.uid, msg.fromUin)
        assertEquals("hello family", msg.text())

    }
}
