/*
 * Fills comment and text views for feed items. Two entry points pass content through
 * ConvSpannableBuilder when the caller flags spans, or use the plain string otherwise; one writes
 * through TextViewUtils and the other assigns to an expandable view. bindCommentContent builds a
 * reply line. On the light-background path it can prefix a bold, colored, clickable "@nickname: "
 * whose private ClickableSpan opens the replied-to user's profile, then appends the comment text.
 * Otherwise it shows the raw comment content.
 */
package app.feed2

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.wrapBidiText
import base.widget.listener.UserProfileClickListener
import com.biz.feed.FeedCommentText
import com.biz.feed.view.FeedExpandView
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceUser
import spannable.ConvSpannableBuilder
import widget.ui.view.utils.TextViewUtils

/**
 * 动态内容的评论消息UI控派由此处理
 */
object CommentTextUtils {
    @JvmStatic
    fun setTextWithSpans(
        contentTV: TextView?,
        feedId: String?,
        contentText: String,
        hasSpanText: Boolean,
    ) {
        // Span building runs only when the caller flags the text; plain strings never reach
        // ConvSpannableBuilder.
        val textSpan = if (hasSpanText) {
            ConvSpannableBuilder.build(contentText)
        } else {
            contentText
        }

        TextViewUtils.setTextOrGone(contentTV, textSpan)
    }

    @JvmStatic
    fun setExpandText(
        contentTV: FeedExpandView?,
        feedId: String?,
        contentText: String,
        hasSpanText: Boolean
    ) {
        val textSpan = if (hasSpanText) {
            ConvSpannableBuilder.build(contentText)
        } else {
            contentText
        }

        // A null view is skipped, and nothing here touches the view's visibility.
        contentTV?.text = textSpan
    }

    // @用户名的点击与样式
    private class CommentUserSpan(
        private val toUser: PbServiceUser.UserBasicInfo?,
        private val clickListener: UserProfileClickListener?
    ) : ClickableSpan() {
        override fun onClick(view: View) {
            if (CheckUtils.allNotNull(toUser)) {
                // Profile navigation is delegated to UserProfileClickListener with the reply
                // target's uid and the clicked view.
                UserProfileClickListener.bindUserClick(toUser?.uid ?: 0L, clickListener, view)
            }
        }

        /**
         * Replaces the default link look with a fixed accent color and no underline, so the
         * mention reads as a styled name.
         */
        override fun updateDrawState(textPaint: TextPaint) {
            textPaint.color = ResourceUtils.getColor(R.color.color01ACFF)
            textPaint.isUnderlineText = false
        }

    }

    fun bindCommentContent(
        commentContentTV: TextView,
        feedComment: FeedCommentText?,
        replyType: Int,
        toUser: PbServiceUser.UserBasicInfo?,
        toUserTextLightBg: Boolean,
        clickListener: UserProfileClickListener?
    ) {
        if (toUserTextLightBg) {
            val builder = SpannableStringBuilder()
            val commentContent = feedComment?.getCommentText()
            val toUserText = "@${toUser?.nickname}: ".wrapBidiText("")
            // Only replyType 1 gets the mention prefix; any other value shows just the comment
            // text, even on this path.
            if (replyType == 1) {
                try {
                    builder.append(toUserText)
                    // Both spans cover exactly the prefix, from 0 to its length. Being exclusive
                    // at both ends, they keep the comment text appended afterwards from turning
                    // bold or clickable.
                    builder.setSpan(
                        StyleSpan(Typeface.BOLD), 0, toUserText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    builder.setSpan(
                        CommentUserSpan(toUser, clickListener), 0, toUserText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    // Without LinkMovementMethod the TextView would not dispatch taps to the
                    // ClickableSpan.
                    commentContentTV.movementMethod = LinkMovementMethod.getInstance()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // A missing comment appends an empty string, so the view can show only the prefix.
            builder.append(commentContent ?: "")
            TextViewUtils.setText(commentContentTV, builder)
        } else {
            // This path reads commentContent from commentInfo directly instead of calling
            // getCommentText(), and adds no mention.
            TextViewUtils.setText(commentContentTV, feedComment?.commentInfo?.commentContent)
        }
    }

}
