/*
 * Shows chat room messages in a RecyclerView using nine holder types. getItemViewType maps each
 * BaseMsg subtype to a MsgViewType code, onCreateViewHolder inflates the matching binding and
 * holder, and both onBindViewHolder overloads pass the item to that holder's setupViews. Every
 * holder gets the same drawable cache and the atClick callback. Every row gets the inherited
 * onClickListener and the long-click listener passed in. The base ViewHolder's setupViews stores
 * the bound message in itemView.tag, and its long-press handler reads the message back from there.
 */
package com.biz.audio.msg.ui.adpater

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import base.account.AccountStore
import base.widget.activity.BaseActivity

import chat.message.ActivityMsg
import chat.message.BaseMsg
import chat.message.ComingMsg
import chat.message.GiftMsg
import chat.message.LuckyGiftWinMsg
import chat.message.PkResultMsg
import chat.message.RoomActivityEvent
import chat.message.SysMsgClick
import chat.message.SysTextMsg
import chat.message.SysUserMsg
import chat.message.TeamPkResult
import chat.message.TextMsg

import com.biz.audio.msg.ui.adpater.viewholder.MsgActivityHolder
import com.biz.audio.msg.ui.adpater.viewholder.MsgAudioEventHolder
import com.biz.audio.msg.ui.adpater.viewholder.MsgGiftsentViewHolder
import com.biz.audio.msg.ui.adpater.viewholder.MsgLuckyGiftWinResultHolder
import com.biz.audio.msg.ui.adpater.viewholder.MsgPKResultHolder
import com.biz.audio.msg.ui.adpater.viewholder.MsgPKTeamResultHolder
import com.biz.audio.msg.ui.adpater.viewholder.MsgSysClickHolder
import com.biz.audio.msg.ui.adpater.viewholder.MsgTextViewHolder
import com.biz.audio.msg.ui.adpater.viewholder.SysMsgViewHolder
import com.biz.audio.msg.ui.widget.UserNameBuilder
import com.biz.dialog.ActionMenuDialogs
import com.dalvedex.android.databinding.AudioMsgEventSysNotifyBinding
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgActivityBinding
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgBinding
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgGiftsentBinding
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgLuckyGiftWinBinding
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgSysBinding
import com.dalvedex.android.databinding.ItemLayoutPtroomPkMsgBinding
import com.dalvedex.android.databinding.ItemLayoutPtroomPkTeamMsgBinding
import com.dalvedex.chat.api.ApiChatsService

import app.live2.RoleIconBinder

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

import ui.layout.DimensUtils
import ui.layout.TextSpanHelper

/**
 * atClick is passed unchanged to every holder, and onLongClickListener, which may be null, is set
 * on every row view.
 */
class PTRoomMsgAdapter(context: Context?, private val atClick: (Any?) -> Unit, private val onLongClickListener: View.OnLongClickListener?) : BaseRecyclerAdapter<PTRoomMsgAdapter.ViewHolder, BaseMsg>(context) {

    /**
     * A single string-keyed drawable cache shared by all holders this adapter creates, which
     * reaches each holder's UserNameBuilder.
     */
    private val mDrawablePool = ArrayMap<String, Drawable>()

    override fun getItemViewType(position: Int): Int {
        val msg = getItem(position)
        // Checks run in order, so a message matching several branches gets the first. Any type not
        // listed falls to VIEW_USER_TEXT (0). For example, a GiftMsg yields 2.
        return when (msg) {
            is SysUserMsg, is SysTextMsg, is ComingMsg -> {
                // Three system message classes share code 1, and so one holder type.
                MsgViewType.VIEW_SYSTEM.code
            }
            is GiftMsg -> {
                MsgViewType.VIEW_GIFTSENT.code
            }
            is SysMsgClick -> {
                MsgViewType.VIEW_SYSTEM_CLICK.code
            }
            is PkResultMsg -> {
                MsgViewType.VIEW_PK_RESULT.code
            }
            is LuckyGiftWinMsg -> {
                MsgViewType.VIEW_LUCKY_GIFT_MSG.code
            }
            is TeamPkResult->{
                MsgViewType.VIEW_PK_TEAM_RESULT.code
            }
            is ActivityMsg->{
                MsgViewType.VIEW_ACTIVITY_MSG.code
            }
            is RoomActivityEvent->{
                MsgViewType.VIEW_AUDIO_EVENT.code
            }
            else -> MsgViewType.VIEW_USER_TEXT.code
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Codes must match those from getItemViewType. An unknown code falls to the text holder,
        // mirroring the else branch there.
        val viewHolder = when (viewType) {
            MsgViewType.VIEW_SYSTEM.code -> SysMsgViewHolder(ItemLayoutPtroomMsgSysBinding.inflate(mInflater, parent, false), mDrawablePool,atClick)
            MsgViewType.VIEW_GIFTSENT.code -> MsgGiftsentViewHolder(ItemLayoutPtroomMsgGiftsentBinding.inflate(mInflater, parent, false), mDrawablePool,atClick)
            // SYSTEM_CLICK inflates the same sys binding as SYSTEM but wraps it in a different
            // holder class.
            MsgViewType.VIEW_SYSTEM_CLICK.code -> MsgSysClickHolder(ItemLayoutPtroomMsgSysBinding.inflate(mInflater, parent, false), mDrawablePool,atClick)
            MsgViewType.VIEW_PK_TEAM_RESULT.code->MsgPKTeamResultHolder(ItemLayoutPtroomPkTeamMsgBinding.inflate(mInflater, parent, false), mDrawablePool,atClick)
            MsgViewType.VIEW_PK_RESULT.code -> MsgPKResultHolder(ItemLayoutPtroomPkMsgBinding.inflate(mInflater, parent, false), mDrawablePool,atClick)
            MsgViewType.VIEW_LUCKY_GIFT_MSG.code -> MsgLuckyGiftWinResultHolder(ItemLayoutPtroomMsgLuckyGiftWinBinding.inflate(mInflater, parent, false), mDrawablePool,atClick)
            MsgViewType.VIEW_ACTIVITY_MSG.code ->MsgActivityHolder(ItemLayoutPtroomMsgActivityBinding.inflate(mInflater, parent, false), mDrawablePool,atClick)
            MsgViewType.VIEW_AUDIO_EVENT.code -> MsgAudioEventHolder(AudioMsgEventSysNotifyBinding.inflate(mInflater,parent,false),mDrawablePool,atClick)
            else -> MsgTextViewHolder(ItemLayoutPtroomMsgBinding.inflate(mInflater, parent, false), mDrawablePool,atClick)
        }
        // Listeners are attached once per created holder, not on each bind, so recycled rows keep
        // them.
        viewHolder.itemView.setOnClickListener(onClickListener)
        // With a null listener, long presses get no handler from this adapter.
        viewHolder.itemView.setOnLongClickListener(onLongClickListener)
        return viewHolder
    }

    /**
     * Every bind, fresh or recycled, goes through setupViews.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val value = getItem(position)
        holder.setupViews(value)
    }

    /**
     * Payloads are ignored, so partial updates rebind the whole row just like the overload above.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        val value = getItem(position)
        holder.setupViews(value)
    }

    /**
     * Base for every row holder. Subclasses supply mContentTv and extend setupViews. The pool may
     * be null.
     */
    abstract class ViewHolder(viewBinding: ViewBinding, pool: ArrayMap<String, Drawable>?) : RecyclerView.ViewHolder(viewBinding.root) {
        /**
         * Builds the row text together with the message's user info, using the adapter's shared
         * drawable pool.
         */
        protected val mTagsHelper = UserNameBuilder(itemView.context, pool)

        /**
         * The tag set here is what onLongClickListener reads, so an override that skips this call
         * leaves the menu with an older tag or none.
         */
        open fun setupViews(msg: BaseMsg) {
            itemView.tag = msg
        }

        /**
         * Null means the holder has no content text, and setupContentText then does nothing.
         */
        protected abstract val mContentTv: TextView?

        protected fun setupContentText(content: CharSequence?, msg: BaseMsg?) {

            // Null content becomes an empty string before any of the three branches below runs.
            mContentTv?.also {
                val text = content ?: ""
                // Without a message there is no user info, so the text is shown as is.
                if (msg == null) {
                    it.text = text

                } else {
                    // Only TextMsg goes through TextSpanHelper.createSpannable with a 2dp
                    // argument, and it passes true as the third buildText argument.
                    if ( msg is TextMsg ) {
                        //默认文字字
                        it.text = mTagsHelper.buildText(
                            msg.userInfo,
                            TextSpanHelper.createSpannable(
                                itemView.context,
                                text.toString(),
                                DimensUtils.dpToPx(2)
                            ),
                          true
                        )
                    }else{
                        // Other message kinds use the two-argument buildText with the raw text.
                        it.text = mTagsHelper.buildText(msg.userInfo, text)
                    }
                }
            }
        }

        /**
         * A missing userRoleConfig gives a null role, which is passed on unchanged.
         */
        protected fun setUserRole(msg: BaseMsg, roleIv: ImageView) {
            val userRole = msg.userRoleConfig?.userRole
            RoleIconBinder.setRoleIconWithMember(userRole, roleIv)
        }

        /**
         * The message comes from itemView.tag at press time, so it reflects the latest setupViews
         * call.
         */
        fun onLongClickListener(msg: BaseMsg): View.OnLongClickListener {
            return View.OnLongClickListener{
                // Sets a global flag on ApiChatsService on every long press, before the menu
                // opens.
                ApiChatsService.isTranslateEnabled = true
                val msgTag = itemView.tag
                val tagMsg = (msgTag as? BaseMsg)
                // A missing tag or missing user yields uid 0.
                val uid = tagMsg?.userInfo?.uid ?: 0L
                // True only when the sender is not the current user and userInfo.isOfficial is
                // exactly false. A null isOfficial gives false.
                val isOfficial = !AccountStore.isMe(uid) && (tagMsg?.userInfo?.isOfficial == false)
                val mString = (tagMsg as? TextMsg)?.plainText
                // True for any TextMsg with non-blank plain text, the user's own messages
                // included.
                val mStrCanTran = !mString.isNullOrBlank()
                val mTranStr = (tagMsg as? TextMsg)?.translateText
                // translateCan covers another user's TextMsg that has text but no translation yet.
                // translate covers another user's message that is already translated. For example,
                // another user's text with a blank translateText gives translateCan true and
                // translate false.
                val translateCan = !AccountStore.isMe(uid) && !mString.isNullOrBlank() && mTranStr.isNullOrBlank()
                val translate = !AccountStore.isMe(uid)  && !mTranStr.isNullOrBlank()
                // Requires the row's context to be a BaseActivity, because the cast is unchecked
                // and throws otherwise.
                ActionMenuDialogs.showMessageMenu(
                    itemView.context as BaseActivity,
                    tagMsg,
                    mStrCanTran,
                    translateCan,
                    translate,
                    isOfficial
                )
                // Returning false reports the long press as not consumed.
                false
            }
        }
    }
}
