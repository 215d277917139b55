/*
 * Renders chat message rows for a RecyclerView whose items are message id strings. For each
 * position the id is resolved to a MsgEntity through the single-chat store or the group-chat
 * store, chosen by convType. The entity's conversation id, direction and message type pick a
 * ChatViewType, and that type's int value becomes the row's view type. When a holder is created,
 * the int is turned back into a ChatViewType, a shared root layout is inflated, its stub is filled
 * with a layout for that type, and a matching holder is returned. Binding looks up the entity and
 * the one before it and passes both, with the shared ListenerHolder, to the holder.
 */
package com.dalvedex.chat.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.chat.listener.ListenerHolder
import base.widget.activity.BaseActivity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import com.fiya.android.R
import com.dalvedex.chat.biz.ChatViewType
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.chat.ui.adapter.viewholder.ChatAudioViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatBaseViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatCard1ViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatCard2ViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatCard3ViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatCard4ViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatGiftCollectViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatGiftViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatGirlingF2MViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatM2FLikeViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatPicViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatSendVipCardViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatShareActivityViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatShareFamilyViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatShareGuardViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatSharePTActivityViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatSharePTRoomViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatShareRoomToGroupViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatSysTipViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatTextViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatUnknownViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatVideoTextViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.GroupChatGiftViewHolder
import com.dalvedex.chat.widget.ChatMsgRootLayout
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * Abstract RecyclerView adapter keyed by message id strings. convId is a var and is read on every
 * lookup, so reassigning it changes which conversation later lookups use. convType defaults to
 * SINGLE but may be null; a null convType, or any type other than SINGLE or GROUP, makes every
 * lookup return null, so every row falls to the UNKNOWN view type.
 */
abstract class BaseChatMsgAdapter(
    val mActivity: BaseActivity,
    pageTag: String,
    var convId: Long,
    val convType: ConvType? = ConvType.SINGLE
) : BaseRecyclerAdapter<ChatBaseViewHolder, String>(mActivity) {

    /**
     * Built once at construction, so it receives the convId value held at that moment; later
     * assignments to convId do not reach it through this call. The same instance is passed to
     * every holder in onViewHolder.
     */
    val mListeners = ListenerHolder(pageTag, convType, convId, mActivity, this)

    private fun getMsgItem(position: Int): MsgEntity<*>? {
        // Uses the adapter's current convId, not a per-item conversation, together with the id
        // string stored at this position.
        return getMsgItem(convId, getItem(position))
    }

    /**
     * Public, so other code can resolve a message id the same way rows do. For SINGLE the store is
     * keyed by the conversation id as a decimal string, and a null msgId is passed as an empty
     * string. For GROUP the id is parsed to a Long, and a non-numeric id reaches the store as
     * null. Example: convId 42 with msgId "1007" calls getMsg("42", "1007") for SINGLE and
     * getMsgEntity(42, 1007L) for GROUP.
     */
    fun getMsgItem(convId: Long, msgId: String?): MsgEntity<*>? {
        return when (convType) {
            ConvType.SINGLE -> MsgService.getMsg(convId.toString(), msgId ?: "")
            ConvType.GROUP -> GroupChatStoreServer.getMsgEntity(convId, msgId?.toLongOrNull())
            else -> null
        }
    }

    /**
     * When the id cannot be resolved, the row gets UNKNOWN, which getViewHolder handles in its
     * fallback branch. Otherwise the entity's own convId is used in the lookup, not the adapter's.
     */
    override fun getItemViewType(position: Int): Int {
        val entity = getMsgItem(position)
        return if (entity != null) {
            ChatViewType.getChattingViewType(entity.convId, entity.direction, entity.msgType).value()
        } else ChatViewType.UNKNOWN.value()
    }

    private fun getViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        i: Int
    ): ChatBaseViewHolder {
        // Reverses the int produced by value() in getItemViewType, so the two mappings must
        // round-trip for every type.
        val viewType = ChatViewType.valueOf(i)
        // Every row starts from the same outer layout. The `as` cast throws ClassCastException if
        // that layout's root is not a ChatMsgRootLayout. The per-type content is then inflated
        // into its stub.
        val rootView =
            inflater.inflate(R.layout.item_layout_chat_msg, parent, false) as ChatMsgRootLayout
        when (viewType) {
            // Most send and receive pairs share one holder class and differ only in the stub
            // layout inflated.
            ChatViewType.SEND_TEXT -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_text_send)
                return ChatTextViewHolder(rootView,convType)
            }

            ChatViewType.RECV_TEXT -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_text_recv)
                return ChatTextViewHolder(rootView,convType)
            }

            ChatViewType.SEND_VOICE -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_voice_send)
                return ChatAudioViewHolder(rootView,convType)
            }

            ChatViewType.RECV_VOICE -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_voice_recv)
                return ChatAudioViewHolder(rootView,convType)
            }

            ChatViewType.SEND_PIC -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_pic_send)
                return ChatPicViewHolder(rootView,convType)
            }

            ChatViewType.RECV_PIC -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_pic_recv)
                return ChatPicViewHolder(rootView,convType)
            }


            // Gift rows are the only branches here that also depend on convType: group
            // conversations get group-specific layouts and GroupChatGiftViewHolder, and any other
            // type gets the single-chat ones.
            ChatViewType.SEND_GIFT -> {
                return if(convType == ConvType.GROUP){
                    rootView.inflateStub(R.layout.item_layout_group_chatmsg_gift_send)
                    GroupChatGiftViewHolder(rootView,convType)
                }else{
                    rootView.inflateStub(R.layout.item_layout_chatmsg_gift_send)
                    ChatGiftViewHolder(rootView,convType)
                }
            }

            ChatViewType.RECV_GIFT -> {
                return if(convType == ConvType.GROUP){
                    rootView.inflateStub(R.layout.item_layout_group_chatmsg_gift_recv)
                    GroupChatGiftViewHolder(rootView,convType)
                }else{
                    rootView.inflateStub(R.layout.item_layout_chatmsg_gift_recv)
                    ChatGiftViewHolder(rootView,convType)
                }
            }

            // The plain card types and their _ANDROID variants map to the same layout and holder,
            // as in the three card branches below.
            ChatViewType.CARD_T1, ChatViewType.CARD_T1_ANDROID -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_card_t1)
                return ChatCard1ViewHolder(rootView)
            }

            ChatViewType.CARD_T2, ChatViewType.CARD_T2_ANDROID -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_card_t2)
                return ChatCard2ViewHolder(rootView)
            }

            ChatViewType.RECV_CARD_T3, ChatViewType.RECV_CARD_T3_ANDROID -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_card_t3_recv)
                return ChatCard3ViewHolder(rootView)
            }

            ChatViewType.SEND_CARD_T3, ChatViewType.SEND_CARD_T3_ANDROID -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_card_t3_send)
                return ChatCard3ViewHolder(rootView)
            }

            ChatViewType.RECV_CARD_T4, ChatViewType.RECV_CARD_T4_ANDROID -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_card_t4_recv)
                return ChatCard4ViewHolder(rootView)
            }

            ChatViewType.SEND_CARD_T4, ChatViewType.SEND_CARD_T4_ANDROID -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_card_t4_send)
                return ChatCard4ViewHolder(rootView)
            }


            ChatViewType.SYS_TEXT_TIP -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_sys_text_tips)
                return ChatSysTipViewHolder(rootView)
            }


            //girl chat profile f2m
            ChatViewType.GIRL_CHAT_PROFILE_F2M -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_girling_f2m)
                return ChatGirlingF2MViewHolder(rootView)
            }

            ChatViewType.RECV_GIRL_CHAT_LIKE_M2F -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_m2flike_recv)
                return ChatM2FLikeViewHolder(rootView)
            }

            ChatViewType.SEND_GIRL_CHAT_LIKE_M2F -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_m2flike_send)
                return ChatM2FLikeViewHolder(rootView)
            }

            ChatViewType.SHARE_CHAT_ROOM_SEND -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_share_party_send)
                return ChatSharePTRoomViewHolder(rootView,convType)
            }

            ChatViewType.SHARE_CHAT_ROOM_RECEIVE -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_share_party_recv)
                return ChatSharePTRoomViewHolder(rootView,convType)
            }

            ChatViewType.SHARE_CHAT_FAMILY_SEND -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_share_family_send)
                return ChatShareFamilyViewHolder(rootView)
            }

            ChatViewType.SHARE_CHAT_FAMILY_RECEIVE -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_share_family_recv)
                return ChatShareFamilyViewHolder(rootView)
            }

            ChatViewType.SHARE_CHAT_GUARD_SEND -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_share_guard_send)
                return ChatShareGuardViewHolder(rootView)
            }

            ChatViewType.SHARE_CHAT_GUARD_RECEIVE -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_share_guard_recv)
                return ChatShareGuardViewHolder(rootView)
            }

            // These gift-collect branches inflate the same two layouts as the VIP card branches
            // below but bind them with ChatGiftCollectViewHolder instead.
            ChatViewType.GIFT_COLLECT_SEND -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_give_vip_experience_card)
                return ChatGiftCollectViewHolder(rootView,convType)
            }

            ChatViewType.GIFT_COLLECT_RECEIVE -> {
                rootView.inflateStub(R.layout.item_layout_give_vip_experience_card_recv)
                return ChatGiftCollectViewHolder(rootView,convType)
            }

            // Three send-side types share one layout and one holder, and the next branch does the
            // same for their receive-side counterparts.
            ChatViewType.GIVE_BACKPACK_GIFT_SEND,
            ChatViewType.SEND_GOODS_TYPE,
            ChatViewType.SEND_VIP_CARD -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_give_vip_experience_card)
                return ChatSendVipCardViewHolder(rootView)
            }

            ChatViewType.GIVE_BACKPACK_GIFT_RECEIVE,
            ChatViewType.SEND_GOODS_TYPE_RECEIVE,
            ChatViewType.SEND_VIP_CARD_RECEIVE -> {
                rootView.inflateStub(R.layout.item_layout_give_vip_experience_card_recv)
                return ChatSendVipCardViewHolder(rootView)
            }

            // Withdrawn text uses its own layouts but the ordinary text holder, so that holder is
            // given a layout that differs from the one for normal text.
            ChatViewType.SEND_WITHDRAW_TEXT -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_text_send_withdraw)
                return ChatTextViewHolder(rootView,convType)
            }

            ChatViewType.RECV_WITHDRAW_TEXT -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_text_recv_withdraw)
                return ChatTextViewHolder(rootView,convType)
            }

            ChatViewType.SHARE_CHAT_ACTIVITY_SEND -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_share_activity_send)
                return ChatShareActivityViewHolder(rootView)
            }

            ChatViewType.SHARE_CHAT_ACTIVITY_RECEIVE -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_share_activity_recv)
                return ChatShareActivityViewHolder(rootView)
            }


            ChatViewType.SEND_VIDEO_TEXT -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_video_text_send)
                return ChatVideoTextViewHolder(rootView)
            }

            ChatViewType.RECV_VIDEO_TEXT -> {
                rootView.inflateStub(R.layout.item_layout_chatmsg_video_text_recv)
                return ChatVideoTextViewHolder(rootView)
            }


            ChatViewType.SHARE_GROUP_CHAT_ROOM_SEND -> {
                rootView.inflateStub(R.layout.item_layout_group_chatmsg_share_party_send)
                return ChatShareRoomToGroupViewHolder(rootView,convType)
            }

            ChatViewType.SHARE_GROUP_CHAT_ROOM_RECEIVE -> {
                rootView.inflateStub(R.layout.item_layout_group_chatmsg_share_party_recv)
                return ChatShareRoomToGroupViewHolder(rootView,convType)
            }

           ChatViewType.SHARE_PT_ACTIVITY_SEND -> {
                rootView.inflateStub(R.layout.item_layout_share_party_activity_send)
                return ChatSharePTActivityViewHolder(rootView, convType)
            }

             ChatViewType.SHARE_PT_ACTIVITY_RECEIVE -> {
                rootView.inflateStub(R.layout.item_layout_share_party_activity_recv)
                return ChatSharePTActivityViewHolder(rootView, convType)
            }


            else -> {
                // Any type without a branch, including UNKNOWN from an unresolved message, reuses
                // the received card T3 layout with ChatUnknownViewHolder.
                rootView.inflateStub(R.layout.item_layout_chatmsg_card_t3_recv)
                return ChatUnknownViewHolder(rootView)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatBaseViewHolder {
        // mInflater is not declared here, so it comes from BaseRecyclerAdapter; viewType is the
        // value from getItemViewType.
        return getViewHolder(mInflater, parent, viewType)
    }

    override fun onBindViewHolder(holder: ChatBaseViewHolder, position: Int) {
        // Full bind: no payloads are passed, so onViewHolder always sets up the row.
        onViewHolder(holder, position)
    }

    override fun onBindViewHolder(
        holder: ChatBaseViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Payloads are forwarded, but onViewHolder does nothing when they are non-empty, so a
        // partial update leaves the row as it was.
        onViewHolder(holder, position, payloads)
    }

    /**
     * Shared bind path for both onBindViewHolder overloads; payloads defaults to null, which
     * counts as a full bind.
     */
    fun onViewHolder(
        holder: ChatBaseViewHolder,
        position: Int,
        payloads: List<Any>? = null
    ) {
        // Only a null or empty payload list leads to setupViews.
        if (null == payloads || payloads.isEmpty()) {
            // The holder also gets the message just above it; position 0 has no predecessor and
            // gets null, and an id that cannot be resolved also yields null.
            val preMsgEntity = if (position > 0) getMsgItem(position - 1) else null
            val msgEntity = getMsgItem(position)
            // If the current id cannot be resolved, setupViews is skipped, so a recycled holder is
            // not refreshed for this position.
            msgEntity?.also {
                holder.setupViews(mActivity, it, mListeners, preMsgEntity, position)
            }
        }
    }


}
