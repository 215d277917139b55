/*
 * Binds a gift message: a title, a count badge, the gift image, a price with a diamond icon, and a
 * description line that depends on the chat direction. Child views are looked up once in init, and
 * setupViews does all per-message work. Because holders are recycled, every view whose state
 * varies is set on each bind, not only in some branches. Taps on the content area go through
 * MsgClickListener with the avatar listener from the listener holder.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.listener.MsgClickListener
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.chat.ui.dialog.GiftShowDetailDialog
import com.dalvedex.protobuf.PbServiceClient
import app.chat.entity.MsgGiftEntity
import app.chat.listener.ListenerHolder
import app.image.ImageLoader2
import app.image.ImageViewUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class ChatGiftViewHolder(itemView: View, type: ConvType?) : ChatBaseViewHolder(itemView, type) {
    private val giftIv: LibxFrescoImageView
    private val giftDescTV: TextView
    private val diamondNum: TextView
    private val diamond: LibxImageView

    private val giftTag: LibxFrescoImageView
    private val title: LibxTextView
    private val giftCount: LibxTextView
    private val giftCountLinear: FrameLayout?

    init {
        giftIv = itemView.findViewById(R.id.id_chatting_gift_icon_iv)
        giftDescTV = itemView.findViewById(R.id.id_chatting_gift_desc_tv)

        diamondNum = itemView.findViewById(R.id.text_view_diamond_num)
        diamond = itemView.findViewById(R.id.image_view_diamond)
        giftTag = itemView.findViewById(R.id.gift_tag_img)
        title = itemView.findViewById(R.id.id_chatting_gift_summary_tv)
        giftCount = itemView.findViewById(R.id.text_gift_count)
        giftCountLinear = itemView.findViewById(R.id.frame_layout_count)
    }

    override fun setupViews(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ListenerHolder,
    ) {
        // A null extension returns before any view is touched. A non-null value of another type
        // makes the cast throw.
        val entity = msgEntity.extensionData as MsgGiftEntity? ?: return

        // Types 1 and 2 get the surprise tip formatted with the gift name. Every other type,
        // including 0, gets the generic summary.
        if (entity.type != 1 && entity.type != 2) {
            TextViewUtils.setText(
                title,
                ResourceUtils.getStringOrEmpty(R.string.string_chat_gift_msg_summary)
            )
        } else {
            //surprise gift
            TextViewUtils.setText(
                title,
                ResourceUtils.getFormattedString(
                    R.string.string_surprise_send_gift_tip,
                    entity.name
                )
            )
        }
        giftCount.text = ResourceUtils.getFormattedString(R.string.string_x_num, entity.countThisMsg)
        // The count text is always set, but its frame shows only above 1: a count of 1 hides it,
        // and a count of 3 shows it.
        ViewVisibleUtils.setVisibleGone(giftCountLinear, entity.countThisMsg > 1)
        MsgClickListener.bindClick(msgContentView, msgId, chatListeners.avatarListener)
        // The price views are made visible first so the branches below can hide them; this resets
        // whatever a previous bind left.
        ViewVisibleUtils.setVisibleGone(true, diamond, diamondNum)
        val price = entity.price
        diamondNum.text = "$price"
        ImageViewUtils.loadBitmapInto(diamond, R.drawable.ic_diamond_14dp)
        // For sent gifts, the description names the other user, looked up by convId, using their
        // note or nickname. The price is always hidden.
        if (chatDirection == ChatDirection.SEND) {
            val user: PbServiceClient.MUser? = MUserService.getUserFromStore(msgEntity.convId)
            if (CheckUtils.isNotNull(user)) {
                val name = MUserService.setNoteOrNickName(user?.uid, user?.nickname)
                val displayText = GiftShowDetailDialog.buildGiftFromText(name, false)
                TextViewUtils.setText(giftDescTV, displayText)
            } else {
                // Clears the text so a recycled holder shows no stale name when the user is not in
                // the store.
                TextViewUtils.setText(giftDescTV, "")
            }
            ViewVisibleUtils.setVisibleGone(false, diamond, diamondNum)
        } else {
            // For received gifts, the price is hidden only when the current user's gender is Male.
            // With no current user, or any other gender, it stays visible.
            TextViewUtils.setText(giftDescTV, R.string.string_send)
            MeUserService.getThisUser()?.let { user ->
                if (Gendar.valueOf(user.gender) == Gendar.Male) {
                    ViewVisibleUtils.setVisibleGone(false, diamond, diamondNum)
                }
            }

        }
        val giftPicUrl = if (CheckUtils.isNotNull(entity))
            entity.image else ""
        // The gift image is loaded last, for both directions.
        ImageLoader2.loadOriginPlain(giftPicUrl, giftIv)
    }
}
