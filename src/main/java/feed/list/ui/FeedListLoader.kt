package feed.list.ui

import android.view.View
import app.feed.FeedData
import base.widget.activity.BaseActivity
import base.widget.listener.WeakActivityClickListener
import com.biz.feed.api.ApiFeedService
import com.fiya.android.R

/**
 * The feed's own like row in the v2 list: a tap sends the feed like with its current status.
 */
class FeedListLoader(private val owner: Any?, activity: BaseActivity) : WeakActivityClickListener(activity) {

    override fun onClick(v: View, baseActivity: BaseActivity) {
        val feed = v.getTag(R.id.id_tag_feedInfo) as? FeedData ?: return
        ApiFeedService.feedLike(owner ?: baseActivity, feed.feedId ?: 0L, feed.userInfo.uid, feed.feedLikeStatus)
    }

    companion object {
        @JvmStatic
        fun bind(view: View?, feed: FeedData?, loader: FeedListLoader?) {
            if (view == null || feed == null || loader == null) return
            view.setTag(R.id.id_tag_feedInfo, feed)
            view.setOnClickListener(loader)
        }
    }
}
