package com.dalvedex.chat.ui

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.widget.CompoundButton
import androidx.appcompat.app.AlertDialog
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import app.chat.entity.MsgTextEntity
import chat.share.ShareMsgSender
import chat2.ChatUiHelper
import libx.android.design.recyclerview.fixtures.RecyclerAdapterWrapper
import com.dalvedex.chat.video.ui.VideoActivity
import com.biz.dialog.ActionMenuDialogs
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgConvService
import com.biz.user.api.ApiUserCurrency
import com.biz.user.data.service.MeExtendMkv
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.startIxdevik
import ixdevik.service.api.stopIxdevik
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import proto.party.PartyGift
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import com.biz.msg.store.MsgService
import com.dalvedex.chat.ChatStand
import com.dalvedex.chat.text
import com.dalvedex.chat.ui.adapter.BaseChatMsgAdapter
import com.dalvedex.chat.widget.ChatMsgListView
import com.fiya.android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Private chat (issue 9, C1–C8, C14), entered the way the app enters it, against the stand-in
 * server over the long link and gRPC.
 */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {

    private val stand = ChatStand()

    @Before
    fun setUp() = stand.start()

    @After
    fun tearDown() = stand.stop()

    private fun openChat(peerUid: Long): ChatActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ChatUiHelper.startChatting(host, peerUid, 0)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, intent.component?.className)
        val chat = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return chat
    }

    /** The message adapter behind the list's header/footer wrapper. */
    private fun msgAdapter(chat: ChatActivity): BaseChatMsgAdapter =
        (chat.findViewById<ChatMsgListView>(R.id.id_msg_list_view).adapter as RecyclerAdapterWrapper).base as BaseChatMsgAdapter

    private fun shownTexts(chat: ChatActivity, peerUid: Long): List<String?> =
        msgAdapter(chat).dataList.map {
            (MsgService.getMsg(peerUid.toString(), it)?.extensionData as? MsgTextEntity)?.content
        }

    /** C1: text typed in the chat screen reaches the other account; its answer shows in the list. */
    @Test
    fun textReachesThePeerAndTheAnswerShows() {
        val peer = stand.peer()
        val chat = openChat(peer.uid)

        chat.findViewById<EditText>(R.id.id_input_edit_text).setText("hello peer")
        chat.findViewById<View>(R.id.id_chat_send_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val got = peer.awaitMsg { it.text() == "hello peer" }
        assertEquals(stand.me.uid, got.fromUin)

        peer.sendText(stand.me.uid, "hello back")
        stand.waitUntil("the answer is not shown") { shownTexts(chat, peer.uid).contains("hello back") }
        assertEquals(listOf("hello peer", "hello back"), shownTexts(chat, peer.uid))
    }

    private fun listIds(chat: ChatActivity): List<String> =
        msgAdapter(chat).dataList.toList()

    private fun sendFromScreen(chat: ChatActivity, text: String) {
        chat.findViewById<EditText>(R.id.id_input_edit_text).setText(text)
        chat.findViewById<View>(R.id.id_chat_send_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the long-press menu of a sent text, as MsgLongPressListener does, and taps [label]. */
    private fun tapMenu(chat: ChatActivity, msgId: String, peerUid: Long, label: Int) {
        ActionMenuDialogs.showChatMessageMenu(
            chat, msgId, peerUid, true, false, false, ChatStatus.SEND_SUCC,
            System.currentTimeMillis(), ConvType.SINGLE, false, false, true
        )
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = dialog.listView
        val text = chat.getString(label)
        val index = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == text }
        list.performItemClick(null, index, index.toLong())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** C4: from a sent message's menu, copy puts its text on the clipboard and delete drops it from the list. */
    @Test
    fun copyAndDeleteASentMessage() {
        val peer = stand.peer()
        val chat = openChat(peer.uid)
        sendFromScreen(chat, "take it back")
        peer.awaitMsg { it.text() == "take it back" }
        stand.waitUntil("the sent message is not listed") { shownTexts(chat, peer.uid).contains("take it back") }
        val msgId = listIds(chat).last()

        tapMenu(chat, msgId, peer.uid, R.string.string_copy)
        val clip = (chat.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        assertEquals("take it back", clip?.getItemAt(0)?.text?.toString())

        tapMenu(chat, msgId, peer.uid, R.string.string_delete)
        stand.waitUntil("the deleted message is still listed") { !listIds(chat).contains(msgId) }
    }

    /** C5: a gift sent from the chat's gift panel reaches the peer and is paid from the stand-in's coins. */
    @Test
    fun giftInChatSpendsCoins() {
        // The catalogue gift, in its wire form (the class has no builder setters).
        val wire = ByteArrayOutputStream()
        CodedOutputStream.newInstance(wire).apply {
            writeInt32(PartyGift.PTGiftInfo.PRICE_FIELD_NUMBER, 30)
            writeInt32(PartyGift.PTGiftInfo.GIFT_ID_FIELD_NUMBER, 7)
            writeString(PartyGift.PTGiftInfo.NAME_FIELD_NUMBER, "rose")
            flush()
        }
        stand.server.state.party().putGift(PartyGift.PTGiftInfo.parseFrom(wire.toByteArray()))
        stand.me.coins.set(100)
        val peer = stand.peer()
        val chat = openChat(peer.uid)
        ApiUserCurrency.getUserCurrency()
        stand.waitUntil("the balance was not fetched") { MeExtendMkv.getMeCoin() == 100L }

        chat.sendGift(PbServiceGift.GiftMsg.newBuilder().setGiftId(7).setPrice(30).setName("rose").setCountThisMsg(1).build())

        val gift = peer.awaitMsg { it.contentType == 59 }
        assertEquals(7, PbServiceGift.GiftMsg.parseFrom(gift.content).giftId)
        assertEquals(70L, stand.me.coins.get())
    }

    /** C7: the pin switch of the chat settings pins the conversation on the server. */
    @Test
    fun chatSettingsPinTheConversation() {
        val peer = stand.peer()
        peer.sendText(stand.me.uid, "pin me")
        stand.waitUntil("the conversation did not arrive") { MsgConvService.getConvFromCache(peer.uid.toString()) != null }
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ChatUiHelper.startChatSettings(host, peer.uid)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(ChatSettingActivity::class.java.name, intent.component?.className)
        val settings = Robolectric.buildActivity(ChatSettingActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        settings.findViewById<CompoundButton>(R.id.sc_set_top).isChecked = true

        stand.waitUntil("the conversation is not pinned") { MsgConvService.getConvFromCache(peer.uid.toString())?.isTop == true }
        // What the server keeps: my conversation list, read over a second connection of mine.
        val myOtherDevice = ChatStand.Peer(stand.me, stand.server.state.sockPort)
        val list = PbMessage.S2CQueryRoamConversationListRsp.parseFrom(
            myOtherDevice.request(1329, PbMessage.C2SQueryRoamConversationListReq.newBuilder().setCount(20).build().toByteArray())
        )
        myOtherDevice.close()
        assertTrue(list.conversationListList.single { it.talkUid == peer.uid }.isTop)
    }

    /** C8: messages sent while the link was down are synced on reconnect and survive a restart of the list. */
    @Test
    fun offlineMessagesAreSyncedIntoTheConversationList() {
        val peer = stand.peer()
        stopIxdevik()
        stand.waitUntil("the link did not close") { !isIxdevikConnected() }
        peer.sendText(stand.me.uid, "while you were away")
        peer.sendText(stand.me.uid, "are you there?")

        startIxdevik("resume")

        stand.waitUntil("the conversation was not synced") {
            MsgConvService.getConvFromCache(peer.uid.toString())?.unreadCount == 2
        }
        val conv = MsgConvService.queryConvList(true).single { it.convId == peer.uid.toString() }
        assertEquals(2, conv.unreadCount)
        assertTrue(conv.lastUpdateMessage, conv.lastUpdateMessage.contains("are you there?"))
    }

    /** C14: a family share card sent into a chat reaches the peer as a family card. */
    @Test
    fun familyShareCardReachesThePeer() {
        val peer = stand.peer()
        ShareMsgSender.sendFamilyShare(peer.uid, 55L, 5500L, 0L, 77L, "cover", "Night Owls", 0)

        val card = peer.awaitMsg { it.contentType == 204 }
        assertEquals(stand.me.uid, card.fromUin)
        val family = PbMessage.MsgShareFamily.parseFrom(card.content)
        assertEquals(55L, family.familyId)
        assertEquals("Night Owls", family.familyName)
    }

    /** C9: a video call from the chat rings the peer (avtalk notice) and opens the call screen. */
    @Test
    fun videoCallRingsThePeerAndOpensTheCallScreen() {
        val peer = stand.peer()
        val chat = openChat(peer.uid)

        // What ChatActivity.requestCall sends once the call type is chosen (2: video).
        chat.videoCallViewModel.callRequest(chat.pageTag, stand.me.uid, peer.uid, 2, 40)

        peer.awaitPush(1360)
        var next: android.content.Intent? = null
        stand.waitUntil("the call screen did not open") {
            next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            next != null
        }
        assertEquals(VideoActivity::class.java.name, next!!.component?.className)
    }
}
