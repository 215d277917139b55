package com.dalvedex.chat.ui

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import app.chat.entity.MsgGiftEntity
import app.filepath.CacheFilePaths
import base.sys.utils.formatBadgeCount
import base.widget.activity.BaseActivity
import com.biz.audio.gift.effect.EffectAnimView
import com.biz.audio.gift.effect.GiftEffectParser
import com.biz.chat.event.ChatMsgReplyClickEvent
import com.biz.chat.event.ChattingEvent
import com.biz.chat.event.ChattingEventType
import com.biz.msg.event.MsgEvent
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.conv.ConvType
import com.biz.msg.model.pb.TransStatus
import com.biz.msg.store.MsgConvService
import com.biz.msg.store.MsgService
import com.biz.msg.store.MsgStoreDb
import com.biz.msg.store.MsgSyncService
import com.biz.msg.store.queryMsgList
import com.biz.msg.store.queryPastMsgList
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MUserUpdateEvent
import com.biz.user.data.service.GiftMsgShowEvent
import app.chat.entity.MsgTextEntity
import com.dalvedex.chat.ChatInputCallback
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.ui.adapter.SingleChatMsgAdapter
import com.dalvedex.chat.widget.ChatMsgListView
import com.fiya.android.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import widget.ui.view.utils.ViewVisibleUtils
import java.util.ArrayDeque

/**
 * Base of the one-to-one chat screen: reads the conversation from the intent ("convId"), shows
 * layoutId, keeps the message list (message ids, oldest first) in step with the store and the
 * chatting events, loads older messages on pull, marks the conversation current (so its messages
 * count as read) and plays received gift effects one after another.
 */
abstract class ChatBaseActivity : BaseActivity(), ChatInputCallback {

    /** The other account's uid, which is the conversation id. */
    @JvmField
    protected var convId: Long = 0L

    /** Unread messages of this conversation when the screen opened. */
    protected var unreadCount: Int = 0

    protected var toolbar: Toolbar? = null

    @JvmField
    protected var msgListView: ChatMsgListView? = null

    @JvmField
    protected var mMsgAdapter: SingleChatMsgAdapter? = null

    /** Tag of this screen's loading dialog. */
    protected val mLoadingDialog: String get() = pageTag

    /** True while a gift effect plays; GiftEffectFinishCallback clears it. */
    var playFlag = false
    private val readyPlayQueue = ArrayDeque<MsgGiftEntity>()

    @get:androidx.annotation.LayoutRes
    abstract val layoutId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        convId = intent.getLongExtra("convId", 0L)
        setContentView(layoutId)
        unreadCount = MsgConvService.getConvFromCache(convId.toString())?.unreadCount ?: 0
        MsgConvService.currentConvId = convId.toString()
        msgListView = findViewById(R.id.id_msg_list_view)
        val adapter = SingleChatMsgAdapter(this, pageTag, convId)
        mMsgAdapter = adapter
        msgListView?.adapter = adapter
        msgListView?.setOnLoadMoreListener { loadPastMsgs() }
        initChatViews()
        refreshMsgData()
        setUnreadCount()
        // The newest messages on the server, for a conversation that was never stored here.
        lifecycleScope.launch {
            MsgSyncService.syncLastMsg(pageTag, this, convId, 0L)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (MsgConvService.isCurrentConv(convId.toString())) {
            MsgConvService.currentConvId = ""
        }
        readyPlayQueue.clear()
    }

    /**
     * Views of the subclass layout; called once, after setContentView.
     */
    open fun initChatViews() {
    }

    open fun updateUserViews() {
    }

    fun showLoadingDialog() {
        com.biz.dialog.LoadingDialogs.showLoading(mLoadingDialog, this, false)
    }

    fun dismissLoadingDialog() {
        com.biz.dialog.LoadingDialogs.dismissLoading(mLoadingDialog)
    }

    /**
     * Reloads the stored messages of this conversation, scrolls to the newest and marks the
     * received ones read.
     */
    fun refreshMsgData() {
        lifecycleScope.launch {
            val msgIds = queryMsgList(convId.toString(), true)
            // The store answers newest first; the list shows oldest at the top.
            mMsgAdapter?.updateData(msgIds.reversed())
            msgListView?.scrollToBottom()
            MsgConvService.setSingleConvToRead(convId.toString())
            MsgService.reportRecMsgToRead(convId.toString(), msgIds)
        }
    }

    /** The wait for older messages from the server, which come as a PAST event. */
    private var pastMsgsWait: Job? = null

    /**
     * Older messages before the first one shown, from the store, put in front of the list. When
     * the store has none, the server's page is stored and comes as a PAST event (joinStoredPastMsgs);
     * a load that no page ends within the socket's reply time ends with nothing more.
     */
    private fun loadPastMsgs() {
        val first = firstListedMsg()
        if (first == null) {
            msgListView?.completeLoadMore(true)
            return
        }
        pastMsgsWait = lifecycleScope.launch {
            joinPastMsgs(withTimeoutOrNull(10_000L) { queryPastMsgList(convId.toString(), first.timestamp) }.orEmpty())
        }
    }

    private fun firstListedMsg() = mMsgAdapter?.dataList?.firstOrNull()?.let { mMsgAdapter?.getMsgItem(convId, it) }

    /** A page of older messages from the server is stored: its rows before the first one shown join the list. */
    private fun joinStoredPastMsgs() {
        lifecycleScope.launch {
            val first = firstListedMsg() ?: return@launch
            // queryPastMsgList asks the server again when the store has nothing before the first row.
            val stored = MsgStoreDb.queryStorePastMsgList(convId.toString(), first.timestamp).isNotEmpty()
            pastMsgsWait?.cancel()
            joinPastMsgs(if (stored) queryPastMsgList(convId.toString(), first.timestamp) else emptyList())
        }
    }

    /** Puts the [past] messages that aren't listed in front of the list, which stays where it is. */
    private fun joinPastMsgs(past: List<String>) {
        val known = mMsgAdapter?.dataList?.toSet() ?: emptySet()
        val older = past.filterNot { known.contains(it) }
        if (older.isNotEmpty()) {
            mMsgAdapter?.updateData(older.reversed() + (mMsgAdapter?.dataList?.toList() ?: emptyList()))
        }
        msgListView?.completeLoadMore(older.isEmpty())
    }

    /**
     * Shows how many messages wait in the other conversations.
     */
    fun setUnreadCount() {
        val unreadView = findViewById<TextView>(R.id.id_unread_tcv) ?: return
        lifecycleScope.launch {
            val others = MsgConvService.queryConvList(false)
                .filter { it.convId != convId.toString() }
                .sumOf { it.unreadCount }
            ViewVisibleUtils.setVisibleGone(unreadView, others > 0)
            unreadView.text = others.formatBadgeCount()
        }
    }

    /**
     * Chatting events of this conversation: a new or synced message joins the list, a changed one
     * is rebound, a deleted one leaves it. Received gifts queue their effect.
     */
    open fun onBaseChattingEvent(event: ChattingEvent?) {
        if (event == null || event.convId != convId.toString() || event.convType != ConvType.SINGLE) return
        val msgId = event.chattingMsgId ?: return
        val adapter = mMsgAdapter ?: return
        when (event.chattingEventType) {
            ChattingEventType.RECEIVE, ChattingEventType.SENDING -> {
                if (!adapter.dataList.contains(msgId)) {
                    val toBottom = event.chattingEventType == ChattingEventType.SENDING || msgListView?.isBottom() == true
                    adapter.updateData(listOf(msgId), true)
                    if (toBottom) msgListView?.scrollToBottom()
                }
                if (event.chattingEventType == ChattingEventType.RECEIVE) {
                    lifecycleScope.launch { MsgService.reportRecMsgToRead(convId.toString(), listOf(msgId)) }
                    (MsgService.getMsg(convId.toString(), msgId)?.extensionData as? MsgGiftEntity)?.let {
                        readyPlayQueue.offer(it)
                        playGift()
                    }
                }
            }

            ChattingEventType.SEND_SUCC, ChattingEventType.SEND_FAIL, ChattingEventType.MSG_WITHDRAW,
            ChattingEventType.VOICE_DOWNLOAD -> notifyMsgChanged(msgId)

            ChattingEventType.MSG_DELETE -> {
                val index = adapter.dataList.indexOf(msgId)
                if (index >= 0) {
                    adapter.dataList.removeAt(index)
                    adapter.notifyDataSetChanged()
                }
            }

            ChattingEventType.SYNC_MSG -> refreshMsgData()
            else -> Unit
        }
    }

    /** Rebinds the message's row; the list's header wrapper shifts the message adapter's positions itself. */
    private fun notifyMsgChanged(msgId: String) {
        val index = mMsgAdapter?.dataList?.indexOf(msgId) ?: -1
        if (index >= 0) {
            mMsgAdapter?.notifyItemChanged(index)
        }
    }

    /**
     * Store changes: inserted and synced messages join the list, updated ones are rebound.
     */
    open fun onMsgEvent(event: MsgEvent) {
        if (event.convId != convId.toString()) return
        when (event.action) {
            MsgEvent.MsgAction.INSERT -> {
                if (mMsgAdapter?.dataList?.contains(event.msgId) == false) {
                    val msg = MsgService.getMsg(convId.toString(), event.msgId)
                    // As in onBaseChattingEvent: one's own message, or the list at its bottom before the row joins.
                    val toBottom = msg?.direction == ChatDirection.SEND || msgListView?.isBottom() == true
                    mMsgAdapter?.updateData(listOf(event.msgId), true)
                    if (toBottom) msgListView?.scrollToBottom()
                    // A received message is read here, as the RECEIVE branch and refreshMsgData read theirs.
                    if (msg?.direction == ChatDirection.RECV) {
                        lifecycleScope.launch { MsgService.reportRecMsgToRead(convId.toString(), listOf(event.msgId)) }
                        MsgConvService.setSingleConvToRead(convId.toString())
                        (msg.extensionData as? MsgGiftEntity)?.let {
                            readyPlayQueue.offer(it)
                            playGift()
                        }
                    }
                }
            }

            MsgEvent.MsgAction.LAST, MsgEvent.MsgAction.OFFLINE -> refreshMsgData()
            MsgEvent.MsgAction.PAST -> joinStoredPastMsgs()
            MsgEvent.MsgAction.DELETE -> {
                if (mMsgAdapter?.dataList?.remove(event.msgId) == true) mMsgAdapter?.notifyDataSetChanged()
            }

            else -> notifyMsgChanged(event.msgId)
        }
    }

    /**
     * A tap on a quoted message scrolls to that message when it is in the list.
     */
    open fun onMsgReplyClick(event: ChatMsgReplyClickEvent) {
        val index = mMsgAdapter?.dataList?.indexOf(event.msgEntity.msgId.toString()) ?: -1
        if (index >= 0) {
            msgListView?.scrollToPos(index + (msgListView?.headerCount ?: 0))
        }
    }

    /**
     * A translation of one of this conversation's text messages: stored with the message, or the
     * failure marked on it.
     */
    open fun onTranslateResultProcess(result: ApiChatsService.TranslateResult) {
        if (result.convType != ConvType.SINGLE || result.convId != convId) return
        val msgId = result.msgId?.toString() ?: return
        val msg = MsgService.getMsg(convId.toString(), msgId) ?: return
        val text = msg.extensionData as? MsgTextEntity ?: return
        if (result.flag && msg.isWithdrawn != true) {
            text.transContent = result.transValue?.result
            text.tranStatus = TransStatus.TranslateSuccess
        } else {
            text.transContent = ""
            text.tranStatus = if (result.flag) TransStatus.Unknown else TransStatus.TranslateFail
        }
        MsgService.updateMsg(msg)
        notifyMsgChanged(msgId)
    }

    open fun onGiftMsgShowEvent(giftMsgShowEvent: GiftMsgShowEvent) {
        if (giftMsgShowEvent.targetUid != convId) return
        onGiftShow(giftMsgShowEvent.show)
    }

    /**
     * Plays the queued gift effects, or stops the current one.
     */
    fun onGiftShow(show: Boolean) {
        if (show) {
            playGift()
        } else {
            readyPlayQueue.clear()
            findViewById<EffectAnimView>(R.id.id_effect_anim_view)?.stopEffectAnim()
            playFlag = false
        }
    }

    /**
     * Plays the next queued gift effect whose file is downloaded; one at a time.
     */
    fun playGift() {
        if (playFlag) return
        val effectView = findViewById<EffectAnimView>(R.id.id_effect_anim_view) ?: return
        while (readyPlayQueue.isNotEmpty()) {
            val gift = readyPlayQueue.poll() ?: break
            val effect = GiftEffectParser.parseEffectSafely(CacheFilePaths.getCarJoinPath(gift.mp4Md5), "chat gift")
                ?: continue
            playFlag = true
            val played = effectView.play(
                effect,
                gift.customizedGiftInfo,
                gift.cpAvatarCustomInfo,
                listener = GiftEffectFinishCallback(effectView, this)
            )
            if (played) return
            playFlag = false
        }
    }

    open fun onUpdateOtherEvent(result: MUserUpdateEvent?) {
        if (result?.uid == convId) {
            updateUserViews()
        }
    }

    open fun onUpdateUserEvent(event: MDUpdateMeExtendEvent) {
        mMsgAdapter?.notifyDataSetChanged()
    }
}
