/*
 * Renders a single-chat card for an experience card, a gift-goods item or a backpack gift, and
 * opens a detail dialog when the card is tapped. setupViews copies the peer's uid and nickname,
 * the chat direction, the payload and a goods type into mutable fields. The click listener,
 * registered once in init, reads those fields at tap time. A goods type of 5000 routes the tap to
 * GiveBpGiftDialog, and any other value routes it to SendGoodsDetailDialog. If the payload matches
 * none of the three types, extensionData and goodsType keep whatever an earlier bind left.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.chat.entity.ExperienceCardMsgEntity
import app.chat.entity.GiftGoodsMsgEntity
import app.chat.entity.GiveBackpackGiftEntity
import app.chat.listener.ListenerHolder
import app.chat.msg.ExtensionData
import app.image.ImageLoader2
import base.widget.activity.BaseActivity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.user.data.service.MUserService
import com.fiya.android.R
import com.dalvedex.chat.ui.dialog.GiveBpGiftDialog
import com.dalvedex.chat.ui.dialog.SendGoodsDetailDialog
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxImageView
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.ViewVisibleUtils

class ChatSendVipCardViewHolder(itemView: View) : ChatBaseViewHolder(itemView, ConvType.SINGLE) {

    /**
     * Written by setupViews and read only by the click listener; uid is the conversation id and
     * name is the nickname stored for it.
     */
    private var uid: Long? = null
    private var name: String? = null
    /**
     * Set to 0 for experience cards, to the entity's own goodsType for gift goods, and to 5000 for
     * backpack gifts; 5000 is the value the click listener checks to pick GiveBpGiftDialog.
     */
    private var goodsType: Int = 0
    private var extensionData: ExtensionData? = null
    private var chatDirection: ChatDirection? = null

    private val textView = itemView.findViewById<TextView>(R.id.text_give_experience)
    private val imageView: LibxFrescoImageView = itemView.findViewById(cn.udesk.R.id.icon)
    private val defaultImageView: LibxImageView = itemView.findViewById(R.id.icon_default)

    init {
        // Set once for the holder's lifetime, so the listener must read the fields when the tap
        // happens rather than capture values at bind time.
        msgContentView?.setOnClickListener {
            var activity: Activity? = null
            try {
                var context = itemView.context
                // Unwraps ContextWrapper layers until a FragmentActivity appears, because the
                // view's context may wrap the activity; if none is found, activity stays null and
                // the tap does nothing.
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
            (activity as? FragmentActivity)?.apply {
                if (goodsType == 5000) {
                    GiveBpGiftDialog.newInstance(
                        goodsType,
                        chatDirection?.value() ?: 0,
                        extensionData,
                        name,
                        uid
                    )
                        .show(supportFragmentManager, "GiveBpGiftDialog")
                } else {
                    SendGoodsDetailDialog.create(
                        goodsType,
                        chatDirection?.value() ?: 0,
                        extensionData,
                        name,
                        uid
                    ).show(supportFragmentManager, "SendGoodsDetailDialog")
                }
            }
        }
    }

    /**
     * Hides the default icon in every case, unlike setUI, which ties it to whether an image string
     * exists.
     */
    private fun setGiveBpGift(giveBpGift: GiveBackpackGiftEntity) {
        textView.text = giveBpGift.text
        ImageLoader2.loadOriginPlain(giveBpGift.image, imageView)
        defaultImageView.visibility = View.GONE
    }

    private fun setUI(giftGoods: GiftGoodsMsgEntity?) {
        textView.text = giftGoods?.text
        ImageLoader2.loadOriginPlain(giftGoods?.image, imageView)
        // setVisibleGone receives true when the image is null or empty, so the placeholder's
        // visibility follows a missing image.
        ViewVisibleUtils.setVisibleGone(defaultImageView, giftGoods?.image.isNullOrEmpty())
    }

    override fun setupViews(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ListenerHolder
    ) {
        // Looks up the peer by convId; when the store has no user, name becomes null.
        MUserService.getUserFromStore(msgEntity.convId).apply {
            name = this?.nickname
        }
        uid = msgEntity.convId
        this.chatDirection = chatDirection

        // Experience cards set goodsType to 0, so a tap opens SendGoodsDetailDialog.
        if (msgEntity.extensionData is ExperienceCardMsgEntity) {
            val experienceCardMsgEntity = msgEntity.extensionData as? ExperienceCardMsgEntity
            this.extensionData = experienceCardMsgEntity
            goodsType = 0

            textView.text = experienceCardMsgEntity?.text
            ImageLoader2.loadOriginPlain(experienceCardMsgEntity?.image, imageView)
            ViewVisibleUtils.setVisibleGone(defaultImageView, experienceCardMsgEntity?.image.isNullOrEmpty())
        } else if (msgEntity.extensionData is GiftGoodsMsgEntity) {
            val giftGoods = msgEntity.extensionData as? GiftGoodsMsgEntity
            this.extensionData = giftGoods
            setUI(giftGoods)
            // A null payload or goodsType falls back to 0.
            goodsType = giftGoods?.goodsType ?: 0
        } else if (msgEntity.extensionData is GiveBackpackGiftEntity) {
            val giveBpGift = msgEntity.extensionData as? GiveBackpackGiftEntity ?: return
            this.extensionData = giveBpGift
            // Backpack gifts use the fixed value 5000 that selects GiveBpGiftDialog in the click
            // listener.
            goodsType = 5000
            setGiveBpGift(giveBpGift)
        }

    }
}
