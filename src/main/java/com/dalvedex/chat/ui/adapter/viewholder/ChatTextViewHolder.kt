/*
 * Binds a chat row that shows a text message or a withdrawn-message notice, with an optional
 * translation and a quoted reply preview. setupViews reads the message entity and stores its
 * mention list, content and translation state. It then toggles the translate and retry icons and
 * parses the replied-to message for the reply helpers, and only after that renders the main text
 * through setChatTextView. setChatTextView calls handleAtUser, which reads the atUserList that
 * setupViews stored, and wraps each mention in an AtUserClickSpan that colours it and opens a mini
 * card. The reply helpers share one deleted flag from replyMsgIsDelete, and setReplyMsgIcon writes
 * the isShowIcon field.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import base.account.AccountStore
import base.sys.app.AppInfoUtils
import base.sys.utils.CheckUtils
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.widget.activity.BaseActivity
import com.biz.chat.event.ChatMsgReplyClickEvent
import com.biz.family.minicard.FamilyMiniCardFragment
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.model.pb.TransStatus
import com.biz.msg.store.MsgService
import com.biz.setting.config.SettingConfigMkv
import com.biz.user.data.service.MUserService
import com.fiya.android.R
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.protobuf.PbMessage
import app.chat.msg.ExtensionData
import app.chat.msg.MsgCodec
import app.chat.entity.MsgSharePTRoomEntity
import app.chat.entity.MsgSharePTRoomToGroupEntity
import app.chat.entity.MsgSharePartyActivityEntity
import app.chat.entity.MsgGiftEntity
import app.chat.entity.MsgTextEntity
import app.chat.entity.ChattingVersionUpdatedEntity
import app.chat.entity.GiveBackpackGiftEntity
import app.chat.entity.VoiceMessage2
import app.chat.entity.PictureMsgEntity
import app.chat.entity.GiftGoodsMsgEntity
import app.chat.entity.ExperienceCardMsgEntity
import app.chat.entity.ShareActivityMsgEntity
import app.chat.entity.ShareChatRoomMsgEntity
import app.chat.entity.ShareGiftWallMsgEntity
import app.chat.listener.MsgLongPressListener
import app.chat.listener.ListenerHolder
import app.image.ImageLoader2
import app.image.ImageUrls
import spannable.ConvSpannableBuilder
import spannable.buildAsyncUrl
import app.log.ErrorLog
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import ui.layout.DimensUtils
import ui.layout.TextSpanHelper
import widget.ui.view.utils.ViewVisibleUtils

/**
 * All child views are looked up once when the holder is built and are nullable, because the row
 * view itself may be null.
 */
class ChatTextViewHolder(view: View?, type: ConvType?) : ChatBaseViewHolder(view, type) {
    private var translateIconView: LibxImageView? = view?.findViewById(R.id.id_iv_translate)
    private var translateTv: TextView? = view?.findViewById(R.id.id_chat_msg_translate)
    private var viewLine: View? = view?.findViewById(R.id.id_view_line)
    private var translateRetry: LibxImageView? = view?.findViewById(R.id.id_tv_translate_retry)
    private var replyMsgLine: View? = view?.findViewById(R.id.id_msg_reply_line)
    /**
     * replyMsgClickView and replyMsgBg are resolved from the same view id, so both fields point at
     * one view.
     */
    private var replyMsgClickView: View? = view?.findViewById(R.id.id_msg_reply_content_bg)
    private var replyUserName: LibxTextView? = view?.findViewById(R.id.id_reply_user_name)
    private var replyMsgContentView: LibxTextView? = view?.findViewById(R.id.id_reply_msg_content)
    private var replyMsgContentLayout: View? = view?.findViewById(R.id.id_msg_reply_content)
    private var replyMsgIcon: LibxFrescoImageView? = view?.findViewById(R.id.iv_reply_icon)
    private var replyMsgBg: LibxConstraintLayout? = view?.findViewById(R.id.id_msg_reply_content_bg)

    /**
     * Assigned only on the plain-text branch of setupViews, as a new ArrayList copy of the
     * entity's list, and read by handleAtUser.
     */
    var atUserList: ArrayList<PbMessage.AtUserInfo>? = null
        private set
    private var atAllUserInfo: PbMessage.AtUserInfo? = null
    private var contentTv: LibxTextView? = view?.findViewById(R.id.id_chat_msg_text)
    /**
     * Set in setupViews and again in setChatTextView, both times from the message's seq.
     */
    var seq: Long? = null
        private set
    /**
     * Written by setReplyMsgIcon: true only when the quoted message has a non-blank image url and
     * is neither deleted nor withdrawn.
     */
    var isShowIcon: Boolean = false
    /**
     * Turns each mention into a clickable span. Each AtUserInfo gives an inclusive start..end
     * range, so end + 1 is the exclusive end. tempLen carries the length change from earlier
     * replacements, so later offsets shift to match.
     */
    private fun handleAtUser(builder: SpannableStringBuilder, convId: Long, direction: ChatDirection) {
        var strTarget = ""
        var tempLen = 0
        atUserList?.takeIf { it.isNotEmpty() }?.let { list ->
            list.forEachIndexed { _, atUserInfo ->
                val start = atUserInfo.start + tempLen
                // The all-members mention (uid 0) is shown as "@" plus a localized label, which
                // may differ in length from the text that was sent.
                strTarget = "@" + ResourceUtils.getStringOrEmpty(R.string.v285_family_message_at3)
                var end = atUserInfo.end + 1 + tempLen
                if (atUserInfo.uid == 0L) {
                    // The range is replaced only when the label is not already at start, or when
                    // it would run past the end of the text.
                    if (strTarget.length + start > builder.length || builder.subSequence(
                            start,
                            strTarget.length + start
                        ).toString() != strTarget
                    ) {
                        builder.replace(start, end, strTarget)
                        // Example: a 4-char range 0..3 replaced by a 9-char label adds 9 - 4 = 5,
                        // so a later mention at 10 moves to 15.
                        tempLen += strTarget.length - (atUserInfo.end - atUserInfo.start + 1)
                    }
                    // After any replacement, the span covers exactly the label, whether it was
                    // inserted or already present.
                    end = start + strTarget.length
                }

                // Offsets out of range are skipped silently instead of throwing from setSpan.
                if (start in 0..end && end <= builder.length) {
                    builder.setSpan(AtUserClickSpan(atUserInfo, this,convId,direction), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }

            // Without LinkMovementMethod the TextView would not deliver taps to the
            // ClickableSpans. It is set only when at least one mention exists.
            contentTv?.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Holds one mention with its conversation and direction. It opens the user's mini card on tap
     * and styles the mention text.
     */
    private class AtUserClickSpan(
        private val info: PbMessage.AtUserInfo,
        private val holder: ChatTextViewHolder,
        private val convId: Long,
        private val direction: ChatDirection,
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            // While the shared translate flag is set, a tap only clears the flag and does nothing
            // else.
            if (ApiChatsService.isTranslateEnabled) {
                ApiChatsService.isTranslateEnabled = false
                return
            }
            // The all-members mention (uid 0) has no user card to open.
            if(info.uid != 0L) {
                // Walk up the context wrappers to find the hosting activity
                var context: Context? = holder.itemView.context
                var activity: Activity? = null
                try {
                    // Stops at the first FragmentActivity, or when the context is no longer a
                    // wrapper. In that case activity stays null and no card is shown.
                    while (context is ContextWrapper) {
                        if (context is FragmentActivity) {
                            activity = context
                            break
                        }
                        context = context.baseContext
                    }
                } catch (e: Throwable) {
                    CommonLog.e(e)
                }
                (activity as FragmentActivity?)?.let {
                    // Skips finishing activities and repeated fast taps before showing the card
                    // fragment.
                    if (it.isFinishing) return
                    if (FastClickUtils.isFastClickMidSelf()) return
                    FamilyMiniCardFragment.showFromFragmentManager(
                        it.supportFragmentManager,
                        convId,
                        info.uid
                    )
                }

            }

        }

        /**
         * Removes the link underline and picks the mention colour. Your own uid, or an all-members
         * mention in a received message, gets a fixed accent. Other mentions are white in sent
         * bubbles and dark in received ones.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            if (AccountStore.isMe(info.uid)
                || direction.value() == ChatDirection.RECV.value() && info.uid == 0L
            ) {
                // The hex literal is above Int.MAX_VALUE, so Kotlin types it as Long. toInt()
                // yields the signed ARGB int that TextPaint expects.
                ds.color = 0xFFA576FF.toInt()
            } else if (direction.value() == ChatDirection.SEND.value()) {
                ds.color = ResourceUtils.getColor(R.color.white)
            } else {
                ds.color = ResourceUtils.getColor(com.biz.ludo.R.color.colorFF1D212C)
            }

        }
    }

    /**
     * Only TEXT, WITHDRAW or withdrawn entities are bound. For any other type every view keeps its
     * previous state.
     */
    override fun setupViews(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ListenerHolder
    ) {
        seq = msgEntity.seq
        var content: String? = null
        var transContent: String? = null
        var tranStatus: TransStatus? = null
        if (ChatType.TEXT == chatType || ChatType.WITHDRAW == chatType || msgEntity.isWithdrawn == true) {
            if (ChatType.WITHDRAW == chatType || msgEntity.isWithdrawn == true) {
                // The withdrawn notice differs depending on whether the current account sent the
                // message.
                content = if (msgEntity.fromId == AccountStore.meUid()) {
                    ResourceUtils.getStringOrEmpty(R.string.v2503_im_delete_msg_myself)
                } else {
                    ResourceUtils.getStringOrEmpty(R.string.v2503_im_delete_msg_otherside)
                }
            } else {
                // The safe cast leaves content, mentions and translation fields null when the
                // extension data is not a MsgTextEntity.
                val entity = msgEntity.extensionData as? MsgTextEntity
                atUserList = entity?.atUserList?.let { ArrayList(it.toMutableList()) }
                atAllUserInfo = entity?.atAllUser
                content = entity?.content
                transContent = entity?.transContent
                tranStatus = entity?.tranStatus
            }
            if (convType == ConvType.SINGLE) {
                // && binds tighter than ||. The icon shows when translation is offered and the
                // conversation isn't an official uid, or whenever a translation is in progress.
                if (ApiChatsService.isShowTranslate && !SettingConfigMkv.isOfficialUid(msgEntity.convId) || tranStatus == TransStatus.Translating)
                    ViewVisibleUtils.setVisibleGone(
                        translateIconView,
                        true
                    ) else ViewVisibleUtils.setVisibleGone(translateIconView, false)
            } else {
                // In non-single conversations the icon only appears while translating, as a
                // progress indicator.
                ViewVisibleUtils.setVisibleGone(translateIconView, tranStatus == TransStatus.Translating)
            }
            // The retry icon appears only after a failed translation.
            ViewVisibleUtils.setVisibleGone(translateRetry, tranStatus == TransStatus.TranslateFail)
            translateTv?.setTextColor(if (tranStatus==TransStatus.TranslateFail) ResourceUtils.getColor(R.color.colorFFF64B5D) else ResourceUtils.getColor(com.biz.ludo.R.color.colorFF1D212C))
            // On failure the translation text uses an error colour and a narrower max width (190
            // against 215 through intToPx), leaving space beside the retry icon.
            translateTv?.maxWidth=intToPx(if (tranStatus==TransStatus.TranslateFail) 190 else 215)
            // Rotates the icon a full turn about its own centre over 1300 ms. No repeat count is
            // set, so it runs once.
            val animation: Animation = RotateAnimation(
                0F, 360F, RotateAnimation.RELATIVE_TO_SELF, 0.5F,
                RotateAnimation.RELATIVE_TO_SELF, 0.5F
            )
            animation.duration = 1300
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationRepeat(animation: Animation) {}
                // Clears the finished animation from the icon when the single turn ends.
                override fun onAnimationEnd(animation: Animation) {
                    translateIconView?.animation?.cancel()
                }
            })
            // The spin only starts while the status is Translating.
            if (tranStatus == TransStatus.Translating) {
                translateIconView?.startAnimation(animation)
            }

            // The icon toggles: with no translation yet it requests one, otherwise it reverts to
            // the original text.
            translateIconView?.setOnClickListener {
                if (transContent.isNullOrBlank()) {
                    MsgService.translationMsgContent("", convType, msgEntity)
                } else {
                    MsgService.unTranslationMsgContent(convType, msgEntity)
                }
            }
            translateRetry?.setOnClickListener {
                MsgService.translationMsgContent("", convType, msgEntity)
            }
            // Reply parsing and binding are wrapped so that a malformed reply payload is only
            // logged and the main text below still renders.
            try {
                val replyEntity: MsgEntity<ExtensionData>? =
                    MsgCodec.parseEntity(msgEntity.replyMsg, 0)
                // Every reply view is shown only when replySeq is positive, with null counted as
                // 0. replyMsgLine appears twice in the list.
                ViewVisibleUtils.setVisibleGone(
                    (msgEntity.replySeq ?: 0L) > 0L,
                    replyMsgLine,
                    replyMsgLine,
                    replyUserName,
                    replyMsgContentView,
                    replyMsgIcon,
                    replyMsgClickView,
                    replyMsgBg,
                    replyMsgContentLayout,
                )
                // Computed once so the icon and content helpers agree on whether the quoted
                // message is gone.
                val isReplyMsgDelete = replyMsgIsDelete(msgEntity, replyEntity)
                setReplyMsgClickListeners(msgEntity, replyEntity, chatListeners)
                setReplyMsgIcon(msgEntity, replyEntity, isReplyMsgDelete)
                setReplyMsgContent(msgEntity, replyEntity, isReplyMsgDelete)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
            // The withdrawn flag passed here is the same condition setupViews used to choose the
            // notice text.
            setChatTextView(
                baseActivity,
                contentTv,
                msgId,
                content,
                chatDirection,
                ChatType.WITHDRAW == chatType || msgEntity.isWithdrawn == true,
                convType,
                msgEntity.convId,
                msgEntity.seq,
                transContent
            )
        }
    }


    /**
     * Renders the main bubble text: either a withdrawn notice with a leading icon, or the styled
     * message with url spans, mentions and optional translation.
     */
    private fun setChatTextView(
        activity: Activity,
        view: LibxTextView?,
        msgId: String,
        source: String?,
        direction: ChatDirection,
        withdrawn: Boolean,
        type: ConvType,
        convId: Long,
        seq: Long,
        transContent: String?
    ) {
        this.seq = seq
        try {
            if (withdrawn) {
                // Two leading spaces: index 0 is covered by the delete icon and index 1 keeps a
                // gap before the notice text.
                val spannableString = SpannableString("  $source")
                spannableString.setSpan(
                    ImageSpan(
                        activity,
                        R.drawable.ic_delete_16,
                        ImageSpan.ALIGN_BASELINE
                    ), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                view?.text = (spannableString)
            } else {
                // URL spans are built first and then passed through the text helper at size level
                // 2, so mentions are applied to the final spannable.
                val builder = TextSpanHelper.createSpannableFromBuilder(
                    activity,
                    ConvSpannableBuilder.buildAsyncUrl(activity, source, msgId,
                        com.biz.ludo.R.color.chatting_card_t4_url,
                        type,
                        0
                    ),
                    DimensUtils.getTextSizeForLevel(2)
                )
                // Mention offsets from the entity index into this built text; handleAtUser skips
                // any that fall outside it.
                handleAtUser(builder, convId, direction)
                if (!CheckUtils.isNull(builder)) view?.text = builder
                // The translation text and its divider line are shown or hidden together, visible
                // only for non-blank translated content.
                ViewVisibleUtils.setVisibleGone(
                    !transContent.isNullOrBlank(),
                    translateTv,
                    viewLine
                )
                if(!transContent.isNullOrBlank()){
                    translateTv?.text =  TextSpanHelper.createSpannable(activity, transContent, DimensUtils.getTextSizeForLevel(2))
                }
            }

        } catch (e: Throwable) {
            // Any failure while building spans is logged and leaves the TextView with whatever
            // text it already had.
            ErrorLog.error(e)
        }
    }

    /**
     * 设置回复消息的点击事件
     */
    private fun setReplyMsgClickListeners(
        msgEntity: MsgEntity<*>,
        replyEntity: MsgEntity<ExtensionData>?,
        longPressListener: ListenerHolder
    ) {
        // A tap on the quoted area is routed to onReplyMsgClick, which decides whether to jump to
        // the original.
        replyMsgClickView?.setOnClickListener {
            onReplyMsgClick(msgEntity, replyEntity)
        }
        // The reply area and the main text share the same long-press listener, keyed by this
        // message's id.
        MsgLongPressListener.bindLongPress(
            replyMsgClickView,
            msgEntity.msgId.toString(),
            longPressListener.longPressListener
        )
        MsgLongPressListener.bindLongPress(
            contentTv,
            msgEntity.msgId.toString(),
            longPressListener.longPressListener
        )
    }

    /**
     * 点击回复消息
     */
    private fun onReplyMsgClick(
        msgEntity: MsgEntity<*>,
        replyEntity: MsgEntity<ExtensionData>?
    ) {
        // Posts the jump event only when a parsed original exists and is not deleted, withdrawn or
        // of unknown type; otherwise the tap is ignored.
        val isDelete = replyMsgIsDelete(msgEntity, replyEntity)
        if ((msgEntity.replyDelete == true)
            || msgEntity.replyWithdrawn == true
            || replyEntity?.msgType == ChatType.UNKNOWN
            || isDelete
        ) {
            // NOOP
        } else {
            replyEntity?.also {
                ChatMsgReplyClickEvent(it).post()
            }
        }
    }

    /**
     * 被回复的消息是否被删除
     */
    private fun replyMsgIsDelete(
        msgEntity: MsgEntity<*>,
        replyEntity: MsgEntity<ExtensionData>?
    ): Boolean {
        // talkType 1 looks up the group store by conversation id and replySeq, and talkType 0
        // looks up MsgService with the id as a string. A missing message, a null entity or any
        // other talkType counts as not deleted.
        return when {
            replyEntity?.talkType == 1 -> {
                GroupChatStoreServer.getMsgByIdFromStore(
                    msgEntity.convId,
                    msgEntity.replySeq ?: 0L
                )?.isDelete ?: false
            }
            replyEntity?.talkType == 0 -> {
                MsgService.findMsgBySeq(
                    msgEntity.convId.toString(),
                    msgEntity.replySeq ?: 0L
                )?.isDelete ?: false
            }
            else -> false
        }
    }

    /**
     * 设置回复消息Icon
     */
    private fun setReplyMsgIcon(
        msgEntity: MsgEntity<*>,
        replyEntity: MsgEntity<ExtensionData>?,
        isReplyMsgDelete: Boolean
    ) {
        // Picks the preview image field for each message kind. Kinds without an image, including
        // the version-update placeholder, give an empty url.
        val iconUrl = when (val extensionData = replyEntity?.extensionData) {
            is PictureMsgEntity -> extensionData.fid
            is MsgGiftEntity -> extensionData.image
            is GiftGoodsMsgEntity -> extensionData.image
            is MsgSharePTRoomEntity -> extensionData.coverFid
            is MsgSharePartyActivityEntity -> extensionData.icon
            is MsgSharePTRoomToGroupEntity -> extensionData.coverFid
            is ShareChatRoomMsgEntity -> extensionData.coverFid
            is ExperienceCardMsgEntity -> extensionData.image
            is ShareActivityMsgEntity -> extensionData.fid
            is ShareGiftWallMsgEntity -> extensionData.icon
            is ChattingVersionUpdatedEntity -> ""
            is GiveBackpackGiftEntity -> extensionData.image
            else -> ""
        }
        // A null replyDelete or replyWithdrawn counts as not deleted or withdrawn here.
        isShowIcon =
            !iconUrl.isNullOrBlank()
            && msgEntity.replyDelete != true && !isReplyMsgDelete && msgEntity.replyWithdrawn != true
        replyMsgIcon?.visibility = if (isShowIcon) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The icon takes horizontal space, so the text narrows from 199 to 151 and gains a 32
        // minimum height to line up with it.
        replyMsgContentView?.maxWidth = if (isShowIcon) {
            intToPx(151)
        } else {
            intToPx(199)
        }
        replyMsgContentView?.minHeight = if (isShowIcon) {
            intToPx(32)
        } else {
            intToPx(0)
        }

        // With an icon the text gets a fixed width; without one it wraps its content.
        replyMsgContentView?.layoutParams?.width = if (isShowIcon) intToPx(151) else ViewGroup.LayoutParams.WRAP_CONTENT
        if (isShowIcon) {
            // The image loads only when the icon is shown; a hidden icon keeps any image it had
            // before.
            ImageLoader2.loadDefault(ImageUrls.getImageUrl(iconUrl), replyMsgIcon)
        }
    }

    /**
     * Chooses the quoted preview text in stages, and each later matching stage overwrites the
     * earlier one. It starts from the entity's notify text. A deleted reply overrides a withdrawn
     * one. The type-specific stages need both flags to be exactly false, so null flags keep the
     * notify text.
     */
    private fun setReplyMsgContent(
        msgEntity: MsgEntity<*>,
        replyEntity: MsgEntity<ExtensionData>?,
        isReplyMsgDelete: Boolean
    ) {
        // Cleared first so a previous row's preview never shows while the new text is built.
        replyMsgContentView?.text = ""
        var replyMsg = replyEntity?.extensionData?.getNotifyText(false)
        var iconRes: Drawable? = null
        var isUserName = true
        if (msgEntity.replyWithdrawn == true) {
            replyMsg = ResourceUtils.getStringOrEmpty(R.string.v2110_chat_reply_mes_recalled)
            isUserName = false
            if (msgEntity.direction == ChatDirection.RECV) {
                iconRes = ResourceUtils.getDrawable(R.drawable.ic_delete_msg_reply_recv_16)
            } else {
                iconRes = ResourceUtils.getDrawable(R.drawable.ic_delete_msg_reply_send_16)
            }
        }
        if (msgEntity.replyDelete == true || isReplyMsgDelete) {
            replyMsg = ResourceUtils.getStringOrEmpty(R.string.v2110_chat_reply_mes_deleted)
            isUserName = false
            if (msgEntity.direction == ChatDirection.RECV) {
                iconRes = ResourceUtils.getDrawable(R.drawable.btn_msg_reply_delete_icon_recv)
            } else {
                iconRes = ResourceUtils.getDrawable(R.drawable.btn_msg_reply_delete_icon_send)
            }
        }
        if (!isReplyMsgDelete) {
            // Unsupported-version content gets a placeholder with a tips icon and no sender name.
            if (msgEntity.replyDelete == false && msgEntity.replyWithdrawn == false && replyEntity?.extensionData is ChattingVersionUpdatedEntity) {
                replyMsg = ResourceUtils.getStringOrEmpty(R.string.v2110_chat_reply_mes_nosuppoert)
                isUserName = false
                if (msgEntity.direction == ChatDirection.RECV) {
                    iconRes = ResourceUtils.getDrawable(R.drawable.ic_tips_16_recv)
                } else {
                    iconRes = ResourceUtils.getDrawable(R.drawable.ic_tips_16_send)
                }
            }
        }

        if (!isReplyMsgDelete) {
            if (msgEntity.replyDelete == false && msgEntity.replyWithdrawn == false) {

                if (replyEntity?.talkType == 1
                    && replyEntity.extensionData is MsgGiftEntity
                ) {
                    // A group gift names the first recipient, the gift and its count. With no
                    // recipients, getOrNull passes null uid and nickname.
                    replyMsg = ResourceUtils.getFormattedString(
                        R.string.v2110_chat_gifting,
                        MUserService.setNoteOrNickName(
                            (replyEntity.extensionData as MsgGiftEntity).toUsers?.getOrNull(0)?.uid,
                            (replyEntity.extensionData as MsgGiftEntity).toUsers?.getOrNull(0)?.nickname
                        ),
                        (replyEntity.extensionData as MsgGiftEntity).name,
                        (replyEntity.extensionData as MsgGiftEntity).countThisMsg
                    )
                }
            }
        }

        if (!isReplyMsgDelete) {
            if (msgEntity.replyDelete == false && msgEntity.replyWithdrawn == false) {

                if (replyEntity?.talkType == 0
                    && replyEntity.extensionData is MsgGiftEntity
                ) {
                    val giftEntity = replyEntity.extensionData as MsgGiftEntity
                    // Gift types 1 and 2 show the gift name; every other type shows a generic gift
                    // summary.
                    if (giftEntity.type == 1 || giftEntity.type == 2) {
                        replyMsg = ResourceUtils.getFormattedString(
                            R.string.string_surprise_send_gift_tip,
                            giftEntity.name
                        )
                    } else {
                        replyMsg = ResourceUtils.getStringOrEmpty(R.string.string_chat_gift_msg_summary)
                    }
                }
            }
        }

        if (!isReplyMsgDelete) {
            if (msgEntity.replyDelete == false && msgEntity.replyWithdrawn == false) {
                if (replyEntity?.extensionData is VoiceMessage2) {
                    val voice = replyEntity.extensionData as VoiceMessage2
                    // Example: duration 75 gives min 1 and sec 15, formatted as "01:15". A minute
                    // count of 100 or more prints all its digits, such as 125 becoming "125".
                    val min = voice.duration / 60
                    val sec = voice.duration % 60
                    replyMsg = ResourceUtils.getFormattedString(
                        R.string.v2110_chat_reply_voice,
                        "${min / 10}${min % 10}:${sec / 10}${sec % 10}"
                    )
                }
            }
        }

        if (!isReplyMsgDelete) {
            if (msgEntity.replyDelete == false && msgEntity.replyWithdrawn == false) {
                if (replyEntity?.extensionData is PictureMsgEntity) {
                    replyMsg = ResourceUtils.getStringOrEmpty(R.string.v2110_chat_reply_pic)
                }
            }
        }
        // The sender name is hidden when no reply entity exists or when a placeholder stage
        // replaced the text.
        ViewVisibleUtils.setVisibleGone(
            replyEntity != null && isUserName,
            replyUserName
        )
        // The name text is set even when hidden; a null fromId is passed to the lookup as is.
        replyUserName?.text =
            "${
                MUserService.getUserNickname(
                    replyEntity?.fromId
                )
            }:"
        // The preview uses text size level 4, smaller than the main bubble's level 2.
        val builder = TextSpanHelper.createSpannable(
            AppInfoUtils.getAppContext(), replyMsg ?: "", DimensUtils.getTextSizeForLevel(4)
        )
        if (iconRes != null) {
            // ImageSpan draws with the drawable's bounds, so they are set to a 16 by 16 square
            // before the span is created.
            iconRes.setBounds(0, 0, intToPx(16), intToPx(16))
            // Inserts a placeholder character and a space; the image span below covers only index
            // 0.
            builder.insert(0, "\uE000 ")
            builder.setSpan(ImageSpan(iconRes!!), 0, 1, 0)
        }
        replyMsgContentView?.text = builder
    }
}
