/*
 * Renders a shared gift-wall message as an icon and a line of text, and opens the message's link
 * when the content area is tapped. The click handler is set once in init and reads the link field,
 * which setupViews replaces on each bind. A recycled holder therefore follows the link of the
 * message it currently shows. Views are updated only when the extension data is a
 * ShareGiftWallMsgEntity. For any other data, the text, icon and link from the previous bind stay
 * in place.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.app.Activity
import android.view.View
import android.widget.TextView
import base.widget.activity.BaseActivity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.fiya.android.R
import app.chat.entity.ShareGiftWallMsgEntity
import app.chat.listener.ListenerHolder
import app.image.ImageLoader2
import app.market.DeepLinkHandler
import libx.android.design.core.featuring.LibxImageView
import libx.android.image.fresco.widget.LibxFrescoImageView

class ChatGiftCollectViewHolder(
    itemView: View,
    type: ConvType?
) : ChatBaseViewHolder(itemView, type) {

    private val textView: TextView = itemView.findViewById(R.id.text_give_experience)
    private val imageView: LibxFrescoImageView = itemView.findViewById(cn.udesk.R.id.icon)
    private val defaultIcon: LibxImageView = itemView.findViewById(R.id.icon_default)
    /**
     * Holds the link of the last matching message; it is null until the first such bind.
     */
    private var link: String? = null

    init {
        // The default icon is always hidden, and the Fresco image view shows the loaded icon
        // instead.
        defaultIcon.visibility = View.GONE
        msgContentView?.setOnClickListener {
            val context = it.context
            // The deep link starts only when the tapped view's context is an Activity; otherwise
            // the tap does nothing.
            if (context is Activity) {
                DeepLinkHandler.startLink(context, link)
            }
        }
    }

    override fun setupViews(
        activity: BaseActivity?,
        msgEntity: MsgEntity<*>,
        msgId: String?,
        direction: ChatDirection?,
        type: ChatType?,
        listeners: ListenerHolder?,
    ) {
        if (msgEntity.extensionData is ShareGiftWallMsgEntity) {
            val shareGiftWallMsgEntity = msgEntity.extensionData as? ShareGiftWallMsgEntity
            link = shareGiftWallMsgEntity?.link
            textView.text = shareGiftWallMsgEntity?.text
            ImageLoader2.loadOriginPlain(shareGiftWallMsgEntity?.icon, imageView)
        }
    }

}
