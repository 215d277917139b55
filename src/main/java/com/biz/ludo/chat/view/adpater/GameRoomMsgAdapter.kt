/*
 * Recycler adapter for the game room chat list that maps each GameMsgEntity to one of three rows:
 * system notice, gift message or user text. getItemViewType picks the type from the entity's
 * class, onCreateViewHolder inflates the matching binding and holder, and onBindViewHolder hands
 * the item to the holder's setupViews. Every holder gets the adapter's single drawable pool for
 * its MsgTagsHelper. The abstract ViewHolder supplies background and tag-resolving text helpers
 * that subclasses reach through getMContentTv.
 */
package com.biz.ludo.chat.view.adpater

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.biz.ludo.R
import com.biz.audio.msg.ui.adpater.MsgViewType.VIEW_GIFTSENT
import com.biz.audio.msg.ui.adpater.MsgViewType.VIEW_SYSTEM
import com.biz.audio.msg.ui.adpater.MsgViewType.VIEW_USER_TEXT
import com.biz.ludo.chat.view.adpater.viewholder.MsgGiftsentViewHolder
import com.biz.ludo.chat.view.adpater.viewholder.MsgTextViewHolder
import com.biz.ludo.chat.view.adpater.viewholder.SysMsgViewHolder
import com.biz.ludo.chat.widget.MsgTagsHelper
import com.biz.ludo.databinding.LibxLudoItemLayoutPtroomMsgGiftsentBinding
import com.biz.ludo.databinding.LudoItemLayoutPtroomMsgBinding
import com.biz.ludo.databinding.LudoItemLayoutPtroomMsgSysBinding
import com.biz.ludo.model.GameMsgEntity
import com.biz.ludo.model.GameMsgGift
import com.biz.ludo.model.GameMsgSysText
import com.biz.ludo.model.GameMsgSysUser
import com.biz.ludo.model.GameMsgText
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.emoji.EmojiService
import ui.res.DimenUtils
import ui.res.ResourceUtils

class GameRoomMsgAdapter(
    context: Context?,
    listener: View.OnClickListener?,
    private val onLongClickListener: View.OnLongClickListener?=null
) : BaseRecyclerAdapter<GameRoomMsgAdapter.ViewHolder, GameMsgEntity>(context, listener) {

    /**
     * One pool owned by the adapter and passed to every holder it creates, so all rows'
     * MsgTagsHelper instances share it.
     */
    private val mDrawablePool = SparseArray<Drawable>()

    override fun getItemViewType(position: Int): Int {
        val data = getItem(position)
        // Anything not a system or gift class falls to user text, so every other entity class is
        // bound by MsgTextViewHolder, which casts it to GameMsgText.
        val type = when {
            data is GameMsgSysUser || data is GameMsgSysText -> {
                VIEW_SYSTEM
            }
            data is GameMsgGift -> {
                VIEW_GIFTSENT
            }
            else -> {
                VIEW_USER_TEXT
            }
        }

        // The enum's int code is returned because RecyclerView works with int view types;
        // onCreateViewHolder compares against the same codes.
        return type.code
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val msg = getItem(position)
        holder.setupViews(msg)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = if (viewType == VIEW_SYSTEM.code) {
            val item = LudoItemLayoutPtroomMsgSysBinding.inflate(mInflater, parent, false)
            SysMsgViewHolder(item, mDrawablePool, onClickListener)
        }else if (viewType == VIEW_GIFTSENT.code){
            val item = LibxLudoItemLayoutPtroomMsgGiftsentBinding.inflate(mInflater, parent, false)
            MsgGiftsentViewHolder(item, mDrawablePool, onClickListener)
        } else {
            val item = LudoItemLayoutPtroomMsgBinding.inflate(mInflater, parent, false)
            // Text rows take no click listener in the holder; their clicks come only from the
            // itemView listeners set below.
            MsgTextViewHolder(item, mDrawablePool)
        }

        // Every row gets the same click and long-click listeners, and the long-click one may be
        // null; setupViews puts the entity in itemView.tag so these listeners can read the message
        // from the clicked view.
        holder.itemView.setOnClickListener(onClickListener)
        holder.itemView.setOnLongClickListener(onLongClickListener)

        return holder
    }

    abstract class ViewHolder(
        viewBinding: ViewBinding,
        mDrawablePool: SparseArray<Drawable>? = null
    ) :
        RecyclerView.ViewHolder(viewBinding.root) {

        /**
         * One helper per holder, built on the shared pool passed in from the adapter.
         */
        private val mTagsHelper: MsgTagsHelper = MsgTagsHelper(itemView.context, mDrawablePool)
        protected abstract fun getMContentTv(): TextView?

        protected fun setupBackground(item: GameMsgEntity) {
            // The item argument is not read, so every caller gets the same background and text
            // color selector.
            itemView.setBackgroundResource(R.drawable.ludo_background_live_msg)
            getMContentTv()?.setTextColor(
                ResourceUtils.getColorStateList(
                    R.color.ludo_selector_ptroom_msg_user_text
                )
            )
        }

        /**
         * Shows content in the subclass's text view, doing nothing if it has none; a null msg is
         * shown as empty text.
         */
        protected fun setupContentText(msg: CharSequence?, data: GameMsgEntity?) {
            val mContentTv = getMContentTv() ?: return

            val content = msg ?: ""
            // With no entity the text is set as given and no tags are added, which lets system
            // rows keep their own spans.
            if (data == null) {
                mContentTv.text = content
                return
            }

            // User text has emoji codes replaced with 16dp images before tags are resolved; other
            // entities, such as gifts, get tags on the raw content so its spans stay intact.
            if (data is GameMsgText) {
                val data = data as GameMsgText

                val emojiText = EmojiService.getExpressionString(
                    itemView.context,
                    content.toString(),
                    DimenUtils.dp(16)
                )
                val markupText =
                    mTagsHelper.resolveTags(data.userInfo, data.isAdmin, emojiText, true)
                mContentTv.text = markupText
            } else {
                val markupText = mTagsHelper.resolveTags(data.userInfo, data.isAdmin, content)
                mContentTv.text = markupText
            }


        }

        open fun setupViews(item: GameMsgEntity) {
            // Subclasses must call super first so the entity is on the row for the click
            // listeners.
            itemView.tag = item
        }

    }
}
