/*
 * Wraps an optional feed comment and builds its styled text once, at construction, with
 * TextSpanHelper and the level-0 text size.
 */
package com.biz.feed

import android.content.Context
import android.text.SpannableStringBuilder
import com.dalvedex.protobuf.PbFeed
import ui.layout.DimensUtils
import ui.layout.TextSpanHelper

class FeedCommentText(context: Context, commentInfo: PbFeed.FeedCommentInfo?) {
    private val mCommentInfo = commentInfo

    private val commentText: SpannableStringBuilder

    val commentInfo: PbFeed.FeedCommentInfo? get() = mCommentInfo

    fun getCommentText(): SpannableStringBuilder = commentText

    init {
        // A null commentInfo passes null content to createSpannable, and the text is never rebuilt
        // afterwards.
        commentText = TextSpanHelper.createSpannable(
                context, mCommentInfo?.commentContent,
                DimensUtils.getTextSizeForLevel(0))
    }
}
