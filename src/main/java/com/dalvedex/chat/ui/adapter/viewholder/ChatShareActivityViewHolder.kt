/*
 * Binds a shared-activity card in single chat. Taps go through the common message click binding
 * keyed by message id. The icon, title and detail text come from a ShareActivityMsgEntity payload,
 * and each is applied only when non-null.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import base.widget.listener.MsgClickListener
import android.view.View
import app.chat.entity.ShareActivityMsgEntity
import app.chat.listener.ChatShareClickListener
import app.chat.listener.ListenerHolder
import app.image.ImageLoader2
import base.widget.activity.BaseActivity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.fiya.android.R
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.textview.MicoTextView

class ChatShareActivityViewHolder(itemView: View) : ChatBaseViewHolder(itemView, ConvType.SINGLE) {
    /**
     * Views are looked up once when the holder is built and reused on every bind.
     */
    private var activityIconImageView: LibxFrescoImageView? = itemView.findViewById(R.id.iv_activity_icon)
    private var activityName: MicoTextView? = itemView.findViewById(R.id.id_activity_name)
    private var activityContent: MicoTextView? = itemView.findViewById(R.id.id_activity_content)

    override fun setupViews(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ListenerHolder
    ) {
        msgContentView?.let {
            MsgClickListener.bindClick(it, msgId, chatListeners.actionListener)
        }

        // The nullable cast accepts a null payload; in that case no view below is touched.
        val entity = msgEntity.extensionData as ShareActivityMsgEntity?
        entity?.fid?.let {
            // The icon loads at original size, with activity_def_icon as the placeholder drawable.
            ImageLoader2.loadOriginWithPlaceholder(it, activityIconImageView, R.drawable.activity_def_icon)
        }

        // A null title or detail text leaves that view as it was.
        entity?.title?.let {
            activityName?.setText(it)
        }
        entity?.detailText?.let {
            activityContent?.setText(it)
        }
    }
}
