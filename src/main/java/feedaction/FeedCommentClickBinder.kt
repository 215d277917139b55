/*
 * Binds comment views to one shared listener: the companion binders store the comment under the
 * id_tag_feedInfo tag and attach this handler, and onClick or onLongClick reads it back from the
 * tapped view. Both paths to the dialog go through showDeleteReport, which merges the comment with
 * the page's feedData into the dialog's delete and report arguments.
 */
package feedaction

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.feed.FeedData
import base.account.AccountStore
import base.widget.activity.BaseActivity
import com.biz.feed.dialog.FeedCommentDeleteReportDialog
import com.biz.feed.event.CommentClickEvent
import com.biz.feed.event.FeedCommentReplay
import com.biz.feed.model.ReportFeedCommentReqData
import com.dalvedex.protobuf.PbFeed
import com.fiya.android.R
import feedmodel.FeedCommentData
import proto.event.Event.EventSource
import java.lang.ref.WeakReference

/**
 * Taps on a comment of the detail page. A tap on someone else's comment opens the reply box for
 * it (FeedCommentReplay, sent as pageTag); a tap on my own comment, or a long tap on any,
 * opens the delete/report dialog.
 */
class FeedCommentClickBinder(
    private val pageTag: Any?,
    activity: BaseActivity,
    private val feedData: FeedData?
) : View.OnClickListener, View.OnLongClickListener {

    /**
     * Held weakly, so a listener left on a recycled view does not keep the page from being
     * collected; showDeleteReport drops the request once it is cleared.
     */
    private val activityRef = WeakReference(activity)

    override fun onClick(v: View) {
        // A view without a comment tag does nothing; CommentClickEvent is posted before the
        // own-or-other check, so every tagged tap sends it.
        val comment = v.getTag(R.id.id_tag_feedInfo) as? PbFeed.FeedCommentInfo ?: return
        CommentClickEvent(pageTag).post()
        if (AccountStore.isMe(comment.fromUser.uid)) {
            showDeleteReport(comment)
        } else {
            FeedCommentReplay(pageTag, comment, false).post()
        }
    }

    override fun onLongClick(v: View): Boolean {
        // Returning false for an untagged view leaves the long tap unconsumed, so other handling
        // can still take it.
        val comment = v.getTag(R.id.id_tag_feedInfo) as? PbFeed.FeedCommentInfo ?: return false
        showDeleteReport(comment)
        return true
    }

    private fun showDeleteReport(comment: PbFeed.FeedCommentInfo) {
        val activity: FragmentActivity = activityRef.get() ?: return
        // Without feedData, feedId and ownerUid fall back to 0.
        val feedId = feedData?.feedId ?: 0L
        val ownerUid = feedData?.userInfo?.uid ?: 0L
        val fromUid = comment.fromUser.uid
        // A top-level comment has no toUser, so it counts as answering the feed owner: with no
        // toUser and owner 42, toUid is 42.
        val toUid = if (comment.hasToUser()) comment.toUser.uid else ownerUid
        val data = FeedCommentData(comment.commentId, feedId, ownerUid, fromUid, toUid, comment.commentTimestamp)
        // The report targets the comment's author (fromUid), not the user the comment answers.
        val report = ReportFeedCommentReqData(
            toUid = fromUid, feedId = feedId, source = EventSource.EVENT_SOURCE_FEED_DETAIL,
            commentId = comment.commentId, ownerId = ownerUid
        )
        FeedCommentDeleteReportDialog.show(activity, data, report)
    }

    companion object {
        /** feedId and groupId travel with the comment's row; the handler reads the comment only. */
        fun bindClick(view: View?, comment: PbFeed.FeedCommentInfo?, feedId: Long, groupId: Long, handler: FeedCommentClickBinder?) {
            if (view == null || comment == null || handler == null) return
            // Both binders write the same tag, so a view bound by both reads the same comment for
            // a tap and a long tap.
            view.setTag(R.id.id_tag_feedInfo, comment)
            view.setOnClickListener(handler)
        }

        fun bindLongClick(view: View?, comment: PbFeed.FeedCommentInfo?, handler: FeedCommentClickBinder?) {
            if (view == null || comment == null || handler == null) return
            view.setTag(R.id.id_tag_feedInfo, comment)
            view.setOnLongClickListener(handler)
        }
    }
}
