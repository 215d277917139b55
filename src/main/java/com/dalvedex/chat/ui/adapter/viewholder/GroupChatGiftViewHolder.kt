/*
 * Binds a gift message row in a conversation of the given type. setupViews reads a MsgGiftEntity
 * from the extension data. It fills the name and avatar views from the first recipient's cached
 * user, then shows the gift name, image and count. updateUserInfo redraws the name and avatar for
 * a given uid and also sets the colorful-nickname effect, which setupViews never touches.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import app.chat.entity.MsgGiftEntity
import app.chat.listener.ListenerHolder
import app.image.ImageLoader2
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.listener.MsgClickListener
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MUserService
import com.biz.user.profile.widget.ColorfulTextview
import com.fiya.android.R
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.TextViewUtils

class GroupChatGiftViewHolder(itemView: View, type: ConvType?) : ChatBaseViewHolder(itemView, type) {
    private val giftIv: LibxFrescoImageView = itemView.findViewById(R.id.id_chatting_gift_icon_iv)
    private val senderAvatar: LibxFrescoImageView = itemView.findViewById(R.id.id_sender_avatar_iv)
    private val senderName: ColorfulTextview = itemView.findViewById(R.id.id_sender_name)
    private val giftDesc: LibxTextView = itemView.findViewById(R.id.text_gift_desc)
    private val giftCount: LibxTextView = itemView.findViewById(R.id.text_gift_count)

    override fun setupViews(baseActivity: BaseActivity, msgEntity: MsgEntity<*>, msgId: String, chatDirection: ChatDirection, chatType: ChatType, chatListeners: ListenerHolder) {
        val giftMsg = (msgEntity.extensionData as? MsgGiftEntity)
        // Nothing is bound, not even the click listener, when the extension data is not a
        // MsgGiftEntity.
        giftMsg?.let { entity ->
            val uids = entity.toUsers?.map { it.uid }
            // A null or empty toUsers list makes the lookup use uid 0; if the lookup returns null,
            // name and avatar keep their earlier values.
            MUserService.getUserNoUpdate(uids?.takeIf {
                it.isNotEmpty()
            }?.run {
                first()
            } ?: 0L)?.let {
                // A null or blank note falls back to the nickname, so a note of only spaces shows
                // the nickname.
                TextViewUtils.setText(senderName, it.note?.takeIf { i -> i.isNotBlank() } ?: it.nickname)
                UserImageLoader.loadImage(it.avatar, ImageSourceType.SMALL, senderAvatar)
            }
            // A present surpriseGift supplies both the name and the image, and the entity's own
            // fields are ignored; null fields become empty strings.
            val (giftDescription, giftUrl) = if (entity.surpriseGift != null) {
                (entity.surpriseGift?.name ?: "") to (entity.surpriseGift?.image ?: "")
            } else {
                (entity.name ?: "") to (entity.image ?: "")
            }
            TextViewUtils.setText(giftDesc, giftDescription)
            ImageLoader2.loadOriginPlain(giftUrl, giftIv)
            giftCount.setText(ResourceUtils.getFormattedString(R.string.string_x_num, entity.countThisMsg))
            // Taps on the content view go to the avatar listener, keyed by this message id.
            MsgClickListener.bindClick(msgContentView, msgId, chatListeners.avatarListener)
        }
    }

    /**
     * Does nothing when no cached user exists for uid.
     */
    fun updateUserInfo(uid: Long) {
        val user = MUserService.getUserNoUpdate(uid)
        if (user != null) {
            TextViewUtils.setText(senderName, user.note?.takeIf { i -> i.isNotBlank() } ?: user.nickname)
            // The effect turns on only when the threshold is at least 1 and no higher than
            // svipLevel, so threshold 3 with svipLevel 5 enables it and threshold 0 never does.
            // Setting false explicitly clears an effect left over from an earlier bind.
            if (SettingMeMkv.colorfulNicknameSvipLevel in 1..user.svipLevel) {
                senderName.setIsShowColorfulEffect(true)
            } else {
                senderName.setIsShowColorfulEffect(false)
            }
            UserImageLoader.loadImage(user.avatar, ImageSourceType.SMALL, senderAvatar)
        }

    }
}
