/*
 * Sends a user's comment or reply on a feed post through ApiFeedService and attaches the emoji
 * picker to a ViewPager. Blank input is dropped. A missing parent comment posts a top-level
 * comment, and a present one posts a reply carrying the parent author's uid and the parent's
 * comment id.
 */
package app.feed2

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import app.feed.FeedData
import app.log.AppLogger
import base.sys.utils.CheckUtils
import com.biz.feed.api.ApiFeedService
import com.dalvedex.protobuf.PbFeed
import emoji3.OnIntSelectedListener
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import widget.emoji.ui.EmojiGroupsFragment

object FeedCommentPoster {

    // Callers also reach this object as FeedCommentPoster.instance.
    val instance: FeedCommentPoster
        get() = this

    /**
     * 发布动态内容的评论
     */
    fun publishFeedComment(
        activity: Any?,
        commentData: Any?,
        inputText: String,
        feedInfo: FeedData?,
        toUid: Long
    ) {
        // Any commentData that is not a FeedCommentInfo, null included, counts as having no parent
        // and so produces a top-level comment.
        val parentComment: PbFeed.FeedCommentInfo? = commentData as? PbFeed.FeedCommentInfo
        AppLogger.d("publishContent:${inputText},feedOwnerUid:$toUid")
        if (CheckUtils.isBlank(inputText)) {
            return
        }

        if (CheckUtils.isNull(parentComment)) {
            // In the top-level form, toUid fills both user arguments and 0 stands in the parent
            // comment id position.
            ApiFeedService.feedComment(activity, feedInfo, toUid, toUid, 0L, inputText)
        } else {
            ApiFeedService.feedComment(
                activity,
                feedInfo,
                toUid,
                parentComment?.fromUser?.uid,
                parentComment?.commentId,
                inputText
            )
        }
    }

    fun setupEmojiPager(
        activity: FragmentActivity,
        viewPager: ViewPager,
        pasterItemSendListener: OnIntSelectedListener
    ) {
        setEmojiPage(activity.supportFragmentManager, viewPager, pasterItemSendListener)
    }

    private fun setEmojiPage(
        fm: FragmentManager?,
        viewPager: ViewPager,
        listener: OnIntSelectedListener
    ) {
        // The adapter is set only when a FragmentManager exists, and it wraps a single
        // EmojiGroupsFragment bound to the listener.
        if (CheckUtils.isNotNull(viewPager) && fm != null) {
            viewPager.adapter =
                SimpleFragmentAdapter(fm, EmojiGroupsFragment(listener))
        }
    }
}
