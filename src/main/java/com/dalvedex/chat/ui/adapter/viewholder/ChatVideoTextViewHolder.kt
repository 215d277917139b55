/*
 * Binds one video-call message row. The constructor looks up a text view and a status icon.
 * setupViews gives both the same click handler, built from the message id and the menu listener.
 * Then, if the extension data is an AvTalkMsgEntity, it shows that entity's text and sets the
 * icon's status from its hang-up type.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import app.chat.entity.AvTalkMsgEntity
import app.chat.listener.ChatVideoClickListener
import app.chat.listener.ListenerHolder
import base.widget.activity.BaseActivity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.fiya.android.R
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView

/**
 * 视频通话
 */
class ChatVideoTextViewHolder(itemView: View) : ChatBaseViewHolder(itemView, ConvType.SINGLE) {
    /**
     * Both views are nullable and used only through ?.let, so a layout without either id skips
     * that view's binding.
     */
    private var mMsgContent: LibxTextView? = null
    private var mVideoIcon: MultiStatusImageView? = null

    init {
        mMsgContent = itemView.findViewById(R.id.id_chat_msg_content)
        mVideoIcon = itemView.findViewById(R.id.id_chat_panel_video)
    }

    /**
     * Click handlers are attached before the type check, so both views stay clickable even when
     * the extension data is not an AvTalkMsgEntity; in that case text and icon status are left as
     * the previous bind set them.
     */
    override fun setupViews(activity: BaseActivity?, msgEntity: MsgEntity<*>, msgId: String?, chatDirection: ChatDirection, type: ChatType?, chatListeners: ListenerHolder?) {
        mMsgContent?.let {
            ChatVideoClickListener.setClickListener(it, msgId, chatListeners?.menuListener)
        }
        mVideoIcon?.let {
            ChatVideoClickListener.setClickListener(it, msgId, chatListeners?.menuListener)
        }

        val avTalk = msgEntity.extensionData as? AvTalkMsgEntity
        avTalk?.let {
            mVideoIcon?.status = getHangupStatus(it)
            mMsgContent?.text = it.text
        }
    }

    // Hang-up types 1, 2 and 4 are shown as a failed call
    private fun getHangupStatus(data: AvTalkMsgEntity): MultipleStatusView.Status {
        // For example, hungUpType 2 gives FAILED, while 0 or 3 falls to NORMAL.
        return when (data.hungUpType) {
            1,
            2,
            4 -> {
                MultipleStatusView.Status.FAILED
            }
            else -> {
                MultipleStatusView.Status.NORMAL
            }
        }
    }


}
