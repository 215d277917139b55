package com.dalvedex.chat.ui

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.widget.CompoundButton
import androidx.appcompat.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.chat.entity.MsgTextEntity
import app.filepath.CacheFilePaths
import chat.config.ChatConfig
import chat.share.ShareMsgSender
import chat2.ChatUiHelper
import libx.android.design.recyclerview.fixtures.RecyclerAdapterWrapper
import com.dalvedex.chat.video.ui.VideoActivity
import com.biz.dialog.ActionMenuDialogs
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgConvService
import com.biz.setting.api.ApiOpenService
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
import com.dalvedex.chat.dragDown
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
 * Private chat, entered the way the app enters it, against the stand-in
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

    /**
     * Text typed in the chat screen reaches the other account; its answers show in the list.
     * Answers that arrive while the chat is open are read there, and leave no unread.
     */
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
        peer.sendText(stand.me.uid, "and again")
        stand.waitUntil("the second answer is not shown") { shownTexts(chat, peer.uid).size == 3 }
        assertEquals(listOf("hello peer", "hello back", "and again"), shownTexts(chat, peer.uid))
        stand.waitUntil("the answers are not read") {
            listIds(chat).mapNotNull { MsgService.getMsg(peer.uid.toString(), it)?.status }
                .count { it == ChatStatus.RECV_READED } == 2 &&
                MsgConvService.getConvFromCache(peer.uid.toString())?.unreadCount == 0
        }
    }

    /**
     * In a chat fuller than the screen and at its bottom, one's own text and the answers
     * arriving while it is open each show whole at the bottom; scrolled up, an answer leaves it.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun newRowsShowAtTheBottomOfAFullChat() {
        val peer = stand.peer()
        (1..10).forEach { peer.sendText(stand.me.uid, "earlier $it") }
        stand.waitUntil("the messages did not arrive") {
            MsgConvService.getConvFromCache(peer.uid.toString())?.lastUpdateMessage?.contains("earlier 10") == true
        }
        val chat = openChat(peer.uid)
        val list = chat.findViewById<ChatMsgListView>(R.id.id_msg_list_view)
        fun wholeAtBottom(text: String): Boolean {
            val index = shownTexts(chat, peer.uid).indexOf(text)
            val row = if (index < 0) null else rowOf(chat, listIds(chat)[index])
            // The last message, laid out whole within the list (only the list's empty footer follows it).
            return index == listIds(chat).size - 1 && row != null && row.top >= 0 &&
                row.bottom <= list.height - list.paddingBottom
        }
        stand.waitUntil("the chat is not at its bottom") { wholeAtBottom("earlier 10") }
        assertTrue("the chat fits the screen", list.findViewByPosition(list.headerCount) == null)

        sendFromScreen(chat, "mine")
        stand.waitUntil("the sent text is not whole at the bottom") { wholeAtBottom("mine") }
        peer.sendText(stand.me.uid, "answer one")
        stand.waitUntil("the first answer is not whole at the bottom") { wholeAtBottom("answer one") }
        peer.sendText(stand.me.uid, "answer two")
        stand.waitUntil("the second answer is not whole at the bottom") { wholeAtBottom("answer two") }
        stand.waitUntil("the answers are not read") {
            listIds(chat).mapNotNull { MsgService.getMsg(peer.uid.toString(), it)?.status }
                .count { it == ChatStatus.RECV_READED } == 12 &&
                MsgConvService.getConvFromCache(peer.uid.toString())?.unreadCount == 0
        }

        list.scrollToPosition(list.headerCount + 3)
        shadowOf(Looper.getMainLooper()).idle()
        val first = (list.layoutManager as androidx.recyclerview.widget.LinearLayoutManager).findFirstVisibleItemPosition()
        peer.sendText(stand.me.uid, "answer three")
        stand.waitUntil("the third answer is not listed") { shownTexts(chat, peer.uid).contains("answer three") }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(first, (list.layoutManager as androidx.recyclerview.widget.LinearLayoutManager).findFirstVisibleItemPosition())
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

    /** From a sent message's menu, copy puts its text on the clipboard and delete drops it from the list. */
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

    /**
     * With the withdraw window of the open settings (asked for as the login page asks), the
     * menu of a text just sent, once the server took it, offers withdraw.
     */
    @Test
    fun sentMessageOffersWithdraw() {
        ApiOpenService.getAllSettings(null)
        stand.waitUntil("the open settings gave no withdraw window") { ChatConfig.getWithdrawTimeout() > 0 }
        val peer = stand.peer()
        val chat = openChat(peer.uid)
        sendFromScreen(chat, "sent too soon")
        stand.waitUntil("the sent message is not listed") { shownTexts(chat, peer.uid).contains("sent too soon") }

        // The server's reply marks the stored message sent; then the user long-presses its text.
        stand.waitUntil("the sent message is not marked sent") {
            MsgService.getMsg(peer.uid.toString(), listIds(chat).last())?.status == ChatStatus.SEND_SUCC
        }
        val list = chat.findViewById<ChatMsgListView>(R.id.id_msg_list_view)
        val shown = ArrayList<View>().also { list.findViewsWithText(it, "sent too soon", View.FIND_VIEWS_WITH_TEXT) }
        assertTrue("the sent text is not shown", shown.isNotEmpty())
        shown.first().performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        val menu = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        val items = (0 until menu.adapter.count).map { menu.adapter.getItem(it).toString() }
        assertTrue(items.toString(), chat.getString(R.string.v2503_im_delete_everyone) in items)
    }

    /** The catalogue gift [id], in its wire form (the class has no builder setters). */
    private fun catalogueGift(id: Int, price: Int, name: String): PartyGift.PTGiftInfo {
        val wire = ByteArrayOutputStream()
        CodedOutputStream.newInstance(wire).apply {
            writeInt32(PartyGift.PTGiftInfo.PRICE_FIELD_NUMBER, price)
            writeInt32(PartyGift.PTGiftInfo.GIFT_ID_FIELD_NUMBER, id)
            writeString(PartyGift.PTGiftInfo.NAME_FIELD_NUMBER, name)
            flush()
        }
        return PartyGift.PTGiftInfo.parseFrom(wire.toByteArray())
    }

    /** The shown views under [root] with [id]. */
    private fun shown(root: View, id: Int): List<View> =
        (if (root.id == id && root.isShown) listOf(root) else emptyList()) +
            ((root as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shown(g.getChildAt(it), id) } } ?: emptyList())

    /**
     * The gift tab opens the gift panel, which lists the server's gifts; the one picked and
     * sent by taps, ten of it as picked from Count's choices, reaches the peer, is paid from the
     * stand-in's coins and lit on the peer's gift wall. On a 360x640 dp screen, while the first
     * top-up is open, the panel's bar shows its coin and word in the balance's place, and a tap on
     * it opens the first top-up dialog.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // real text measures: the word must fit its box
    fun giftInChatSpendsCoins() {
        stand.server.state.party().putGift(catalogueGift(7, 30, "rose"))
        stand.server.state.party().putGift(catalogueGift(8, 50, "ring"))
        stand.me.coins.set(600)
        val peer = stand.peer()
        val chat = openChat(peer.uid)
        ApiUserCurrency.getUserCurrency()
        stand.waitUntil("the balance was not fetched") { MeExtendMkv.getMeCoin() == 600L }

        // The gift tab of the chat's input bar opens the gift panel.
        tap(chat.findViewById(R.id.id_chat_panel_gifts))
        shadowOf(Looper.getMainLooper()).idle()
        val panel = chat.supportFragmentManager.fragments.filterIsInstance<com.dalvedex.chat.gifts.panel.ChatGiftDialog>().single()
        // The panel lists the catalogue; the ring is picked from its cell and sent.
        var ring: View? = null
        stand.waitUntil("the gift panel does not show the ring") {
            ring = shown(panel.requireView(), R.id.text_gift_name).firstOrNull { (it as android.widget.TextView).text == "ring" }
            ring != null && ring!!.height > 0
        }
        tap(ring!!.parent as View)
        shadowOf(Looper.getMainLooper()).idle()
        // The send button of the ring's page (the backpack page beside it has its own).
        var page: View = ring!!
        while (page.id != R.id.root_msl) page = page.parent as View
        val send = shown(page, R.id.id_gift_send).single()
        assertTrue("the send button has no size", send.width > 0 && send.height > 0)
        // While the first top-up is open (the page asks on opening), its coin and word stand where the balance would be.
        val firstTopUp = page.findViewById<View>(R.id.include_recharge)
        stand.waitUntil("the first top-up is not offered") { firstTopUp.isShown }
        assertTrue(!page.findViewById<View>(R.id.linear_coins).isShown)
        val word = shown(firstTopUp, View.NO_ID).filterIsInstance<TextView>().single()
        assertEquals("First top-up bonus", word.text.toString())
        assertTrue("the word is cut", word.right <= firstTopUp.width && word.layout.height <= word.height - word.totalPaddingTop - word.totalPaddingBottom)
        assertTrue(shown(firstTopUp, View.NO_ID).filterIsInstance<android.widget.ImageView>().single().drawable != null)
        // Count lists the server's choices; 10 is picked.
        touch(shown(page, R.id.linear_gift_count).single())
        var ten: View? = null
        stand.waitUntil("Count does not list 10") {
            ten = shadowOf(chat.application).latestPopupWindow?.contentView?.let { shown(it, View.NO_ID) }
                ?.firstOrNull { it is TextView && it.text.toString() == "10" }
            ten != null
        }
        touch(ten!!)
        assertEquals("10", (shown(page, R.id.text_gift_count).single() as TextView).text.toString())
        tap(send)

        val gift = peer.awaitMsg { it.contentType == 59 }
        assertEquals(8, PbServiceGift.GiftMsg.parseFrom(gift.content).giftId)
        assertEquals(10, PbServiceGift.GiftMsg.parseFrom(gift.content).countThisMsg)
        assertEquals(100L, stand.me.coins.get())
        // The ring is lit on the peer's gift wall.
        assertEquals(listOf("ring"), standin.server.GiftWallPart.wall(stand.server.state).of(peer.uid).map { it.name })
        // The sent gift joins the chat's list, sent, with its name and its ten (an ordinary gift goes as 1289).
        stand.waitUntil("the sent gift is not listed") {
            listIds(chat).map { MsgService.getMsg(peer.uid.toString(), it) }
                .any { it?.status == ChatStatus.SEND_SUCC && (it.extensionData as? app.chat.entity.MsgGiftEntity)?.run { name == "ring" && countThisMsg == 10 } == true }
        }
        // The first top-up's tap opens its dialog.
        tap(firstTopUp)
        stand.waitUntil("the first top-up dialog did not open") {
            all(chat.supportFragmentManager).any { it is com.dalvedex.main.dialog.FirstRechargeDialog && it.view != null }
        }
    }

    /** The chat page's settings entry opens the settings, whose pin switch pins the conversation on the server. */
    @Test
    fun chatSettingsPinTheConversation() {
        val peer = stand.peer()
        peer.sendText(stand.me.uid, "pin me")
        stand.waitUntil("the conversation did not arrive") { MsgConvService.getConvFromCache(peer.uid.toString()) != null }
        // Opened from the chat page's top bar.
        val chat = openChat(peer.uid)
        tap(chat.findViewById(R.id.id_chat_setting_iv))
        val intent = shadowOf(chat).nextStartedActivity
        assertEquals(ChatSettingActivity::class.java.name, intent?.component?.className)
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

    /**
     * Messages sent while the link was down are synced on reconnect and survive a restart of
     * the list; with no call going, the reconnection arms no "network anomaly hang up".
     */
    @Test
    fun offlineMessagesAreSyncedIntoTheConversationList() {
        com.dalvedex.chat.video.VideoRoomContext.endCall()
        val peer = stand.peer()
        stopIxdevik()
        stand.waitUntil("the link did not close") { !isIxdevikConnected() }
        peer.sendText(stand.me.uid, "while you were away")
        peer.sendText(stand.me.uid, "are you there?")

        startIxdevik("resume")

        // The sync counts a message in memory, then writes the conversation to the store the list is read from.
        stand.waitUntil("the conversation was not synced") {
            MsgConvService.getConvFromCache(peer.uid.toString())?.unreadCount == 2 &&
                com.biz.msg.store.MsgConvStore.queryConv(peer.uid.toString())?.unreadCount == 2
        }
        val conv = MsgConvService.queryConvList(true).single { it.convId == peer.uid.toString() }
        assertEquals(2, conv.unreadCount)
        assertTrue(conv.lastUpdateMessage, conv.lastUpdateMessage.contains("are you there?"))
        // With no call going, no connection has armed a "network anomaly hang up".
        val hangUp = videoNetStatusTimer() as java.util.concurrent.Future<*>?
        assertTrue(hangUp == null || hangUp.isDone)
    }

    /** Each synced conversation list refreshes the contacts the search reads; a contact already stored stays one row. */
    @Test
    fun contactOfAConversationIsStoredOnce() {
        val (first, second) = stand.peer() to stand.peer()
        fun rows(uid: Long) = com.biz.contact.store.ContactStore.queryBySource(com.biz.contact.store.ContactsSource.CONVERSATION.code).count { it.getUid() == uid }
        // The store outlives each test: no contact of an earlier one is counted.
        com.biz.contact.store.ContactStore.deleteBySource(com.biz.contact.store.ContactsSource.CONVERSATION.code)
        for ((peer, text) in listOf(first to "hi", second to "hi too")) {
            // A message while the link is down comes with the conversation list's sync.
            stopIxdevik()
            stand.waitUntil("the link did not close") { !isIxdevikConnected() }
            peer.sendText(stand.me.uid, text)
            startIxdevik("resume")
            stand.waitUntil("the contact of \"$text\" is not stored") { rows(peer.uid) > 0 }
        }
        assertEquals(1, rows(first.uid))
    }

    /** The run of VideoNetStatusTimer that the app's timer service holds (null if none). */
    private fun videoNetStatusTimer(): Any? =
        (libx.android.common.time.AppTimerService::class.java.getDeclaredField("futures")
            .apply { isAccessible = true }.get(libx.android.common.time.AppTimerService) as Map<*, *>)[com.dalvedex.chat.video.VideoNetStatusTimer::class.java]

    /**
     * A conversation an operator folds leaves the Messages page at the next sync, one box row
     * stands in its place, and a tap on it opens the chat box with that conversation and its unread count.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun foldedConversationIsReachedThroughTheBoxRow() {
        val peer = stand.peer()
        peer.sendText(stand.me.uid, "fold me")
        peer.sendText(stand.me.uid, "still unread")
        stand.waitUntil("the conversation did not arrive") { MsgConvService.getConvFromCache(peer.uid.toString())?.unreadCount == 2 }
        val main = Robolectric.buildActivity(com.dalvedex.main.MainActivity::class.java).setup().get()
        tap(main.findViewById(R.id.id_main_bottomtab_conv))
        shadowOf(Looper.getMainLooper()).idle()
        fun rows(root: View): List<View> = root.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.id_recycler_view)
            .let { list -> (0 until list.childCount).map { list.getChildAt(it) }.filter { it.tag is chat.conv.MsgConvInfo } }
        fun convIds(root: View) = rows(root).map { (it.tag as chat.conv.MsgConvInfo).convId }
        val page = all(main.supportFragmentManager).filterIsInstance<com.dalvedex.main.conv.MainConvFragment>().single().requireView()
        stand.waitUntil("the conversation is not a row") { convIds(page) == listOf(peer.uid.toString()) }

        stand.server.state.foldConversation(stand.me.uid, peer.uid)
        stopIxdevik()
        stand.waitUntil("the link did not close") { !isIxdevikConnected() }
        startIxdevik("resume")
        stand.waitUntil("no box row stands for the folded conversation") { convIds(page) == listOf("0") }

        tap(rows(page).single())
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ChatBoxActivity::class.java.name, intent?.component?.className)
        val box = Robolectric.buildActivity(ChatBoxActivity::class.java, intent).setup().get().window.decorView
        stand.waitUntil("the box does not list the conversation with its unread count") {
            convIds(box) == listOf(peer.uid.toString()) &&
                rows(box).single().findViewById<android.widget.TextView>(R.id.id_unread_tcv).let { it.isShown && it.text.toString() == "2" }
        }
        peer.sendText(stand.me.uid, "one more")
        stand.waitUntil("the open box does not show the new message") {
            // While the box reloads its list, it may have no row for a moment.
            rows(box).singleOrNull()?.let { it.findViewById<android.widget.TextView>(R.id.id_latest_msg_tv).text.toString() == "one more" &&
                it.findViewById<android.widget.TextView>(R.id.id_unread_tcv).text.toString() == "3" } == true
        }
    }

    /** A family share card sent into a chat reaches the peer as a family card. */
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

    /** A video call from the chat rings the peer (avtalk notice), opens the call screen, and hangs up from it. */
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

        // The link lost while the call is up arms its 30 s "network anomaly hang up"; the link
        // comes back.
        stopIxdevik()
        stand.waitUntil("the link did not close") { !isIxdevikConnected() }
        stand.waitUntil("no network hang-up armed while the call is up") {
            (videoNetStatusTimer() as java.util.concurrent.Future<*>?)?.isDone == false
        }
        startIxdevik("resume")
        stand.waitUntil("the link did not come back") { isIxdevikConnected() }

        // The call screen answers; the caller's hang-up closes it. Its "calling" dots restart
        // their animation for as long as they show: frames run as the clock goes, as on a device,
        // instead of each frame pulling the clock forward (which never lets the looper idle).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
        val call = Robolectric.buildActivity(VideoActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        fun shown(view: View): List<View> = listOf(view).filter { it.id == R.id.image_refuse && it.isShown } +
            ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shown(g.getChildAt(it)) } } ?: emptyList())
        var hangUp: View? = null
        stand.waitUntil("no hang-up button is shown") { hangUp = shown(call.window.decorView).firstOrNull(); hangUp != null }
        tap(hangUp!!)
        stand.waitUntil("the call screen did not close") { call.isFinishing }
        // The app still answers: the chat page takes a message after the call.
        sendFromScreen(chat, "after the call")
        peer.awaitMsg { it.text() == "after the call" }
        libx.android.common.time.AppTimerService.stop(com.dalvedex.chat.video.VideoNetStatusTimer::class.java)
        com.dalvedex.chat.video.VideoNetStatusTimer.setRunning(false)
    }

    /**
     * The link lost while a video call rings arms its 30 s "network anomaly hang up"; the link
     * back before any video has played disarms it, and the next loss arms it again.
     */
    @Test
    fun linkBackDuringACallDisarmsTheNetworkHangUp() {
        com.dalvedex.chat.video.VideoRoomContext.endCall()
        // No video frame has played in this call, so no coins are being spent for it yet.
        com.dalvedex.chat.video.VideoRoomContext.isSpendEnabled = false
        val peer = stand.peer()
        val chat = openChat(peer.uid)
        chat.videoCallViewModel.callRequest(chat.pageTag, stand.me.uid, peer.uid, 2, 40)
        peer.awaitPush(1360)
        // The call's answer is in before the link drops: a request still open then fails and ends the call.
        stand.waitUntil("the call is not up") { com.dalvedex.chat.video.VideoRoomContext.hungUp && com.dalvedex.chat.video.VideoRoomContext.sessionId.isNotEmpty() }
        fun armed() = (videoNetStatusTimer() as java.util.concurrent.Future<*>?)?.isDone == false
        try {
            for (loss in 1..2) {
                stopIxdevik()
                stand.waitUntil("the link did not close") { !isIxdevikConnected() }
                stand.waitUntil("loss $loss armed no network hang-up") { armed() }
                startIxdevik("resume")
                stand.waitUntil("the link did not come back") { isIxdevikConnected() }
                stand.waitUntil("the network hang-up is still armed after loss $loss") { !armed() }
            }
        } finally {
            // No call, and no hang-up armed, is left for the next test.
            com.dalvedex.chat.video.VideoRoomContext.endCall()
            libx.android.common.time.AppTimerService.stop(com.dalvedex.chat.video.VideoNetStatusTimer::class.java)
            com.dalvedex.chat.video.VideoNetStatusTimer.setRunning(false)
        }
    }

    /** The first tap on a chat's video button shows the call guide: its title and the server's call text, above its OK. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun videoButtonShowsTheGuideWithTheServersText() {
        // A user who has not seen the guide; the app asks for its settings at start: they open video calls.
        avtalk.AvTalkSettings.clear()
        com.biz.setting.api.ApiSettingService.requestMeSettings(null)
        stand.waitUntil("video calls are not open") { avtalk.AvTalkSettings.shouldShowVideoNewFlag() }
        val chat = openChat(stand.peer().uid)
        stand.waitUntil("the call entry's texts did not arrive") { avtalk.AvTalkSettings.getGuideConfig().isNotEmpty() }
        tap(chat.findViewById(R.id.id_chat_panel_video_status))
        var guide: View? = null
        stand.waitUntil("the guide did not show") {
            guide = chat.supportFragmentManager.findFragmentByTag("ChatActivity")?.view
            guide?.isShown == true
        }
        assertEquals("Video call", guide!!.findViewById<TextView>(R.id.tv_video_guide_title).text.toString())
        assertEquals(avtalk.AvTalkSettings.getGuideConfig(), guide!!.findViewById<TextView>(R.id.tv_video_guide_desc).text.toString())
        val desc = guide!!.findViewById<View>(R.id.tv_video_guide_desc)
        val ok = guide!!.findViewById<View>(R.id.text_ok)
        stand.waitUntil("the guide was not laid out") { ok.height > 0 }
        assertTrue("OK covers the text", ok.top >= desc.bottom)
    }

    /**
     * A call from the peer opens the call screen with the caller's name; answered there, it
     * talks once both sides are ready, and hung up from the talking screen it ends: the server's
     * hang-up notice is taken as a hang-up of its type (HungUpEvent) and the call is cleared.
     */
    @Test
    fun answeredVideoCallHangsUp() {
        val app = RuntimeEnvironment.getApplication()
        val peer = stand.peer()
        peer.account.basicInfo = peer.account.basicInfo.toBuilder().setNickname("Luna").build()
        val call = callScreenOfACallFrom(peer)
        val hungUp = java.util.concurrent.CopyOnWriteArrayList<com.dalvedex.chat.video.event.HungUpEvent>()
        val listener = object {
            @com.squareup.otto.Subscribe
            fun onHungUp(event: com.dalvedex.chat.video.event.HungUpEvent) { hungUp += event }
        }
        base.event.BusUtils.register(listener)
        fun awaitShown(id: Int): View {
            var found: View? = null
            stand.waitUntil("${app.resources.getResourceEntryName(id)} is not shown") { found = shown(call.window.decorView, id).firstOrNull(); found != null }
            return found!!
        }
        stand.waitUntil("the caller's name is not shown") {
            shown(call.window.decorView, R.id.text_name).any { (it as android.widget.TextView).text.toString() == "Luna" }
        }

        tap(awaitShown(R.id.image_recv))
        stand.waitUntil("the call was not answered") { com.dalvedex.chat.video.VideoRoomContext.callState == 3 }
        peer.request(1365, ByteArray(0))
        stand.waitUntil("the talk did not start") { com.dalvedex.chat.video.VideoRoomContext.callState == 5 }
        tap(awaitShown(R.id.image_close))

        stand.waitUntil("the call screen did not close") { call.isFinishing }
        stand.waitUntil("the hang-up notice was not taken") { hungUp.isNotEmpty() }
        assertEquals(proto.avtalk.Avtalk.HungUpType.HungUpTypeDefault, hungUp.single().type)
        stand.waitUntil("the ended call was not cleared") { com.dalvedex.chat.video.VideoRoomContext.callState == 0 }
        base.event.BusUtils.unregister(listener)
        libx.android.common.time.AppTimerService.stop(com.dalvedex.chat.video.VideoCallStatusTimer::class.java)
    }

    /** The call notice shown over a room, built as VideoNotifyManager builds it: a tap on it is no upward swipe, so it stays and hangs nothing up. */
    @Test
    fun tapOnTheCallNoticeDoesNotSlideItOut() {
        val notice = com.dalvedex.chat.video.widget.VideoNotifyView(RuntimeEnvironment.getApplication(), avNty = null)
        val now = android.os.SystemClock.uptimeMillis()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            notice.onTouchEvent(android.view.MotionEvent.obtain(now, now, action, 100f, 60f, 0))
        }
        org.junit.Assert.assertNull("the tap slid the notice out, which hangs the call up", notice.animation)
    }

    /** A user who takes no video calls (General's video choice "No one") can't be called: the server refuses the call. */
    @Test
    fun userTakingNoVideoCallsCantBeCalled() {
        val peer = stand.peer()
        val chat = openChat(peer.uid)
        com.biz.setting.ui.VideoSettingDialog.show(chat)
        shadowOf(Looper.getMainLooper()).idle()
        val picker = chat.supportFragmentManager.findFragmentByTag("VideoSettingDialog")!!.requireView()
        picker.findViewById<base.widget.wheelview.WheelView<String>>(R.id.wheell_view).setSelectedItemPosition(2)
        picker.findViewById<View>(R.id.confirm_frame_layout).performClick()
        val cfgs = stand.server.state.store(standin.server.OpenPart.NotifyCfgs::class.java) { standin.server.OpenPart.NotifyCfgs() }
        stand.waitUntil("the choice did not reach the server") { cfgs.of(stand.me.uid).notAvTalk }

        val rsp = proto.avtalk.Avtalk.AVTCallRsp.parseFrom(peer.request(1363,
            proto.avtalk.Avtalk.AVTCallReq.newBuilder().setRecvUid(stand.me.uid).setCallType(2).build().toByteArray()))
        assertEquals(com.dalvedex.protobuf.PbCommon.RetCode.AVTReceiverBlocked, rsp.rspHead.code)
    }

    /**
     * In a video call the call page's beauty button opens the beauty panel; its On/Off turns
     * beauty off and on again (the strength bar hides and shows, the picked item is marked), a
     * drag on the strength bar changes the stored strength of the picked item, and a page switch
     * reports the tab. The filter, makeup and style pages list the server's catalogue; a filter, a
     * style and a lips makeup picked (a finger on one downloads it, on the downloaded one picks it)
     * are stored for the video, each with its bar shown and marked in the list.
     */
    @Test
    fun beautyPanelInACallChangesTheStoredBeauty() {
        // The server's beauty config, as the app asks for it at start; beauty on, whitening at its 0.5.
        pointImagesAtTheServer()
        val beauty = com.dalvedex.chat.video.beauty.mkv.LiveBeautyMkv
        com.dalvedex.chat.video.beauty.model.net.apiBeautyParamsData()
        stand.waitUntil("the server's beauty config did not arrive") { 101 in beauty.getStrengthTypes() }
        beauty.saveBeautyParam(101, 0.5f)
        beauty.setBeautyOn(true)
        val app = RuntimeEnvironment.getApplication()
        val call = callScreenOfACallFrom(stand.peer())
        fun awaitShown(root: () -> View, id: Int): View {
            var found: View? = null
            stand.waitUntil("${app.resources.getResourceEntryName(id)} is not shown") { found = shown(root(), id).firstOrNull(); found != null }
            return found!!
        }
        tap(awaitShown({ call.window.decorView }, R.id.image_switch_beauty))
        var panel: com.dalvedex.chat.video.beauty.ui.LiveBeautyPanel? = null
        stand.waitUntil("the beauty panel did not open") {
            panel = all(call.supportFragmentManager).filterIsInstance<com.dalvedex.chat.video.beauty.ui.LiveBeautyPanel>().firstOrNull()
            panel?.view?.isShown == true
        }
        val root = panel!!.requireView()
        val bar = root.findViewById<com.dalvedex.chat.video.beauty.ui.view.SeekBarView>(R.id.seekbar_beauty)
        stand.waitUntil("the strength bar is not shown") { bar.isShown && bar.width > 0 }

        // On/Off leads the basic items: off hides the bar, on shows it again.
        val list = root.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_item)
        touch(awaitShown({ root }, R.id.switch_beauty))
        stand.waitUntil("beauty is not off") { !beauty.isBeautyOn() }
        stand.waitUntil("the strength bar still shows") { !bar.isShown }
        // The items are drawn again before the next tap, as between two taps on a phone.
        stand.waitUntil("the items were not drawn again") { !list.hasPendingAdapterUpdates() && !list.isLayoutRequested }
        touch(awaitShown({ root }, R.id.switch_beauty))
        stand.waitUntil("beauty is not on") { beauty.isBeautyOn() }
        stand.waitUntil("the strength bar does not show") { bar.isShown }
        // The picked basic item (the first after On/Off) is drawn marked, the next one is not.
        stand.waitUntil("the items were not drawn again") { !list.hasPendingAdapterUpdates() && !list.isLayoutRequested }
        val (picked, next) = (1..2).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        assertTrue(picked.isSelected && !next.isSelected)
        org.junit.Assert.assertNotEquals(next.background.current, picked.background.current)

        // A finger dragging the bar from its thumb (the first item at 50 of 100, mid-bar) to nine
        // tenths of it, given to the panel's window once its frames have laid the bar out above the
        // tabs; the bar places its thumb as it draws, which the test host does not do by itself.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        bar.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(bar.width, bar.height, android.graphics.Bitmap.Config.ARGB_8888)))
        val at = IntArray(2).also { bar.getLocationInWindow(it) }
        val y = at[1] + bar.height / 2f
        val now = android.os.SystemClock.uptimeMillis()
        for ((action, x) in listOf(android.view.MotionEvent.ACTION_DOWN to 0.5f, android.view.MotionEvent.ACTION_MOVE to 0.9f, android.view.MotionEvent.ACTION_UP to 0.9f)) {
            root.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 80L * action, action, at[0] + bar.width * x, y, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
        stand.waitUntil("the stored strength did not change") { beauty.getSavedStrength(101)!! > 0.8f }

        // A page switch reports the tab: on the filter page the basic bar stays hidden, and back
        // on the basic page it shows again.
        val tabs = root.findViewById<android.view.ViewGroup>(R.id.tl_beauty)
        val pager = root.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp_beauty)
        touch(tabs.getChildAt(1))
        stand.waitUntil("the filter page did not open") { pager.currentItem == 1 }
        assertTrue(!bar.isShown)
        touch(tabs.getChildAt(0))
        stand.waitUntil("back on the basic page the strength bar does not show") { pager.currentItem == 0 && bar.isShown }

        // The filter, style and makeup pages list the server's entries; one picked on each is stored, its bar shown.
        val catalogue = standin.server.BeautyPart.catalogue(stand.server.state)
        fun pick(tab: Int, page: Class<*>, entries: List<standin.server.BeautyPart.Effect>, barId: Int, stored: () -> String) {
            touch(tabs.getChildAt(tab))
            var list: androidx.recyclerview.widget.RecyclerView? = null
            stand.waitUntil("page $tab does not list the server's entries") {
                list = all(panel!!.childFragmentManager).firstOrNull { page.isInstance(it) }?.view?.findViewById(R.id.rv_item)
                pager.currentItem == tab && list?.adapter?.itemCount == entries.size
            }
            fun item(pos: Int = 2): View {
                var row: View? = null
                stand.waitUntil("page $tab's item $pos is not shown") {
                    row = list!!.findViewHolderForAdapterPosition(pos)?.itemView
                    val at = IntArray(2).also { row?.getLocationInWindow(it) }
                    // Shown on the screen once the pager has scrolled to the page, drawn again after a change.
                    row?.isShown == true && at[0] >= 0 && at[0] + row!!.width <= row!!.rootView.width &&
                        !list!!.hasPendingAdapterUpdates() && !list!!.isLayoutRequested
                }
                return row!!
            }
            touch(item())
            val path = CacheFilePaths.getBeautyBundlePath(entries[2].md5)!!
            stand.waitUntil("page $tab's pick was not downloaded") { base.okhttp.download.DownloadCacheCheck.hasDownloadedWithMd5(path, entries[2].md5) }
            touch(item())
            stand.waitUntil("page $tab's pick is not stored with its bar shown") { stored() == path && root.findViewById<View>(barId).isShown }
            // The pick is drawn marked, a purple border on its icon and its name in another colour; the first entry is not.
            stand.waitUntil("page $tab's pick is not selected") { item().findViewById<TextView>(R.id.tv_name).isSelected }
            val (picked, first) = item() to item(0)
            fun border(row: View) = row.findViewById<libx.android.image.fresco.widget.LibxFrescoImageView>(R.id.iv_icon).hierarchy.roundingParams?.borderColor
            assertEquals(base.sys.utils.ResourceUtils.getColor(R.color.colorA576FF), border(picked))
            assertEquals(base.sys.utils.ResourceUtils.getColor(R.color.transparent), border(first))
            org.junit.Assert.assertNotEquals(picked.findViewById<TextView>(R.id.tv_name).currentTextColor, first.findViewById<TextView>(R.id.tv_name).currentTextColor)
        }
        pick(1, com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyFilterFragment::class.java, catalogue.filters, R.id.seekbar_filter) { beauty.getFilterLocalPath() }
        pick(3, com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyMakeupStyleFragment::class.java, catalogue.styles, R.id.seekbar_style_filter) { beauty.getStyleLocalPath() }
        // The makeup page's first tab (lips, effect type 1) lists its entries; a pick is stored for that part.
        pick(2, com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyMakeupPartFragment::class.java, catalogue.makeups[1]!!, R.id.seekbar_makeup_part) { beauty.getPartialMakeup(1) }
        // The makeup page names the server's makeup tabs.
        touch(tabs.getChildAt(2))
        stand.waitUntil("the makeup page does not name the server's tabs") {
            val names = root.findViewById<android.view.ViewGroup>(R.id.tl_makeup_part)?.let { t -> (0 until t.childCount).map { (t.getChildAt(it) as? TextView)?.text?.toString() } }
            pager.currentItem == 2 && names == catalogue.makeupTabs.values.toList()
        }

        // Back closes the panel, and the call is hung up from its page.
        for (action in listOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) {
            root.rootView.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
        }
        stand.waitUntil("the beauty panel did not close") { !panel!!.isAdded }
        val hungUp = java.util.concurrent.CopyOnWriteArrayList<com.dalvedex.chat.video.event.HungUpEvent>()
        val listener = object {
            @com.squareup.otto.Subscribe
            fun onHungUp(event: com.dalvedex.chat.video.event.HungUpEvent) { hungUp += event }
        }
        base.event.BusUtils.register(listener)
        tap(awaitShown({ call.window.decorView }, R.id.image_refuse))
        stand.waitUntil("the call screen did not close") { call.isFinishing }
        // The server's hang-up notice is taken before the test ends, so that no call notice is
        // left half-delivered for the next call.
        stand.waitUntil("the hang-up notice was not taken") { hungUp.isNotEmpty() }
        base.event.BusUtils.unregister(listener)
        libx.android.common.time.AppTimerService.stop(com.dalvedex.chat.video.VideoCallStatusTimer::class.java)
    }

    /**
     * A video call from [peer], with its chat open and the call permissions granted: the call
     * screen it opens, built with frames running as the clock goes.
     */
    private fun callScreenOfACallFrom(peer: ChatStand.Peer): VideoActivity {
        com.dalvedex.chat.video.VideoRoomContext.endCall()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(*base.sys.utils.PermissionUtils.videoCallPermissions().toTypedArray())
        openChat(peer.uid)
        peer.request(1363, proto.avtalk.Avtalk.AVTCallReq.newBuilder().setRecvUid(stand.me.uid).setCallType(2).build().toByteArray())
        var next: android.content.Intent? = null
        stand.waitUntil("the call screen did not open") { next = shadowOf(app).nextStartedActivity; next != null }
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
        return Robolectric.buildActivity(VideoActivity::class.java, next).setup().get()
    }

    /** The file-store address the app reads for downloads ("image_origin"), at the stand-in server. */
    private fun pointImagesAtTheServer() {
        base.sys.api.OnlineApiConfig.put(
            "image_origin", "http://${standin.server.StandInServer.HOST}:${stand.server.httpPort}${standin.server.FilePart.PATH}"
        )
        base.sys.api.OnlineApiConfig.loadApiConfig()
    }

    /** The bytes the app's own download address for [fid] serves. */
    private fun download(fid: String): ByteArray =
        (java.net.URL(app.image.ImageUrls.getImageUrl(fid)).openConnection() as java.net.HttpURLConnection).run {
            connectTimeout = 5_000
            readTimeout = 5_000
            assertEquals(200, responseCode)
            inputStream.use { it.readBytes() }
        }

    /** [file] as the device's one picture, as the media store lists and opens it. */
    private fun putOnTheDevice(file: java.io.File) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(*base.sys.utils.PermissionUtils.getStoragePermissions().toTypedArray())
        val store = object : android.content.ContentProvider() {
            override fun onCreate() = true
            override fun query(
                uri: android.net.Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?
            ): android.database.Cursor {
                val columns = projection ?: arrayOf(android.provider.MediaStore.MediaColumns._ID)
                val row = mapOf<String, Any>(
                    android.provider.MediaStore.MediaColumns._ID to 1L,
                    android.provider.MediaStore.MediaColumns.MIME_TYPE to "image/png",
                    android.provider.MediaStore.MediaColumns.SIZE to file.length(),
                    android.provider.MediaStore.MediaColumns.BUCKET_ID to "camera",
                    android.provider.MediaStore.MediaColumns.BUCKET_DISPLAY_NAME to "Camera",
                    android.provider.MediaStore.MediaColumns.DATA to file.path
                )
                return android.database.MatrixCursor(columns).apply { addRow(columns.map { row[it] }) }
            }
            override fun openFile(uri: android.net.Uri, mode: String): android.os.ParcelFileDescriptor =
                android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY)
            override fun getType(uri: android.net.Uri) = "image/png"
            override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
            override fun delete(uri: android.net.Uri, selection: String?, args: Array<out String>?) = 0
            override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<out String>?) = 0
        }
        store.attachInfo(app, android.content.pm.ProviderInfo().apply { authority = android.provider.MediaStore.AUTHORITY })
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(android.provider.MediaStore.AUTHORITY, store)
    }

    /**
     * The device's picture, picked in the chat's image panel, is uploaded and reaches the peer as a picture
     * message whose address serves the sent bytes.
     */
    @Test
    fun pictureReachesThePeerWithItsBytes() {
        pointImagesAtTheServer()
        val picked = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "picked.png")
        picked.outputStream().use {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        putOnTheDevice(picked)
        val peer = stand.peer()
        val chat = openChat(peer.uid)

        // The picture panel lists the device's picture after its header.
        tap(chat.findViewById(R.id.id_chat_panel_images))
        var photos: androidx.recyclerview.widget.RecyclerView? = null
        stand.waitUntil("the device's picture is not in the panel") {
            photos = chat.findViewById(R.id.id_photo_selected_rv)
            photos?.findViewHolderForAdapterPosition(1) != null
        }
        // The panel's album entry opens the picker, whose folder list shows the device's folders.
        tap(photos!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.id_album_selected_fl))
        val pickerIntent = shadowOf(chat).nextStartedActivity
        assertEquals(com.dalvedex.chat.images.ImageSelectChattingActivity::class.java.name, pickerIntent?.component?.className)
        val picker = Robolectric.buildActivity(com.dalvedex.chat.images.ImageSelectChattingActivity::class.java, pickerIntent).setup().get()
        val folders = picker.findViewById<android.widget.Spinner>(R.id.id_album_spinner)
        stand.waitUntil("the picker shows no folder") {
            folders.measure(0, 0)
            (folders.selectedView as? android.view.ViewGroup)?.getChildAt(0) is android.widget.TextView
        }
        picker.finish()
        // Back in the panel, the picture is picked by a tap on it and sent with the send button.
        tap(photos!!.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.id_photo_iv))
        val send = chat.findViewById<View>(R.id.id_photo_send_btn)
        assertTrue("the send button is off", send.isEnabled && send.isShown && send.height > 0)
        tap(send)

        // The upload answers on the main looper: idle it until the message is pushed.
        stand.waitUntil("no picture reached the peer") {
            peer.pushes.any { it.cmd == 1286 && PbMessage.Msg.parseFrom(it.body).contentType == 1 }
        }
        val got = peer.awaitMsg { it.contentType == 1 }
        assertEquals(stand.me.uid, got.fromUin)
        val fid = PbMessage.PictureMsg.parseFrom(got.content).fid
        stand.waitUntil("the sent picture is not listed") { listIds(chat).isNotEmpty() }
        val sent = MsgService.getMsg(peer.uid.toString(), listIds(chat).last())?.extensionData as app.chat.entity.PictureMsgEntity
        assertTrue(java.io.File(sent.localPath!!).readBytes().contentEquals(download(fid)))
    }

    /** With storage refused, the picker's retry reads "Set up" and a tap on it asks again. */
    @Test
    fun pickerRetryAfterARefusalAsksAgain() {
        val picker = Robolectric.buildActivity(com.dalvedex.chat.images.ImageSelectChattingActivity::class.java).setup().get()
        fun asked() = shadowOf(picker).lastRequestedPermission
        stand.waitUntil("the picker did not ask") { asked() != null }
        val refused = asked()
        picker.onRequestPermissionsResult(refused.requestCode, refused.requestedPermissions, IntArray(refused.requestedPermissions.size) { -1 })
        val retry = picker.findViewById<TextView>(R.id.id_set_up_tv)
        stand.waitUntil("the retry is not shown") { retry.isShown }
        assertEquals("Set up", retry.text.toString())
        tap(retry)
        stand.waitUntil("the retry did not ask again") { asked() !== refused }
    }

    /**
     * A voice clip held on the chat's voice panel is uploaded and reaches the peer as a voice
     * message whose address serves the recorded bytes.
     */
    @Test
    fun voiceClipReachesThePeerWithItsBytes() {
        pointImagesAtTheServer()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val peer = stand.peer()
        val chat = openChat(peer.uid)
        chat.findViewById<View>(R.id.id_chat_panel_voice).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val record = chat.findViewById<View>(R.id.id_voice_record_iv)

        val x = record.width / 2f
        val y = record.height / 2f
        record.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        // What the microphone wrote: MediaRecorder's stand-in records nothing.
        val listener = shadowOf(record).onTouchListener
        val path = listener.javaClass.getDeclaredField("filePath").apply { isAccessible = true }.get(listener) as String
        val clip = ByteArray(1600) { (it * 7).toByte() }
        java.io.File(path).writeBytes(clip)
        // Held a little over a second of real time (the recorder times itself by the wall clock).
        val held = System.currentTimeMillis()
        while (System.currentTimeMillis() - held < 1_100) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(100)
        }
        record.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 1_100, android.view.MotionEvent.ACTION_UP, x, y, 0))

        stand.waitUntil("no voice message reached the peer") {
            peer.pushes.any { it.cmd == 1286 && PbMessage.Msg.parseFrom(it.body).contentType == 2 }
        }
        val voice = PbMessage.VoiceMsg.parseFrom(peer.awaitMsg { it.contentType == 2 }.content)
        assertTrue(voice.duration >= 1)
        val url = app.image.ImageUrls.originUrl(voice.fid)
        assertTrue(clip.contentEquals(java.net.URL(url).readBytes()))
    }

    /**
     * With the mic not allowed the voice panel's Setup asks for it; once allowed the panel
     * shows the record button with its image and the hold tip. The image panel asks for photos.
     */
    @Test
    fun voicePanelAsksForTheMicThenShowsTheRecorder() {
        val chat = openChat(stand.peer().uid)
        tap(chat.findViewById(R.id.id_chat_panel_voice))
        var setup: View? = null
        stand.waitUntil("the voice panel does not ask") {
            setup = chat.findViewById<View?>(R.id.id_voice_panel)?.let { shown(it, R.id.id_permission_setup_btn).singleOrNull() }
            setup != null
        }
        val voice = chat.findViewById<View>(R.id.id_voice_panel)
        assertEquals("Setup", (setup as TextView).text.toString())
        tap(setup!!)
        var asked: org.robolectric.shadows.ShadowActivity.PermissionsRequest? = null
        stand.waitUntil("the mic was not asked for") { asked = shadowOf(chat).lastRequestedPermission; asked != null }
        assertEquals(listOf(android.Manifest.permission.RECORD_AUDIO), asked!!.requestedPermissions.toList())
        // Allowed as the system answers, which also ends the page's pending ask.
        fun allow(ask: org.robolectric.shadows.ShadowActivity.PermissionsRequest) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*ask.requestedPermissions)
            val data = android.content.Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", ask.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(ask.requestedPermissions.size))
            android.app.Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.java, android.content.Intent::class.java)
                .apply { isAccessible = true }.invoke(chat, ask.requestCode, data)
        }
        allow(asked!!)
        var record: android.widget.ImageView? = null
        stand.waitUntil("the record button is not shown") { record = shown(voice, R.id.id_voice_record_iv).singleOrNull() as android.widget.ImageView?; record != null }
        assertTrue("the record button has no image", record!!.drawable != null && record!!.background != null)
        assertEquals(chat.getString(R.string.record_voice_tips_hold), shown(voice, R.id.id_record_tips_tv).map { (it as TextView).text.toString() }.single())
        tap(chat.findViewById(R.id.id_chat_panel_images))
        val images = chat.findViewById<View>(R.id.id_image_panel)
        stand.waitUntil("the image panel does not ask") { shown(images, R.id.id_permission_setup_btn).isNotEmpty() }
        tap(shown(images, R.id.id_permission_setup_btn).single())
        stand.waitUntil("photos were not asked for") { shadowOf(chat).lastRequestedPermission !== asked }
        allow(shadowOf(chat).lastRequestedPermission)
        // With no photos on the device the panel shows its content (the send row), not the ask.
        stand.waitUntil("the image panel still asks") { shown(images, R.id.id_photo_send_btn).isNotEmpty() && shown(images, R.id.id_permission_setup_btn).isEmpty() }
    }

    /** A message of [contentType] from [peer] to me (1281), as the peer's client sends it. */
    private fun peerSends(peer: ChatStand.Peer, contentType: Int, content: com.google.protobuf.ByteString) {
        peer.request(
            1281, PbMessage.SendMsgReq.newBuilder().setToUin(stand.me.uid).setLocalId(System.nanoTime())
                .setContentType(contentType).setContent(content).build().toByteArray()
        )
    }

    /** The row the message list shows for [msgId] (null while it is not laid out). */
    private fun rowOf(chat: ChatActivity, msgId: String): View? {
        val list = chat.findViewById<ChatMsgListView>(R.id.id_msg_list_view)
        val index = listIds(chat).indexOf(msgId)
        return if (index < 0) null else list.findViewHolderForAdapterPosition(index + list.headerCount)?.itemView
    }

    /** Taps [view] as a person does: FastClickUtils drops a tap within 250 ms of the last one (in any test). */
    private fun tap(view: View) {
        Thread.sleep(300)
        view.performClick()
    }

    /** Messages the peer sent before the chat was opened show as rows with their text, in the order sent. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun historyShowsAsRowsOnScreen() {
        val peer = stand.peer()
        peer.sendText(stand.me.uid, "first")
        peer.sendText(stand.me.uid, "second")
        peer.sendText(stand.me.uid, "seen on screen")
        stand.waitUntil("the messages did not arrive") {
            MsgConvService.getConvFromCache(peer.uid.toString())?.lastUpdateMessage?.contains("seen on screen") == true
        }

        val chat = openChat(peer.uid)

        // Oldest at the top, as sent (new messages join below).
        stand.waitUntil("the history is not listed") { shownTexts(chat, peer.uid).size == 3 }
        assertEquals(listOf("first", "second", "seen on screen"), shownTexts(chat, peer.uid))
        val row = rowOf(chat, listIds(chat)[shownTexts(chat, peer.uid).indexOf("seen on screen")])
        assertEquals("seen on screen", row?.findViewById<android.widget.TextView>(R.id.id_chat_msg_text)?.text?.toString())

        // As a chat screen: the top bar at the top, the list filling the middle, the input and the
        // panel tabs at the bottom; the row lies on the screen.
        fun top(id: Int) = IntArray(2).also { chat.findViewById<View>(id).getLocationInWindow(it) }[1]
        fun bottom(id: Int) = top(id) + chat.findViewById<View>(id).height
        val window = chat.window.decorView.height
        val list = R.id.id_msg_list_view
        assertTrue("the back button is not at the top", bottom(R.id.id_back) <= top(list))
        assertTrue("the input is not below the list", bottom(list) <= top(R.id.id_input_edit_text))
        assertTrue("the panel tabs are not at the bottom", bottom(R.id.id_chat_panel_gifts) <= window && top(R.id.id_chat_panel_gifts) > window * 3 / 4)
        assertTrue("the list does not fill the middle", chat.findViewById<View>(list).height > window / 2)
        val rowTop = IntArray(2).also { row!!.getLocationInWindow(it) }[1]
        assertTrue("the row is off the list", rowTop >= top(list) && rowTop + row!!.height <= bottom(list))
    }

    /**
     * In a chat of 65 messages from the peer, opened at its bottom with the latest 50, a drag at
     * its top brings the 15 earlier ones from the server in above them, in order, the list left at
     * its top and the spinner gone; a further drag brings nothing and ends its spinner; one's own
     * text and an answer still show at the bottom.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun dragToTheTopBringsEarlierMessages() {
        val peer = stand.peer()
        val all = (1..65).map { "p$it" }
        // Apart in time, as a person writes: earlier rows are looked up by timestamp.
        all.forEach { peer.sendText(stand.me.uid, it); Thread.sleep(2) }
        stand.waitUntil("the messages did not arrive") {
            MsgConvService.getConvFromCache(peer.uid.toString())?.lastUpdateMessage?.contains("p65") == true
        }
        val chat = openChat(peer.uid)
        val list = chat.findViewById<ChatMsgListView>(R.id.id_msg_list_view)
        stand.waitUntil("the chat is not at its bottom") { shownTexts(chat, peer.uid) == all.drop(15) && list.isBottom() }
        fun spinning() = list.getHeaderView(0).findViewById<View>(R.id.id_progress_bar).visibility == View.VISIBLE

        list.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idle()
        dragDown(list)
        assertTrue("no load started", spinning())
        stand.waitUntil("the earlier messages are not listed") { shownTexts(chat, peer.uid) == all && !spinning() }
        assertTrue("the list left its top", list.isTop())

        dragDown(list)
        // No page comes from the server: the load ends when the socket's reply time (10 s) is up.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11))
        assertEquals(all, shownTexts(chat, peer.uid))
        assertTrue("the spinner stays", !spinning())

        sendFromScreen(chat, "mine")
        stand.waitUntil("one's own text is not at the bottom") { shownTexts(chat, peer.uid).last() == "mine" && list.isBottom() }
        peer.sendText(stand.me.uid, "p66")
        stand.waitUntil("the answer is not at the bottom") { shownTexts(chat, peer.uid) == all + "mine" + "p66" && list.isBottom() }
    }

    /**
     * A text sent while the link is down fails, and its failed mark takes a tap; with the chat
     * opened twice (from the list, then again from the profile, the first page under the second),
     * one tap sends the text once.
     */
    @Test
    fun failedMessageIsResentOnce() {
        val peer = stand.peer()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ChatUiHelper.startChatting(host, peer.uid, 0)
        val under = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        val chat = openChat(peer.uid)
        under.pause().stop()
        stopIxdevik()
        stand.waitUntil("the link did not close") { !isIxdevikConnected() }
        sendFromScreen(chat, "sent offline")
        stand.waitUntil("the text is not listed") { shownTexts(chat, peer.uid).contains("sent offline") }
        val msgId = listIds(chat).last()
        stand.waitUntil("the send did not fail") { MsgService.getMsg(peer.uid.toString(), msgId)?.status == ChatStatus.SEND_FAIL }
        startIxdevik("resume")
        stand.waitUntil("the link did not come back") { isIxdevikConnected() }

        var mark: View? = null
        stand.waitUntil("the failed mark takes no tap") {
            mark = rowOf(chat, msgId)?.findViewById(R.id.chatting_state_iv)
            mark?.isShown == true && mark!!.hasOnClickListeners()
        }
        tap(mark!!)

        peer.awaitMsg { it.text() == "sent offline" }
        // Every copy sent has had its answer: the listed copies are all stored as sent; one is listed.
        fun copies() = listIds(chat).mapNotNull { MsgService.getMsg(peer.uid.toString(), it) }
            .filter { (it.extensionData as? MsgTextEntity)?.content == "sent offline" }
        stand.waitUntil("the resent text is not stored as sent") { copies().isNotEmpty() && copies().all { it.status == ChatStatus.SEND_SUCC } }
        assertEquals(1, copies().size)
    }

    /** A text that failed to send is still listed when the chat opens again after the peer answered. */
    @Test
    fun failedTextStaysListedAfterAnAnswer() {
        val peer = stand.peer()
        val chat = openChat(peer.uid)
        stopIxdevik()
        stand.waitUntil("the link did not close") { !isIxdevikConnected() }
        sendFromScreen(chat, "sent offline")
        stand.waitUntil("the send did not fail") {
            listIds(chat).any { MsgService.getMsg(peer.uid.toString(), it)?.status == ChatStatus.SEND_FAIL }
        }
        startIxdevik("resume")
        stand.waitUntil("the link did not come back") { isIxdevikConnected() }
        peer.sendText(stand.me.uid, "answer")
        stand.waitUntil("the answer is not shown") { shownTexts(chat, peer.uid).contains("answer") }

        val again = openChat(peer.uid)
        stand.waitUntil("the failed text is not listed") { shownTexts(again, peer.uid) == listOf("sent offline", "answer") }
    }

    /** A VIP card the peer sent shows as a row with the peer's avatar. */
    @Test
    fun receivedVipCardShowsAsARow() {
        val peer = stand.peer()
        val chat = openChat(peer.uid)
        peerSends(peer, com.biz.msg.model.chat.ChatType.SEND_VIP_CARD.value(), com.google.protobuf.ByteString.EMPTY)
        stand.waitUntil("the card is not shown") { listIds(chat).isNotEmpty() && rowOf(chat, listIds(chat).last()) != null }
        assertTrue(rowOf(chat, listIds(chat).last())!!.findViewById<View>(R.id.id_user_avatar_iv) is libx.android.image.fresco.widget.LibxFrescoImageView)
    }

    /**
     * Two messages of types this app does not know, parsed one after the other as they arrive:
     * the type read for the earlier one keeps its code after the later one is read.
     */
    @Test
    fun unknownTypeOfALaterMessageIsNotPutOnAnEarlierOne() {
        val first = com.biz.msg.model.chat.ChatType.valueOf(5001)
        val firstCode = first.value()
        com.biz.msg.model.chat.ChatType.valueOf(5002)
        assertEquals(com.biz.msg.model.chat.ChatType.UNKNOWN, first)
        assertEquals(firstCode, first.value())
    }

    /** Tapping a picture row the peer sent opens the app's image browser on that picture. */
    @Test
    fun tappingAReceivedPictureOpensTheBrowser() {
        val peer = stand.peer()
        val chat = openChat(peer.uid)
        peerSends(peer, 1, PbMessage.PictureMsg.newBuilder().setFid("im_image/peer-photo").setWidth(40).setHeigh(30).build().toByteString())
        stand.waitUntil("the picture is not shown") { listIds(chat).isNotEmpty() && rowOf(chat, listIds(chat).last()) != null }

        tap(rowOf(chat, listIds(chat).last())!!.findViewById(R.id.id_chat_msg_content))

        val next = shadowOf(chat).nextStartedActivity
        assertEquals(com.dalvedex.chat.images.ImageBrowserChatActivity::class.java.name, next?.component?.className)
        @Suppress("DEPRECATION")
        val images = next.getSerializableExtra("images") as base.image.browser.utils.MDImageBrowserData
        assertEquals(listOf("im_image/peer-photo"), images.imageInfo.map { it.fid })
        assertEquals(0, images.curIndex)
    }

    /**
     * A gift's details, opened by a tap on the gift row the peer sent, close when the chat page is
     * recreated, as after a rotation, rather than come back with no gift in them.
     */
    @Test
    fun giftDetailsCloseWhenTheChatIsRecreated() {
        val peer = stand.peer()
        peer.account.basicInfo = peer.account.basicInfo.toBuilder().setNickname("Luna").build()
        // The app knows the peer by name (a user cached by an earlier test under this uid is refreshed once a minute only).
        com.biz.user.data.service.MUserService.updateUserInfo(peer.account.basicInfo)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ChatUiHelper.startChatting(host, peer.uid, 0)
        val controller = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val chat = controller.get()
        peerSends(peer, 59, PbServiceGift.GiftMsg.newBuilder().setGiftId(7).setName("rose").setPrice(30).setCountThisMsg(1).build().toByteString())
        stand.waitUntil("the gift is not shown") { listIds(chat).isNotEmpty() && rowOf(chat, listIds(chat).last()) != null }
        tap(rowOf(chat, listIds(chat).last())!!.findViewById(R.id.id_chat_msg_content))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, chat.supportFragmentManager.fragments.filterIsInstance<com.dalvedex.chat.ui.dialog.GiftShowDetailDialog>().size)

        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), controller.get().supportFragmentManager.fragments.filterIsInstance<com.dalvedex.chat.ui.dialog.GiftShowDetailDialog>())
    }

    /** Puts [bytes] in the stand-in's file store as a client uploads: a signature, then the form post; returns the key. */
    private fun peerUploads(bytes: ByteArray, name: String): String {
        val channel = io.grpc.okhttp.OkHttpChannelBuilder.forAddress(standin.server.StandInServer.HOST, stand.server.state.rpcPort).usePlaintext().build()
        val grant = com.dalvedex.protobuf.FileServiceGrpc.newBlockingStub(channel).getOssSignature(
            com.dalvedex.protobuf.PbServiceFile.FileReq.newBuilder().setFileType(com.dalvedex.protobuf.PbServiceFile.FileType.VOICE_TYPE).build()
        )
        channel.shutdownNow()
        val key = grant.dir + "/" + name
        val boundary = "peer-upload"
        val body = ByteArrayOutputStream()
        fun part(field: String, value: ByteArray) {
            body.write("--$boundary\r\nContent-Disposition: form-data; name=\"$field\"\r\n\r\n".toByteArray())
            body.write(value)
            body.write("\r\n".toByteArray())
        }
        part("key", key.toByteArray())
        part("OSSAccessKeyId", grant.accessId.toByteArray())
        part("policy", grant.policy.toByteArray())
        part("signature", grant.signature.toByteArray())
        part("file", bytes)
        body.write("--$boundary--\r\n".toByteArray())
        (java.net.URL(grant.host).openConnection() as java.net.HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            outputStream.use { it.write(body.toByteArray()) }
            assertTrue(responseCode in 200..299)
        }
        return key
    }

    /**
     * Tapping a voice row the peer sent fetches its clip into the audio cache, and tapping it
     * again plays that file.
     */
    @Test
    fun tappingAReceivedVoicePlaysIt() {
        // A call left up by an earlier test in this sandbox would refuse playback.
        com.dalvedex.chat.video.VideoRoomContext.endCall()
        pointImagesAtTheServer()
        val clip = ByteArray(1600) { (it * 3).toByte() }
        val fid = peerUploads(clip, "clip.amr")
        val peer = stand.peer()
        val chat = openChat(peer.uid)
        peerSends(peer, 2, PbMessage.VoiceMsg.newBuilder().setFid(fid).setName("clip.amr").setDuration(2).build().toByteString())
        stand.waitUntil("the voice message is not shown") { listIds(chat).isNotEmpty() && rowOf(chat, listIds(chat).last()) != null }
        val msgId = listIds(chat).last()

        tap(rowOf(chat, msgId)!!.findViewById(R.id.id_chat_msg_content))
        val cached = java.io.File(app.filepath.CacheFilePaths.getAudioCachePath(peer.uid, "clip.amr"))
        stand.waitUntil("the clip was not fetched") { cached.isFile && cached.length() == clip.size.toLong() }
        assertTrue(clip.contentEquals(cached.readBytes()))

        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(
            org.robolectric.shadows.util.DataSource.toDataSource(cached.path),
            org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(2_000, 0)
        )
        stand.waitUntil("the voice row is gone") { rowOf(chat, msgId) != null }
        tap(rowOf(chat, msgId)!!.findViewById(R.id.id_chat_msg_content))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(recording.RecordingAnalytics.isPlaying(msgId))
        recording.RecordingAnalytics.stop()
    }

    /** Every fragment of [fm], with those nested in them. */
    private fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /** A finger at the middle of [view], given to its window: a view off the screen or covered by another doesn't get it. */
    private fun touch(view: View) {
        Thread.sleep(300)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val now = android.os.SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        view.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 60, android.view.MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The gift panel's backpack lists the gift the account holds with its count; sent,
     * it reaches the peer and his gift wall and is taken from the backpack, not paid in coins; sent
     * again past what is held, it is refused with its error; the backpack's way back to the gifts
     * is on the phone's screen and returns to them. The chat opened again says the backpack is empty.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun backpackGiftInChatIsTakenFromTheBackpack() {
        stand.server.state.party().putGift(catalogueGift(7, 30, "rose"))
        stand.server.state.grantGift(stand.me.uid, 7, "rose", 1)
        stand.me.coins.set(100)
        val backpack = stand.server.state.store(standin.server.MedalPart.MedalStore::class.java) { standin.server.MedalPart.MedalStore() }
        val peer = stand.peer()
        val chat = openChat(peer.uid)
        tap(chat.findViewById(R.id.id_chat_panel_gifts))
        shadowOf(Looper.getMainLooper()).idle()
        val panel = chat.supportFragmentManager.fragments.filterIsInstance<com.dalvedex.chat.gifts.panel.ChatGiftDialog>().single()
        val pager = panel.requireView().findViewById<androidx.viewpager.widget.ViewPager>(R.id.group_view_pager)
        var entry: View? = null
        stand.waitUntil("the backpack entry is not shown") { entry = shown(panel.requireView(), R.id.frame_layout_equipment).firstOrNull(); entry != null }
        touch(entry!!)
        stand.waitUntil("the backpack page is not open") { pager.currentItem == 1 }

        // The backpack lists the rose with the count held; its send gives it to the peer.
        val page = panel.childFragmentManager.fragments.filterIsInstance<com.dalvedex.chat.gifts.panel.BackpackPanelFragment>().single().requireView()
        var cell: View? = null
        stand.waitUntil("the backpack does not show the rose") {
            cell = shown(page, R.id.text_gift_name).firstOrNull { (it as TextView).text == "rose" }?.parent as View?
            cell != null && cell!!.height > 0
        }
        assertEquals("1", cell!!.findViewById<TextView>(R.id.gift_num).text.toString())
        val send = shown(page, R.id.id_gift_send).single()
        touch(send)
        val gift = PbServiceGift.GiftMsg.parseFrom(peer.awaitMsg { it.contentType == 59 }.content)
        assertEquals(7L, gift.giftId)
        assertEquals(1, gift.countThisMsg)
        assertEquals(listOf("rose"), standin.server.GiftWallPart.wall(stand.server.state).of(peer.uid).map { it.name })
        stand.waitUntil("the backpack did not give it") { backpack.giftsOf(stand.me.uid).isEmpty() }
        assertEquals(100L, stand.me.coins.get())

        // Sent again (the send button takes one tap a second), it is past what he holds.
        Thread.sleep(1000)
        touch(send)
        stand.waitUntil("the refusal is not shown") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "not enough of this gift in the backpack" }
        assertTrue(backpack.giftsOf(stand.me.uid).isEmpty())

        // The way back to the gifts lies whole on the screen, under a finger.
        val back = page.findViewById<View>(R.id.go_backpack)
        val seen = android.graphics.Rect()
        assertTrue("the way back is off the screen", back.getGlobalVisibleRect(seen) && seen.width() == back.width && seen.height() == back.height)
        touch(back)
        stand.waitUntil("the gifts are not back") { pager.currentItem == 0 }

        // The chat opened again: its backpack, now empty, says so on the screen.
        val again = openChat(peer.uid)
        tap(again.findViewById(R.id.id_chat_panel_gifts))
        shadowOf(Looper.getMainLooper()).idle()
        val panel2 = again.supportFragmentManager.fragments.filterIsInstance<com.dalvedex.chat.gifts.panel.ChatGiftDialog>().single()
        stand.waitUntil("the backpack entry is not shown") { entry = shown(panel2.requireView(), R.id.frame_layout_equipment).firstOrNull(); entry != null }
        touch(entry!!)
        val page2 = panel2.childFragmentManager.fragments.filterIsInstance<com.dalvedex.chat.gifts.panel.BackpackPanelFragment>().single().requireView()
        fun views(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        stand.waitUntil("the backpack does not say it is empty") {
            views(page2).any { it is TextView && it.text.toString() == "Your backpack is empty" && it.isShown && it.getGlobalVisibleRect(seen) && seen.width() == it.width && seen.height() == it.height }
        }
    }
}
