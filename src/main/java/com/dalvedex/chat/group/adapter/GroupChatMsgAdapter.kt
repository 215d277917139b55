/*
 * Refreshes group-chat message rows in place when a change payload arrives. A full bind runs only
 * when no payload is given. Otherwise the runtime type of the last payload picks which single
 * holder update runs, and any other type leaves the row untouched.
 */
package com.dalvedex.chat.group.adapter

import base.widget.activity.BaseActivity
import com.biz.msg.model.conv.ConvType
import com.dalvedex.chat.ui.adapter.BaseChatMsgAdapter
import com.dalvedex.chat.ui.adapter.viewholder.ChatBaseViewHolder
import com.dalvedex.protobuf.PbServiceUser
import app.chat.entity.MsgGiftEntity
import msgstatus.MsgStatusPayload

/**
 * Passes ConvType.GROUP to the base adapter, so every instance serves group conversations for the
 * given convId.
 */
class GroupChatMsgAdapter(
    mActivity: BaseActivity,
    pageTag: String,
    convId: Long,
) : BaseChatMsgAdapter(mActivity, pageTag, convId, ConvType.GROUP) {

    /**
     * Only payloads.last() is inspected, so when RecyclerView merges several payloads for one
     * item, the earlier ones are dropped. For example, a status payload followed by an Int leads
     * only to the identity update.
     */
    override fun onBindViewHolder(holder: ChatBaseViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position)
            return
        }

        when {
            (payloads.isNotEmpty() && payloads.last() is MsgStatusPayload) -> {
                (payloads.last() as? MsgStatusPayload)?.apply {
                    // The shared mListeners are handed to the holder, so status widgets it
                    // rebuilds keep the adapter's callbacks.
                    holder.updateMsgStatus(holder, position, this, mListeners)
                }
            }
            (payloads.isNotEmpty() && payloads.last() is Int) -> {
                // Int payloads are taken as member identity updates and Long payloads as avatar
                // updates, so the sender must stick to this type convention.
                holder.updateMsgMemberIdentity(holder, position, payloads.last() as? Int)
            }
            (payloads.isNotEmpty() && payloads.last() is Long) -> {
                holder.updateMsgMemberAvatar(holder,position,payloads.last() as? Long)
            }
            (payloads.isNotEmpty() && payloads.last() is MsgGiftEntity) -> {
                // The uid comes from the last entry in the gift's toUsers, and the update runs
                // only when that entry casts to UserAvatarInfo.
                val giftEntity = payloads.last() as? MsgGiftEntity
                (giftEntity?.toUsers?.last() as? PbServiceUser.UserAvatarInfo)?.let { user ->
                    holder.updateMsgGiftUserInfo(holder, position, user.uid)
                }
            }
        }
    }

}
