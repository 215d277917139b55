package com.dalvedex.chat.group

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import android.view.View
import android.widget.EditText
import com.dalvedex.chat.ChatStand
import com.dalvedex.chat.dragDown
import com.dalvedex.chat.text
import com.dalvedex.main.MainActivity
import com.dalvedex.protobuf.PbMessage
import com.fiya.android.R
import com.mico.model.protobuf.PbGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import base.event.BusUtils
import com.biz.db.utils.RelationType
import com.biz.family.api.ApiFamilyService
import com.biz.relation.RelationService
import com.biz.user.api.ApiRelationService
import com.squareup.otto.Subscribe
import com.dalvedex.chat.group.dialog.GroupChatTaskDialog
import androidx.appcompat.app.AppCompatActivity
import com.biz.family.dialog.FamilyLeaderTransferDialog
import standin.server.FamilyPart
import standin.server.FamilyTaskPart
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.PartyState

/**
 * Family group chat, entered through GroupChatNavigator as the Messages tab
 * does, against the stand-in server's group commands.
 */
@RunWith(RobolectricTestRunner::class)
class GroupChatJobsTest {

    private val stand = ChatStand()
    private val groupId = 55L

    @Before
    fun setUp() {
        reviveComposeDispatcher()
        stand.start()
    }

    @After
    fun tearDown() = stand.stop()

    /**
     * Compose runs its main-thread coroutines through one AndroidUiDispatcher for the whole run,
     * which posts itself one message at a time; Robolectric drops the main looper's messages
     * between tests, and a dropped one leaves the dispatcher waiting for good. Post it again.
     * A frame the main Choreographer was asked for as the last test ended can be dropped the
     * same way, and then no window attaches and nothing composes: ask for it again.
     */
    private fun reviveComposeDispatcher() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback")
            .apply { isAccessible = true }.get(main)
        Handler(Looper.getMainLooper()).post(callback as Runnable)
        main.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
        Choreographer::class.java.getDeclaredMethod("doScheduleVsync").apply { isAccessible = true }.invoke(main.choreographer)
    }

    private fun openGroup(group: Long = groupId): GroupChatActivity {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        GroupChatNavigator.openGroupChat(host, group)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(GroupChatActivity::class.java.name, intent.component?.className)
        val chat = Robolectric.buildActivity(GroupChatActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return chat
    }

    /**
     * Text typed in the family group chat shows in one's own list at once, each of three
     * sends, and reaches the other member of the family group; the member's answer shows below
     * them, and the sent message takes the server's seq and status.
     */
    @Test
    fun groupTextReachesTheOtherMember() {
        val member = stand.peer()
        // The family's members, as the family part keeps them.
        stand.server.state.party().group(groupId)[stand.me.uid] = PartyState.ROLE_MEMBER
        stand.server.state.party().group(groupId)[member.uid] = PartyState.ROLE_MEMBER
        val chat = openGroup()

        val sent = listOf("hello family", "are you there", "see you tonight")
        sent.forEachIndexed { i, text ->
            chat.findViewById<EditText>(R.id.id_input_edit_text).setText(text)
            Thread.sleep(300)
            chat.findViewById<View>(R.id.id_chat_send_btn).performClick()
            // Shown without another message arriving.
            awaitShown(chat, sent.take(i + 1))
        }

        val nty = PbGroup.S2CNewGroupMsgNotify.parseFrom(member.awaitPush(2212))
        assertEquals(groupId, nty.groupId)
        val msg = PbMessage.Msg.parseFrom(nty.groupMsg)
        assertEquals(stand.me.uid, msg.fromUin)
        assertEquals("hello family", msg.text())

        // The member answers; it shows in the group chat below what was sent.
        say(member, "hello back")
        awaitShown(chat, sent + "hello back")
        // The stored row took the server's seq and the sent status.
        stand.waitUntil("the sent message was not stored as sent") {
            com.biz.msg.store.GroupMessageStore.getStore().queryMsgEntityBySeq(groupId, msg.seq)?.status ==
                com.biz.msg.model.chat.ChatStatus.SEND_SUCC
        }

        // Closed, its cache dropped and opened again, the group chat shows both from the store.
        com.dalvedex.chat.group.store.GroupChatStoreServer.clearStoreData()
        awaitShown(openGroup(), sent + "hello back")
    }

    /** A member's message in the family group, its chat not open and notifications allowed, is announced. */
    @Test
    fun memberMessageIsAnnouncedWhenTheChatIsNotOpen() {
        val member = stand.peer()
        stand.server.state.party().group(groupId)[stand.me.uid] = PartyState.ROLE_MEMBER
        stand.server.state.party().group(groupId)[member.uid] = PartyState.ROLE_MEMBER
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        say(member, "dinner at eight")
        val notices = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
        stand.waitUntil("the member's message was not announced") { notices.allNotifications.isNotEmpty() }
    }

    /** [member] sends [text] to the group, as its client does. */
    private fun say(member: ChatStand.Peer, text: String) {
        member.request(
            2201, PbGroup.GroupSendMsgReq.newBuilder().setGroupId(groupId).setLocalId(System.nanoTime()).setContentType(12)
                .setContent(PbMessage.TextMsg.newBuilder().setContent(com.google.protobuf.ByteString.copyFromUtf8(text)).build().toByteString())
                .build().toByteArray()
        )
    }

    /**
     * In a family chat of 25 messages from a member, opened at its bottom, a drag to its top
     * asks the server for earlier ones and leaves every row listed, in order, and the list at its
     * top; one's own text and the member's answer still show at the bottom.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun dragToTheTopKeepsEveryMessage() {
        val member = stand.peer()
        stand.server.state.party().group(groupId)[stand.me.uid] = PartyState.ROLE_MEMBER
        stand.server.state.party().group(groupId)[member.uid] = PartyState.ROLE_MEMBER
        val all = (1..25).map { "g$it" }
        all.forEach { say(member, it) }
        val chat = openGroup()
        val list = chat.viewBinding.idMsgListView
        stand.waitUntil("the chat is not at its bottom") { shownTexts(chat) == all && list.isBottom() }

        list.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idle()
        dragDown(list)
        // The server's page is stored and read back as the history page.
        stand.waitUntil("no page came from the server") { chat.chatMsgListViewModel.pastChatMsgList.value.msgList != null }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        assertEquals(all, shownTexts(chat))
        assertTrue("the list left its top", list.isTop())

        chat.findViewById<EditText>(R.id.id_input_edit_text).setText("mine")
        chat.findViewById<View>(R.id.id_chat_send_btn).performClick()
        stand.waitUntil("one's own text is not at the bottom") { shownTexts(chat).last() == "mine" && list.isBottom() }
        say(member, "g26")
        stand.waitUntil("the answer is not at the bottom") { shownTexts(chat) == all + "mine" + "g26" && list.isBottom() }
    }

    /**
     * In a family chat of 250 messages from a member, more than it lists at its open, each
     * drag to its top brings earlier ones in above the listed ones, in order, and ends its spinner,
     * so the next drag loads again, until g1 is listed; then one's own text and the member's answer
     * still show at the bottom.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun dragsToTheTopReachTheFirstOfManyMessages() {
        val member = stand.peer()
        stand.server.state.party().group(groupId)[stand.me.uid] = PartyState.ROLE_MEMBER
        stand.server.state.party().group(groupId)[member.uid] = PartyState.ROLE_MEMBER
        val all = (1..250).map { "g$it" }
        // A millisecond apart, as the store pages earlier messages by their time.
        all.forEach { say(member, it); Thread.sleep(1) }
        val chat = openGroup()
        val list = chat.viewBinding.idMsgListView
        val spinner = list.getHeaderView(0).findViewById<View>(R.id.id_progress_bar)
        stand.waitUntil("the chat is not at its bottom") { shownTexts(chat).lastOrNull() == "g250" && list.isBottom() }

        while (shownTexts(chat).first() != "g1") {
            val listed = shownTexts(chat)
            list.scrollToPosition(0)
            shadowOf(Looper.getMainLooper()).idle()
            dragDown(list)
            stand.waitUntil("no earlier page came in above ${listed.first()}, or its spinner stayed") {
                val shown = shownTexts(chat)
                shown.size > listed.size && shown.takeLast(listed.size) == listed && spinner.visibility != View.VISIBLE
            }
            assertEquals(all.takeLast(shownTexts(chat).size), shownTexts(chat))
        }
        assertEquals(all, shownTexts(chat))

        chat.findViewById<EditText>(R.id.id_input_edit_text).setText("mine")
        chat.findViewById<View>(R.id.id_chat_send_btn).performClick()
        stand.waitUntil("one's own text is not at the bottom") { shownTexts(chat).last() == "mine" && list.isBottom() }
        say(member, "g251")
        stand.waitUntil("the answer is not at the bottom") { shownTexts(chat).takeLast(3) == listOf("g250", "mine", "g251") && list.isBottom() }
    }

    /** Waits up to 15 s for the group chat to show [texts]; fails with what it shows. */
    private fun awaitShown(chat: GroupChatActivity, texts: List<String>) {
        val end = System.currentTimeMillis() + 15_000
        while (shownTexts(chat) != texts && System.currentTimeMillis() < end) Thread.sleep(50)
        assertEquals(texts, shownTexts(chat))
    }

    /** The texts the group chat's list shows, in its order. */
    private fun shownTexts(chat: GroupChatActivity): List<String?> {
        shadowOf(Looper.getMainLooper()).idle()
        val adapter = chat.msgAdapter ?: return emptyList()
        return adapter.dataList.map { (adapter.getMsgItem(groupId, it)?.extensionData as? app.chat.entity.MsgTextEntity)?.content }
    }

    // ---- Compose screens, read through their semantics (no compose ui-test here) ----

    private fun composeRoots(view: View): List<RootForTest> = when {
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    private fun SemanticsNode.text(): String =
        config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } ?: ""

    /** The merged nodes of every Compose root under [view], laid out, in tree order. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(view: View): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idle()
        val roots = composeRoots(view)
        roots.forEach { it.measureAndLayoutForTest() }
        return roots.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
    }

    private fun SemanticsNode.click() {
        assertTrue("node '${text()}' takes no click", config.getOrNull(SemanticsActions.OnClick)?.action?.invoke() == true)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The node showing exactly [text] (alone or among its merged texts) under [view], once it shows (waits up to 15 s); the last if several. */
    private fun awaitNode(view: () -> View, text: String): SemanticsNode {
        var found: SemanticsNode? = null
        try {
            stand.waitUntil("'$text' is not shown") {
                found = nodes(view()).lastOrNull { it.text() == text || text in it.texts() }
                found != null
            }
        } catch (e: AssertionError) {
            throw AssertionError(e.message + "; shown: " + nodes(view()).map { it.text() })
        }
        return found!!
    }

    private fun createFamily(): Long {
        ApiFamilyService.familyCreate(this, "", "Night Owls", 1, "We chat every night")
        val families = stand.server.state.store(FamilyPart.FamilyStore::class.java) { FamilyPart.FamilyStore() }
        stand.waitUntil("the family was not created") { families.families.values.any { it.owner == stand.me.uid } }
        return families.families.values.single { it.owner == stand.me.uid }.id
    }

    /**
     * The family group chat shows the family's name in its title, its input bar's gift tab
     * opens the gift panel, and its avatar opens the family's home (from which it is shared).
     */
    @Test
    fun familyGroupShowsItsNameAndOpensTheFamilyHome() {
        val familyId = createFamily()
        val chat = openGroup(familyId)
        val title = chat.findViewById<android.widget.TextView>(R.id.id_chatting_title_tv)
        stand.waitUntil("the family's name is not in the title") { title.text.toString() == "Night Owls" }
        // The input bar's gift tab opens the group's gift panel.
        chat.findViewById<View>(R.id.id_chat_panel_gifts).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(chat.supportFragmentManager.fragments.any { it is com.dalvedex.chat.gifts.panel.ChatGiftDialog && it.isAdded })

        chat.findViewById<View>(R.id.id_chatting_title_avatar_iv).performClick()
        val intent = shadowOf(chat).nextStartedActivity
        assertEquals(com.biz.family.home.FamilyHomeActivity::class.java.name, intent?.component?.className)
        assertEquals(familyId, intent.getLongExtra("FamilyId", 0L))
    }

    /**
     * In the family group, the task dialog (opened from the chat's task entry) counts the
     * messages typed in the group; the finished chat task and the check-in are received once
     * each, the family's week total reaches the first box, and the box's coins are paid once.
     */
    @Test
    fun familyTasksInTheGroup() {
        val familyId = createFamily()
        val chat = openGroup(familyId)
        repeat(3) {
            chat.findViewById<EditText>(R.id.id_input_edit_text).setText("task message $it")
            chat.findViewById<View>(R.id.id_chat_send_btn).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        nodes(chat.window.decorView).single {
            it.text() == chat.getString(R.string.v280_family_groupchat_task) && it.config.getOrNull(SemanticsActions.OnClick) != null
        }.click()
        val dialog = chat.supportFragmentManager.fragments.filterIsInstance<GroupChatTaskDialog>().single()
        val screen = { dialog.dialog!!.window!!.decorView }
        val labels = listOf(R.string.group_task_go, R.string.string_mission_receive, R.string.group_task_done).map { chat.getString(it) }
        // The n-th task row's button is the n-th button.
        fun buttonOf(row: String): SemanticsNode {
            awaitNode(screen, row)
            val all = nodes(screen())
            val rows = all.filter { Regex(".* \\(\\d+/\\d+\\)").matches(it.text()) }
            return all.filter { it.text() in labels }[rows.indexOfFirst { it.text() == row }]
        }

        val done = chat.getString(R.string.group_task_done)
        // The chat task counted the three messages: receive it.
        val chatTask = "Chat in the family group (3/3)"
        assertEquals(chat.getString(R.string.string_mission_receive), buttonOf(chatTask).text())
        buttonOf(chatTask).click()
        stand.waitUntil("the chat task was not received") { buttonOf(chatTask).text() == done }

        // Check in, then receive it.
        assertEquals(chat.getString(R.string.group_task_go), buttonOf("Check in (0/1)").text())
        Thread.sleep(500) // the dialog takes one tap per 400 ms
        buttonOf("Check in (0/1)").click()
        stand.waitUntil("the check-in was not done") { nodes(screen()).any { it.text() == "Check in (1/1)" } }
        Thread.sleep(500) // the dialog takes one tap per 400 ms
        buttonOf("Check in (1/1)").click()
        stand.waitUntil("the check-in was not received") { buttonOf("Check in (1/1)").text() == done }
        awaitNode(screen, "30")

        // The first box (20) is reached: its coins are paid once.
        val box = { nodes(screen()).last { it.text() == "20" && it.config.getOrNull(SemanticsActions.OnClick) != null } }
        box().click()
        stand.waitUntil("the box was not received") { stand.me.coins.get() == 10L }
        Thread.sleep(500)
        box().click()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(10L, stand.me.coins.get())
        val tasks = stand.server.state.store(FamilyTaskPart.FamilyTaskStore::class.java) { FamilyTaskPart.FamilyTaskStore() }
        assertEquals(30L, tasks.active.filterKeys { it.startsWith("$familyId:") && it.count { c -> c == ':' } == 1 }.values.single())
    }

    /** A second account in my family, named [name]. */
    private fun memberOf(familyId: Long, name: String): ChatStand.Peer {
        val member = stand.peer()
        member.account.basicInfo = member.account.basicInfo.toBuilder().setNickname(name).build()
        stand.server.state.party().group(familyId)[member.uid] = PartyState.ROLE_MEMBER
        return member
    }

    /**
     * "@" typed in the family group opens the member picker; the member picked there is
     * mentioned in the input as a chip on its one line, and the message sent carries the mention
     * to that member.
     */
    @Test
    fun atMentionPicksAMember() {
        val familyId = createFamily()
        val luna = memberOf(familyId, "Luna")
        val chat = openGroup(familyId)
        val input = chat.findViewById<EditText>(R.id.id_input_edit_text)
        input.text.append("hi ")
        shadowOf(Looper.getMainLooper()).idle()
        val oneLine = input.height
        input.text.append("@")
        val intent = shadowOf(chat).nextStartedActivity
        assertEquals(GroupMemberActivity::class.java.name, intent.component?.className)
        assertEquals(1, intent.getIntExtra("type", 0))
        val picker = Robolectric.buildActivity(GroupMemberActivity::class.java, intent).setup().get()

        awaitNode({ picker.window.decorView }, "Luna").click()

        assertTrue(picker.isFinishing)
        assertEquals("hi @Luna", input.text.toString().trim())
        // The mention is a chip within the one line: the input grows by less than a line.
        val chip = input.text.getSpans(0, input.length(), com.biz.audio.inputpanel.ui.widget.MentionedAtUserSpan::class.java).single()
        assertTrue("the mention shows no chip", chip.drawable.bounds.width() > 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("the input grew past one line", input.height < oneLine + input.lineHeight)
        chat.findViewById<View>(R.id.id_chat_send_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val msg = PbMessage.Msg.parseFrom(PbGroup.S2CNewGroupMsgNotify.parseFrom(luna.awaitPush(2212)).groupMsg)
        val text = PbMessage.TextMsg.parseFrom(msg.content)
        assertEquals(listOf(luna.uid), text.atUserInfoListList.map { it.uid })
    }

    /**
     * The member list opened for a leader transfer (as the family settings open it) hands
     * the family to the member picked and confirmed, and closes.
     */
    @Test
    fun leaderTransferHandsTheFamilyOver() {
        val familyId = createFamily()
        val luna = memberOf(familyId, "Luna")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        GroupMemberNavigator.openGroupMember(host, 2)
        val list = Robolectric.buildActivity(GroupMemberActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        awaitNode({ list.window.decorView }, "Luna").click()
        val confirm = list.supportFragmentManager.fragments.filterIsInstance<FamilyLeaderTransferDialog>().single()
        confirm.viewBinding.tvConfirm.performClick()

        val families = stand.server.state.store(FamilyPart.FamilyStore::class.java) { FamilyPart.FamilyStore() }
        stand.waitUntil("the family was not handed over") { families.families[familyId]?.owner == luna.uid }
        stand.waitUntil("the member list did not close") { list.isFinishing }
    }

    /**
     * The family settings page's message switch, turned off by the leader, stays off when
     * the page is opened again and reads it back from the server.
     */
    @Test
    fun familyMessageSwitchTurnedOffStaysOff() {
        val familyId = createFamily()
        val info = com.biz.family.home.model.FamilySetInfo(familyId, stand.me.uid, stand.me.uid, null, "Night Owls",
            null, null, null, false, 1, 0, true)
        fun open() = Robolectric.buildActivity(com.biz.family.home.FamilySettingActivity::class.java,
            android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                com.biz.family.home.FamilySettingActivity::class.java).putExtra("FamilySetInfo", info)).setup().get()
            .findViewById<android.widget.CompoundButton>(R.id.sc_family_message_notify)
        app.group.GroupStorage.savePushNotifyStatus(false, familyId)
        val switch = open()
        stand.waitUntil("the page did not read the switch") { app.group.GroupStorage.isPushNotifyEnabled(familyId) }
        assertTrue(switch.isChecked)
        switch.performClick()
        stand.waitUntil("the switch was not saved") { !app.group.GroupStorage.isPushNotifyEnabled(familyId) }
        val again = open()
        stand.waitUntil("the switch is on again") { !again.isChecked }
    }

    /**
     * From the member picker's search head, the member search finds a member by part of
     * the nickname; picking the result mentions that member in the group input.
     */
    @Test
    fun memberSearchFindsAndMentions() {
        val familyId = createFamily()
        memberOf(familyId, "Luna")
        memberOf(familyId, "Oscar")
        val chat = openGroup(familyId)
        val input = chat.findViewById<EditText>(R.id.id_input_edit_text)
        input.text.append("@")
        val picker = Robolectric.buildActivity(GroupMemberActivity::class.java, shadowOf(chat).nextStartedActivity).setup().get()
        awaitNode({ picker.window.decorView }, "Oscar")

        awaitNode({ picker.window.decorView }, chat.getString(R.string.v280_family_memberlist_tip)).click()
        val intent = shadowOf(picker).nextStartedActivity
        assertEquals(GroupMemberSearchActivity::class.java.name, intent.component?.className)
        val search = Robolectric.buildActivity(GroupMemberSearchActivity::class.java, intent).setup().get()
        val field = nodes(search.window.decorView).single { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Lu"))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(nodes(search.window.decorView).none { "Oscar" in it.texts() })
        awaitNode({ search.window.decorView }, "Luna").click()
        assertTrue(search.isFinishing)
        assertTrue(picker.isFinishing)
        assertEquals("@Luna", input.text.toString().trim())
    }

    /**
     * A member's mini card (as a mention of them opens it) offers its actions; its Send a gift opens
     * the group's gift panel with the catalogue's gifts, and the one picked and sent there, ten of it as
     * picked from Count's choices, reaches the member in the group, paid from the sender's coins and lit
     * on the member's gift wall.
     */
    @Test
    fun giftFromAMembersMiniCardSpendsCoins() {
        val wire = java.io.ByteArrayOutputStream()
        com.google.protobuf.CodedOutputStream.newInstance(wire).apply {
            writeInt32(proto.party.PartyGift.PTGiftInfo.PRICE_FIELD_NUMBER, 50)
            writeInt32(proto.party.PartyGift.PTGiftInfo.GIFT_ID_FIELD_NUMBER, 8)
            writeString(proto.party.PartyGift.PTGiftInfo.NAME_FIELD_NUMBER, "ring")
            flush()
        }
        stand.server.state.party().putGift(proto.party.PartyGift.PTGiftInfo.parseFrom(wire.toByteArray()))
        val familyId = createFamily()
        val luna = memberOf(familyId, "Luna")
        stand.me.coins.set(600)
        val chat = openGroup(familyId)
        com.biz.user.api.ApiUserCurrency.getUserCurrency()
        stand.waitUntil("the balance was not fetched") { com.biz.user.data.service.MeExtendMkv.getMeCoin() == 600L }

        val card = com.biz.family.minicard.FamilyMiniCardFragment.showFromActivity(chat, familyId, luna.uid)
        stand.waitUntil("the card does not show Luna") { card.view?.findViewById<android.widget.TextView>(R.id.id_user_name_tv)?.text?.toString() == "Luna" }
        card.requireView().findViewById<View>(R.id.linearGift).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val panel = chat.supportFragmentManager.fragments.filterIsInstance<com.dalvedex.chat.gifts.panel.ChatGiftDialog>().single()
        var ring: View? = null
        stand.waitUntil("the gift panel does not show the ring") {
            ring = shown(panel.requireView(), R.id.text_gift_name).firstOrNull { (it as android.widget.TextView).text == "ring" }
            ring != null && ring!!.height > 0
        }
        (ring!!.parent as View).performClick()
        var page: View = ring!!
        while (page.id != R.id.root_msl) page = page.parent as View
        Thread.sleep(300)
        // Count lists the server's choices; 10 is picked.
        shown(page, R.id.linear_gift_count).single().performClick()
        var ten: View? = null
        stand.waitUntil("Count does not list 10") {
            ten = shadowOf(chat.application).latestPopupWindow?.contentView?.let { shown(it, View.NO_ID) }
                ?.firstOrNull { it is android.widget.TextView && it.text.toString() == "10" }
            ten != null
        }
        ten!!.performClick()
        Thread.sleep(300)
        shown(page, R.id.id_gift_send).single().performClick()

        val msg = PbMessage.Msg.parseFrom(PbGroup.S2CNewGroupMsgNotify.parseFrom(luna.awaitPush(2212)).groupMsg)
        assertEquals(8L, com.dalvedex.protobuf.PbServiceGift.GiftMsg.parseFrom(msg.content).giftId)
        assertEquals(10, com.dalvedex.protobuf.PbServiceGift.GiftMsg.parseFrom(msg.content).countThisMsg)
        assertEquals(100L, stand.me.coins.get())
        assertEquals(listOf("ring"), standin.server.GiftWallPart.wall(stand.server.state).of(luna.uid).map { it.name })
        // One's own list shows the gift once, with its name and its ten, sent; Luna got it once.
        stand.waitUntil("the own list does not show the ten rings once, sent") {
            val adapter = chat.msgAdapter!!
            adapter.dataList.mapNotNull { adapter.getMsgItem(familyId, it) }.filter { it.extensionData is app.chat.entity.MsgGiftEntity }
                .map { (it.extensionData as app.chat.entity.MsgGiftEntity).let { g -> Triple(g.name, g.countThisMsg, it.status) } } ==
                listOf(Triple("ring", 10, com.biz.msg.model.chat.ChatStatus.SEND_SUCC))
        }
        assertTrue(luna.pushes.none { it.cmd == 2212 })
    }

    /**
     * Unfollowing another member while a followed member's mini card is open leaves that card as
     * it was: its member stays stored as followed and its follow button stays hidden.
     */
    @Test
    fun unfollowingSomeoneElseLeavesTheOpenMiniCardAlone() {
        val familyId = createFamily()
        val luna = memberOf(familyId, "Luna")
        val oscar = memberOf(familyId, "Oscar")
        stand.me.following += luna.uid
        stand.me.following += oscar.uid
        val chat = openGroup(familyId)
        val removed = mutableListOf<ApiRelationService.BlacklistOrFollowRemovedResult>()
        val listener = object {
            @Subscribe
            fun on(result: ApiRelationService.BlacklistOrFollowRemovedResult) {
                removed += result
            }
        }
        BusUtils.register(listener)
        try {
            RelationService.saveRelationType(luna.uid, RelationType.FAVORITE)
            val card = com.biz.family.minicard.FamilyMiniCardFragment.showFromActivity(chat, familyId, luna.uid)
            stand.waitUntil("the card does not show Luna followed") {
                card.view?.findViewById<android.widget.TextView>(R.id.id_user_name_tv)?.text?.toString() == "Luna" &&
                    card.requireView().findViewById<View>(R.id.llAudioBtnFollow).visibility != View.VISIBLE
            }

            ApiRelationService.unFollow("profile", oscar.uid, proto.event.Event.EventSource.EVENT_SOURCE_MINI_CARD)

            stand.waitUntil("the unfollow result did not arrive") { removed.isNotEmpty() }
            assertTrue(removed.last().flag)
            assertEquals(RelationType.FAVORITE, RelationService.getRelationType(luna.uid))
            assertTrue(card.requireView().findViewById<View>(R.id.llAudioBtnFollow).visibility != View.VISIBLE)
        } finally {
            BusUtils.unregister(listener)
            RelationService.clear()
        }
    }

    private fun shown(root: View, id: Int): List<View> =
        (if (root.id == id && root.isShown) listOf(root) else emptyList()) +
            ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shown(g.getChildAt(it), id) } } ?: emptyList())
}
