/*
 * Shows a quoted-message bar for a reply. setupWith stores the quoted MsgEntity in the view's tag,
 * shows the bar, and fills in the sender name, a one-line summary and an optional thumbnail chosen
 * by the type of the message's extensionData. The tag is the only state the methods share.
 * clearIfReplyMatches reads it to drop the bar when the quoted message, matched by seq, goes away.
 * hideReply, also wired to the delete icon, hides the view and clears the tag. setupWith can run
 * again on the same view, so every call resets the text, corner rounding and thumbnail visibility
 * it sets.
 */
package com.dalvedex.chat.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.isVisible
import featuring.FeaturingUtils
import app.image.ImageLoader2
import app.image.ImageViewUtils
import app.image.ImageUrls
import base.sys.app.AppInfoUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat
import com.biz.msg.model.MsgEntity
import app.chat.entity.ChattingVersionUpdatedEntity
import app.chat.entity.ExperienceCardMsgEntity
import app.chat.entity.GiftGoodsMsgEntity
import app.chat.entity.GiveBackpackGiftEntity
import app.chat.entity.MsgGiftEntity
import app.chat.entity.PictureMsgEntity
import app.chat.entity.MsgSharePTRoomEntity
import app.chat.entity.MsgSharePTRoomToGroupEntity
import app.chat.entity.MsgSharePartyActivityEntity
import app.chat.entity.VoiceMessage2
import app.chat.entity.ShareActivityMsgEntity
import app.chat.entity.ShareChatRoomMsgEntity
import app.chat.entity.ShareGiftWallMsgEntity
import com.biz.user.data.service.MUserService
import com.facebook.drawee.generic.RoundingParams
import com.fiya.android.R
import com.sobot.chat.utils.ToastUtil
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.image.fresco.widget.LibxFrescoImageView
import ui.layout.DimensUtils
import ui.layout.TextSpanHelper
import widget.ui.textview.MicoTextView

class ChatMsgReplyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxLinearLayout(context, attrs, defStyleAttr) {
    /**
     * Child views are looked up once in init from the inflated layout, and every later use of them
     * is null-safe.
     */
    private var userNameView: MicoTextView? = null
    private var contentView: MicoTextView? = null
    private var avatarView: LibxFrescoImageView? = null
    private var deleteView: LibxImageView? = null

    init {
        inflate(context, R.layout.layout_chat_msg_reply_view, this)
        userNameView = findViewById(R.id.id_user_name)
        contentView = findViewById(R.id.id_msg_content)
        avatarView = findViewById(R.id.iv_icon)
        deleteView = findViewById(R.id.id_delete)
        // The delete icon hides the bar and also drops the quoted message.
        deleteView?.setOnClickListener {
            hideReply()
        }
    }

    /**
     * Hides the bar only when the message now quoted has the same seq as msgEntity; when no quote
     * is shown the tag is null and nothing happens. With showToast set, a toast is shown before
     * hiding.
     */
    fun clearIfReplyMatches(msgEntity: MsgEntity<*>, showToast: Boolean) {
        val quote = tag as? MsgEntity<*>
        if (quote != null && quote.seq == msgEntity.seq) {
            if (showToast)
                ToastUtil.showToast(context, ResourceUtils.getStringOrEmpty(R.string.v2110_chat_reply_mes_recalled))
            hideReply()
        }
    }

    /**
     * Clearing the tag as well as hiding makes later clearIfReplyMatches calls do nothing until
     * setupWith runs again.
     */
    fun hideReply() {
        visibility = GONE
        tag = null
    }

    override fun getDefaultFeaturing() = FeaturingUtils.defaultFeaturing(this)

    fun setupWith(msgEntity: MsgEntity<*>) {
        // The tag is set first so that clearIfReplyMatches can match this message by seq.
        tag = msgEntity
        visibility = VISIBLE
        userNameView?.text = MUserService.getUserNickname(msgEntity.fromId) + ":"

        val extensionData = msgEntity.extensionData

        // The default summary is the extension's notify text. The branches below replace it for
        // gifts, voice and pictures, and a null extension leaves it null.
        var textContent = extensionData?.getNotifyText(false)
        // For talkType 1, a gift names its first recipient (note or nickname), the gift name and
        // countThisMsg. getOrNull(0) keeps an empty or null recipient list from throwing and
        // passes nulls instead.
        if (msgEntity.talkType == 1) {
            if (extensionData is MsgGiftEntity) {
                textContent = ResourceUtils.getFormattedString(
                    R.string.v2110_chat_gifting,
                    MUserService.setNoteOrNickName(extensionData.toUsers?.getOrNull(0)?.uid, extensionData.toUsers?.getOrNull(0)?.nickname),
                    extensionData.name,
                    extensionData.countThisMsg
                )
            }
        }
        when (msgEntity.talkType) {
            0 -> {
                if (extensionData is MsgGiftEntity) {
                    // For talkType 0, gift types 1 and 2 get the surprise-gift text with the gift
                    // name, and any other type gets the generic gift summary.
                    textContent = if (extensionData.type == 1 || extensionData.type == 2) {
                        ResourceUtils.getFormattedString(R.string.string_surprise_send_gift_tip, extensionData.name)
                    } else {
                        ResourceUtils.getStringOrEmpty(R.string.string_chat_gift_msg_summary)
                    }
                }

            }

            else -> {}
        }

        if (extensionData is VoiceMessage2) {
            // The duration is split into minutes and seconds, and each part is written as tens
            // then ones to pad it to two digits. For example, 125 gives min 2 and s 5, which
            // becomes 02:05.
            val min = extensionData.duration / 60
            //还剩余多少秒
            val s = extensionData.duration % 60

            textContent =
                ResourceUtils.getFormattedString(
                    R.string.v2110_chat_reply_voice,
                    "" + min / 10 + "" + min % 10 + ":" + s / 10 + "" + s % 10
                )
        }
        // This check comes last, so a picture's label replaces any text set above.
        if (extensionData is PictureMsgEntity) {
            textContent = ResourceUtils.getStringOrEmpty(R.string.v2110_chat_reply_pic)
        }

        contentView?.text = TextSpanHelper.createSpannable(
            AppInfoUtils.getAppContext(),
            textContent, DimensUtils.getTextSizeForLevel(4)
        )

        // Corners are reset to square on every bind. The picture and share cases below set 4-unit
        // radii, and these would otherwise stay when the view is rebound to another message.
        avatarView?.roundParams = RoundingParams().setCornersRadii(
            0.intToPxFloat(),
            0.intToPxFloat(),
            0.intToPxFloat(),
            0.intToPxFloat(),
        )

        // Picks the thumbnail url by extension type. Picture and room or party share previews get
        // rounded corners. ChattingVersionUpdatedEntity gets a local unknown icon and an empty
        // url, and any other type gets an empty url.
        val iconUrl = when (extensionData) {

            is PictureMsgEntity -> {
                avatarView?.roundParams = RoundingParams().setCornersRadii(
                    4.intToPxFloat(),
                    4.intToPxFloat(),
                    4.intToPxFloat(),
                    4.intToPxFloat(),
                )

                extensionData.fid
            }

            is MsgGiftEntity -> {
                extensionData.image
            }

            is MsgSharePTRoomEntity -> {
                avatarView?.roundParams = RoundingParams().setCornersRadii(
                    4.intToPxFloat(),
                    4.intToPxFloat(),
                    4.intToPxFloat(),
                    4.intToPxFloat(),
                )

                extensionData.coverFid
            }

            is ShareChatRoomMsgEntity -> {
                avatarView?.roundParams = RoundingParams().setCornersRadii(
                    4.intToPxFloat(),
                    4.intToPxFloat(),
                    4.intToPxFloat(),
                    4.intToPxFloat(),
                )

                extensionData.coverFid
            }

            is MsgSharePartyActivityEntity -> {
                avatarView?.roundParams = RoundingParams().setCornersRadii(
                    4.intToPxFloat(),
                    4.intToPxFloat(),
                    4.intToPxFloat(),
                    4.intToPxFloat(),
                )

                extensionData.icon
            }

            is MsgSharePTRoomToGroupEntity -> {
                avatarView?.roundParams = RoundingParams().setCornersRadii(
                    4.intToPxFloat(),
                    4.intToPxFloat(),
                    4.intToPxFloat(),
                    4.intToPxFloat(),
                )

                extensionData.coverFid
            }

            is GiftGoodsMsgEntity -> {
                extensionData.image
            }

            is ExperienceCardMsgEntity -> {
                extensionData.image
            }

            is ShareActivityMsgEntity -> {
                extensionData.fid
            }

            is ShareGiftWallMsgEntity -> {
                extensionData.icon
            }

            is ChattingVersionUpdatedEntity -> {
                ImageViewUtils.setImageResourceSafely(avatarView, R.drawable.icon_unknown)
                ""
            }

            is GiveBackpackGiftEntity -> {
                extensionData.image
            }

            else -> {
                ""
            }
        }

        // the placeholder icon of an unsupported message stays visible without a url
        avatarView?.isVisible = !(iconUrl.isNullOrBlank() && (extensionData !is ChattingVersionUpdatedEntity))
        // Only a non-blank url is loaded, after it is mapped through ImageUrls.getImageUrl. With a
        // blank url the visible version-update thumbnail keeps the icon set above.
        if (!iconUrl.isNullOrBlank()) {
            ImageLoader2.loadDefault(ImageUrls.getImageUrl(iconUrl), avatarView)
        }
    }
}
