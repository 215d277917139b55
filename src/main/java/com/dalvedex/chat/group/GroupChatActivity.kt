/*
 * Runs the group chat screen for the group whose id arrives in the "GROUP_ID" intent extra.
 * Message lists reach the adapter through four view-model flows (latest, history, at-around,
 * family-and-gift), each collected while the activity is at least CREATED and rendered by
 * GroupChatRefreshUtil against a copy of the adapter's current id list. Event-bus handlers marked
 * @Subscribe find rows by message-id string in that list and rebind, remove or scroll them.
 * mGroupId, msgAdapter and the two isNeed* flags are state shared across these paths:
 * onChattingEvent sets the flags and the next latest refresh reads them. onCreate, and later
 * onNewIntent, must set mGroupId before the loads that use it.
 */
package com.dalvedex.chat.group

import recycler.AdapterItemNotifier
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.AudioManager
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.util.ArrayMap
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.children
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log.AppLogger.ExceptionLogger
import base.account.AccountStore
import base.event.EventCenter
import base.grpc.utils.GrpcErrorHandler
import base.image.loader.options.ImageSourceType
import base.image.select.MDImageFilterEvent
import base.stat.tkd.BannerClickEvent
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.sys.utils.setFallbackLineSpacingCompat
import base.sys.utils.onItemVisibilityChange
import com.dalvedex.chat.video.ui.ChatImplEmptyActivity
import base.widget.toast.ToastUtil
import app.msg.MessageIdHolder
import chatstat.ChatPageStat
import chat2.ChatUiHelper
import com.biz.audio.giftpanel.ui.PTRoomGiftPanel
import com.biz.audio.inputpanel.ui.widget.MentionSpanUtils
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.msg.event.AtType
import com.biz.chat.event.ChatMsgReplyClickEvent
import com.biz.chat.event.ChatMsgReplyEvent
import com.biz.chat.event.ChattingEvent
import com.biz.chat.event.ChattingEventType
import com.biz.coin.RechargeNavigator
import com.biz.dialog.ConfirmDialogs
import com.biz.dialog.DialogHelper
import com.biz.dialog.utils.DialogWhich
import com.biz.family.event.FamilyEvent
import com.biz.msg.api.send.file.UploadChatPicProgressResult
import com.biz.msg.api.send.file.UploadProgressTracker
import com.biz.msg.event.MsgEvent
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.model.pb.TransStatus
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiUserCurrency
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.event.MUserUpdateEvent
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.UserBizMkv
import com.fiya.android.R
import com.google.protobuf.ByteString
import com.dalvedex.FooterLoadListener
import com.dalvedex.android.databinding.ActivityGroupChatBinding
import com.dalvedex.chat.ChatInputCallback
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.gifts.panel.ChatGiftDialog
import com.dalvedex.chat.group.action.SendMsgAction
import com.dalvedex.chat.group.adapter.GroupChatMsgAdapter
import com.dalvedex.chat.group.api.ApiGroupChat
import com.dalvedex.chat.group.dialog.GroupChatTaskDialog
import com.dalvedex.chat.group.event.GroupTaskSendGift
import com.dalvedex.chat.group.event.NewAtMeEvent
import com.dalvedex.chat.group.event.TranslateEvent
import com.dalvedex.chat.group.event.UpdateEvent
import com.dalvedex.chat.group.mkv.FamilyMKV
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.chat.group.ui.AtTipView
import com.dalvedex.chat.group.viewmodel.GroupChatMsgListViewModel
import com.dalvedex.chat.group.vm.FamilyMemberSearchPersonEvent
import com.dalvedex.chat.group.vm.GroupOnlineUserVM
import com.dalvedex.chat.ui.adapter.viewholder.ChatPicViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatTextViewHolder
import com.dalvedex.main.noble.NobleLauncher
import com.dalvedex.main.users.adapter.BannersViewAdapter
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import app.market.DeepLinkHandler
import ui.layout.DimensUtils
import ui.layout.TextSpanHelper
import groupservice.GroupServer
import app.group.GroupStorage
import app.image.ImageLoader2
import app.image.UserImageLoader
import chat.input.InputDraftManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.design.recyclerview.AbsLibxLoadableRecyclerView
import libx.android.media.album.MediaData
import app.chat.msg.ExtensionData
import app.chat.entity.MsgGiftEntity
import app.chat.entity.MsgTextEntity
import msgstatus.MsgStatusPayload
import proto.event.Event.EventSource
import app.stats.BannerStat
import app.stats.FamilyStat
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.resumeIxdevik
import com.squareup.otto.Subscribe
import h5.bridge.WebViewUtils
import widget.ui.view.utils.ViewVisibleUtils
import java.lang.ref.WeakReference

class GroupChatActivity : ChatImplEmptyActivity<ActivityGroupChatBinding>(),
    AbsLibxLoadableRecyclerView.LoadMoreListener, FooterLoadListener {

    /**
     * Current group id. It stays 0 when the intent has no "GROUP_ID" extra, and onNewIntent
     * replaces it, so every lookup reads it again rather than keeping a copy.
     */
    var mGroupId: Long = 0L
    val chatMsgListViewModel: GroupChatMsgListViewModel by viewModels()
    /**
     * Drives the red dot on the task entry. addTaskEnter seeds it and redEvent recomputes it from
     * FamilyMKV.
     */
    private val redF = MutableLiveData<Boolean>()
    /**
     * Adapter whose dataList holds message ids as strings. Every position lookup in this class is
     * an index into that list. Null until onCreate attaches it, so every use is null-safe.
     */
    var msgAdapter: GroupChatMsgAdapter? = null
    val giftViewModel: GiftViewModel by viewModels()
    private val onLineUserVM: GroupOnlineUserVM by viewModels()
    /**
     * Gift lists keyed by group id string, read back through getTempGiftData.
     */
    val mTempGiftData = ArrayMap<String, List<PbServiceGift.GiftMsg>>()
    /**
     * Read by the latest and at-around refreshes. onChattingEvent sets it to true when the user is
     * sending or the list already sits at the bottom.
     */
    var isNeedScrollBottom = true
    /**
     * onChattingEvent sets it to false only for the user's own sends that aren't the special gift
     * types. Every refresh except the history one passes its current value on.
     */
    var isNeedReportUnread = true

    /**
     * Sequence of the mention the user last jumped to from the at tip. It goes to the at-around
     * refresh as fromId so that refresh can find the target row.
     */
    var curNeedFindSeq: Long? = null
    private var atView: AtTipView? = null

    internal var mGiftPanel: PTRoomGiftPanel? = null
        private set

    var animatorRootForSend: ViewGroup? = null

    /**
     * Adds a Compose task entry at the bottom-start corner of the chat container. Tapping it opens
     * GroupChatTaskDialog, and its red dot follows redF. The composition is disposed when the view
     * tree's lifecycle is destroyed, so it doesn't outlive the activity.
     */
    private fun addTaskEnter(binding: ActivityGroupChatBinding) {
        val chatTaskEnter = ComposeView(this)
        chatTaskEnter.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

        redF.value = FamilyMKV.shouldShowTaskRed()
        chatTaskEnter.setContent {
            ChatGroupTaskEnter(redF) {
                GroupChatTaskDialog().show(supportFragmentManager, "")
            }
        }

        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
        )
        params.gravity = Gravity.START or Gravity.BOTTOM
        binding.chatContainer.addView(chatTaskEnter, params)
    }

    /**
     * Adds the mention tip at the bottom-end corner, 8 dp above the edge, and makes it jump to the
     * mention it currently shows. The view is created once and reused if it already exists.
     */
    private fun addAtNumView() {
        if (atView == null) {
            atView = AtTipView(this)
        }
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
        )
        params.gravity = Gravity.END or Gravity.BOTTOM
        params.bottomMargin = intToPx(8)
        viewBinding.chatContainer.addView(atView, params)

        atView?.setOnClickListener {
            // Nothing to jump to when the tip holds no mention.
            val atInfo = atView?.currentAtInfo() ?: return@setOnClickListener
            val msg = GroupChatStoreServer.getMsgBySeq(mGroupId, atInfo.msgSeq)
            // Stored before the lookup so that, if the row isn't loaded, the at-around refresh can
            // still target this sequence.
            curNeedFindSeq = atInfo.msgSeq
            val index = findIndexByMsgId(msgId = msg?.msgId.toString())
            // The mention is marked read on the server whether or not the row is found locally.
            reportAtMeDirector(atInfo.msgSeq)
            if (index != -1) {
                // Adapter index plus the list's header count gives the list position. For example,
                // index 5 with one header scrolls to 6.
                moveToTargetMsgItem(index + viewBinding.idMsgListView.headerCount)
            } else {
                // Row not loaded: asks for messages around the sequence (argument 3). They arrive
                // through atAroundEvent and are rendered in atAroundUIMsg. The callback only
                // reports failures.
                chatMsgListViewModel.getAtAroundMsgList(mGroupId, 3, atInfo.msgSeq) {
                    if (!it.flag) {
                        GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                    }
                }
            }
        }
    }

    /**
     * Fills the operation banner pager. A null list becomes empty. The click and touch handlers
     * both report the banner's 1-based position and open its link. Example: the second banner has
     * index 1 and reports 2; a tag missing from the list gives -1 + 1 = 0.
     */
    fun initOpBanner(data: List<PbCommon.Banner>?) {
        viewBinding.itemOpBanner.idUsersBannerVp.adapter = BannersViewAdapter(data ?: emptyList(), false, {
            val banner = it.tag as? PbCommon.Banner
            val targetUrl = banner?.url
            BannerStat.bannerClick(
                BannerClickEvent.FAMILYCHAT,
                (data?.indexOf(it.tag as? PbCommon.Banner) ?: -1) + 1,
                targetUrl
            )
            DeepLinkHandler.startLink(this, targetUrl)
        }, { v, event ->
            event?.let {
                if (it.action == MotionEvent.ACTION_UP) {
                    val banner = v?.tag as? PbCommon.Banner
                    val targetUrl = banner?.url
                    BannerStat.bannerClick(
                        BannerClickEvent.FAMILYCHAT,
                        (data?.indexOf(v?.tag as? PbCommon.Banner) ?: -1) + 1,
                        targetUrl
                    )
                    DeepLinkHandler.startLink(this, targetUrl)
                }
            }
            false
        })
        viewBinding.itemOpBanner.indicator.setupWithViewPager(viewBinding.itemOpBanner.idUsersBannerVp)
        // The page indicator is visible only with two or more banners. Zero or one leaves it
        // invisible, which still takes layout space.
        ViewVisibleUtils.setVisibleInvisible(viewBinding.itemOpBanner.indicator, (data?.size ?: 0) > 1)
        viewBinding.itemOpBanner.idUsersBannerVp.start()
    }

    /**
     * Requests the online member list and shows it in a full-width Compose view at the top of the
     * container. The online count goes into the title row, and the arrow turns with the expanded
     * state.
     */
    private fun addOnlineUser() {
        onLineUserVM.getOnlineUser()
        val chatOnlineView = ComposeView(this)
        val onlineParams: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
        )
        onlineParams.gravity = Gravity.TOP

        viewBinding.chatContainer.addView(chatOnlineView, onlineParams)
        chatOnlineView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        chatOnlineView.setContent {
            FamilyOnLLineUserGroup(onLineUserVM) { }
        }

        onLineUserVM.onlineUserNum.observe(this@GroupChatActivity) {
            viewBinding.idChattingOnlineCount.text =
                ResourceUtils.getFormattedString(R.string.v280_family_groupchat_online, it)
        }
        onLineUserVM.extendLD.observe(this@GroupChatActivity) {
            // Expanded turns the arrow to 180 degrees. Collapsed turns it back to 0.
            if (it == true) {
                viewBinding.imageOnlineArrow.animate().rotation(0f).start()
                viewBinding.imageOnlineArrow.animate().rotation(180f).start()
            } else {
                viewBinding.imageOnlineArrow.animate().rotation(0f).start()
            }
        }
        viewBinding.linearOnlineUserList.setOnClickListener {
            // Tapping while expanded collapses the list. Otherwise it turns off autoClose and
            // fetches the members again with true, and the view model handles expanding.
            if (onLineUserVM.extendLD.value == true) {
                onLineUserVM.extendLD.postValue(false)
            } else {
                onLineUserVM.autoClose.value = false
                onLineUserVM.getOnlineUser(true)
            }
        }
    }

    /**
     * Renders messages fetched around a mention. It passes curNeedFindSeq as fromId so the refresh
     * can locate the jump target, and it reads the scroll and unread flags as they are at emission
     * time.
     */
    private fun atAroundUIMsg() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                chatMsgListViewModel.atAroundEvent.collect {
                    GroupChatRefreshUtil.refreshMsgAdapter(
                        activity = this@GroupChatActivity,
                        msgList = it,
                        listOriginal = ArrayList(msgAdapter?.dataList ?: emptyList()),
                        isNeedScrollBottom = isNeedScrollBottom,
                        isNeedReportUnread = isNeedReportUnread,
                        fromId = curNeedFindSeq
                    )
                }
            }
        }
    }

    /**
     * Collects history pages from load-more and footer-load. Scrolling to the bottom is always off
     * here, so loading older rows never snaps the list down.
     */
    private fun historyMsg() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                chatMsgListViewModel.historyEvent.collect {
                    val listOriginal = ArrayList(msgAdapter?.dataList ?: emptyList())
                    // A history page joins the listed rows, and the list stays where it is.
                    val joined = it?.let { page -> GroupChatRefreshUtil.joinBySeq(mGroupId, listOriginal, page) }
                    GroupChatRefreshUtil.refreshMsgAdapter(
                        activity = this@GroupChatActivity,
                        msgList = joined,
                        listOriginal = listOriginal,
                        isNeedScrollBottom = false,
                        isNeedReportUnread = isNeedReportUnread
                    )
                    // A page ends the load-more (more may follow) and the next one is taken before
                    // the joined list's first row. An empty one asked the server, whose callback
                    // ends it.
                    if (!it.isNullOrEmpty() && joined != null) {
                        GroupChatStoreServer.putMsgIdList(mGroupId, joined)
                        viewBinding.idMsgListView.completeLoadMore(false)
                    }
                }
            }
        }
    }

    /**
     * Collects the latest local messages after sends, receives, syncs and screen entry. Whether
     * the list scrolls down and reports unread depends on the two flags onChattingEvent last set.
     */
    private fun latestMsg() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                chatMsgListViewModel.latestEvent.collect {
                    GroupChatRefreshUtil.refreshMsgAdapter(
                        activity = this@GroupChatActivity,
                        msgList = it,
                        listOriginal = ArrayList(msgAdapter?.dataList ?: emptyList()),
                        isNeedScrollBottom = isNeedScrollBottom,
                        isNeedReportUnread = isNeedReportUnread
                    )
                }
            }
        }
    }

    /**
     * Re-renders the current rows in place, with no new list, using the emitted conversation id as
     * fromId and isSpecialGift set. This refreshes how special gift and family rows are drawn.
     */
    private fun familyAndGiftMsg() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                chatMsgListViewModel.familyAndGiftEvent.collect { convId ->
                    val listOriginal = ArrayList(msgAdapter?.dataList ?: emptyList())
                    GroupChatRefreshUtil.refreshMsgAdapter(
                        activity = this@GroupChatActivity,
                        msgList = listOriginal,
                        listOriginal = listOriginal,
                        isNeedScrollBottom = false,
                        isNeedReportUnread = isNeedReportUnread,
                        fromId = convId,
                        isSpecialGift = true
                    )
                }
            }
        }
    }

    /**
     * 查看自己被 @
     */
    private fun reportAtMe(seq: Long?) {
        // Marks one mention read, but only while the tip still holds pending mentions. It then
        // drops that sequence from the tip so the tip's count falls. A null sequence does nothing.
        if (seq == null) return
        if ((atView?.getSize() ?: 0) > 0) {
            val list = ArrayList<Long>()
            list.add(seq)
            ApiGroupChat.markAtHistoryRead(mGroupId, list)
            atView?.removeByMsgSeq(seq)
        }
    }

    /**
     * Marks one mention read unconditionally and leaves the tip alone. Used when the user jumps to
     * a mention or is already at the bottom when it arrives.
     */
    private fun reportAtMeDirector(seq: Long?) {
        if (seq == null) return
        val list = ArrayList<Long>()
        list.add(seq)
        ApiGroupChat.markAtHistoryRead(mGroupId, list)
    }

    /**
     * Linear scan of the adapter's id list that keeps the last matching index, so a duplicate id
     * resolves to its final occurrence. Returns -1 when there is no match or no adapter. tag isn't
     * read.
     */
    fun findIndexByMsgId(msgId: String?, tag: String = "cur"): Int {
        var index = -1
        // find message with specified message_id
        msgAdapter?.dataList?.let { dataList ->
            for (i in 0 until dataList.size) {
                if (msgId == dataList[i]) {
                    index = i
                }
            }
        }
        return index
    }

    /**
     * Scrolls to a list position, then checks the visible rows once, 100 ms later, without
     * listening to scrolls. This reports mentions that the jump brought into view.
     */
    fun moveToTargetMsgItem(position: Int) {
        viewBinding.idMsgListView.scrollToPosition(position)
        viewBinding.idMsgListView.postDelayed({
            handleVisibleReport(using = false)
        }, 100)
    }

    override val delegatePageTag: String get() = pageTag

    /**
     * The base chat class reads the conversation from here, so after onNewIntent it sees the new
     * group.
     */
    override val convID: Long get() = mGroupId

    override val convType: ConvType get() = ConvType.GROUP

    override fun canShowPanel(clickedId: Int): Boolean = true

    /**
     * Typing a single '@' opens the member picker with 1. The pick comes back through
     * selectPerson, which removes that '@' and posts the mention. Pastes and multi-character
     * changes (count other than 1) never open it.
     */
    override fun inputTextChange(s: CharSequence?, start: Int, count: Int) {
        super.inputTextChange(s, start, count)
        if (s == null) return
        if (count == 1) {
            if (s.getOrNull(start) == '@') {
                GroupMemberNavigator.openGroupMember(this, 1)
            }
        }
    }

    override fun sendText(
        s: String?,
        totalWords: Int,
        replyMsgSeq: Long?,
        replyMsg: ByteArray?
    ): Boolean {
        return super.sendText(s, totalWords, replyMsgSeq, replyMsg)
    }

    /**
     * Inserts the chosen emoji as a span into the input at the large emoji size.
     */
    override fun onEmojiInput(itemId: Int) {
        TextSpanHelper.applyToEditText(
            viewBinding.idRootLayout.editText,
            itemId,
            this,
            DimensUtils.getLargeSize()
        )
    }

    /**
     * Drops gifts with an empty receiver list. If the price is above the cached coin balance it
     * opens recharge and doesn't send. Example: price 100 with 80 coins opens recharge, while
     * price 80 sends.
     */
    override fun sendGift(gift: PbServiceGift.GiftMsg?) {
        if (gift?.toUsersList?.isEmpty() == true) return
        if ((gift?.price ?: 0) > MeExtendMkv.getMeCoin()) {
            RechargeNavigator.showRechargeDialog(this, EventSource.EVENT_SOURCE_CONV_SEND_GIFT)
        } else {
            lifecycleScope.launch {
                SendMsgAction.sendGiftMsg(
                    groupId = mGroupId,
                    giftMsg = gift,
                    source = EventSource.EVENT_SOURCE_UNKNOWN
                )
            }
        }
    }

    /**
     * After the base scroll, reloads the latest local messages so the bottom of the list is
     * current.
     */
    override fun scrollToBottom() {
        super.scrollToBottom()

        chatMsgListViewModel.getLocalLatestMsgList(mGroupId, true)
    }

    @Subscribe
    fun onUploadChatPic(event: UploadChatPicProgressResult) {
        if (CheckUtils.isNull(msgAdapter)) return
        val msgId = event.msgId
        if (UploadProgressTracker.isUploading(msgId)) {
            val position = getAdapterItemPosition(msgId)
            if (position >= 0) {
                // getAdapterItemPosition gives an adapter index. Adding the header count turns it
                // into the list position the view-holder lookup needs.
                val holder = viewBinding.idMsgListView.findViewHolderForAdapterPosition(
                    position + viewBinding.idMsgListView.headerCount
                ) as? ChatPicViewHolder
                if (holder != null) {
                    holder.updateUploadProgress(msgId, msgAdapter?.getMsgItem(mGroupId, msgId))
                }
            }
        } else {
            AdapterItemNotifier.notifyItemById(msgAdapter, msgId)
        }
    }

    override fun sendPhotos(photos: List<MediaData>?) {
        ChatUiHelper.sendMediaInBackground(photos, mGroupId, ConvType.GROUP)
    }

    /**
     * Top load-more with argument 1. The server returns the sequence numbers of older messages,
     * and the last and first of them are passed as the bounds of a local read. That read arrives
     * through historyEvent.
     */
    override fun onLoadMore() {
        chatMsgListViewModel.getPastMsgList(mGroupId, 1) {
            GroupLog.d("onLoadMore sync seqList :${it.value?.mapNotNull { v -> v?.seq }}")
            if (it.flag) {
                if (it.value.isNullOrEmpty()) {
                    // View calls are posted to Main because the callback's thread isn't assumed.
                    // An empty successful answer ends loading with false.
                    lifecycleScope.launch(Dispatchers.Main) {
                        viewBinding.idMsgListView.finishLoadMore(false)
                    }
                    return@getPastMsgList
                }
                lifecycleScope.launch(Dispatchers.Main) {
                    viewBinding.idMsgListView.finishLoadMore(true)
                }
                // Null entries are dropped before taking bounds. If nothing is left, no local read
                // is made even though loading was already ended with true.
                val seqList = it.value?.mapNotNull { v -> v?.seq }
                if (!seqList.isNullOrEmpty()) {
                    chatMsgListViewModel.getLocalPastMsgListBetweenSeq(
                        mGroupId,
                        seqList.last(),
                        seqList.first(),
                        1
                    )
                }
            } else {
                // On failure loading is ended with true and the server error is shown.
                lifecycleScope.launch(Dispatchers.Main) {
                    viewBinding.idMsgListView.finishLoadMore(true)
                }
                GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
            }
        }
    }

    /**
     * Footer load uses argument 2 and the same sequence-bounds local read as onLoadMore. The
     * footer state is ended with the success flag before the result is examined.
     */
    override fun onFooterLoad() {
        chatMsgListViewModel.getPastMsgList(mGroupId, 2) {
            GroupLog.d("onFooterLoad sync seqList :${it.value?.mapNotNull { v -> v?.seq }}")
            lifecycleScope.launch(Dispatchers.Main) {
                viewBinding.idMsgListView.finishFooterLoad(it.flag)
            }
            if (it.flag) {
                if (it.value.isNullOrEmpty()) return@getPastMsgList
                val seqList = it.value?.mapNotNull { v -> v?.seq }
                if (!seqList.isNullOrEmpty()) {
                    // load local message list
                    chatMsgListViewModel.getLocalPastMsgListBetweenSeq(
                        mGroupId,
                        seqList.last(),
                        seqList.first(),
                        2
                    )
                }
            } else {
                GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
            }
        }
    }

    /**
     * Sends a backpack gift on the lifecycle scope to the current group. index is not used here.
     */
    override fun backpackSendGift(msgBackpackGift: PbMessage.MsgBackpackGift?, index: Int) {
        lifecycleScope.launch {
            SendMsgAction.sendBackpackGiftMsg(
                groupId = mGroupId,
                backpackGift = msgBackpackGift,
                source = EventSource.EVENT_SOURCE_UNKNOWN
            )
        }
    }

    /**
     * Title name and avatar come from the cached family data for mGroupId. Called again from
     * onNewIntent when the group changes.
     */
    fun setupFamilyInfo() {
        viewBinding.idChattingTitleTv.text = FamilyMKV.getFamilyName(mGroupId)
        UserImageLoader.loadImage(
            FamilyMKV.getFamilyAvatar(mGroupId),
            ImageSourceType.ORIGIN_IMAGE,
            viewBinding.idChattingTitleAvatarIv
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        // The group id must be read before any loader, adapter or store call below uses it.
        mGroupId = intent.getLongExtra("GROUP_ID", 0L)
        // Arriving with path "family_task" opens the task dialog straight away.
        if (intent.getStringExtra("path") == "family_task") {
            GroupChatTaskDialog().show(supportFragmentManager, "")
        }
        viewBinding.idChattingTitleTv.setFallbackLineSpacingCompat()

        // Loads this group's mention history up front.
        chatMsgListViewModel.getGroupAtHistory(mGroupId)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                chatMsgListViewModel.bannerEvent.collect {
                    initOpBanner(it)
                }
            }
        }
        // Clears the new-message reminder flag while the chat is open. onPause clears it again.
        GroupStorage.saveGroupNewRemind(false)

        // message subscription
        familyAndGiftMsg()
        latestMsg()
        historyMsg()
        atAroundUIMsg()
        // The family's profile (name, avatar tap, level, banners, group gifts) and its later changes.
        lifecycleScope.launch { FamilyAndGiftMsgBlock(this@GroupChatActivity).run(this) }
        lifecycleScope.launch { collectFamilyChange() }

        // First load of the latest local messages. The results land in latestMsg.
        chatMsgListViewModel.getLocalLatestMsgList(mGroupId, true)
        // When the gift view model asks for the panel, the root layout opens the gift dialog for
        // that user.
        giftViewModel.giftPanelActingLiveData.observe(this) {
            viewBinding.idRootLayout.showGiftDialog(it.userInfo)
        }

        // The adapter is bound to this page tag and group. The list itself is the load-more
        // listener, so onLoadMore fires from scrolling up.
        val adapter = GroupChatMsgAdapter(this, pageTag, mGroupId)
        viewBinding.idMsgListView.setAdapter(adapter)
        viewBinding.idMsgListView.setOnLoadMoreListener(this)
        msgAdapter = adapter
        addTaskEnter(viewBinding)
        addAtNumView()
        addOnlineUser()
        InputDraftManager.restoreDraft(this, mGroupId, viewBinding.idRootLayout.editText)
        FamilyStat.familySwitchStatus(
            GroupStorage.isPushNotifyEnabled(mGroupId),
            SettingMeMkv.isFamilyHiddenStatus()
        )
        // Starts the scroll-driven visibility check that marks on-screen mentions read.
        handleVisibleReport()
        setupFamilyInfo()

        // The gift view model gets statFrom 4 for this screen.
        giftViewModel.statFrom.value = 4
    }

    /**
     * Tells the group server about the exit, releases every WebView child of the banner pager
     * after removing its touch and click listeners, then empties the pager. Finally it clears
     * failed-translation marks for the listed messages.
     */
    override fun onDestroy() {
        super.onDestroy()
        GroupServer.eventFamilyCallback()
        val banners = viewBinding.itemOpBanner.idUsersBannerVp
        for (child in banners.children.filter { it is WebView }) {
            (child as? WebView)?.let {
                it.setOnTouchListener(null)
                it.setOnClickListener(null)
                WebViewUtils.releaseWebview(it)
            }
        }
        viewBinding.itemOpBanner.idUsersBannerVp.removeAllViews()
        GroupChatStoreServer.clearAllTranslateFailMsg(convID, msgAdapter?.dataList)
    }

    /**
     * Volume keys change the music stream, showing the system UI and a sound, and are consumed.
     * Other keys, or a failure getting the audio service, fall through to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        try {
            val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
            if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                audioManager.adjustStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    AudioManager.ADJUST_RAISE,
                    AudioManager.FLAG_SHOW_UI or AudioManager.FLAG_PLAY_SOUND
                )
                return true
            } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                audioManager.adjustStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    AudioManager.ADJUST_LOWER,
                    AudioManager.FLAG_SHOW_UI or AudioManager.FLAG_PLAY_SOUND
                )
                return true
            }
        } catch (ex: Throwable) {
            ExceptionLogger.e(ex)
        }

        return super.onKeyDown(keyCode, event)
    }

    /**
     * The root layout gets the activity through a WeakReference, so the layout doesn't hold it
     * strongly.
     */
    override fun onViewBindingCreated(binding: ActivityGroupChatBinding, savedInstanceState: Bundle?) {
        binding.idRootLayout.setupWith(WeakReference(this), this)
    }

    override val action: Int get() = 0

    override val fromPage: Int get() = 0

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The activity instance is reused for the new group. A fresh adapter is attached and the
        // group's messages, title and avatar are loaded again.
        mGroupId = intent.getLongExtra("GROUP_ID", 0L)
        // The old adapter and its id list are replaced, not cleared, so rows from the previous
        // group can't mix in.
        val adapter = GroupChatMsgAdapter(this, pageTag, mGroupId)
        viewBinding.idMsgListView.setAdapter(adapter)
        msgAdapter = adapter
        setConvIdAndType()
        chatMsgListViewModel.getLocalLatestMsgList(mGroupId, true)
        setupFamilyInfo()
    }

    /**
     * Request code 811 opens the noble page with 39 when confirmed. Any other code or button only
     * reaches the base handler.
     */
    override fun onDialogListener(
        reqCode: Int,
        action: DialogWhich?,
        params: String?
    ) {
        super.onDialogListener(reqCode, action, params)
        when (reqCode) {
            811 -> {
                if (action == DialogWhich.DIALOG_POSITIVE) {
                    NobleLauncher.startNobleActivity(this, 39)
                }
            }
        }
    }

    @Subscribe
    fun onUpdateChatVoiceEvent(event: MessageIdHolder) {
        if (CheckUtils.isNotNull(event) && !CheckUtils.isBlank(event.msgId)) {
            val position = getAdapterItemPosition(event.msgId)
            msgAdapter?.notifyItemChanged(position)
        }
    }

    /**
     * Pushes the current group id and the GROUP type into the adapter and each of its click,
     * long-press, reply and image listeners. This lets handlers on a reused adapter act on the
     * right conversation after onNewIntent.
     */
    private fun setConvIdAndType() {
        msgAdapter?.convId = mGroupId
        msgAdapter?.mListeners?.imageBrowserListener?.setConvId(mGroupId)
        msgAdapter?.mListeners?.longPressListener?.setConvId(mGroupId)
        msgAdapter?.mListeners?.msgClickListener?.setConvId(mGroupId)
        msgAdapter?.mListeners?.getUserClickListener()?.setConvId(mGroupId)
        msgAdapter?.mListeners?.itemClickListener?.setConvId(mGroupId)
        msgAdapter?.mListeners?.getReplyClickListener()?.setConvId(mGroupId)
        msgAdapter?.mListeners?.imageBrowserListener?.setConvType(ConvType.GROUP)
        msgAdapter?.mListeners?.longPressListener?.setConvType(ConvType.GROUP)
        msgAdapter?.mListeners?.msgClickListener?.setConvType(ConvType.GROUP)
        msgAdapter?.mListeners?.getUserClickListener()?.setConvType(ConvType.GROUP)
        msgAdapter?.mListeners?.itemClickListener?.convType = ConvType.GROUP
        msgAdapter?.mListeners?.getReplyClickListener()?.convType = ConvType.GROUP
    }

    /**
     * Restores the reply draft, registers this group as the store's current conversation (onPause
     * sets it back to 0), and reconnects the ixdevik service when it reports no connection.
     */
    override fun onResume() {
        super.onResume()
        UserBizMkv.loadReplyMsgDraft(mGroupId, viewBinding.idRootLayout)
        GroupChatStoreServer.setCurrentConvId(mGroupId)
        val isIxdeVikConnected: Boolean = isIxdevikConnected()
        if (!isIxdeVikConnected) {
            resumeIxdevik()
        }
    }

    /**
     * Saves the input text together with the mention users parsed from its spans, and saves the
     * reply target held in the reply view's tag. It then stops the dynamic gift animation and
     * leaves the store's current conversation at 0.
     */
    override fun onPause() {
        super.onPause()
        val spannable = viewBinding?.idRootLayout?.editText?.text
        // A text that isn't a SpannableStringBuilder reaches the builder as null.
        val atUserList = MentionSpanUtils.buildAtUserInfoList(spannable as? SpannableStringBuilder)
        InputDraftManager.saveDraft(mGroupId, viewBinding.idRootLayout.editText, atUserList.toMutableList())
        UserBizMkv.saveReplyMsgDraft(
            mGroupId, viewBinding.idRootLayout?.mMsgReply
                ?.tag as? MsgEntity<ExtensionData>?
        )
        GroupChatStoreServer.stopDynamicGift()
        GroupStorage.saveGroupNewRemind(false)
        GroupChatStoreServer.setCurrentConvId(0)
    }

    /**
     * Reports the back navigation for this group and disables the store's identity cache.
     */
    override fun onPageBack() {
        super.onPageBack()
        ChatPageStat.reportPageBack(this, mGroupId)
        GroupChatStoreServer.setIdentityCacheDisabled(true)
    }

    @Subscribe
    fun familyEvent(e: FamilyEvent) {
        when (e.familyStatus) {
            FamilyEvent.FamilyStatus.FAMILY_QUIT,
            FamilyEvent.FamilyStatus.FAMILY_KICK_OUT,
            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE, FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE -> {
                finish()
            }

            else -> {}
        }
    }

    @Subscribe
    fun redEvent(e: FamilyMKV.FamilyTaskRedEvent) {
        redF.value = FamilyMKV.shouldShowTaskRed()
    }

    @Subscribe
    fun selectPerson(e: FamilyMemberSearchPersonEvent) {
        if (e.type == 1) {
            e.userBasic?.let {
                deleteAt()
                AtMsgEvent(
                    AtType.GROUP,
                    it.uid,
                    it.nickname,
                    false
                ).post()
            }
        } else if (e.type == 2) {
            if (e.userBasic != null) {
                deleteAt()
                AtMsgEvent(
                    AtType.GROUP,
                    0L,
                    ResourceUtils.getStringOrEmpty(R.string.v285_family_message_at3),
                    true
                ).post()
            }
        }
    }

    /**
     * Removes the '@' just before the cursor, if there is one. Example: "hi @" with the cursor at
     * 4 has '@' at index 3, which is deleted to give "hi ". At cursor 0, getOrNull(-1) is null and
     * nothing changes.
     */
    private fun deleteAt() {
        viewBinding.idRootLayout.editText?.text.let {
            viewBinding.idRootLayout.editText?.apply {
                val index = this.selectionStart
                if (it?.getOrNull(index - 1) == '@') {
                    it?.delete(index - 1, index)
                }
            }
        }
    }

    @Subscribe
    fun atUserEvent(e: AtMsgEvent) {
        // Only group mentions are inserted. The mention comes from selectPerson or any other
        // poster of AtMsgEvent.
        if (e.type == AtType.GROUP) {
            viewBinding.idRootLayout.insertAtMention(e)
        }
    }

    @Subscribe
    fun onMsgDateEvent(event: MsgEvent) {
        GroupLog.d("onMsgDateEvent convId:${event.convId},action:${event.action},msgId:${event.msgId}")
        // Events for other conversations are ignored. convId is compared as a string.
        if (event.convId != mGroupId.toString()) return
        when (event.action) {
            MsgEvent.MsgAction.UPDATE -> {
                // UPDATE rebinds the row. A non-numeric msgId becomes 0 for the store lookup.
                val position = getAdapterItemPosition(event.msgId)
                GroupLog.d("onMsgDateEvent UPDATE")
                AdapterItemNotifier.notifyItem(msgAdapter, position)
                val entity = GroupChatStoreServer.getMsgEntity(mGroupId, event.msgId.toLongOrNull() ?: 0L)
                // A withdrawn or deleted message may be the one quoted in the reply box, so the
                // root layout refreshes that preview. The flag is true only for a withdrawal
                // received from someone else.
                if (entity != null && (entity.msgType == ChatType.WITHDRAW || entity.isWithdrawn == true || entity.isDelete == true)) {
                    viewBinding.idRootLayout.showReplyMsg(
                        entity,
                        entity.msgType == ChatType.WITHDRAW && entity.direction == ChatDirection.RECV
                    )
                }
            }
            else -> Unit
        }
    }

    @Subscribe
    fun onMsgReplyClickEvent(event: ChatMsgReplyClickEvent) {
        if (mGroupId != event.msgEntity.convId) return
        val entity = GroupChatStoreServer.getMsgBySeq(mGroupId, event.msgEntity.seq) ?: return
        val position = getAdapterItemPosition(entity.msgId.toString())
        if (position >= 0 && position < (msgAdapter?.count ?: 0)) {
            entity.isSelect = true
            GroupChatStoreServer.saveMsgEntity(entity)
            AdapterItemNotifier.notifyItemById(msgAdapter, entity.msgId.toString())
            viewBinding.idMsgListView.scrollToPosition(position + viewBinding.idMsgListView.headerCount)
        }
    }

    @Subscribe
    fun onMsgReplyEvent(event: ChatMsgReplyEvent) {
        viewBinding.idRootLayout.focusInput()
        viewBinding.idRootLayout.setupReplyMsg(event.msgEntity)
    }

    @Subscribe
    fun onTranslateResult(result: ApiChatsService.TranslateResult) {
        // Results for other conversation types belong to other screens.
        if (result.convType != ConvType.GROUP) return
        if (result.flag) {
            val entity = GroupChatStoreServer.getMsgEntity(mGroupId, result.msgId)
            if (entity == null) ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v295_translation_mes_notfound))
            if (entity != null) {
                // A message withdrawn while it was being translated gets its translation cleared
                // and status reset to Unknown instead of showing the text.
                if (entity.isWithdrawn == true) {
                    ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v295_translation_mes_notfound))
                    val messageTextEntity = entity.extensionData as? MsgTextEntity
                    messageTextEntity?.apply {
                        setTransContent("")
                        setTranStatus(TransStatus.Unknown)
                    }?.let {
                        GroupChatStoreServer.updateMsgEntityToTranslate(entity)
                    }
                } else {
                    val messageTextEntity = entity.extensionData as? MsgTextEntity
                    messageTextEntity?.apply {
                        // On success the translated text is stored with status TranslateSuccess.
                        // Non-text messages skip the cast, so nothing is saved.
                        setTransContent(result.transValue?.result)
                        setTranStatus(TransStatus.TranslateSuccess)
                    }?.let {
                        GroupChatStoreServer.updateMsgEntityToTranslate(entity)
                    }
                }
            }
        } else {
            // Failure branches differ only in how the error is shown and what is stored.
            when (result.errorCode) {
                // Code 26011 shows the server's message as a toast and resets the translation to
                // Unknown.
                26011 -> {
                    ToastUtil.showToast(result.errorMsg)
                    val entity = GroupChatStoreServer.getMsgEntity(mGroupId, result.msgId)
                    if (entity == null) ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v295_translation_mes_notfound))
                    if (entity != null) {
                        if (entity.isWithdrawn == true) {
                            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v295_translation_mes_notfound))
                            val messageTextEntity = entity.extensionData as? MsgTextEntity
                            messageTextEntity?.apply {
                                setTransContent("")
                                setTranStatus(TransStatus.Unknown)
                            }?.let {
                                GroupChatStoreServer.updateMsgEntityToTranslate(entity)
                            }
                        } else {
                            val messageTextEntity = entity.extensionData as? MsgTextEntity
                            messageTextEntity?.apply {
                                setTransContent("")
                                setTranStatus(TransStatus.Unknown)
                            }?.let {
                                GroupChatStoreServer.updateMsgEntityToTranslate(entity)
                            }
                        }
                    }
                }

                // Code 26012 stores the server's error text as the translation with status
                // TranslateFail, so the row shows the failure.
                26012 -> {
                    val entity = GroupChatStoreServer.getMsgEntity(mGroupId, result.msgId)
                    if (entity == null) ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v295_translation_mes_notfound))
                    if (entity != null) {
                        if (entity.isWithdrawn == true) {
                            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v295_translation_mes_notfound))
                            val messageTextEntity = entity.extensionData as? MsgTextEntity
                            messageTextEntity?.apply {
                                setTransContent("")
                                setTranStatus(TransStatus.Unknown)
                            }?.let {
                                GroupChatStoreServer.updateMsgEntityToTranslate(entity)
                            }
                        } else {
                            val messageTextEntity = entity.extensionData as? MsgTextEntity
                            messageTextEntity?.apply {
                                setTransContent(result.errorMsg)
                                setTranStatus(TransStatus.TranslateFail)
                            }?.let {
                                GroupChatStoreServer.updateMsgEntityToTranslate(entity)
                            }
                        }
                    }
                }

                else -> {
                    // Any other code goes to the shared gRPC error display, and the message is
                    // reset to Unknown.
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                    val entity = GroupChatStoreServer.getMsgEntity(mGroupId, result.msgId)
                    if (entity == null) ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v295_translation_mes_notfound))
                    if (entity != null) {
                        if (entity.isWithdrawn == true) {
                            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v295_translation_mes_notfound))
                            val messageTextEntity = entity.extensionData as? MsgTextEntity
                            messageTextEntity?.apply {
                                setTransContent("")
                                setTranStatus(TransStatus.Unknown)
                            }?.let {
                                GroupChatStoreServer.updateMsgEntityToTranslate(entity)
                            }
                        } else {
                            val messageTextEntity = entity.extensionData as? MsgTextEntity
                            messageTextEntity?.apply {
                                setTransContent("")
                                setTranStatus(TransStatus.Unknown)
                            }?.let {
                                GroupChatStoreServer.updateMsgEntityToTranslate(entity)
                            }
                        }
                    }
                }
            }
        }
    }

    @Subscribe
    fun onMemberInfoResultEvent(event: ApiGroupChat.GroupMemberInfoResult) {
        if (event.flag) {
            val uid = event.value?.memberInfo?.uid
            msgAdapter?.dataList?.forEach {
                val item = GroupChatStoreServer.getMsgEntity(mGroupId, it.toLongOrNull())
                if (item?.fromId == uid) {
                    val identity = GroupChatStoreServer.getIdentityStatus(mGroupId, uid ?: 0L)
                    updateMemberIdentity(it, identity)
                }
            }
        }
    }

    /**
     * 刷新消息的身份状态
     */
    private fun updateMemberIdentity(msgId: String, identity: Int?) {
        viewBinding.idMsgListView.postDelayed({
            msgAdapter?.notifyItemRangeChanged(
                getAdapterItemPosition(msgId),
                1,
                identity
            )
        }, 100)
    }

    /**
     * 更新赠送礼物的用户信息
     */
    private fun updateMsgGiftUserInfo(msgId: String, giftMsg: MsgGiftEntity) {
        viewBinding.idMsgListView.postDelayed({
            msgAdapter?.notifyItemRangeChanged(
                getAdapterItemPosition(msgId),
                1,
                giftMsg
            )
        }, 100)
    }

    @Subscribe
    fun onUpdateOtherEvent(event: MUserUpdateEvent) {
        // Another user's profile changed.
        updateUserInfo(event.uid)
    }

    @Subscribe
    fun onUpdateUserEvent(event: MDUpdateMeExtendEvent) {
        // Only the two basic-info update types refresh the chat rows.
        if (event.updateMeExtendType == MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE || event.updateMeExtendType == MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE_FOR_CHAT) {
            updateUserInfo(event.uid)
        }
    }

    /**
     * Walks every listed message. Gift messages with the user among the receivers get a gift
     * payload rebind, and messages sent by the user get a uid payload rebind. A gift that user
     * sent to themself gets both, and a receiver listed twice posts twice.
     */
    private fun updateUserInfo(uid: Long?) {
        msgAdapter?.dataList?.forEach { it ->
            val entity = GroupChatStoreServer.getMsgEntity(mGroupId, it.toLongOrNull())
            // gift messages whose receivers include the user
            if (entity?.extensionData is MsgGiftEntity) {
                val giftMsg = entity.extensionData as? MsgGiftEntity
                if (giftMsg != null) {
                    giftMsg.toUsers?.forEach { info ->
                        if (uid != null && info.uid == uid) {
                            updateMsgGiftUserInfo(entity.msgId.toString(), giftMsg)
                        }
                    }
                }
            }
            // messages sent by the user
            if (entity?.fromId == uid) {
                updateUserInfo(entity?.msgId.toString(), uid)
            }
        }
    }

    /**
     * 刷新发起人的头像和名称信息
     */
    private fun updateUserInfo(msgId: String, uid: Long?) {
        viewBinding.idMsgListView.postDelayed({ msgAdapter?.notifyItemRangeChanged(getAdapterItemPosition(msgId), 1, uid) }, 100)
    }

    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        // Only filter results aimed at this page, and with a non-blank output path, are sent as
        // picture messages.
        if (MDImageFilterEvent.isMatch(imageFilterEvent, pageTag) && !CheckUtils.isBlank(imageFilterEvent.newImagePath)) {
            lifecycleScope.launch {
                SendMsgAction.sendPicMsg(
                    groupId = mGroupId,
                    imageFilePath = imageFilterEvent.newImagePath,
                    source = EventSource.EVENT_SOURCE_UNKNOWN
                )
            }
        }
    }

    override fun getTempGiftData(groupId: String): List<PbServiceGift.GiftMsg>? = mTempGiftData[groupId]

    /**
     * First index of the id in the adapter's list, or -1 when absent or before the adapter exists.
     */
    fun getAdapterItemPosition(uniqueText: String?): Int {
        return msgAdapter?.dataList?.indexOf(uniqueText) ?: -1
    }

    @Subscribe
    fun newAtMeEvent(event: NewAtMeEvent) {
        if (event.isAdd) {
            if (viewBinding.idMsgListView.isBottom()) {
                val targetSeq = event.list?.getOrNull(0)?.msgSeq
                reportAtMeDirector(targetSeq)
            } else {
                atView?.setAtList(event.list, true)
            }
        } else {
            // A removal replaces the tip's list and re-checks visible rows once.
            atView?.setAtList(event.list, true)
            handleVisibleReport(using = false)
        }
    }

    @Subscribe
    fun onUpdateTranslateEvent(event: TranslateEvent) {
        val entity = GroupChatStoreServer.getMsgEntity(mGroupId, event.msgEntity.msgId)
        entity?.let {
            AdapterItemNotifier.notifyItemById(msgAdapter, it.msgId.toString())
            val text = it.extensionData as? MsgTextEntity ?: return@let
            if (text.tranStatus != TransStatus.TranslateSuccess) return@let
            val position = viewBinding.idMsgListView.findLastVisibleItemPosition()
            if (getAdapterItemPosition(it.msgId.toString()) >= position - (viewBinding.idMsgListView.headerCount + viewBinding.idMsgListView.footerCount)) {
                if (viewBinding.idMsgListView.needScrollToBottom()) {
                    viewBinding.idMsgListView.scrollToBottom()
                } else viewBinding.idMsgListView.scrollToPos(position + 1)
            }
        }
    }

    @Subscribe
    fun onUpdateMsgEvent(event: UpdateEvent) {
        val entity = GroupChatStoreServer.getMsgEntity(mGroupId, event.msgEntity.msgId)
        entity?.let {
            AdapterItemNotifier.notifyItemById(msgAdapter, it.msgId.toString())
        }
    }

    override fun handleLoadingProgressDialog(show: Boolean) {
    }

    @Subscribe
    fun onGiftTipEvent(e: SettingMeMkv.MeTipUpdate) {
        // Only the backpack gift red-dot key refreshes the gift tip.
        if (e.key == "KEY_BACKPACK_RED_DOT_MSG_GIFT") {
            viewBinding.idRootLayout.updateGiftTip()
        }
    }

    @Subscribe
    fun onGiftTipShowEvent(e: SettingMeMkv.BackPackTipUpdate) {
        // Only the group message red-dot key refreshes the gift tip.
        if (e.key == "KEY_BACKPACK_RED_DOT_GROUP_MSG") {
            viewBinding.idRootLayout.updateGiftTip()
        }
    }

    @Subscribe
    fun taskSendGift(e: GroupTaskSendGift) {
        this.viewBinding.idRootLayout.showGiftDialog()
    }

    @Subscribe
    fun onFamilyLevelUpDialog(event: EventCenter.FamilyLevelUpEvent) {
        ExceptionLogger.d("onFamilyLevelUpDialog event:$event")
        ImageLoader2.loadOriginPlain(
            event.familyLevelInfo.familyLevelInfo.currentActiveLevelInfo.levelIcon,
            this.viewBinding.familyLevelIcon
        )
    }

    @Subscribe
    fun onChattingEvent(chattingEvent: ChattingEvent?) {
        if (chattingEvent == null) return
        // A set conversation id that isn't this group ends handling. A null one passes.
        if (chattingEvent.convId != null && chattingEvent.convId != convID.toString()) return
        // An empty-string message id ends handling. A null id passes and becomes a null msgId.
        if (chattingEvent.chattingMsgId != null && chattingEvent.chattingMsgId.isNullOrEmpty()) return
        val msgId = chattingEvent.chattingMsgId?.toLongOrNull()
        GroupLog.d("onChattingEvent chattingEvent:${chattingEvent.chattingEventType}, chattingMsgId:${chattingEvent.chattingMsgId}")
        when (chattingEvent.chattingEventType) {
            ChattingEventType.SENDING, ChattingEventType.RECEIVE, ChattingEventType.SYNC_MSG -> {
                val entity = GroupChatStoreServer.getMsgEntity(mGroupId, msgId)
                // Surprise gifts and gift type 2 count as new items even when the user sends them.
                val isANewItem = entity?.extensionData
                    .let {
                        it is MsgGiftEntity && (it.type == PbServiceGift.GiftType.GiftTypeSurprise.number || it.type == 2)
                    }
                // Example: the user's own text message while SENDING sets false, so it isn't
                // reported as unread. RECEIVE or SYNC_MSG set true.
                isNeedReportUnread = chattingEvent.chattingEventType != ChattingEventType.SENDING || isANewItem
                // Sending always scrolls down. Incoming messages scroll only if the user is
                // already at the bottom, so reading older messages isn't interrupted.
                isNeedScrollBottom =
                    chattingEvent.chattingEventType == ChattingEventType.SENDING || viewBinding.idMsgListView.isBottom()
                // Sync reads the synced batch. Sending and receiving reload the latest local
                // messages.
                if (chattingEvent.chattingEventType == ChattingEventType.SYNC_MSG) {
                    chatMsgListViewModel.getLocalLatestSyncMsgs(mGroupId)
                } else {
                    chatMsgListViewModel.getLocalLatestMsgList(mGroupId, true)
                }
                // Only received messages start the dynamic gift and present animations.
                if (chattingEvent.chattingEventType == ChattingEventType.RECEIVE) {
                    GroupChatStoreServer.playDynamicGift(viewBinding.idEffectAnimView, mGroupId, msgId)
                    GroupChatStoreServer.showPresentAnim(
                        viewBinding.frameLayoutAnimator,
                        mGroupId,
                        msgId
                    )
                }
            }

            ChattingEventType.SEND_SUCC, ChattingEventType.SEND_FAIL -> {
                val position = getAdapterItemPosition(chattingEvent.chattingMsgId)
                GroupLog.d("update status ${chattingEvent.chattingEventType},position:" + position)
                val status = if (chattingEvent.chattingEventType == ChattingEventType.SEND_SUCC) {
                    ChatStatus.SEND_SUCC
                } else {
                    ChatStatus.SEND_FAIL
                }
                // Rows not in the list get no status update.
                if (position >= 0) {
                    msgAdapter?.notifyItemRangeChanged(
                        position,
                        1,
                        MsgStatusPayload(chattingEvent.chattingMsgId, status)
                    )
                }
                // After a successful send, plays the sender's gift effect, reports the group as
                // read, and confirms shares of rooms, guards, families and party activities with a
                // toast.
                if (chattingEvent.chattingEventType == ChattingEventType.SEND_SUCC) {
                    GroupChatStoreServer.playDynamicGift(viewBinding.idEffectAnimView, mGroupId, msgId)
                    GroupChatStoreServer.reportGroupMsgAlreadyRead(mGroupId, true)
                    val entity = GroupChatStoreServer.getMsgEntity(mGroupId, msgId)
                    if (entity?.msgType == ChatType.SHARE_CHAT_ROOM || entity?.msgType == ChatType.SHARE_GUARD || entity?.msgType == ChatType.SHARE_FAMILY || entity?.msgType == ChatType.SHARE_PT_ACTIVITY_TO_GROUP) {
                        ToastUtil.showToastRes(R.string.v292_party_share_done)
                    }
                }

                val entity = GroupChatStoreServer.getMsgEntity(mGroupId, msgId)
                val extend = entity?.extensionData

                // A backpack gift that was sent or failed reloads the backpack (4) so its counts
                // stay current.
                if (extend is MsgGiftEntity && extend.isBackpack) {
                    ApiChatsService.fetchChatBackpackGift(pageTag, 4)
                }
            }

            ChattingEventType.RESEND -> {
                // Resend uses the event's conversation id, or 0 when it is missing or not a
                // number, rather than mGroupId.
                val convId = chattingEvent.convId?.toLongOrNull() ?: 0L
                GroupChatStoreServer.getMsgEntity(convId, msgId)?.let {
                    lifecycleScope.launch {
                        SendMsgAction.resendMsg(it)
                    }
                }
            }

            ChattingEventType.MSG_DELETE -> {
                // Removes the row at its current index, then refreshes the reply preview if the
                // deleted message was being quoted.
                AdapterItemNotifier.removeAt(msgAdapter, getAdapterItemPosition(chattingEvent.chattingMsgId))
                val entity =
                    GroupChatStoreServer.getMsgEntity(mGroupId, chattingEvent.chattingMsgId?.toLongOrNull())
                if (entity != null && (entity.msgType == ChatType.WITHDRAW || entity.isWithdrawn == true || entity.isDelete == true)) {
                    viewBinding.idRootLayout.showReplyMsg(
                        entity,
                        entity.msgType == ChatType.WITHDRAW && entity.direction == ChatDirection.RECV
                    )
                }
                // The cache update runs in a fresh main-thread scope that isn't tied to this
                // activity's lifecycle.
                MainScope().launch {
                    GroupChatStoreServer.updateMsgInCache(
                        mGroupId,
                        chattingEvent.chattingMsgId?.toLongOrNull() ?: 0L
                    )
                }
            }

            ChattingEventType.ILLEGAL_GIFT -> {
                // Illegal gifts show a one-button dialog carrying the event's text, with request
                // code 100.
                DialogHelper.createSimpleDialog(
                    this,
                    ResourceUtils.getStringOrEmpty(R.string.string_illegal_gift_title),
                    chattingEvent.info,
                    ResourceUtils.getStringOrEmpty(R.string.global_ok),
                    100
                )
            }

            ChattingEventType.NOBLE_GIFT -> {
                // No upgrade prompt while the gift dialog is open.
                if (ChatGiftDialog.isShowing()) return
                ConfirmDialogs.showNobleUpgradeDialog(this, chattingEvent.info)
            }

            ChattingEventType.COIN_NOT_ENOUGH -> {
                // Recharge opens only if no fragment tagged "RechargeTips" is showing. The balance
                // is then refreshed.
                if (CheckUtils.isNull(supportFragmentManager.findFragmentByTag("RechargeTips"))) {
                    RechargeNavigator.showRecharge(this, EventSource.EVENT_SOURCE_CONV_SEND_MSG)
                    ApiUserCurrency.getUserCurrency()
                }
            }

            ChattingEventType.SVIP_NOT_ENOUGH, ChattingEventType.WEALTH_NOT_ENOUGH,
            ChattingEventType.ResultGiftCountNotEnough, ChattingEventType.VIP_NOT_ENOUGH,
            ChattingEventType.USER_IS_NOT_IN_GROUP, ChattingEventType.Illegal_MSG, ChattingEventType.NotExist, ChattingEventType.OTHER_ERROR -> {
                // All remaining failure types show the event's text as a toast.
                ToastUtil.showToast(chattingEvent.info)
            }

            else -> {}
        }
    }

    /**
     * Watches item visibility, with scroll listening on by default. When the callback's scroll
     * state is true, it checks the text view holder one position before the reported one. If that
     * row mentions everyone (uid 0) or the current user, its sequence is reported through
     * reportAtMe and the search stops.
     */
    private fun handleVisibleReport(using: Boolean = true) {
        viewBinding.idMsgListView.onItemVisibilityChange(listenScroll = using) { _, adapterPosition, scrollState ->
            if (!scrollState) return@onItemVisibilityChange
            ((viewBinding.idMsgListView.findViewHolderForAdapterPosition(adapterPosition - 1)) as? ChatTextViewHolder)?.apply {
                atUserList?.let {
                    for (atProfile in it) {
                        if (atProfile.uid == 0L || AccountStore.isMe(atProfile.uid)) {
                            reportAtMe(seq = this.seq)
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends on the lifecycle scope and returns true at once, before the send finishes. A null text
     * is sent as "". Reply bytes are copied into a ByteString, or EMPTY when there is no reply.
     */
    override fun sendGroupText(
        text: String?,
        atUserList: List<PbMessage.AtUserInfo>,
        totalWords: Int,
        replyMsgSeq: Long?,
        replyMsg: ByteArray?
    ): Boolean {
        lifecycleScope.launch {
            SendMsgAction.sendTextMsg(
                groupId = mGroupId,
                msg = text ?: "",
                atUserList = atUserList,
                source = EventSource.EVENT_SOURCE_UNKNOWN,
                replySeq = replyMsgSeq,
                replyMsg = replyMsg?.let { ByteString.copyFrom(it) } ?: ByteString.EMPTY
            )
        }
        return true
    }
}
