/*
 * Binds system messages in the party room list: plain system text, user messages with a clickable
 * name, and join notices. setupViews resets the row background, picks a branch by message type,
 * builds the styled text and finally enables link movement so that clickable spans respond. Join
 * notices are assembled in the shared mTagsHelper builder, which is cleared before each use.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.ArrayMap
import base.sys.utils.ResourceUtils
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgSysBinding
import libx.android.common.safeString
import libx.android.design.core.featuring.LibxTextView
import chat.message.BaseMsg
import chat.message.ComingMsg
import chat.message.SysTextMsg
import chat.message.SysUserMsg

class SysMsgViewHolder(val viewBinding: ItemLayoutPtroomMsgSysBinding,
                       map: ArrayMap<String, Drawable>?, val atClick: (uid: Long) -> Unit)
    : PTRoomMsgAdapter.ViewHolder(viewBinding, map) {

    /**
     * Points the base holder's content view at this layout's text view.
     */
    override val mContentTv: LibxTextView = viewBinding.idMsgContentTv

    /**
     * Colors the whole text white, highlights the first occurrence of userName and makes it
     * clickable. For example, plainText "Bob joined" with userName "Bob" gives start 0, a
     * highlight and click span over 0..3, and white over 3..10. If the name does not occur in the
     * text, the text is shown unstyled with no click.
     */
    private fun setupContentTextBy(msg: SysUserMsg, atClick: (uid: Long) -> Unit) {
        val startIndex = msg.plainText.indexOf(msg.userName)
        if (startIndex >= 0) {
            val spanStr = SpannableString(msg.plainText)
            spanStr.setSpan(ForegroundColorSpan(Color.WHITE), 0, msg.plainText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanStr.setSpan(ForegroundColorSpan(0xFFFFF09B.toInt()), startIndex, startIndex + msg.userName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanStr.setSpan(AtClickSpan(msg, atClick), startIndex, startIndex + msg.userName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanStr.setSpan(ForegroundColorSpan(Color.WHITE), startIndex + msg.userName.length, msg.plainText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setupContentText(spanStr, null)
        } else {
            setupContentText(msg.plainText, null)
        }
    }

    /**
     * The background is cleared first so that a recycled row does not keep its previous message's
     * background; the branch for an unknown type leaves it cleared.
     */
    override fun setupViews(content: BaseMsg) {
        super.setupViews(content);
        viewBinding.root.setBackgroundResource(0)
        when (content) {
            is SysTextMsg -> {
                viewBinding.root.background = ResourceUtils.getDrawable(R.drawable.background_ptroom_msg)
                setupContentText(content.plainText.safeString(), null)
            }
            is SysUserMsg -> {
                viewBinding.root.background = ResourceUtils.getDrawable(R.drawable.background_ptroom_msg)
                setupContentTextBy(content, atClick)
            }
            is ComingMsg -> {
                // A positive vipLevel adds a VIP icon and the VIP background; otherwise the
                // background depends on memberShowColor.
                if (content.userInfo.vipLevel > 0) {
                    mTagsHelper.clear()
                    // Each append call takes the current offset and returns the next one, so the
                    // icons and name sit back to back from position 0.
                    var start = mTagsHelper.appendFamilyIcon(0, content.msgTag?.fid1)
                    start = mTagsHelper.appendNewIcon(start, content.msgTag?.fid2)
                    start = mTagsHelper.appendVipIcon(start, content.userInfo)
                    var end = mTagsHelper.appendClickableName(start, content.userInfo, atClick = atClick)
                    // When fromPage is 64, the ranking entry string is used in place of the join
                    // string.
                    mTagsHelper.builder.append(if (content.fromPage == 64)
                        ResourceUtils.getStringOrEmpty(R.string.v285_ranking_enter_message) else
                        ResourceUtils.getStringOrEmpty(R.string.user_join_room))
                    // end marks where the name stops, so only the appended join text is colored
                    // white.
                    mTagsHelper.builder.setSpan(ForegroundColorSpan(0xFFFFFFFF.toInt()), end, mTagsHelper.builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    mContentTv.text = mTagsHelper.builder
                    viewBinding.root.background = ResourceUtils.getDrawable(R.drawable.msg_vip_coming_bg)
                } else {
                    mTagsHelper.clear()
                    if (content.memberShowColor) { //使用特殊背景
                        viewBinding.root.background = ResourceUtils.getDrawable(R.drawable.msg_member_coming_bg)
                    } else {
                        viewBinding.root.background = ResourceUtils.getDrawable(R.drawable.background_ptroom_msg)
                    }
                    var start = mTagsHelper.appendFamilyIcon(0, content.msgTag?.fid1)
                    start = mTagsHelper.appendNewIcon(start, content.msgTag?.fid2)
                    var end = mTagsHelper.appendClickableName(start, content.userInfo, atClick = atClick)
                    mTagsHelper.builder.append(if (content.fromPage == 64)
                        ResourceUtils.getStringOrEmpty(R.string.v285_ranking_enter_message) else
                        ResourceUtils.getStringOrEmpty(R.string.user_join_room))
                    mTagsHelper.builder.setSpan(ForegroundColorSpan(0xFFFFFFFF.toInt()), end, mTagsHelper.builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    mContentTv.text = mTagsHelper.builder
                }
            }
            else -> {
                // Unknown message types show empty text.
                setupContentText("", null)
            }
        }
        // ClickableSpan taps need LinkMovementMethod on the text view, so it is set after every
        // branch.
        mContentTv.movementMethod = LinkMovementMethod.getInstance()
    }
}
