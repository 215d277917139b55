/*
 * Abstract chat screen that connects a ChatKeyboardLayout to message sending and reacts to send
 * results for the open conversation. Input callbacks (text, photos, emoji, gifts) forward to
 * ChatUiHelper, ShareMsgSender and FileMsgSender, all keyed by convId. ChattingEvent results come
 * back through onKeyBoardChattingEvent, which updates the shared giftViewModel, resends, or shows
 * recharge and notice dialogs. initChatViews must run first: it sets up the layout, restores the
 * text draft and reads the intent extras that openBoard and fromPage depend on. onPause saves the
 * text and reply drafts, and onResume reloads the reply draft.
 */
package com.dalvedex.chat.ui

import androidx.lifecycle.Lifecycle
import app.chat.msg.ExtensionData
import recycler.AdapterItemNotifier
import android.content.Intent
import android.media.AudioManager
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import app.log.AppLogger
import base.event.BusUtils
import base.image.select.MDImageFilterEvent
import base.sys.utils.CheckUtils
import base.sys.utils.resourceString
import base.widget.toast.ToastUtil
import chat.sync.SingleChatLog
import chat2.ChatUiHelper
import com.biz.chat.event.ChattingEvent
import com.biz.chat.event.ChattingEventType
import com.biz.coin.RechargeNavigator
import com.biz.dialog.ConfirmDialogs
import com.biz.dialog.DialogHelper
import com.biz.dialog.LoadingDialogs
import com.biz.family.dialog.CommonConfirmDialog
import com.biz.msg.api.send.file.FileMsgSender
import com.biz.msg.api.send.file.UploadChatPicProgressResult
import com.biz.msg.api.send.file.UploadProgressTracker
import com.biz.msg.api.send.service.ChatMessageSender
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import com.biz.user.api.ApiUserCurrency
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.UserBizMkv
import com.fiya.android.R
import com.dalvedex.chat.ChatInputCallback
import com.dalvedex.chat.gifts.addUser
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.gifts.panel.ChatGiftDialog
import com.dalvedex.chat.widget.ChatKeyboardLayout
import com.dalvedex.chat.ui.adapter.viewholder.ChatPicViewHolder
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser
import ui.layout.DimensUtils
import ui.layout.TextSpanHelper
import app.chat.entity.MsgGiftEntity
import chat.share.ShareMsgSender
import chat.input.InputDraftManager
import java.lang.ref.WeakReference
import libx.android.media.album.MediaData
import proto.event.Event.EventSource
import recording.RecordingAnalytics
import app.stats.GameEventTracker
import app.msg.MessageIdHolder

abstract class ChatBaseKeyBoardActivity : ChatBaseActivity(),
    ChatInputCallback {
    /**
     * Shared gift state: handleGiftEntity writes the send flag and surprise gift here, and
     * setGiftNumStyle writes giftNumStyle.
     */
    protected val giftViewModel by viewModels<GiftViewModel>()

    /**
     * Taken from keyboardLayout in initChatViews; it stays null until then, so the draft and emoji
     * calls receive null before that point.
     */
    private var mEditText: EditText? = null
    @JvmField
    protected var keyboardLayout: ChatKeyboardLayout? = null
    /**
     * Intent extra "source" (default 0), read in initChatViews; it is exposed as fromPage and
     * passed on with gifts and resends.
     */
    protected var source = 0
    protected var animatorRootView: ViewGroup? = null
    var animatorRootForSend: ViewGroup? = null

    /**
     * Intent extra "action": 1 focuses the input box, 2 opens the gift dialog, and any other value
     * does nothing (see openBoard).
     */
    private var chatAction = 0
    open val action: Int get() = chatAction

    override val convID: Long get() = convId

    abstract override val convType: ConvType

    @get:LayoutRes
    abstract override val layoutId: Int

    override val delegatePageTag: String get() = pageTag

    override val fromPage: Int get() = source

    open fun handleLoadingProgressDialog(show: Boolean) {
        if (show) {
            showLoadingDialog()
        } else {
            dismissLoadingDialog()
        }
    }

    override fun initChatViews() {
        // The draft restore and the setupWith call below both depend on this lookup, so it must
        // come first.
        keyboardLayout = findViewById(com.biz.ludo.R.id.id_root_layout)
        mEditText = keyboardLayout?.editText
        updateUserViews()
        InputDraftManager.restoreDraft(this, convId, mEditText)
        keyboardLayout?.setupWith(WeakReference(this), this)
        animatorRootView = findViewById(R.id.frame_layout_gift_slide)
        source = this.intent.getIntExtra("source", 0)
        chatAction = this.intent.getIntExtra("action", 0)
        // The extras are read after the draft restore, so fromPage reports 0 until this point.
        GameEventTracker.trackSource(source)

        // Runs last, because it reads chatAction, which is set just above.
        openBoard()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != RESULT_CANCELED) {
            BusUtils.register(this)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun openBoard() {
        if (chatAction == 1) {
            keyboardLayout?.focusInput()
        } else if (chatAction == 2) {
            keyboardLayout?.showGiftDialog()
        }
    }

    override fun sendText(
        text: String?,
        msgType: Int,
        replyId: Long?,
        serverExt: ByteArray?
    ): Boolean {
        // Calls the longer overload with sensitiveWordSize 0.
        return sendText(text, 0, msgType, replyId, serverExt)
    }

    fun sendText(
        text: String?,
        sensitiveWordSize: Int,
        msgType: Int,
        replyId: Long? = 0L,
        serverExt: ByteArray? = null
    ): Boolean {
        // A null replyId is sent as 0, the same value as the default.
        return ChatUiHelper.sendTextMessage(
            convId,
            text,
            sensitiveWordSize,
            msgType,
            replyId ?: 0,
            serverExt
        )
    }

    override fun sendPhotos(selectedImages: List<MediaData>?) {
        // Sends with ConvType.SINGLE, whatever the subclass's convType is.
        ChatUiHelper.sendMediaInBackground(selectedImages, convId, ConvType.SINGLE)
    }

    override fun onEmojiInput(code: Int) {
        TextSpanHelper.applyToEditText(
            mEditText,
            code,
            this,
            DimensUtils.getLargeSize()
        )
    }

    override fun canShowPanel(panelType: Int): Boolean {
        return true
    }

    override fun sendGift(giftData: PbServiceGift.GiftMsg?) {
        // A null gift counts as price 0, so it never opens recharge. Example: a price of 100 with
        // 80 coins opens recharge and returns without sending. A price of 80 with 80 coins passes
        // this check.
        if ((giftData?.price ?: 0) > MeExtendMkv.getMeCoin()) {
            RechargeNavigator.showRecharge(
                this,
                EventSource.EVENT_SOURCE_CONV_SEND_GIFT
            )
            return
        }

        if (giftData != null) {
            // Builds the receiver from the user cached for convId. Any missing field falls back to
            // uid 0 or null before the receiver is attached to the gift.
            val conversation = MUserService.getUserAndUpdate(convId)
            val user = PbServiceUser.UserAvatarInfo.newBuilder()
                .setUid(conversation?.uid ?: 0)
                .setAvatar(conversation?.avatar)
                .setNickname(conversation?.nickname)
                .build()
            giftData.addUser(user)
            // Carries pageTag so the later ChattingEvent for this gift can be matched to this page
            // in onKeyBoardChattingEvent.
            ShareMsgSender.sendCustomizedGift(
                convId,
                giftData.type,
                giftData.giftId,
                giftData.name,
                giftData.image,
                giftData.price,
                giftData.tag,
                giftData.tagImage,
                giftData.countThisMsg,
                giftData.mp4,
                giftData.mp4Md5,
                source,
                giftData.extendGiftInfo.customizedGiftInfo,
                giftData.extendGiftInfo.cpAvatarCustomInfo,
                fromUser = giftData.fromUser,
                toUsers = giftData.toUsersList,
                pageTag = pageTag
            )
        }
    }

    override fun backpackSendGift(
        bpGift: PbMessage.MsgBackpackGift?,
        countThisMsg: Int
    ) {
        // A null backpack gift or gift message sends nothing.
        val giftData = bpGift?.giftMsg
        if (giftData != null) {
            // Passes two counts: the count stored in the gift message, then the count chosen for
            // this send.
            ShareMsgSender.sendGiftAnimation(
                convId,
                giftData.type,
                giftData.giftId,
                giftData.name,
                giftData.image,
                giftData.price,
                giftData.tag,
                giftData.tagImage,
                giftData.mp4,
                giftData.mp4Md5,
                giftData.countThisMsg,
                countThisMsg
            )
        }
    }

    open fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        // Sends the filtered image only when the event's tag matches this page.
        if (MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) {
            val imagePath = imageFilterEvent.newImagePath
            FileMsgSender.instance.sendPicture(
                convId,
                imagePath,
                PbCommon.ImageType.kImageTypeStaticPicture
            )
        }
    }

    fun onKeyBoardChattingEvent(chattingEvent: ChattingEvent) {
        // The message is looked up with the event's own conversation id, while handleGiftEntity
        // later uses this page's convId.
        val msg =
            MsgService.getMsg(chattingEvent.convId.orEmpty(), chattingEvent.chattingMsgId.orEmpty())
        val extensionData = msg?.extensionData
        // Filters by page tag: a gift message tagged for a different page is ignored here.
        // Untagged gifts and non-gift messages go on to the switch below.
        if (extensionData is MsgGiftEntity){
            val tag = extensionData.pageTag ?: ""
            if (tag.isNotEmpty() && tag != pageTag){
                AppLogger.d(" 页面 tag 不同 - $tag   curPage= $pageTag")
                return
            }
        }

        val eventType = chattingEvent.chattingEventType
        when (eventType) {
            ChattingEventType.SEND_SUCC -> {
                handleGiftEntity(chattingEvent)
            }

            ChattingEventType.SEND_FAIL -> {
                // The flag is cleared first. handleGiftEntity then sets it back to true if the
                // failed message is a type 1 gift.
                giftViewModel.setSendFlag(false)
                handleGiftEntity(chattingEvent)
            }

            ChattingEventType.RESEND -> {

                val eventid = chattingEvent.chattingMsgId
                // Only the page in front resends (the tap was on it): a page of the same chat
                // under it gets the same event.
                if (!CheckUtils.isBlank(eventid) && lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    // The stored copy is deleted before it is resent, so the resend does not leave
                    // the old entry in MsgService. Nothing happens if the message is no longer
                    // found.
                    val resendMsg = MsgService.getMsg(convId.toString(), eventid.orEmpty())
                    if (resendMsg != null) {
                        MsgService.deleteMsg(convId.toString(), eventid.orEmpty())
                        ChatMessageSender.resendMsg(resendMsg, source)
                    }
                }
            }

            ChattingEventType.COIN_NOT_ENOUGH -> {
                // Skipped while a fragment tagged "RechargeTips" is attached, which avoids
                // stacking recharge prompts. When it does run, the currency is refreshed after the
                // recharge screen opens.
                if (CheckUtils.isNull(supportFragmentManager.findFragmentByTag("RechargeTips"))) {
                    RechargeNavigator.showRecharge(
                        this,
                        EventSource.EVENT_SOURCE_CONV_SEND_MSG
                    )
                    ApiUserCurrency.getUserCurrency()
                }
            }

            ChattingEventType.ILLEGAL_GIFT -> DialogHelper.createSimpleDialog(
                this,
                resourceString(R.string.string_illegal_gift_title),
                chattingEvent.info,
                resourceString(R.string.global_ok),
                100
            )

            ChattingEventType.NOBLE_GIFT -> {
                // Skipped while the gift panel is showing.
                if (ChatGiftDialog.isShowing()) {
                    return
                }
                ConfirmDialogs.showNobleUpgradeDialog(this, chattingEvent.info)
            }

            ChattingEventType.MSG_WITHDRAWN_TIMEOUT -> {
                val textContents =
                    resourceString(R.string.v2503_im_delete_overtime_reminder)
                val okText = resourceString(R.string.string_open_noble_ok)
                val sysTempInfo = CommonConfirmDialog.create(
                    content = textContents,
                    confirmText = okText,
                    isOneBtn = true,
                    isCancelOutside = true
                )
                sysTempInfo.show(this, "CommonConfirmDialog")
            }

            // These four results only show the server's info text as a toast. Every other event
            // type is ignored.
            ChattingEventType.VIP_NOT_ENOUGH, ChattingEventType.SVIP_NOT_ENOUGH, ChattingEventType.WEALTH_NOT_ENOUGH, ChattingEventType.ResultGiftCountNotEnough -> ToastUtil.showToast(
                chattingEvent.info
            )

            else -> {}
        }
    }

    private fun handleGiftEntity(event: ChattingEvent) {
        // Only a gift with type 1 updates the view model. It stores the surprise gift and sets the
        // send flag to true, even when this is reached from SEND_FAIL.
        val msg = MsgService.getMsg(convId.toString(), event.chattingMsgId.orEmpty())
        val extensionData = msg?.extensionData
        if (extensionData is MsgGiftEntity) {
            if (extensionData.type == 1) {
                giftViewModel.setSingleSurpriseGift(extensionData.surpriseGift)
                giftViewModel.setSendFlag(true)
            }
        }
    }

    /**
     * Returns null by default. The method is open, so a subclass can supply gifts for a group id.
     */
    open fun getTempGiftData(groupId: String): List<PbServiceGift.GiftMsg>? {
        return null
    }

    /**
     * The volume keys change the music stream and consume the event. Other keys, or a failure to
     * get or use AudioManager (logged), fall through to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        try {
            val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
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
        } catch (e: Throwable) {
            SingleChatLog.logException(e)
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        RecordingAnalytics.stop()
        // Saves the text draft that initChatViews restores on the next open.
        InputDraftManager.saveDraft(convId, mEditText)
        var msgEntity: MsgEntity<ExtensionData>? = null
        val msgTag = keyboardLayout?.mMsgReply?.tag
        // If the reply view's tag is not a MsgEntity, null is saved, which stores an empty reply
        // draft for this conversation.
        if (msgTag is MsgEntity<*>) {
            msgEntity = msgTag
        }
        UserBizMkv.saveReplyMsgDraft(convId, msgEntity)
    }

    override fun onResume() {
        super.onResume()
        // Reloads the reply draft saved in onPause into the keyboard layout.
        UserBizMkv.loadReplyMsgDraft(convId, keyboardLayout)
    }

    open fun onUploadChatPic(result: UploadChatPicProgressResult) {
        if (CheckUtils.isNull(mMsgAdapter)) {
            return
        }
        val msgId = result.msgId
        // While the upload is in progress, only the visible ChatPicViewHolder is updated. If the
        // row is off screen or a different holder type, nothing is redrawn. When the upload is no
        // longer tracked, the item is notified by msgId instead.
        if (UploadProgressTracker.isUploading(msgId)) {
            val dataList = mMsgAdapter?.dataList
            var index = dataList?.indexOf(msgId) ?: 0

            // 只处理在当前页面显示的消息
            if (index >= 0) {
                // 直接查找 ViewHolder 并更新，避免全屏刷新
                index += msgListView?.headerCount ?: 0
                // Example: a message at data index 3 with one header is looked up at adapter
                // position 4.
                val holder = msgListView?.findViewHolderForAdapterPosition(index)
                if (holder is ChatPicViewHolder) {
                    holder.updateUploadProgress(msgId, mMsgAdapter?.getMsgItem(convId, msgId))
                }
            }
        } else {
            AdapterItemNotifier.notifyItemChanged(mMsgAdapter, msgId, null)
        }
    }

    open fun onUpdateChatVoiceEvent(event: MessageIdHolder) {
        // Refreshes the item only for a non-null event with a non-blank msgId.
        if (CheckUtils.isNotNull(event) && !CheckUtils.isBlank(event.msgId)) {
            AdapterItemNotifier.notifyItemChanged(mMsgAdapter, event.msgId, null)
        }
    }

    protected fun setGiftNumStyle(giftNumList: List<Int>?) {
        // Writes to the view model's giftNumStyle value, which can be null.
        giftViewModel.giftNumStyle.value = giftNumList
    }
}
