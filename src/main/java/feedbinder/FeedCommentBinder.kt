/*
 * One listener serves every row: bind puts the feed on the row's id_tag_feedInfo tag, and onClick
 * reads it back to open the detail page.
 */
package feedbinder

import android.view.View
import app.feed.FeedData
import base.widget.activity.BaseActivity
import base.widget.listener.WeakActivityClickListener
import com.biz.feed.FeedNavigator
import com.biz.feed.model.FeedListType
import com.fiya.android.R

/**
 * The v2 comment row under a feed; the twin of CommentBinder: a tap opens the feed's detail page.
 */
class FeedCommentBinder(activity: BaseActivity, private val type: FeedListType?) : WeakActivityClickListener(activity) {

    override fun onClick(v: View, baseActivity: BaseActivity) {
        // An untagged view, or a tag that is not a FeedData, is ignored.
        val feed = v.getTag(R.id.id_tag_feedInfo) as? FeedData ?: return
        // A missing feedId is sent as 0.
        FeedNavigator.startFeedDetail(baseActivity, feed.feedId ?: 0L, feed.userInfo.uid, type)
    }

    companion object {
        @JvmStatic
        fun bind(view: View?, feed: FeedData?, listener: FeedCommentBinder?) {
            // Nothing is tagged when any argument is null, so a recycled view keeps its previous
            // feed and listener.
            if (view == null || feed == null || listener == null) return
            view.setTag(R.id.id_tag_feedInfo, feed)
            view.setOnClickListener(listener)
        }
    }
}
